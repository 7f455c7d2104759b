/*
 * Java handle for a native growable list of payment totals records. size, capacity, reserve,
 * isEmpty, clear, add, get and set are all forwarded to vpiJNI. Sizes and capacity are long
 * values, while element indexes are int. A vector built by a public constructor owns its native
 * storage and frees it in delete().
 */
package com.solralio.vpi;

public class EPAS_PaymentTotalsVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_PaymentTotalsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_PaymentTotalsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_PaymentTotalsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EPAS_PaymentTotalsVector() {
    this(vpiJNI.new_EPAS_PaymentTotalsVector__SWIG_0(), true);
  }

  public EPAS_PaymentTotalsVector(long n) {
    this(vpiJNI.new_EPAS_PaymentTotalsVector__SWIG_1(n), true);
  }

  public long size() {
    return vpiJNI.EPAS_PaymentTotalsVector_size(swigCPtr, this);
  }

  public long capacity() {
    return vpiJNI.EPAS_PaymentTotalsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    vpiJNI.EPAS_PaymentTotalsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return vpiJNI.EPAS_PaymentTotalsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    vpiJNI.EPAS_PaymentTotalsVector_clear(swigCPtr, this);
  }

  /**
   * Passes both the element's pointer and the Java object. A null element becomes pointer 0
   * through getCPtr.
   */
  public void add(EPAS_PaymentTotals x) {
    vpiJNI.EPAS_PaymentTotalsVector_add(swigCPtr, this, EPAS_PaymentTotals.getCPtr(x), x);
  }

  /**
   * The returned wrapper has cMemoryOwn false, so deleting or finalizing it never frees the
   * element.
   */
  public EPAS_PaymentTotals get(int i) {
    return new EPAS_PaymentTotals(vpiJNI.EPAS_PaymentTotalsVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, EPAS_PaymentTotals val) {
    vpiJNI.EPAS_PaymentTotalsVector_set(swigCPtr, this, i, EPAS_PaymentTotals.getCPtr(val), val);
  }

}
