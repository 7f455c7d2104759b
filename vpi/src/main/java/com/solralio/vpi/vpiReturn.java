/*
 * Maps each native return code to one named Java constant, whose value is fetched from native code
 * at class load, and converts integers back to those constants.
 */
package com.solralio.vpi;

public final class vpiReturn {
  public final static vpiReturn VPI_OK = new vpiReturn("VPI_OK", vpiJNI.VPI_OK_get());
  public final static vpiReturn VPI_FAIL = new vpiReturn("VPI_FAIL", vpiJNI.VPI_FAIL_get());
  public final static vpiReturn VPI_INVALID_PARAM = new vpiReturn("VPI_INVALID_PARAM", vpiJNI.VPI_INVALID_PARAM_get());
  public final static vpiReturn VPI_TIMEOUT = new vpiReturn("VPI_TIMEOUT", vpiJNI.VPI_TIMEOUT_get());
  public final static vpiReturn VPI_UNKNOWN_DATA = new vpiReturn("VPI_UNKNOWN_DATA", vpiJNI.VPI_UNKNOWN_DATA_get());
  public final static vpiReturn VPI_LAST = new vpiReturn("VPI_LAST", vpiJNI.VPI_LAST_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static vpiReturn swigToEnum(int swigValue) {
    // If a value equals its own index in the array, it is returned at once; for example, if
    // VPI_FAIL held 1, swigToEnum(1) would hit index 1 directly. Otherwise a linear scan runs, and
    // a value matching no constant throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + vpiReturn.class + " with value " + swigValue);
  }

  private vpiReturn(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private vpiReturn(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private vpiReturn(String swigName, vpiReturn swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, because static fields initialise in textual order and an array
   * declared earlier would hold nulls.
   */
  private static vpiReturn[] swigValues = { VPI_OK, VPI_FAIL, VPI_INVALID_PARAM, VPI_TIMEOUT, VPI_UNKNOWN_DATA, VPI_LAST };
  /**
   * Runs after the constants' constructors, so it leaves the counter at 0 whatever they set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
