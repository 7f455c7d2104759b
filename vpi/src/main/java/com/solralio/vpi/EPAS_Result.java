/*
 * Type-safe enum for operation outcomes, mirrored from a native enum. The three singleton
 * constants take values 0, 1 and 2 in declaration order from the running swigNext counter.
 * swigValue gives the integer passed across JNI, and swigToEnum maps an integer back to the shared
 * constant.
 */
package com.solralio.vpi;

public final class EPAS_Result {
  public final static EPAS_Result EPAS_Result_Success = new EPAS_Result("EPAS_Result_Success");
  public final static EPAS_Result EPAS_Result_Failure = new EPAS_Result("EPAS_Result_Failure");
  public final static EPAS_Result EPAS_Result_Partial = new EPAS_Result("EPAS_Result_Partial");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes the array directly when values are dense from 0; for example, 1 returns
   * EPAS_Result_Failure. Otherwise it does a linear scan, and an unknown value such as 5 throws
   * IllegalArgumentException.
   */
  public static EPAS_Result swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_Result.class + " with value " + swigValue);
  }

  private EPAS_Result(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPAS_Result(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPAS_Result(String swigName, EPAS_Result swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EPAS_Result[] swigValues = { EPAS_Result_Success, EPAS_Result_Failure, EPAS_Result_Partial };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
