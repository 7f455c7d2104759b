/*
 * Maps payment types to int codes and back. All nine constants use the counting constructor, so
 * codes run from 0 in declaration order, from Normal 0 and Refund 1 up to PaidOut 8. swigValue()
 * gives the code to send through vpiJNI, and swigToEnum returns the shared constant for a code, so
 * callers can compare with ==.
 */
package com.solralio.vpi;

public final class EPAS_PaymentType {
  public final static EPAS_PaymentType EPAS_PT_Normal = new EPAS_PaymentType("EPAS_PT_Normal");
  public final static EPAS_PaymentType EPAS_PT_Refund = new EPAS_PaymentType("EPAS_PT_Refund");
  public final static EPAS_PaymentType EPAS_PT_OneTimeReservation = new EPAS_PaymentType("EPAS_PT_OneTimeReservation");
  public final static EPAS_PaymentType EPAS_PT_FirstReservation = new EPAS_PaymentType("EPAS_PT_FirstReservation");
  public final static EPAS_PaymentType EPAS_PT_UpdateReservation = new EPAS_PaymentType("EPAS_PT_UpdateReservation");
  public final static EPAS_PaymentType EPAS_PT_Completion = new EPAS_PaymentType("EPAS_PT_Completion");
  public final static EPAS_PaymentType EPAS_PT_CashAdvance = new EPAS_PaymentType("EPAS_PT_CashAdvance");
  public final static EPAS_PaymentType EPAS_PT_CashDeposit = new EPAS_PaymentType("EPAS_PT_CashDeposit");
  public final static EPAS_PaymentType EPAS_PT_PaidOut = new EPAS_PaymentType("EPAS_PT_PaidOut");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(5) finds 5 within 0..8 and code 5 at swigValues[5], so
   * EPAS_PT_Completion returns at once. swigToEnum(9) fails the bounds check, matches nothing in
   * the loop, and throws IllegalArgumentException.
   */
  public static EPAS_PaymentType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_PaymentType.class + " with value " + swigValue);
  }

  private EPAS_PaymentType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins a constant to an explicit code, and later constants then count from that code plus one.
   */
  private EPAS_PaymentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPAS_PaymentType(String swigName, EPAS_PaymentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must keep declaration order so that positions match codes for the direct lookup.
   */
  private static EPAS_PaymentType[] swigValues = { EPAS_PT_Normal, EPAS_PT_Refund, EPAS_PT_OneTimeReservation, EPAS_PT_FirstReservation, EPAS_PT_UpdateReservation, EPAS_PT_Completion, EPAS_PT_CashAdvance, EPAS_PT_CashDeposit, EPAS_PT_PaidOut };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
