/*
 * Wraps a native reply handler whose methods report the outcomes of login, logout, payment,
 * refund, reversal, reconciliation and diagnosis, along with the request data and client session,
 * plus a generic processReply. Each method forwards to native code with this object's pointer and
 * the pointers of its arguments, converting EPAS_Result to its integer through swigValue. A plain
 * instance uses the normal native entries, while a subclass uses the explicit ones so its
 * overrides can call super without recursing. The public constructor creates and owns the native
 * object, then connects it to this Java instance so native callbacks reach overrides.
 */
package com.solralio.vpi;

public class vpiServerReply {
  /**
   * Address of the native object; it is zero after delete, and getCPtr then hands native code a
   * null pointer.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vpiServerReply(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vpiServerReply obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned object is freed, and the pointer is cleared either way, so repeated delete or
    // finalize calls do nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_vpiServerReply(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so the native object is left alive and only this wrapper
    // forgets it.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Updates the Java flag and tells native code of the change, so afterwards delete no longer
    // frees the object.
    swigCMemOwn = false;
    vpiJNI.vpiServerReply_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vpiJNI.vpiServerReply_change_ownership(this, swigCPtr, true);
  }

  public void processReply(vpiData replyData, vpiClientSession session) {
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_processReply(swigCPtr, this, vpiData.getCPtr(replyData), replyData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_processReplySwigExplicitvpiServerReply(swigCPtr, this, vpiData.getCPtr(replyData), replyData, vpiClientSession.getCPtr(session), session);
  }

  public void loginResult(EPAS_Result result, vpiData reqData, vpiClientSession session) {
    // A null result throws NullPointerException here, before any native call, because swigValue is
    // read from it.
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_loginResult(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_loginResultSwigExplicitvpiServerReply(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public void logoutResult(EPAS_Result result, vpiData reqData, vpiClientSession session) {
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_logoutResult(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_logoutResultSwigExplicitvpiServerReply(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public void paymentResult(EPAS_Result result, String SerialNumber, vpiData reqData, vpiClientSession session) {
    // This overload, which takes a serial number, maps to the native __SWIG_0 entries; the
    // overload taking transaction IDs, a timestamp and receipts maps to __SWIG_1.
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_paymentResult__SWIG_0(swigCPtr, this, result.swigValue(), SerialNumber, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_paymentResultSwigExplicitvpiServerReply__SWIG_0(swigCPtr, this, result.swigValue(), SerialNumber, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public void paymentResult(EPAS_Result result, String SaleTransactionID, String POITransactionID, String timeStamp, EPAS_ReceiptVector receipts, vpiData reqData, vpiClientSession session) {
    // The receipts vector is passed as both its pointer and its wrapper, and a null vector becomes
    // a zero pointer.
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_paymentResult__SWIG_1(swigCPtr, this, result.swigValue(), SaleTransactionID, POITransactionID, timeStamp, EPAS_ReceiptVector.getCPtr(receipts), receipts, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_paymentResultSwigExplicitvpiServerReply__SWIG_1(swigCPtr, this, result.swigValue(), SaleTransactionID, POITransactionID, timeStamp, EPAS_ReceiptVector.getCPtr(receipts), receipts, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public void refundResult(EPAS_Result result, String SerialNumber, vpiData reqData, vpiClientSession session) {
    // Refund overloads split the same way as payment: the serial-number form goes to __SWIG_0, and
    // the form with transaction details and receipts goes to __SWIG_1.
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_refundResult__SWIG_0(swigCPtr, this, result.swigValue(), SerialNumber, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_refundResultSwigExplicitvpiServerReply__SWIG_0(swigCPtr, this, result.swigValue(), SerialNumber, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public void refundResult(EPAS_Result result, String SaleTransactionID, String POITransactionID, String timeStamp, EPAS_ReceiptVector receipts, vpiData reqData, vpiClientSession session) {
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_refundResult__SWIG_1(swigCPtr, this, result.swigValue(), SaleTransactionID, POITransactionID, timeStamp, EPAS_ReceiptVector.getCPtr(receipts), receipts, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_refundResultSwigExplicitvpiServerReply__SWIG_1(swigCPtr, this, result.swigValue(), SaleTransactionID, POITransactionID, timeStamp, EPAS_ReceiptVector.getCPtr(receipts), receipts, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public void reversalResult(EPAS_Result result, vpiData reqData, vpiClientSession session) {
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_reversalResult(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_reversalResultSwigExplicitvpiServerReply(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public void reconciliationResult(EPAS_Result result, vpiData reqData, vpiClientSession session) {
    // Without totals this call goes to the __SWIG_0 entries; the overload taking payment totals
    // goes to __SWIG_1.
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_reconciliationResult__SWIG_0(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_reconciliationResultSwigExplicitvpiServerReply__SWIG_0(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public void reconciliationResult(EPAS_Result result, EPAS_TransactionTotalsVector payment_totals, vpiData reqData, vpiClientSession session) {
    // payment_totals is converted with EPAS_TransactionTotalsVector.getCPtr, so null gives a zero
    // pointer.
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_reconciliationResult__SWIG_1(swigCPtr, this, result.swigValue(), EPAS_TransactionTotalsVector.getCPtr(payment_totals), payment_totals, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_reconciliationResultSwigExplicitvpiServerReply__SWIG_1(swigCPtr, this, result.swigValue(), EPAS_TransactionTotalsVector.getCPtr(payment_totals), payment_totals, vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public void diagnosisResult(EPAS_Result result, vpiData reqData, vpiClientSession session) {
    if (getClass() == vpiServerReply.class) vpiJNI.vpiServerReply_diagnosisResult(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session); else vpiJNI.vpiServerReply_diagnosisResultSwigExplicitvpiServerReply(swigCPtr, this, result.swigValue(), vpiData.getCPtr(reqData), reqData, vpiClientSession.getCPtr(session), session);
  }

  public vpiServerReply() {
    this(vpiJNI.new_vpiServerReply(), true);
    // Needs swigCPtr and swigCMemOwn already set by the delegated constructor, which owns the
    // fresh native object.
    vpiJNI.vpiServerReply_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
