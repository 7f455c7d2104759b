/*
 * Wraps one loyalty totals record addressed by a long pointer; its type, transaction count and
 * amount are read and written through vpiJNI on each call. The wrapper frees the record only when
 * it owns it, through delete or finalization. After that the pointer is 0.
 */
package com.solralio.vpi;

public class EPAS_LoyaltyTotals {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_LoyaltyTotals(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_LoyaltyTotals obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_LoyaltyTotals(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(EPAS_TransactionType value) {
    // The type travels as its int code, and a null value throws NullPointerException here before
    // any vpiJNI call.
    vpiJNI.EPAS_LoyaltyTotals_type_set(swigCPtr, this, value.swigValue());
  }

  public EPAS_TransactionType getType() {
    // An int from vpiJNI with no matching constant makes swigToEnum throw
    // IllegalArgumentException.
    return EPAS_TransactionType.swigToEnum(vpiJNI.EPAS_LoyaltyTotals_type_get(swigCPtr, this));
  }

  public void setTransactionCount(int value) {
    vpiJNI.EPAS_LoyaltyTotals_transactionCount_set(swigCPtr, this, value);
  }

  public int getTransactionCount() {
    return vpiJNI.EPAS_LoyaltyTotals_transactionCount_get(swigCPtr, this);
  }

  public void setAmount(String value) {
    vpiJNI.EPAS_LoyaltyTotals_amount_set(swigCPtr, this, value);
  }

  public String getAmount() {
    return vpiJNI.EPAS_LoyaltyTotals_amount_get(swigCPtr, this);
  }

  public EPAS_LoyaltyTotals() {
    this(vpiJNI.new_EPAS_LoyaltyTotals(), true);
  }

}
