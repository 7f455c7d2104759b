/*
 * Wraps a native server-event handler so that a Java subclass can override processEvent and
 * receive request data with its client session. Ownership and deletion follow the same pointer
 * rules as the other native wrappers.
 */
package com.solralio.vpi;

public class vpiServerEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vpiServerEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vpiServerEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_vpiServerEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    vpiJNI.vpiServerEvent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vpiJNI.vpiServerEvent_change_ownership(this, swigCPtr, true);
  }

  public void processEvent(vpiData reqData, vpiClientSession session) {
    // The explicit native entry is used only for subclasses; it runs the native base handler, so
    // an override that calls super does not recurse.
    if (getClass() == vpiServerEvent.class) vpiJNI.vpiServerEvent_processEvent(swigCPtr, this, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerEvent_processEventSwigExplicitvpiServerEvent(swigCPtr, this, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public vpiServerEvent() {
    this(vpiJNI.new_vpiServerEvent(), true);
    // Connects the new native handler to this Java instance so that events raised natively reach a
    // Java override.
    vpiJNI.vpiServerEvent_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
