/*
 * Wraps one native client session and forwards each operation to a matching vpiJNI native
 * function, turning the int it returns into a vpiReturn. A constructor creates the native object
 * from a vpiTransport and keeps its address in swigCPtr. Either delete or finalize releases that
 * object, and only once. Handler setters register callbacks, request methods start login, payment,
 * refund and similar operations, and response methods answer display, input and print prompts.
 * Most operations come as overloads that differ only in whether an extra vpiData or category
 * argument is sent.
 */
package com.solralio.vpi;

public class vpiClientSession {
  /**
   * Address of the native session. It is 0 when none is held, either because it was never set or
   * because delete has run, and each operation method passes it to the native side unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors set it, while the
   * protected constructor can wrap a pointer it does not own.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is. With cMemoryOwn false, delete later only forgets the
   * pointer instead of freeing it.
   */
  protected vpiClientSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so passing null where a session is expected hands the native
   * side address 0 rather than throwing.
   */
  protected static long getCPtr(vpiClientSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper. The annotation only silences the warning
   * for overriding the deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native free, so a second
   * call, or finalize after an explicit delete, never frees twice. The pointer is zeroed even for
   * non-owned objects, so later calls pass 0 instead of a stale address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_vpiClientSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new owned native session from the transport's native address. The transport wrapper
   * is passed too, so it stays reachable while the native constructor runs.
   */
  public vpiClientSession(vpiTransport _transport, boolean async) {
    this(vpiJNI.new_vpiClientSession__SWIG_0(vpiTransport.getCPtr(_transport), _transport, async), true);
  }

  /**
   * Same as the two-argument form but passes no async flag, so the native overload decides it.
   */
  public vpiClientSession(vpiTransport _transport) {
    this(vpiJNI.new_vpiClientSession__SWIG_1(vpiTransport.getCPtr(_transport), _transport), true);
  }

  /**
   * Passing this alongside swigCPtr, as every call here does, keeps the wrapper reachable during
   * the native call, so finalize cannot free the session midway. param is an opaque native pointer
   * forwarded as given.
   */
  public vpiReturn setSyncWaitAbortHandler(vpiAbort handler, SWIGTYPE_p_void param, boolean sendAbortRequestToServer) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_setSyncWaitAbortHandler__SWIG_0(swigCPtr, this, vpiAbort.getCPtr(handler), handler, SWIGTYPE_p_void.getCPtr(param), sendAbortRequestToServer));
  }

  /**
   * Omits sendAbortRequestToServer, leaving that choice to the native overload.
   */
  public vpiReturn setSyncWaitAbortHandler(vpiAbort handler, SWIGTYPE_p_void param) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_setSyncWaitAbortHandler__SWIG_1(swigCPtr, this, vpiAbort.getCPtr(handler), handler, SWIGTYPE_p_void.getCPtr(param)));
  }

  /**
   * Registers the handler's native address. A null handler passes 0.
   */
  public vpiReturn setEventHandler(vpiServerEvent handler) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_setEventHandler(swigCPtr, this, vpiServerEvent.getCPtr(handler), handler));
  }

  public vpiReturn setPrinterHandler(vpiPrinter handler) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_setPrinterHandler(swigCPtr, this, vpiPrinter.getCPtr(handler), handler));
  }

  public vpiReturn setUserDialogHandler(vpiUserDialog handler) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_setUserDialogHandler(swigCPtr, this, vpiUserDialog.getCPtr(handler), handler));
  }

  public vpiReturn setReplyHandler(vpiServerReply handler) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_setReplyHandler(swigCPtr, this, vpiServerReply.getCPtr(handler), handler));
  }

  /**
   * Unlike the setters, this passes only the Java handler object and not its native address.
   */
  public vpiReturn getReplyHandler(vpiServerReply handler) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_getReplyHandler(swigCPtr, this, handler));
  }

  /**
   * timeout_ms is forwarded unchanged. The overload without it leaves the timeout to the native
   * side.
   */
  public vpiReturn waitServer(int timeout_ms) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_waitServer__SWIG_0(swigCPtr, this, timeout_ms));
  }

  public vpiReturn waitServer() {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_waitServer__SWIG_1(swigCPtr, this));
  }

  /**
   * A null data passes address 0, and the native side decides what happens then.
   */
  public vpiReturn getServerData(vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_getServerData(swigCPtr, this, vpiData.getCPtr(data), data));
  }

  /**
   * The three overloads differ only in how many arguments reach the native side: category plus
   * data, category alone, or neither.
   */
  public vpiReturn abortRequest(int valCategory, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_abortRequest__SWIG_0(swigCPtr, this, valCategory, vpiData.getCPtr(data), data));
  }

  public vpiReturn abortRequest(int valCategory) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_abortRequest__SWIG_1(swigCPtr, this, valCategory));
  }

  public vpiReturn abortRequest() {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_abortRequest__SWIG_2(swigCPtr, this));
  }

  public vpiReturn loginRequest(vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_loginRequest__SWIG_0(swigCPtr, this, vpiData.getCPtr(data), data));
  }

  public vpiReturn loginRequest() {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_loginRequest__SWIG_1(swigCPtr, this));
  }

  /**
   * A null operator id returns VPI_FAIL without any native call. The same early return guards
   * every String argument in this class.
   */
  public vpiReturn loginRequest(String valOperatorId, vpiData data) {
    if(valOperatorId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_loginRequest__SWIG_2(swigCPtr, this, valOperatorId, vpiData.getCPtr(data), data));
  }

  public vpiReturn loginRequest(String valOperatorId) {
    if(valOperatorId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_loginRequest__SWIG_3(swigCPtr, this, valOperatorId));
  }

  public vpiReturn logoutRequest(vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_logoutRequest__SWIG_0(swigCPtr, this, vpiData.getCPtr(data), data));
  }

  public vpiReturn logoutRequest() {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_logoutRequest__SWIG_1(swigCPtr, this));
  }

  /**
   * Currency and amount reach the native side exactly as given, and no parsing or validation
   * happens in Java beyond the null checks. Currency is checked first, so a null currency returns
   * before the amount is looked at.
   */
  public vpiReturn paymentRequest(String valCurrency, String valRequestedAmount, vpiData data) {
    if(valCurrency == null) return vpiReturn.VPI_FAIL;
    if(valRequestedAmount == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_paymentRequest__SWIG_0(swigCPtr, this, valCurrency, valRequestedAmount, vpiData.getCPtr(data), data));
  }

  public vpiReturn paymentRequest(String valCurrency, String valRequestedAmount) {
    if(valCurrency == null) return vpiReturn.VPI_FAIL;
    if(valRequestedAmount == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_paymentRequest__SWIG_1(swigCPtr, this, valCurrency, valRequestedAmount));
  }

  public vpiReturn refundRequest(String valCurrency, String valRequestedAmount, vpiData data) {
    if(valCurrency == null) return vpiReturn.VPI_FAIL;
    if(valRequestedAmount == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_refundRequest__SWIG_0(swigCPtr, this, valCurrency, valRequestedAmount, vpiData.getCPtr(data), data));
  }

  public vpiReturn refundRequest(String valCurrency, String valRequestedAmount) {
    if(valCurrency == null) return vpiReturn.VPI_FAIL;
    if(valRequestedAmount == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_refundRequest__SWIG_1(swigCPtr, this, valCurrency, valRequestedAmount));
  }

  /**
   * The transaction id is passed as given, and only null is rejected here.
   */
  public vpiReturn reversalRequest(String valTransactionId, vpiData data) {
    if(valTransactionId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_reversalRequest__SWIG_0(swigCPtr, this, valTransactionId, vpiData.getCPtr(data), data));
  }

  public vpiReturn reversalRequest(String valTransactionId) {
    if(valTransactionId == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_reversalRequest__SWIG_1(swigCPtr, this, valTransactionId));
  }

  public vpiReturn reconciliationRequest(vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_reconciliationRequest__SWIG_0(swigCPtr, this, vpiData.getCPtr(data), data));
  }

  public vpiReturn reconciliationRequest() {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_reconciliationRequest__SWIG_1(swigCPtr, this));
  }

  public vpiReturn diagnosisRequest(vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_diagnosisRequest__SWIG_0(swigCPtr, this, vpiData.getCPtr(data), data));
  }

  public vpiReturn diagnosisRequest() {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_diagnosisRequest__SWIG_1(swigCPtr, this));
  }

  /**
   * valResult is read through swigValue before the call, so a null result throws
   * NullPointerException in Java instead of reaching the native side. The same holds for each
   * EPAS_Result and EPAS_InputCommand argument below.
   */
  public vpiReturn displayResponse(EPAS_Result valResult, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_displayResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(data), data));
  }

  public vpiReturn displayResponse(EPAS_Result valResult) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_displayResponse__SWIG_1(swigCPtr, this, valResult.swigValue()));
  }

  public vpiReturn inputResponse(EPAS_Result valResult, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(data), data));
  }

  public vpiReturn inputResponse(EPAS_Result valResult) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponse__SWIG_1(swigCPtr, this, valResult.swigValue()));
  }

  /**
   * Sends the result and command type with no value. The Text, Int, Bool and ByteSequence variants
   * below add one typed value to the same pair.
   */
  public vpiReturn inputResponseVoid(EPAS_Result valResult, EPAS_InputCommand type, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseVoid__SWIG_0(swigCPtr, this, valResult.swigValue(), type.swigValue(), vpiData.getCPtr(data), data));
  }

  public vpiReturn inputResponseVoid(EPAS_Result valResult, EPAS_InputCommand type) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseVoid__SWIG_1(swigCPtr, this, valResult.swigValue(), type.swigValue()));
  }

  public vpiReturn inputResponseText(EPAS_Result valResult, EPAS_InputCommand type, String text, vpiData data) {
    if(text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseText__SWIG_0(swigCPtr, this, valResult.swigValue(), type.swigValue(), text, vpiData.getCPtr(data), data));
  }

  public vpiReturn inputResponseText(EPAS_Result valResult, EPAS_InputCommand type, String text) {
    if(text == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseText__SWIG_1(swigCPtr, this, valResult.swigValue(), type.swigValue(), text));
  }

  public vpiReturn inputResponseInt(EPAS_Result valResult, EPAS_InputCommand type, int value, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseInt__SWIG_0(swigCPtr, this, valResult.swigValue(), type.swigValue(), value, vpiData.getCPtr(data), data));
  }

  public vpiReturn inputResponseInt(EPAS_Result valResult, EPAS_InputCommand type, int value) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseInt__SWIG_1(swigCPtr, this, valResult.swigValue(), type.swigValue(), value));
  }

  public vpiReturn inputResponseBool(EPAS_Result valResult, EPAS_InputCommand type, boolean value, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseBool__SWIG_0(swigCPtr, this, valResult.swigValue(), type.swigValue(), value, vpiData.getCPtr(data), data));
  }

  public vpiReturn inputResponseBool(EPAS_Result valResult, EPAS_InputCommand type, boolean value) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseBool__SWIG_1(swigCPtr, this, valResult.swigValue(), type.swigValue(), value));
  }

  /**
   * size is sent as given alongside bytes, and only a null bytes string is rejected in Java.
   */
  public vpiReturn inputResponseByteSequence(EPAS_Result valResult, EPAS_InputCommand type, String bytes, int size, vpiData data) {
    if(bytes == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseByteSequence__SWIG_0(swigCPtr, this, valResult.swigValue(), type.swigValue(), bytes, size, vpiData.getCPtr(data), data));
  }

  public vpiReturn inputResponseByteSequence(EPAS_Result valResult, EPAS_InputCommand type, String bytes, int size) {
    if(bytes == null) return vpiReturn.VPI_FAIL;
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_inputResponseByteSequence__SWIG_1(swigCPtr, this, valResult.swigValue(), type.swigValue(), bytes, size));
  }

  /**
   * Like the other responses, the data overload passes 0 for a null data.
   */
  public vpiReturn printResponse(EPAS_Result valResult, vpiData data) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_printResponse__SWIG_0(swigCPtr, this, valResult.swigValue(), vpiData.getCPtr(data), data));
  }

  public vpiReturn printResponse(EPAS_Result valResult) {
    return vpiReturn.swigToEnum(vpiJNI.vpiClientSession_printResponse__SWIG_1(swigCPtr, this, valResult.swigValue()));
  }

}
