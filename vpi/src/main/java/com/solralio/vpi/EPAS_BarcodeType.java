/*
 * Maps each barcode kind to a fixed int and back, so it can pass through vpiJNI as a plain int.
 * Each constant takes its value from a shared counter as it is built, so the six constants get 0
 * through 5 in declaration order. swigToEnum turns an int back into the same shared instance.
 */
package com.solralio.vpi;

public final class EPAS_BarcodeType {
  public final static EPAS_BarcodeType EPAS_BT_EAN8 = new EPAS_BarcodeType("EPAS_BT_EAN8");
  public final static EPAS_BarcodeType EPAS_BT_EAN13 = new EPAS_BarcodeType("EPAS_BT_EAN13");
  public final static EPAS_BarcodeType EPAS_BT_UPCA = new EPAS_BarcodeType("EPAS_BT_UPCA");
  public final static EPAS_BarcodeType EPAS_BT_Code25 = new EPAS_BarcodeType("EPAS_BT_Code25");
  public final static EPAS_BarcodeType EPAS_BT_Code128 = new EPAS_BarcodeType("EPAS_BT_Code128");
  public final static EPAS_BarcodeType EPAS_BT_PDF417 = new EPAS_BarcodeType("EPAS_BT_PDF417");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EPAS_BarcodeType swigToEnum(int swigValue) {
    // Fast path: values match array positions, so swigToEnum(4) returns EPAS_BT_Code128 at once.
    // For swigToEnum(9) or swigToEnum(-1) this test fails, the loop finds no match and the method
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_BarcodeType.class + " with value " + swigValue);
  }

  private EPAS_BarcodeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPAS_BarcodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPAS_BarcodeType(String swigName, EPAS_BarcodeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EPAS_BarcodeType[] swigValues = { EPAS_BT_EAN8, EPAS_BT_EAN13, EPAS_BT_UPCA, EPAS_BT_Code25, EPAS_BT_Code128, EPAS_BT_PDF417 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
