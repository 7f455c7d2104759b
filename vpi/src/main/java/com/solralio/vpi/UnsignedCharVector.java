/*
 * Java handle over a native vector of unsigned bytes. Elements are exchanged as short so values 0
 * to 255 fit outside Java's signed byte range. Allocation, ownership and release follow the same
 * delete and finalize pattern as the other vector wrappers.
 */
package com.solralio.vpi;

public class UnsignedCharVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UnsignedCharVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnsignedCharVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Clearing ownership before the native free lets repeated calls, including the one from
   * finalize, pass through without freeing twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        vpiJNI.delete_UnsignedCharVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UnsignedCharVector()
  {
    this(vpiJNI.new_UnsignedCharVector__SWIG_0(), true);
  }

  public UnsignedCharVector(long n)
  {
    this(vpiJNI.new_UnsignedCharVector__SWIG_1(n), true);
  }

  public long size()
  {
    return vpiJNI.UnsignedCharVector_size(swigCPtr, this);
  }

  public long capacity()
  {
    return vpiJNI.UnsignedCharVector_capacity(swigCPtr, this);
  }

  public void reserve(long n)
  {
    vpiJNI.UnsignedCharVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
    return vpiJNI.UnsignedCharVector_isEmpty(swigCPtr, this);
  }

  public void clear()
  {
    vpiJNI.UnsignedCharVector_clear(swigCPtr, this);
  }

  public void add(short x)
  {
    vpiJNI.UnsignedCharVector_add(swigCPtr, this, x);
  }

  /**
   * The index is an int, while size reports a long.
   */
  public short get(int i)
  {
    return vpiJNI.UnsignedCharVector_get(swigCPtr, this, i);
  }

  public void set(int i, short val)
  {
    vpiJNI.UnsignedCharVector_set(swigCPtr, this, i, val);
  }

}
