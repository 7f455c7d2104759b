/*
 * Wraps a list of EPAS_MenuEntry records addressed by a long pointer, forwarding every operation
 * to vpiJNI. Entries are passed in by their pointers, while get returns a non-owning
 * EPAS_MenuEntry wrapper. Only this list wrapper, when it owns the list, frees it through delete
 * or finalization.
 */
package com.solralio.vpi;

public class EPAS_MenyEntryVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_MenyEntryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_MenyEntryVector obj) {
    // Returns 0 for null, which is what add and set pass to vpiJNI when given a null entry.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_MenyEntryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EPAS_MenyEntryVector() {
    this(vpiJNI.new_EPAS_MenyEntryVector__SWIG_0(), true);
  }

  public EPAS_MenyEntryVector(long n) {
    this(vpiJNI.new_EPAS_MenyEntryVector__SWIG_1(n), true);
  }

  public long size() {
    return vpiJNI.EPAS_MenyEntryVector_size(swigCPtr, this);
  }

  public long capacity() {
    return vpiJNI.EPAS_MenyEntryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    vpiJNI.EPAS_MenyEntryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return vpiJNI.EPAS_MenyEntryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    vpiJNI.EPAS_MenyEntryVector_clear(swigCPtr, this);
  }

  public void add(EPAS_MenuEntry x) {
    // The entry object is passed along with its pointer, which keeps it reachable while the vpiJNI
    // call runs.
    vpiJNI.EPAS_MenyEntryVector_add(swigCPtr, this, EPAS_MenuEntry.getCPtr(x), x);
  }

  public EPAS_MenuEntry get(int i) {
    return new EPAS_MenuEntry(vpiJNI.EPAS_MenyEntryVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, EPAS_MenuEntry val) {
    vpiJNI.EPAS_MenyEntryVector_set(swigCPtr, this, i, EPAS_MenuEntry.getCPtr(val), val);
  }

}
