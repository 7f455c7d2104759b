/*
 * Wraps a growable list of EPAS_LoyaltyTotals addressed by a long pointer, with every operation
 * forwarded to vpiJNI. Elements go in by pointer through add and set, and get hands back a wrapper
 * that does not own the element. The list itself is freed once, by delete or finalization, when
 * this wrapper owns it.
 */
package com.solralio.vpi;

public class EPAS_LoyaltyTotalsVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_LoyaltyTotalsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_LoyaltyTotalsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_LoyaltyTotalsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EPAS_LoyaltyTotalsVector() {
    // Creates an owning wrapper, so delete or finalization releases the list.
    this(vpiJNI.new_EPAS_LoyaltyTotalsVector__SWIG_0(), true);
  }

  public EPAS_LoyaltyTotalsVector(long n) {
    this(vpiJNI.new_EPAS_LoyaltyTotalsVector__SWIG_1(n), true);
  }

  public long size() {
    return vpiJNI.EPAS_LoyaltyTotalsVector_size(swigCPtr, this);
  }

  public long capacity() {
    return vpiJNI.EPAS_LoyaltyTotalsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    vpiJNI.EPAS_LoyaltyTotalsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return vpiJNI.EPAS_LoyaltyTotalsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    vpiJNI.EPAS_LoyaltyTotalsVector_clear(swigCPtr, this);
  }

  public void add(EPAS_LoyaltyTotals x) {
    vpiJNI.EPAS_LoyaltyTotalsVector_add(swigCPtr, this, EPAS_LoyaltyTotals.getCPtr(x), x);
  }

  public EPAS_LoyaltyTotals get(int i) {
    // The returned wrapper is built with ownership false, so calling delete on it only clears its
    // pointer and frees nothing.
    return new EPAS_LoyaltyTotals(vpiJNI.EPAS_LoyaltyTotalsVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, EPAS_LoyaltyTotals val) {
    vpiJNI.EPAS_LoyaltyTotalsVector_set(swigCPtr, this, i, EPAS_LoyaltyTotals.getCPtr(val), val);
  }

}
