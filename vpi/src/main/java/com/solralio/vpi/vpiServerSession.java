/*
 * Wraps a native server session behind a Java handle: the pointer and ownership flag stored by the
 * constructors are passed, together with this object, to a vpiJNI function by every public method.
 * A session is built on a vpiTransport. Handlers are registered with setRequestHandler and
 * setReplyHandler, and waitClient waits for a client. The response methods answer login, logout,
 * payment, refund, reversal, reconciliation and diagnosis, and the display, input and print
 * request methods go to the client. Each method returns the native integer result mapped through
 * vpiReturn.swigToEnum. Each overload without vpiData calls its own native entry rather than
 * passing a null data object.
 */
package com.solralio.vpi;

public class vpiServerSession {
  /**
   * Address of the native session, set to zero by delete; methods pass it unchanged to the native
   * side even after it has been zeroed.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete frees it, so pass false
   * for an object that something else frees.
   */
  protected vpiServerSession(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  






  /**
   * Maps a null wrapper to pointer 0, so callers can hand a null argument straight to a native
   * call without a separate check.
   */
  protected static long getCPtr(vpiServerSession obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Frees an owned native session when the garbage collector finalizes the wrapper; if delete
   * already ran, the zeroed pointer makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a caller thread and the finalizer cannot both see a nonzero pointer and free
   * it twice. Ownership is dropped before the native free, and the pointer is zeroed whether or
   * not this wrapper owned it.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_vpiServerSession(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Creates a new native session from the transport's native pointer and marks it owned, so delete
   * or finalization frees it; the transport wrapper and async flag are passed through as they are.
   */
  public vpiServerSession(vpiTransport transport, boolean async) { this(vpiJNI.new_vpiServerSession__SWIG_0(vpiTransport.getCPtr(transport), transport, async), true); }
  
  /**
   * Same as the two-argument form, but calls the native constructor that takes no async flag.
   */
  public vpiServerSession(vpiTransport transport) {
    this(vpiJNI.new_vpiServerSession__SWIG_1(vpiTransport.getCPtr(transport), transport), true);
  }
  
  /**
   * The handler goes by native pointer, so a null handler is sent as 0 rather than rejected here.
   */
  public vpiReturn setRequestHandler(vpiClientRequest handler) { return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_setRequestHandler(swigCPtr, this, vpiClientRequest.getCPtr(handler), handler)); }
  
  /**
   * Unlike the setter, passes only the Java handler object and no native pointer.
   */
  public vpiReturn getRequestHandler(vpiClientRequest handler) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_getRequestHandler(swigCPtr, this, handler));
  }
  public vpiReturn setReplyHandler(vpiClientReply handler) { return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_setReplyHandler(swigCPtr, this, vpiClientReply.getCPtr(handler), handler)); }
  
  public vpiReturn getReplyHandler(vpiClientReply handler) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_getReplyHandler(swigCPtr, this, handler));
  }
  
  /**
   * timeout_ms is passed through unvalidated; the overload below calls the native variant that
   * takes no timeout.
   */
  public vpiReturn waitClient(int timeout_ms) { return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_waitClient__SWIG_0(swigCPtr, this, timeout_ms)); }
  
  public vpiReturn waitClient() {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_waitClient__SWIG_1(swigCPtr, this));
  }
  
  /**
   * Hands the caller's vpiData to the native session by pointer; a null data object is sent as 0.
   */
  public vpiReturn getClientData(vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_getClientData(swigCPtr, this, vpiData.getCPtr(data), data));
  }
  



  /**
   * valResult is turned into its integer with swigValue(), so it must be non-null or a
   * NullPointerException is thrown before any native call.
   */
  public vpiReturn loginResponse(EPAS_Result valResult, vpiData data) { return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_loginResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(data), data)); }
  
  public vpiReturn loginResponse(EPAS_Result valResult) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_loginResponse__SWIG_1(swigCPtr, this, valResult.swigValue()));
  }
  public vpiReturn logoutResponse(EPAS_Result valResult, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_logoutResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(data), data));
  }
  
  public vpiReturn logoutResponse(EPAS_Result valResult) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_logoutResponse__SWIG_1(swigCPtr, this, valResult.swigValue()));
  }
  
  /**
   * A null transaction id returns VPI_FAIL with no native call; any other string, including an
   * empty one, is passed through.
   */
  public vpiReturn paymentResponse(EPAS_Result valResult, String valTransactionId, vpiData data)
  {
    if (valTransactionId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_paymentResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), valTransactionId, vpiData.getCPtr(data), data));
  }
  
  /**
   * Same null check as the data overload, then the native entry without vpiData.
   */
  public vpiReturn paymentResponse(EPAS_Result valResult, String valTransactionId) { if (valTransactionId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_paymentResponse__SWIG_1(swigCPtr, this, valResult.swigValue(), valTransactionId)); }
  

  /**
   * The three ids are checked in order and the first null returns VPI_FAIL before native code
   * runs. For example, a valid sale id with a null POI id fails at the second check, and the
   * timestamp is never examined. Receipts and data are not checked, so a null for either is sent
   * as pointer 0.
   */
  public vpiReturn paymentResponse(EPAS_Result valResult, String valSaleTransactionId, String valPoiTransactionId, String valTimeStamp, EPAS_ReceiptVector receipts, vpiData data)
  {
    if (valSaleTransactionId == null) return vpiReturn.VPI_FAIL;
    if (valPoiTransactionId == null) return vpiReturn.VPI_FAIL;
    if (valTimeStamp == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_paymentResponse__SWIG_2(swigCPtr, this, valResult.swigValue(), valSaleTransactionId, valPoiTransactionId, valTimeStamp, EPAS_ReceiptVector.getCPtr(receipts), receipts, vpiData.getCPtr(data), data));
  }
  
  /**
   * Same three checks in the same order as the six-argument form, but calls the native entry
   * without vpiData.
   */
  public vpiReturn paymentResponse(EPAS_Result valResult, String valSaleTransactionId, String valPoiTransactionId, String valTimeStamp, EPAS_ReceiptVector receipts)
  {
    if (valSaleTransactionId == null) return vpiReturn.VPI_FAIL;
    if (valPoiTransactionId == null) return vpiReturn.VPI_FAIL;
    if (valTimeStamp == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_paymentResponse__SWIG_3(swigCPtr, this, valResult.swigValue(), valSaleTransactionId, valPoiTransactionId, valTimeStamp, EPAS_ReceiptVector.getCPtr(receipts), receipts));
  }
  

  /**
   * Mirrors the short paymentResponse: a null transaction id yields VPI_FAIL and the native refund
   * is not called.
   */
  public vpiReturn refundResponse(EPAS_Result valResult, String valTransactionId, vpiData data)
  {
    if (valTransactionId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_refundResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), valTransactionId, vpiData.getCPtr(data), data));
  }
  
  /**
   * Same check, then the refund entry without vpiData.
   */
  public vpiReturn refundResponse(EPAS_Result valResult, String valTransactionId) { if (valTransactionId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_refundResponse__SWIG_1(swigCPtr, this, valResult.swigValue(), valTransactionId)); }
  

  /**
   * Same three null checks and order as the full paymentResponse; receipts and data may still be
   * null and go as pointer 0.
   */
  public vpiReturn refundResponse(EPAS_Result valResult, String valSaleTransactionId, String valPoiTransactionId, String valTimeStamp, EPAS_ReceiptVector receipts, vpiData data)
  {
    if (valSaleTransactionId == null) return vpiReturn.VPI_FAIL;
    if (valPoiTransactionId == null) return vpiReturn.VPI_FAIL;
    if (valTimeStamp == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_refundResponse__SWIG_2(swigCPtr, this, valResult.swigValue(), valSaleTransactionId, valPoiTransactionId, valTimeStamp, EPAS_ReceiptVector.getCPtr(receipts), receipts, vpiData.getCPtr(data), data));
  }
  
  /**
   * As above, minus the vpiData argument.
   */
  public vpiReturn refundResponse(EPAS_Result valResult, String valSaleTransactionId, String valPoiTransactionId, String valTimeStamp, EPAS_ReceiptVector receipts)
  {
    if (valSaleTransactionId == null) return vpiReturn.VPI_FAIL;
    if (valPoiTransactionId == null) return vpiReturn.VPI_FAIL;
    if (valTimeStamp == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_refundResponse__SWIG_3(swigCPtr, this, valResult.swigValue(), valSaleTransactionId, valPoiTransactionId, valTimeStamp, EPAS_ReceiptVector.getCPtr(receipts), receipts));
  }
  

  /**
   * No string arguments, so nothing is checked here; the result integer and optional data pointer
   * go straight to the native call.
   */
  public vpiReturn reversalResponse(EPAS_Result valResult, vpiData data) { return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_reversalResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(data), data)); }
  
  public vpiReturn reversalResponse(EPAS_Result valResult) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_reversalResponse__SWIG_1(swigCPtr, this, valResult.swigValue()));
  }
  
  /**
   * Simplest reconciliation form: only the result and data; the overloads below add a totals
   * vector.
   */
  public vpiReturn reconciliationResponse(EPAS_Result valResult, vpiData data)
  {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_reconciliationResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(data), data));
  }
  
  public vpiReturn reconciliationResponse(EPAS_Result valResult) { return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_reconciliationResponse__SWIG_1(swigCPtr, this, valResult.swigValue())); }
  
  /**
   * Totals go by native pointer; a null totals vector becomes 0 and is not rejected here.
   */
  public vpiReturn reconciliationResponse(EPAS_Result valResult, EPAS_TransactionTotalsVector totals, vpiData data)
  {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_reconciliationResponse__SWIG_2(swigCPtr, this, valResult.swigValue(), EPAS_TransactionTotalsVector.getCPtr(totals), totals, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn reconciliationResponse(EPAS_Result valResult, EPAS_TransactionTotalsVector totals) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_reconciliationResponse__SWIG_3(swigCPtr, this, valResult.swigValue(), EPAS_TransactionTotalsVector.getCPtr(totals), totals));
  }
  
  /**
   * No Java-side checks; the result and data are forwarded as in reversalResponse.
   */
  public vpiReturn diagnosisResponse(EPAS_Result valResult, vpiData data)
  {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_diagnosisResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(data), data));
  }
  
  public vpiReturn diagnosisResponse(EPAS_Result valResult) { return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_diagnosisResponse__SWIG_1(swigCPtr, this, valResult.swigValue())); }
  
  /**
   * Every display request follows this shape: the content string is null-checked to VPI_FAIL, then
   * passed with any integer arguments unchanged.
   */
  public vpiReturn displayRequest(String text, vpiData data)
  {
    if (text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayRequest__SWIG_0(swigCPtr, this, text, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn displayRequest(String text) { if (text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayRequest__SWIG_1(swigCPtr, this, text)); }
  
  /**
   * minDispTime is forwarded without range checks, so zero or negative values reach the native
   * side as given.
   */
  public vpiReturn displayTextRequest(String text, int minDispTime, vpiData data)
  {
    if (text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayTextRequest__SWIG_0(swigCPtr, this, text, minDispTime, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn displayTextRequest(String text, int minDispTime) { if (text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayTextRequest__SWIG_1(swigCPtr, this, text, minDispTime)); }
  
  /**
   * Null-checks the reference id rather than text content; otherwise the same as
   * displayTextRequest.
   */
  public vpiReturn displayMsgRefRequest(String referenceId, int minDispTime, vpiData data)
  {
    if (referenceId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayMsgRefRequest__SWIG_0(swigCPtr, this, referenceId, minDispTime, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn displayMsgRefRequest(String referenceId, int minDispTime) { if (referenceId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayMsgRefRequest__SWIG_1(swigCPtr, this, referenceId, minDispTime)); }
  
  /**
   * The XHTML string is forwarded as is, with no parsing or validation in Java.
   */
  public vpiReturn displayXHTMLRequest(String xhtmlData, int minDispTime, vpiData data)
  {
    if (xhtmlData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayXHTMLRequest__SWIG_0(swigCPtr, this, xhtmlData, minDispTime, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn displayXHTMLRequest(String xhtmlData, int minDispTime) { if (xhtmlData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayXHTMLRequest__SWIG_1(swigCPtr, this, xhtmlData, minDispTime)); }
  
  /**
   * Only barcodeData is null-checked; type is dereferenced for swigValue() and so must be
   * non-null.
   */
  public vpiReturn displayBarcodeRequest(EPAS_BarcodeType type, String barcodeData, int minDispTime, vpiData data)
  {
    if (barcodeData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayBarcodeRequest__SWIG_0(swigCPtr, this, type.swigValue(), barcodeData, minDispTime, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn displayBarcodeRequest(EPAS_BarcodeType type, String barcodeData, int minDispTime) { if (barcodeData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_displayBarcodeRequest__SWIG_1(swigCPtr, this, type.swigValue(), barcodeData, minDispTime)); }
  
  /**
   * No string argument, so the only precondition is a non-null command for swigValue().
   */
  public vpiReturn inputRequest(EPAS_InputCommand valInputCommand, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputRequest__SWIG_0(swigCPtr, this, valInputCommand.swigValue(), vpiData.getCPtr(data), data));
  }
  
  public vpiReturn inputRequest(EPAS_InputCommand valInputCommand) { return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputRequest__SWIG_1(swigCPtr, this, valInputCommand.swigValue())); }
  
  /**
   * maxInputTime is forwarded unchecked, like minDispTime in the display requests.
   */
  public vpiReturn inputWithTextRequest(EPAS_InputCommand valInputCommand, String text, int maxInputTime, vpiData data)
  {
    if (text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputWithTextRequest__SWIG_0(swigCPtr, this, valInputCommand.swigValue(), text, maxInputTime, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn inputWithTextRequest(EPAS_InputCommand valInputCommand, String text, int maxInputTime) { if (text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputWithTextRequest__SWIG_1(swigCPtr, this, valInputCommand.swigValue(), text, maxInputTime)); }
  
  /**
   * A null referenceId returns VPI_FAIL; the command and time are forwarded as given.
   */
  public vpiReturn inputWithMsgRefRequest(EPAS_InputCommand valInputCommand, String referenceId, int maxInputTime, vpiData data)
  {
    if (referenceId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputWithMsgRefRequest__SWIG_0(swigCPtr, this, valInputCommand.swigValue(), referenceId, maxInputTime, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn inputWithMsgRefRequest(EPAS_InputCommand valInputCommand, String referenceId, int maxInputTime) { if (referenceId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputWithMsgRefRequest__SWIG_1(swigCPtr, this, valInputCommand.swigValue(), referenceId, maxInputTime)); }
  
  /**
   * Same pattern with XHTML content; the string is not inspected.
   */
  public vpiReturn inputWithXHTMLRequest(EPAS_InputCommand valInputCommand, String xhtmlData, int maxInputTime, vpiData data)
  {
    if (xhtmlData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputWithXHTMLRequest__SWIG_0(swigCPtr, this, valInputCommand.swigValue(), xhtmlData, maxInputTime, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn inputWithXHTMLRequest(EPAS_InputCommand valInputCommand, String xhtmlData, int maxInputTime) { if (xhtmlData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputWithXHTMLRequest__SWIG_1(swigCPtr, this, valInputCommand.swigValue(), xhtmlData, maxInputTime)); }
  
  /**
   * Menu entries go by native pointer, so a null vector becomes 0 and is not rejected here.
   */
  public vpiReturn inputMenuRequest(EPAS_MenyEntryVector menuEntry, int maxInputTime, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputMenuRequest__SWIG_0(swigCPtr, this, EPAS_MenyEntryVector.getCPtr(menuEntry), menuEntry, maxInputTime, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn inputMenuRequest(EPAS_MenyEntryVector menuEntry, int maxInputTime) { return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_inputMenuRequest__SWIG_1(swigCPtr, this, EPAS_MenyEntryVector.getCPtr(menuEntry), menuEntry, maxInputTime)); }
  
  /**
   * Print requests follow the display pattern without a time argument: null content returns
   * VPI_FAIL early.
   */
  public vpiReturn printTextRequest(String text, vpiData data)
  {
    if (text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_printTextRequest__SWIG_0(swigCPtr, this, text, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn printTextRequest(String text) { if (text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_printTextRequest__SWIG_1(swigCPtr, this, text)); }
  
  /**
   * A null reference id fails early; otherwise forwarded unchanged.
   */
  public vpiReturn printMsgRefRequest(String referenceId, vpiData data)
  {
    if (referenceId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_printMsgRefRequest__SWIG_0(swigCPtr, this, referenceId, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn printMsgRefRequest(String referenceId) { if (referenceId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_printMsgRefRequest__SWIG_1(swigCPtr, this, referenceId)); }
  
  /**
   * The XHTML content is null-checked and then passed as is.
   */
  public vpiReturn printXHTMLRequest(String xhtmlData, vpiData data)
  {
    if (xhtmlData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_printXHTMLRequest__SWIG_0(swigCPtr, this, xhtmlData, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn printXHTMLRequest(String xhtmlData) { if (xhtmlData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_printXHTMLRequest__SWIG_1(swigCPtr, this, xhtmlData)); }
  
  /**
   * Only barcodeData is checked; type must be non-null for swigValue().
   */
  public vpiReturn printBarcodeRequest(EPAS_BarcodeType type, String barcodeData, vpiData data)
  {
    if (barcodeData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_printBarcodeRequest__SWIG_0(swigCPtr, this, type.swigValue(), barcodeData, vpiData.getCPtr(data), data));
  }
  
  public vpiReturn printBarcodeRequest(EPAS_BarcodeType type, String barcodeData) {
    if (barcodeData == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiServerSession_printBarcodeRequest__SWIG_1(swigCPtr, this, type.swigValue(), barcodeData));
  }
}
