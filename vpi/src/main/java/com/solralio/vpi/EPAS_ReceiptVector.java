/*
 * Java handle over a native vector of EPAS_Receipt objects, reached through the vpiJNI native
 * methods. Each instance holds a raw native address and a flag saying whether it must free that
 * memory. delete releases that memory at most once and zeroes the address, and finalize calls
 * delete as a fallback.
 */
package com.solralio.vpi;

public class EPAS_ReceiptVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_ReceiptVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_ReceiptVector obj)
  {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // The zero check makes repeated delete calls harmless. Clearing ownership before the native
    // free means a later call, such as from finalize after an explicit delete, frees nothing.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_ReceiptVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EPAS_ReceiptVector()
  {
    this(vpiJNI.new_EPAS_ReceiptVector__SWIG_0(), true);
  }

  public EPAS_ReceiptVector(long n)
  {
    this(vpiJNI.new_EPAS_ReceiptVector__SWIG_1(n), true);
  }

  public long size()
  {
    return vpiJNI.EPAS_ReceiptVector_size(swigCPtr, this);
  }

  public long capacity()
  {
    return vpiJNI.EPAS_ReceiptVector_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
    vpiJNI.EPAS_ReceiptVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
    return vpiJNI.EPAS_ReceiptVector_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
    vpiJNI.EPAS_ReceiptVector_clear(swigCPtr, this);
  }

  public void add(EPAS_Receipt x)
  {
    vpiJNI.EPAS_ReceiptVector_add(swigCPtr, this, EPAS_Receipt.getCPtr(x), x);
  }

  public EPAS_Receipt get(int i)
  {
    // The element is wrapped with ownership false, so dropping or deleting the returned
    // EPAS_Receipt never frees native memory.
    return new EPAS_Receipt(vpiJNI.EPAS_ReceiptVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, EPAS_Receipt val)
  {
    vpiJNI.EPAS_ReceiptVector_set(swigCPtr, this, i, EPAS_Receipt.getCPtr(val), val);
  }

}
