/*
 * Wraps a native data container with the same owned-pointer lifecycle as the session: swigCPtr, an
 * ownership flag and an idempotent delete. Path-based tag methods hand out vpiNode wrappers, and
 * the container's contents can be exported to or imported from an UnsignedCharVector.
 */
package com.solralio.vpi;

public class vpiData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vpiData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vpiData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owning and clears swigCMemOwn first, so repeated calls or a later finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_vpiData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vpiData() {
    this(vpiJNI.new_vpiData__SWIG_0(), true);
  }

  /**
   * Builds a new owned native container from other. A null other passes address 0.
   */
  public vpiData(vpiData other) {
    this(vpiJNI.new_vpiData__SWIG_1(vpiData.getCPtr(other), other), true);
  }

  /**
   * The returned wrapper does not own its native object, so deleting it frees nothing.
   */
  public vpiData setVpiData(vpiData other) {
    return new vpiData(vpiJNI.vpiData_setVpiData(swigCPtr, this, vpiData.getCPtr(other), other), false);
  }

  public void clear() {
    vpiJNI.vpiData_clear(swigCPtr, this);
  }

  /**
   * Each tag method returns a new owning vpiNode, so every returned node frees its native node on
   * delete or finalize, independently of this container.
   */
  public vpiNode writeTag(String path) {
    return new vpiNode(vpiJNI.vpiData_writeTag(swigCPtr, this, path), true);
  }

  public vpiNode appendTag(String path) {
    return new vpiNode(vpiJNI.vpiData_appendTag(swigCPtr, this, path), true);
  }

  public vpiNode findTag(String path) {
    return new vpiNode(vpiJNI.vpiData_findTag(swigCPtr, this, path), true);
  }

  public vpiNode findNextTag(vpiNode prev, String path) {
    return new vpiNode(vpiJNI.vpiData_findNextTag(swigCPtr, this, vpiNode.getCPtr(prev), prev, path), true);
  }

  /**
   * Buffer contents move through the vector's native address, and a null vector passes 0.
   */
  public vpiReturn exportBuffer(UnsignedCharVector data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiData_exportBuffer(swigCPtr, this, UnsignedCharVector.getCPtr(data), data));
  }

  public vpiReturn importBuffer(UnsignedCharVector data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiData_importBuffer(swigCPtr, this, UnsignedCharVector.getCPtr(data), data));
  }

}
