/*
 * Wraps a native transport that Java code can subclass. The no-argument constructor creates the
 * native object and connects it to this Java object through vpiJNI.vpiTransport_director_connect.
 * connect, accept, send, recv and the rest forward to vpiJNI with the stored pointer. The
 * swigReleaseOwnership and swigTakeOwnership methods move responsibility for freeing between Java
 * and native code.
 */
package com.solralio.vpi;

public class vpiTransport
{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vpiTransport(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vpiTransport obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        vpiJNI.delete_vpiTransport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so delete only zeroes the pointer and never frees the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    vpiJNI.vpiTransport_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vpiJNI.vpiTransport_change_ownership(this, swigCPtr, true);
  }

  public vpiTransport() {
    this(vpiJNI.new_vpiTransport(), true);
    vpiJNI.vpiTransport_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The copy is wrapped unowned, so deleting it never frees native memory; a 0 from native yields
   * null.
   */
  public vpiTransport clone() {
    long cPtr = vpiJNI.vpiTransport_clone(swigCPtr, this);
    return cPtr == 0 ? null : new vpiTransport(cPtr, false);
  }

  public int connect() { return vpiJNI.vpiTransport_connect(swigCPtr, this); }

  public int disconnect() {
    return vpiJNI.vpiTransport_disconnect(swigCPtr, this);
  }
  public int accept() { return vpiJNI.vpiTransport_accept(swigCPtr, this); }

  public boolean connected() {
    return vpiJNI.vpiTransport_connected(swigCPtr, this);
  }
  public int send(UnsignedCharVector data) { return vpiJNI.vpiTransport_send(swigCPtr, this, UnsignedCharVector.getCPtr(data), data); }

  public int recv(UnsignedCharVector data, int timeout_ms) {
    return vpiJNI.vpiTransport_recv(swigCPtr, this, UnsignedCharVector.getCPtr(data), data, timeout_ms);
  }
}
