/*
 * Java handle over a native vector of EPAS_TransactionTotals, forwarding each operation to vpiJNI
 * together with the stored address. Both public constructors allocate native storage and own it.
 * delete frees that storage at most once, and finalize calls delete if the caller did not.
 */
package com.solralio.vpi;

public class EPAS_TransactionTotalsVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_TransactionTotalsVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_TransactionTotalsVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_TransactionTotalsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EPAS_TransactionTotalsVector()
  {
    this(vpiJNI.new_EPAS_TransactionTotalsVector__SWIG_0(), true);
  }

  public EPAS_TransactionTotalsVector(long n)
  {
    this(vpiJNI.new_EPAS_TransactionTotalsVector__SWIG_1(n), true);
  }

  public long size()
  {
    return vpiJNI.EPAS_TransactionTotalsVector_size(swigCPtr, this);
  }

  public long capacity()
  {
    return vpiJNI.EPAS_TransactionTotalsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
    vpiJNI.EPAS_TransactionTotalsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
    return vpiJNI.EPAS_TransactionTotalsVector_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
    vpiJNI.EPAS_TransactionTotalsVector_clear(swigCPtr, this);
  }

  public void add(EPAS_TransactionTotals x)
  {
    // Passes both the raw address and the Java object, so x stays reachable during the native
    // call. A null x sends address 0.
    vpiJNI.EPAS_TransactionTotalsVector_add(swigCPtr, this, EPAS_TransactionTotals.getCPtr(x), x);
  }

  public EPAS_TransactionTotals get(int i)
  {
    // The returned element does not own its memory, so delete on it only clears its address.
    return new EPAS_TransactionTotals(vpiJNI.EPAS_TransactionTotalsVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, EPAS_TransactionTotals val)
  {
    vpiJNI.EPAS_TransactionTotalsVector_set(swigCPtr, this, i, EPAS_TransactionTotals.getCPtr(val), val);
  }

}
