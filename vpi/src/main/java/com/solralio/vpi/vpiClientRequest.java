/*
 * Wraps a native client-request object behind a long address and forwards each request operation
 * to vpiJNI together with the request data and server session. Construction allocates and owns the
 * native object and connects this instance as its director, so native code can call Java
 * overrides. Every operation except processRequest chooses between the plain native call and its
 * SwigExplicit variant by testing whether the runtime class is exactly vpiClientRequest. The
 * ownership flag decides whether delete or finalize frees the native memory.
 */
package com.solralio.vpi;

public class vpiClientRequest {

  /**
   * Native address; 0 after delete, which makes later deletes do nothing.
   */
  private long swigCPtr;
  /**
   * Set while Java is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;

  protected vpiClientRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null request wrapper becomes address 0 for the native call.
   */
  protected static long getCPtr(vpiClientRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once and only when owned; the address is zeroed even when it
   * is not owned, so the wrapper is unusable afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_vpiClientRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so only the Java side forgets the address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    vpiJNI.vpiClientRequest_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes Java responsible again, so the next delete frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vpiJNI.vpiClientRequest_change_ownership(this, swigCPtr, true);
  }

  public void abort(EPAS_MessageCategory category, vpiData requestData, vpiServerSession session) {
    // category is turned into its swigValue integer, so a null category throws
    // NullPointerException before any native call; subclasses take the explicit variant so a super
    // call reaches the native base version.
    if (getClass() == vpiClientRequest.class) vpiJNI.vpiClientRequest_abort(swigCPtr, this, category.swigValue(), vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientRequest_abortSwigExplicitvpiClientRequest(swigCPtr, this, category.swigValue(), vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  /**
   * Unlike the other operations, this has a single native entry and no subclass check.
   */
  public void processRequest(vpiData requestData, vpiServerSession session) {
    vpiJNI.vpiClientRequest_processRequest(swigCPtr, this, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  /**
   * The two login overloads map to separate native entries, __SWIG_0 with the operator id and
   * __SWIG_1 without it.
   */
  public void login(String valOperatorId, vpiData requestData, vpiServerSession session) {
    if (getClass() == vpiClientRequest.class) vpiJNI.vpiClientRequest_login__SWIG_0(swigCPtr, this, valOperatorId, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientRequest_loginSwigExplicitvpiClientRequest__SWIG_0(swigCPtr, this, valOperatorId, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  public void login(vpiData requestData, vpiServerSession session) {
    if (getClass() == vpiClientRequest.class) vpiJNI.vpiClientRequest_login__SWIG_1(swigCPtr, this, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientRequest_loginSwigExplicitvpiClientRequest__SWIG_1(swigCPtr, this, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  public void logout(vpiData requestData, vpiServerSession session) {
    if (getClass() == vpiClientRequest.class) vpiJNI.vpiClientRequest_logout(swigCPtr, this, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientRequest_logoutSwigExplicitvpiClientRequest(swigCPtr, this, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  /**
   * Currency and amount go through as strings exactly as given; this side does no parsing or
   * validation of the amount.
   */
  public void payment(String valCurrency, String valRequestedAmount, vpiData requestData, vpiServerSession session) {
    if (getClass() == vpiClientRequest.class) vpiJNI.vpiClientRequest_payment(swigCPtr, this, valCurrency, valRequestedAmount, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientRequest_paymentSwigExplicitvpiClientRequest(swigCPtr, this, valCurrency, valRequestedAmount, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  public void refund(String valCurrency, String valRequestedAmount, vpiData requestData, vpiServerSession session) {
    if (getClass() == vpiClientRequest.class) vpiJNI.vpiClientRequest_refund(swigCPtr, this, valCurrency, valRequestedAmount, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientRequest_refundSwigExplicitvpiClientRequest(swigCPtr, this, valCurrency, valRequestedAmount, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  public void reversal(String valTransactionId, vpiData requestData, vpiServerSession session) {
    // The transaction id string is passed unchanged, with the same subclass dispatch as payment.
    if (getClass() == vpiClientRequest.class) vpiJNI.vpiClientRequest_reversal(swigCPtr, this, valTransactionId, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientRequest_reversalSwigExplicitvpiClientRequest(swigCPtr, this, valTransactionId, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  public void reconciliation(vpiData requestData, vpiServerSession session) {
    if (getClass() == vpiClientRequest.class) vpiJNI.vpiClientRequest_reconciliation(swigCPtr, this, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientRequest_reconciliationSwigExplicitvpiClientRequest(swigCPtr, this, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  public void diagnosis(vpiData requestData, vpiServerSession session) {
    if (getClass() == vpiClientRequest.class) vpiJNI.vpiClientRequest_diagnosis(swigCPtr, this, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session); else vpiJNI.vpiClientRequest_diagnosisSwigExplicitvpiClientRequest(swigCPtr, this, vpiData.getCPtr(requestData), requestData, vpiServerSession.getCPtr(session), session);
  }

  public vpiClientRequest() {
    // Allocates and owns the native object, then registers this instance as director once swigCPtr
    // is set; delete() on a fresh instance frees it.
    this(vpiJNI.new_vpiClientRequest(), true);
    vpiJNI.vpiClientRequest_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
