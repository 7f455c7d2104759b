/*
 * Lists seventeen error conditions as fixed instances with int codes 0 through 16, numbered in
 * declaration order from EPAS_EC_Aborted to EPAS_EC_WrongPIN. Values cross into and out of vpiJNI
 * as these ints: swigValue gives the code and swigToEnum rebuilds the instance. Code that receives
 * a condition can therefore compare it with == against these constants.
 */
package com.solralio.vpi;

public final class EPAS_ErrorCondition {
  public final static EPAS_ErrorCondition EPAS_EC_Aborted = new EPAS_ErrorCondition("EPAS_EC_Aborted");
  public final static EPAS_ErrorCondition EPAS_EC_Busy = new EPAS_ErrorCondition("EPAS_EC_Busy");
  public final static EPAS_ErrorCondition EPAS_EC_Cancel = new EPAS_ErrorCondition("EPAS_EC_Cancel");
  public final static EPAS_ErrorCondition EPAS_EC_DeviceOut = new EPAS_ErrorCondition("EPAS_EC_DeviceOut");
  public final static EPAS_ErrorCondition EPAS_EC_InsertedCard = new EPAS_ErrorCondition("EPAS_EC_InsertedCard");
  public final static EPAS_ErrorCondition EPAS_EC_InProgress = new EPAS_ErrorCondition("EPAS_EC_InProgress");
  public final static EPAS_ErrorCondition EPAS_EC_LoggedOut = new EPAS_ErrorCondition("EPAS_EC_LoggedOut");
  public final static EPAS_ErrorCondition EPAS_EC_MessageFormat = new EPAS_ErrorCondition("EPAS_EC_MessageFormat");
  public final static EPAS_ErrorCondition EPAS_EC_NotAllowed = new EPAS_ErrorCondition("EPAS_EC_NotAllowed");
  public final static EPAS_ErrorCondition EPAS_EC_NotFound = new EPAS_ErrorCondition("EPAS_EC_NotFound");
  public final static EPAS_ErrorCondition EPAS_EC_PaymentRestriction = new EPAS_ErrorCondition("EPAS_EC_PaymentRestriction");
  public final static EPAS_ErrorCondition EPAS_EC_Refusal = new EPAS_ErrorCondition("EPAS_EC_Refusal");
  public final static EPAS_ErrorCondition EPAS_EC_UnavailableDevice = new EPAS_ErrorCondition("EPAS_EC_UnavailableDevice");
  public final static EPAS_ErrorCondition EPAS_EC_UnavailableService = new EPAS_ErrorCondition("EPAS_EC_UnavailableService");
  public final static EPAS_ErrorCondition EPAS_EC_InvalidCard = new EPAS_ErrorCondition("EPAS_EC_InvalidCard");
  public final static EPAS_ErrorCondition EPAS_EC_UnreachableHost = new EPAS_ErrorCondition("EPAS_EC_UnreachableHost");
  public final static EPAS_ErrorCondition EPAS_EC_WrongPIN = new EPAS_ErrorCondition("EPAS_EC_WrongPIN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up by direct index first and falls back to a linear scan over all entries, which only
   * matters if codes and positions differ. An unknown code such as 17 ends in an
   * IllegalArgumentException naming the class and the value.
   */
  public static EPAS_ErrorCondition swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_ErrorCondition.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value. Static initialization runs these in textual order, so
   * EPAS_EC_Aborted gets 0 and EPAS_EC_Busy gets 1.
   */
  private EPAS_ErrorCondition(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPAS_ErrorCondition(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name the same code as another constant; the counter then continues after that
   * shared code.
   */
  private EPAS_ErrorCondition(String swigName, EPAS_ErrorCondition swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EPAS_ErrorCondition[] swigValues = { EPAS_EC_Aborted, EPAS_EC_Busy, EPAS_EC_Cancel, EPAS_EC_DeviceOut, EPAS_EC_InsertedCard, EPAS_EC_InProgress, EPAS_EC_LoggedOut, EPAS_EC_MessageFormat, EPAS_EC_NotAllowed, EPAS_EC_NotFound, EPAS_EC_PaymentRestriction, EPAS_EC_Refusal, EPAS_EC_UnavailableDevice, EPAS_EC_UnavailableService, EPAS_EC_InvalidCard, EPAS_EC_UnreachableHost, EPAS_EC_WrongPIN };
  /**
   * Static fields initialize in textual order, so the constants above have already taken their
   * codes before this line sets the counter to 0. The counter is read only inside the
   * constructors.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
