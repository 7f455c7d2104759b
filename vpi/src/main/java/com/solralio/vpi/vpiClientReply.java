/*
 * Wraps a native client-reply object behind a long address and forwards each callback to vpiJNI,
 * passing the reply data and server session along. The public constructor allocates the native
 * object, takes ownership of it and connects this Java instance as its director, so native code
 * can call back into Java overrides. Each result callback checks whether the runtime class is
 * exactly vpiClientReply: if so it makes the plain native call, otherwise it uses the SwigExplicit
 * variant. delete, finalize and the ownership methods decide whether the native memory is freed
 * from Java.
 */
package com.solralio.vpi;

public class vpiClientReply {

  /**
   * Address of the native object; 0 means there is none or it was already released, and delete
   * relies on this to run its body at most once.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native object in delete; it is changed only by the
   * ownership methods, delete and swigDirectorDisconnect.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether a later
   * delete frees it.
   */
  protected vpiClientReply(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets native calls accept a null wrapper, which is passed on as address 0.
   */
  protected static long getCPtr(vpiClientReply obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if it is owned, and zeroes the address either way, so a second
   * call, or finalize after an explicit delete, does nothing. Synchronized so two threads cannot
   * both pass the non-zero check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call so ownership is not claimed a second time.
        swigCMemOwn = false;
        vpiJNI.delete_vpiClientReply(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the following delete only forgets the address and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so a later delete here no longer frees the
   * native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    vpiJNI.vpiClientReply_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vpiJNI.vpiClientReply_change_ownership(this, swigCPtr, true);
  }

  /**
   * Always calls the single native entry with no subclass check, passing each Java object beside
   * its raw address.
   */
  public void processClientReply(vpiData replyData, vpiServerSession session) {
    vpiJNI.vpiClientReply_processClientReply(swigCPtr, this, vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session);
  }

  /**
   * A null valResult throws NullPointerException at swigValue before any native call, while null
   * replyData or session is passed as address 0.
   */
  public void displayResult(EPAS_Result valResult, vpiData replyData, vpiServerSession session) {
    // A direct instance makes the plain call; a subclass takes the explicit variant, which runs
    // the native base implementation, so an override that calls super does not dispatch back into
    // itself.
    if (getClass() == vpiClientReply.class) vpiJNI.vpiClientReply_displayResult(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientReply_displayResultSwigExplicitvpiClientReply(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session);
  }

  public void inputResult(EPAS_Result valResult, vpiData replyData, vpiServerSession session) {
    if (getClass() == vpiClientReply.class) vpiJNI.vpiClientReply_inputResult(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientReply_inputResultSwigExplicitvpiClientReply(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session);
  }

  public void inputResultVoid(EPAS_Result valResult, EPAS_InputCommand type, vpiData replyData, vpiServerSession session) {
    // Same dispatch as displayResult; type is passed as its swigValue integer.
    if (getClass() == vpiClientReply.class) vpiJNI.vpiClientReply_inputResultVoid(swigCPtr, this, valResult.swigValue(), type.swigValue(), vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientReply_inputResultVoidSwigExplicitvpiClientReply(swigCPtr, this, valResult.swigValue(), type.swigValue(), vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session);
  }

  public void inputResultText(EPAS_Result valResult, EPAS_InputCommand type, String text, vpiData replyData, vpiServerSession session) {
    if (getClass() == vpiClientReply.class) vpiJNI.vpiClientReply_inputResultText(swigCPtr, this, valResult.swigValue(), type.swigValue(), text, vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientReply_inputResultTextSwigExplicitvpiClientReply(swigCPtr, this, valResult.swigValue(), type.swigValue(), text, vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session);
  }

  public void inputResultInt(EPAS_Result valResult, EPAS_InputCommand type, int value, vpiData replyData, vpiServerSession session) {
    if (getClass() == vpiClientReply.class) vpiJNI.vpiClientReply_inputResultInt(swigCPtr, this, valResult.swigValue(), type.swigValue(), value, vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientReply_inputResultIntSwigExplicitvpiClientReply(swigCPtr, this, valResult.swigValue(), type.swigValue(), value, vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session);
  }

  public void inputResultBool(EPAS_Result valResult, EPAS_InputCommand type, boolean value, vpiData replyData, vpiServerSession session) {
    if (getClass() == vpiClientReply.class) vpiJNI.vpiClientReply_inputResultBool(swigCPtr, this, valResult.swigValue(), type.swigValue(), value, vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientReply_inputResultBoolSwigExplicitvpiClientReply(swigCPtr, this, valResult.swigValue(), type.swigValue(), value, vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session);
  }

  public void inputResultByteSequence(EPAS_Result valResult, EPAS_InputCommand type, String bytes, int size, vpiData replyData, vpiServerSession session) {
    // bytes is passed as a String with size given separately; nothing here checks that size
    // matches the string length.
    if (getClass() == vpiClientReply.class) vpiJNI.vpiClientReply_inputResultByteSequence(swigCPtr, this, valResult.swigValue(), type.swigValue(), bytes, size, vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientReply_inputResultByteSequenceSwigExplicitvpiClientReply(swigCPtr, this, valResult.swigValue(), type.swigValue(), bytes, size, vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session);
  }

  public void printResult(EPAS_Result valResult, vpiData replyData, vpiServerSession session) {
    if (getClass() == vpiClientReply.class) vpiJNI.vpiClientReply_printResult(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientReply_printResultSwigExplicitvpiClientReply(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(replyData), replyData, vpiServerSession.getCPtr(session), session);
  }

  public vpiClientReply() {
    // Allocates the native object and owns it, so for new vpiClientReply() a later delete() frees
    // it; the director connect comes second because it needs swigCPtr already set.
    this(vpiJNI.new_vpiClientReply(), true);
    vpiJNI.vpiClientReply_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
