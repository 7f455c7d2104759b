/*
 * Wraps a native node that Java can read and write as int or string, test for existence and size,
 * erase, and use to reach child nodes by path. Read methods return only a boolean from the native
 * side, so the value itself comes back through an array argument. Setters return non-owning
 * wrappers while tag lookups return owning ones, so only the latter free native memory when
 * deleted.
 */
package com.solralio.vpi;

public class vpiNode {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vpiNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vpiNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * As in the other wrappers, ownership is dropped before the native free, so a node is freed at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_vpiNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vpiNode() {
    this(vpiJNI.new_vpiNode__SWIG_0(), true);
  }

  /**
   * Wraps the opaque native pointer d into a new owned node.
   */
  public vpiNode(SWIGTYPE_p_void d) {
    this(vpiJNI.new_vpiNode__SWIG_1(SWIGTYPE_p_void.getCPtr(d)), true);
  }

  public vpiNode(vpiNode other) {
    this(vpiJNI.new_vpiNode__SWIG_2(vpiNode.getCPtr(other), other), true);
  }

  public vpiNode setVpiNode(vpiNode other) {
    return new vpiNode(vpiJNI.vpiNode_setVpiNode(swigCPtr, this, vpiNode.getCPtr(other), other), false);
  }

  /**
   * setInt, setString and setVpiNode return wrappers with ownership false, so deleting a returned
   * node never frees native memory.
   */
  public vpiNode setInt(int data) {
    return new vpiNode(vpiJNI.vpiNode_setInt(swigCPtr, this, data), false);
  }

  public vpiNode setString(String data) {
    return new vpiNode(vpiJNI.vpiNode_setString(swigCPtr, this, data), false);
  }

  public boolean exists() {
    return vpiJNI.vpiNode_exists(swigCPtr, this);
  }

  /**
   * The size arrives through the array argument, since the return value carries only the boolean.
   */
  public boolean getSize(long[] size) {
    return vpiJNI.vpiNode_getSize(swigCPtr, this, size);
  }

  /**
   * defaultVal is forwarded along with the array the native read fills. The overload without it
   * leaves any fallback to the native side.
   */
  public boolean read(int[] data, int defaultVal) {
    return vpiJNI.vpiNode_read__SWIG_0(swigCPtr, this, data, defaultVal);
  }

  public boolean read(int[] data) {
    return vpiJNI.vpiNode_read__SWIG_1(swigCPtr, this, data);
  }

  public boolean read(String[] data, String defaultVal) {
    return vpiJNI.vpiNode_read__SWIG_2(swigCPtr, this, data, defaultVal);
  }

  public boolean read(String[] data) {
    return vpiJNI.vpiNode_read__SWIG_3(swigCPtr, this, data);
  }

  public boolean read(String data, long[] size) {
    return vpiJNI.vpiNode_read__SWIG_4(swigCPtr, this, data, size);
  }

  public boolean write(int data) {
    return vpiJNI.vpiNode_write__SWIG_0(swigCPtr, this, data);
  }

  public boolean write(String data) {
    return vpiJNI.vpiNode_write__SWIG_1(swigCPtr, this, data);
  }

  public boolean write(String data, long size) {
    return vpiJNI.vpiNode_write__SWIG_2(swigCPtr, this, data, size);
  }

  public void erase() {
    vpiJNI.vpiNode_erase(swigCPtr, this);
  }

  /**
   * Child lookups return owning wrappers, each freed separately from this node.
   */
  public vpiNode writeTag(String path) {
    return new vpiNode(vpiJNI.vpiNode_writeTag(swigCPtr, this, path), true);
  }

  public vpiNode appendTag(String path) {
    return new vpiNode(vpiJNI.vpiNode_appendTag(swigCPtr, this, path), true);
  }

  public vpiNode findTag(String path) {
    return new vpiNode(vpiJNI.vpiNode_findTag(swigCPtr, this, path), true);
  }

  /**
   * A null prev passes address 0 to the native search.
   */
  public vpiNode findNextTag(vpiNode prev, String path) {
    return new vpiNode(vpiJNI.vpiNode_findNextTag(swigCPtr, this, vpiNode.getCPtr(prev), prev, path), true);
  }

}
