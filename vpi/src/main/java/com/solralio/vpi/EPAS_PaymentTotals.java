/*
 * Java handle for a native payment totals record: a transaction type, a transaction count, and an
 * amount kept as a String. Each getter and setter forwards the native pointer plus this wrapper to
 * vpiJNI. The type travels as its int code and comes back through EPAS_TransactionType.swigToEnum.
 * Records made by the public constructor are owned by the wrapper and freed by delete() or
 * finalization.
 */
package com.solralio.vpi;

public class EPAS_PaymentTotals {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn false marks a view of memory this wrapper does not free, such as the wrappers
   * EPAS_PaymentTotalsVector.get returns. delete() on such a wrapper only clears the pointer.
   */
  protected EPAS_PaymentTotals(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to pointer 0.
   */
  protected static long getCPtr(EPAS_PaymentTotals obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_PaymentTotals(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(EPAS_TransactionType value) {
    vpiJNI.EPAS_PaymentTotals_type_set(swigCPtr, this, value.swigValue());
  }

  public EPAS_TransactionType getType() {
    return EPAS_TransactionType.swigToEnum(vpiJNI.EPAS_PaymentTotals_type_get(swigCPtr, this));
  }

  public void setTransactionCount(int value) {
    vpiJNI.EPAS_PaymentTotals_transactionCount_set(swigCPtr, this, value);
  }

  public int getTransactionCount() {
    return vpiJNI.EPAS_PaymentTotals_transactionCount_get(swigCPtr, this);
  }

  public void setAmount(String value) {
    vpiJNI.EPAS_PaymentTotals_amount_set(swigCPtr, this, value);
  }

  public String getAmount() {
    return vpiJNI.EPAS_PaymentTotals_amount_get(swigCPtr, this);
  }

  public EPAS_PaymentTotals() {
    this(vpiJNI.new_EPAS_PaymentTotals(), true);
  }

}
