/*
 * Type-safe enum of transaction kinds, mirrored from a native enum. It covers debits and credits,
 * their reversals, reservation stages, cash advance, declined and failed outcomes, and loyalty
 * award, redemption and rebate operations with their reversals. Each of the eighteen constants
 * takes the next value of the static swigNext counter, so values run 0 to 17 in declaration order
 * and must stay aligned with the native numbering. swigValue sends the integer across JNI, and
 * swigToEnum turns one back into the shared constant.
 */
package com.solralio.vpi;

public final class EPAS_TransactionType {
  public final static EPAS_TransactionType EPAS_TT_Debit = new EPAS_TransactionType("EPAS_TT_Debit");
  public final static EPAS_TransactionType EPAS_TT_Credit = new EPAS_TransactionType("EPAS_TT_Credit");
  public final static EPAS_TransactionType EPAS_TT_ReverseDebit = new EPAS_TransactionType("EPAS_TT_ReverseDebit");
  public final static EPAS_TransactionType EPAS_TT_ReverseCredit = new EPAS_TransactionType("EPAS_TT_ReverseCredit");
  public final static EPAS_TransactionType EPAS_TT_OneTimeReservation = new EPAS_TransactionType("EPAS_TT_OneTimeReservation");
  public final static EPAS_TransactionType EPAS_TT_CompletedDeffered = new EPAS_TransactionType("EPAS_TT_CompletedDeffered");
  public final static EPAS_TransactionType EPAS_TT_FirstReservation = new EPAS_TransactionType("EPAS_TT_FirstReservation");
  public final static EPAS_TransactionType EPAS_TT_UpdateReservation = new EPAS_TransactionType("EPAS_TT_UpdateReservation");
  public final static EPAS_TransactionType EPAS_TT_CompletedReservation = new EPAS_TransactionType("EPAS_TT_CompletedReservation");
  public final static EPAS_TransactionType EPAS_TT_CashAdvance = new EPAS_TransactionType("EPAS_TT_CashAdvance");
  public final static EPAS_TransactionType EPAS_TT_Declined = new EPAS_TransactionType("EPAS_TT_Declined");
  public final static EPAS_TransactionType EPAS_TT_Failed = new EPAS_TransactionType("EPAS_TT_Failed");
  public final static EPAS_TransactionType EPAS_TT_Award = new EPAS_TransactionType("EPAS_TT_Award");
  public final static EPAS_TransactionType EPAS_TT_ReverseAward = new EPAS_TransactionType("EPAS_TT_ReverseAward");
  public final static EPAS_TransactionType EPAS_TT_Redemption = new EPAS_TransactionType("EPAS_TT_Redemption");
  public final static EPAS_TransactionType EPAS_TT_ReverseRedemption = new EPAS_TransactionType("EPAS_TT_ReverseRedemption");
  public final static EPAS_TransactionType EPAS_TT_Rebate = new EPAS_TransactionType("EPAS_TT_Rebate");
  public final static EPAS_TransactionType EPAS_TT_ReverseRebate = new EPAS_TransactionType("EPAS_TT_ReverseRebate");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 9 passes the bounds check and swigValues[9] is EPAS_TT_CashAdvance with value 9,
   * so it returns at once. A value of -1 or 18 falls to the scan and then throws
   * IllegalArgumentException.
   */
  public static EPAS_TransactionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_TransactionType.class + " with value " + swigValue);
  }

  private EPAS_TransactionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPAS_TransactionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPAS_TransactionType(String swigName, EPAS_TransactionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match the constants' values for the direct-index lookup in swigToEnum to
   * hit. Reordering would push every lookup onto the linear scan.
   */
  private static EPAS_TransactionType[] swigValues = { EPAS_TT_Debit, EPAS_TT_Credit, EPAS_TT_ReverseDebit, EPAS_TT_ReverseCredit, EPAS_TT_OneTimeReservation, EPAS_TT_CompletedDeffered, EPAS_TT_FirstReservation, EPAS_TT_UpdateReservation, EPAS_TT_CompletedReservation, EPAS_TT_CashAdvance, EPAS_TT_Declined, EPAS_TT_Failed, EPAS_TT_Award, EPAS_TT_ReverseAward, EPAS_TT_Redemption, EPAS_TT_ReverseRedemption, EPAS_TT_Rebate, EPAS_TT_ReverseRebate };
  /**
   * Static initializers run in textual order, so the constants have already counted up from the
   * default 0 before this assignment runs. Resetting to 0 here leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
