/*
 * Maps message category names to int codes and back. Each public constant is built once during
 * class initialization: EPAS_MC_Abort takes its code from vpiJNI.EPAS_MC_Abort_get(), and each
 * later constant takes the next integer, so the codes form one consecutive run in declaration
 * order. swigValue() gives the code to pass through vpiJNI, and swigToEnum turns a code back into
 * the same shared instance, so constants can be compared with ==.
 */
package com.solralio.vpi;

public final class EPAS_MessageCategory {
  /**
   * This constructor also sets swigNext to the starting code plus one, and every constant below
   * counts on from there. Moving a constant above this line would change its code.
   */
  public final static EPAS_MessageCategory EPAS_MC_Abort = new EPAS_MessageCategory("EPAS_MC_Abort", vpiJNI.EPAS_MC_Abort_get());
  /**
   * Takes the code one past EPAS_MC_Abort. For example, if Abort's code is 0, then Admin is 1 and
   * TransactionStatus is 22.
   */
  public final static EPAS_MessageCategory EPAS_MC_Admin = new EPAS_MessageCategory("EPAS_MC_Admin");
  public final static EPAS_MessageCategory EPAS_MC_BalanceInquiry = new EPAS_MessageCategory("EPAS_MC_BalanceInquiry");
  public final static EPAS_MessageCategory EPAS_MC_CardAcquisition = new EPAS_MessageCategory("EPAS_MC_CardAcquisition");
  public final static EPAS_MessageCategory EPAS_MC_Diagnosis = new EPAS_MessageCategory("EPAS_MC_Diagnosis");
  public final static EPAS_MessageCategory EPAS_MC_Display = new EPAS_MessageCategory("EPAS_MC_Display");
  public final static EPAS_MessageCategory EPAS_MC_EnableService = new EPAS_MessageCategory("EPAS_MC_EnableService");
  public final static EPAS_MessageCategory EPAS_MC_Event = new EPAS_MessageCategory("EPAS_MC_Event");
  public final static EPAS_MessageCategory EPAS_MC_GetTotals = new EPAS_MessageCategory("EPAS_MC_GetTotals");
  public final static EPAS_MessageCategory EPAS_MC_Input = new EPAS_MessageCategory("EPAS_MC_Input");
  public final static EPAS_MessageCategory EPAS_MC_Login = new EPAS_MessageCategory("EPAS_MC_Login");
  public final static EPAS_MessageCategory EPAS_MC_Logout = new EPAS_MessageCategory("EPAS_MC_Logout");
  public final static EPAS_MessageCategory EPAS_MC_Loyalty = new EPAS_MessageCategory("EPAS_MC_Loyalty");
  public final static EPAS_MessageCategory EPAS_MC_Payment = new EPAS_MessageCategory("EPAS_MC_Payment");
  public final static EPAS_MessageCategory EPAS_MC_PIN = new EPAS_MessageCategory("EPAS_MC_PIN");
  public final static EPAS_MessageCategory EPAS_MC_Print = new EPAS_MessageCategory("EPAS_MC_Print");
  public final static EPAS_MessageCategory EPAS_MC_CardReaderAPDU = new EPAS_MessageCategory("EPAS_MC_CardReaderAPDU");
  public final static EPAS_MessageCategory EPAS_MC_CardReaderInit = new EPAS_MessageCategory("EPAS_MC_CardReaderInit");
  public final static EPAS_MessageCategory EPAS_MC_CardReaderPowerOff = new EPAS_MessageCategory("EPAS_MC_CardReaderPowerOff");
  public final static EPAS_MessageCategory EPAS_MC_Reconciliation = new EPAS_MessageCategory("EPAS_MC_Reconciliation");
  public final static EPAS_MessageCategory EPAS_MC_Reversal = new EPAS_MessageCategory("EPAS_MC_Reversal");
  public final static EPAS_MessageCategory EPAS_MC_StoredValue = new EPAS_MessageCategory("EPAS_MC_StoredValue");
  public final static EPAS_MessageCategory EPAS_MC_TransactionStatus = new EPAS_MessageCategory("EPAS_MC_TransactionStatus");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which hits only when a code equals its position. If Abort's code
   * is k, index i holds code k+i, so for any k other than 0 the check fails and the loop scans all
   * 23 entries. For example, with k = 1, swigToEnum(3) finds code 4 at index 3, so the loop
   * returns BalanceInquiry from index 2. Codes outside the run throw IllegalArgumentException.
   */
  public static EPAS_MessageCategory swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_MessageCategory.class + " with value " + swigValue);
  }

  /**
   * Takes the value swigNext holds, as left by the constant before, and advances it for the next
   * one.
   */
  private EPAS_MessageCategory(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPAS_MessageCategory(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, so two names share one code. swigToEnum returns whichever of
   * them comes first in swigValues.
   */
  private EPAS_MessageCategory(String swigName, EPAS_MessageCategory swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list constants in declaration order so that positions line up with codes. swigToEnum
   * searches only this array.
   */
  private static EPAS_MessageCategory[] swigValues = { EPAS_MC_Abort, EPAS_MC_Admin, EPAS_MC_BalanceInquiry, EPAS_MC_CardAcquisition, EPAS_MC_Diagnosis, EPAS_MC_Display, EPAS_MC_EnableService, EPAS_MC_Event, EPAS_MC_GetTotals, EPAS_MC_Input, EPAS_MC_Login, EPAS_MC_Logout, EPAS_MC_Loyalty, EPAS_MC_Payment, EPAS_MC_PIN, EPAS_MC_Print, EPAS_MC_CardReaderAPDU, EPAS_MC_CardReaderInit, EPAS_MC_CardReaderPowerOff, EPAS_MC_Reconciliation, EPAS_MC_Reversal, EPAS_MC_StoredValue, EPAS_MC_TransactionStatus };
  /**
   * Only the constructors read this field, and they run earlier in class initialization than this
   * initializer. The constants above therefore see the default 0, and their codes are already
   * fixed when this assignment runs.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
