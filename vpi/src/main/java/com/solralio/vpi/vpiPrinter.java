/*
 * Wraps a native printer object behind a raw pointer so Java code can call it and, by subclassing,
 * can override its callbacks. The public constructor creates and owns the native object, then
 * connects this Java instance to it. Each print call then passes into native code with this
 * object's pointer plus the pointers of its data and session arguments. Ownership flags decide
 * whether delete, which finalize also invokes, frees the native object or only forgets the
 * pointer.
 */
package com.solralio.vpi;

public class vpiPrinter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vpiPrinter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vpiPrinter obj) {
    // A null wrapper maps to a zero pointer, so native code receives a null object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed after the first pass, so later calls, including the one from finalize,
    // do nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_vpiPrinter(swigCPtr);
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
    vpiJNI.vpiPrinter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vpiJNI.vpiPrinter_change_ownership(this, swigCPtr, true);
  }

  public int open() {
    // Plain vpiPrinter instances use the normal native entry, and subclasses use the explicit one.
    // Under SWIG directors the explicit entry runs the native base implementation directly, so a
    // Java override that calls super does not loop back into itself.
    return (getClass() == vpiPrinter.class) ? vpiJNI.vpiPrinter_open(swigCPtr, this) : vpiJNI.vpiPrinter_openSwigExplicitvpiPrinter(swigCPtr, this);
  }

  public void close() {
    if (getClass() == vpiPrinter.class) vpiJNI.vpiPrinter_close(swigCPtr, this); else vpiJNI.vpiPrinter_closeSwigExplicitvpiPrinter(swigCPtr, this);
  }

  public int print(vpiData printData, vpiClientSession session) {
    // Unlike the other calls, no explicit variant is chosen here, so base and subclass instances
    // reach the same native entry.
    return vpiJNI.vpiPrinter_print(swigCPtr, this, vpiData.getCPtr(printData), printData, vpiClientSession.getCPtr(session), session);
  }

  public int printText(String textData, vpiData returnData, vpiClientSession session) {
    return (getClass() == vpiPrinter.class) ? vpiJNI.vpiPrinter_printText(swigCPtr, this, textData, vpiData.getCPtr(returnData), returnData, vpiClientSession.getCPtr(session), session) : vpiJNI.vpiPrinter_printTextSwigExplicitvpiPrinter(swigCPtr, this, textData, vpiData.getCPtr(returnData), returnData, vpiClientSession.getCPtr(session), session);
  }

  public int printMsgRef(String referenceNumber, vpiData returnData, vpiClientSession session) {
    return (getClass() == vpiPrinter.class) ? vpiJNI.vpiPrinter_printMsgRef(swigCPtr, this, referenceNumber, vpiData.getCPtr(returnData), returnData, vpiClientSession.getCPtr(session), session) : vpiJNI.vpiPrinter_printMsgRefSwigExplicitvpiPrinter(swigCPtr, this, referenceNumber, vpiData.getCPtr(returnData), returnData, vpiClientSession.getCPtr(session), session);
  }

  public int printXHTML(String xhtmlData, vpiData returnData, vpiClientSession session) {
    return (getClass() == vpiPrinter.class) ? vpiJNI.vpiPrinter_printXHTML(swigCPtr, this, xhtmlData, vpiData.getCPtr(returnData), returnData, vpiClientSession.getCPtr(session), session) : vpiJNI.vpiPrinter_printXHTMLSwigExplicitvpiPrinter(swigCPtr, this, xhtmlData, vpiData.getCPtr(returnData), returnData, vpiClientSession.getCPtr(session), session);
  }

  public int printBarcode(EPAS_BarcodeType barcodeType, String barcodeData, vpiData returnData, vpiClientSession session) {
    return (getClass() == vpiPrinter.class) ? vpiJNI.vpiPrinter_printBarcode(swigCPtr, this, barcodeType.swigValue(), barcodeData, vpiData.getCPtr(returnData), returnData, vpiClientSession.getCPtr(session), session) : vpiJNI.vpiPrinter_printBarcodeSwigExplicitvpiPrinter(swigCPtr, this, barcodeType.swigValue(), barcodeData, vpiData.getCPtr(returnData), returnData, vpiClientSession.getCPtr(session), session);
  }

  public vpiPrinter() {
    this(vpiJNI.new_vpiPrinter(), true);
    // Links the native object to this Java instance so that native calls to overridable methods
    // reach Java overrides.
    vpiJNI.vpiPrinter_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
