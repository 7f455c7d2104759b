/*
 * Maps payment instrument types to int codes and back. Codes count from 0 in declaration order:
 * Card 0, Check 1, Mobile 2, StoredValue 3, Cash 4. swigValue() supplies the code to send through
 * vpiJNI, and swigToEnum turns a received code back into the single shared constant, so ==
 * comparison works.
 */
package com.solralio.vpi;

public final class EPAS_PaymentInstrumentType {
  public final static EPAS_PaymentInstrumentType EPAS_PI_Card = new EPAS_PaymentInstrumentType("EPAS_PI_Card");
  public final static EPAS_PaymentInstrumentType EPAS_PI_Check = new EPAS_PaymentInstrumentType("EPAS_PI_Check");
  public final static EPAS_PaymentInstrumentType EPAS_PI_Mobile = new EPAS_PaymentInstrumentType("EPAS_PI_Mobile");
  public final static EPAS_PaymentInstrumentType EPAS_PI_StoredValue = new EPAS_PaymentInstrumentType("EPAS_PI_StoredValue");
  public final static EPAS_PaymentInstrumentType EPAS_PI_Cash = new EPAS_PaymentInstrumentType("EPAS_PI_Cash");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With the current constants every code equals its position, so codes 0 to 4 are found by direct
   * lookup. The loop only matters once a constant gets an explicit code. An unmatched code throws
   * IllegalArgumentException.
   */
  public static EPAS_PaymentInstrumentType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_PaymentInstrumentType.class + " with value " + swigValue);
  }

  private EPAS_PaymentInstrumentType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPAS_PaymentInstrumentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, making an alias, and continues numbering after it.
   */
  private EPAS_PaymentInstrumentType(String swigName, EPAS_PaymentInstrumentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EPAS_PaymentInstrumentType[] swigValues = { EPAS_PI_Card, EPAS_PI_Check, EPAS_PI_Mobile, EPAS_PI_StoredValue, EPAS_PI_Cash };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
