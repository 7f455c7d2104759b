/*
 * Wraps a native user dialog object, held as a raw pointer, and forwards each dialog operation
 * (open, close, text, message reference, XHTML or barcode display, input prompts, menus) to static
 * natives in vpiJNI. The public constructor creates and owns a new native object, then connects
 * the director so native code can reach methods that Java subclasses override. The ownership flag
 * decides whether delete frees native memory. finalize and swigDirectorDisconnect both go through
 * delete, which zeroes the pointer so later calls do nothing. Wrapper arguments are passed both as
 * raw pointers from getCPtr and as Java references.
 */
package com.solralio.vpi;

public class vpiUserDialog {
  /**
   * Address of the native object; 0 means none or already released, and after release every
   * forwarding method passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only forgets the pointer.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without connecting the director; cMemoryOwn decides whether this
   * wrapper frees it.
   */
  protected vpiUserDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by the forwarding methods for each wrapper argument, so a null argument reaches native
   * code as pointer 0 instead of throwing.
   */
  protected static long getCPtr(vpiUserDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the object is garbage collected and frees native memory only if it is still owned;
   * an earlier explicit delete makes this do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both pass the nonzero check. Clearing the flag
   * before the native call and zeroing the pointer afterwards make any repeat call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_vpiUserDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete only drops the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java side stops freeing the object, and the same false flag is passed to
   * vpiJNI.vpiUserDialog_change_ownership together with this reference.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    vpiJNI.vpiUserDialog_change_ownership(this, swigCPtr, false);
  }

  /**
   * The counterpart of swigReleaseOwnership: delete will free the native object again, and true is
   * passed to the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vpiJNI.vpiUserDialog_change_ownership(this, swigCPtr, true);
  }

  // Subclasses call the explicit native base implementation so the director does not call back into Java.
  public int open() {
    // For example, new vpiUserDialog().open() takes the first branch, while an anonymous subclass
    // has a different getClass() and takes the explicit entry.
    return (getClass() == vpiUserDialog.class) ? vpiJNI.vpiUserDialog_open(swigCPtr, this) : vpiJNI.vpiUserDialog_openSwigExplicitvpiUserDialog(swigCPtr, this);
  }

  public void close() {
    // Uses the same class test as open, but returns no result.
    if (getClass() == vpiUserDialog.class) vpiJNI.vpiUserDialog_close(swigCPtr, this); else vpiJNI.vpiUserDialog_closeSwigExplicitvpiUserDialog(swigCPtr, this);
  }

  public int display(vpiData query, vpiClientSession clientSession) {
    // There is no class test here, so plain and subclass instances both call the single
    // vpiUserDialog_display entry.
    return vpiJNI.vpiUserDialog_display(swigCPtr, this, vpiData.getCPtr(query), query, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public int displayText(String strToDisplay, int minDisplayTime, vpiData queryCallbackData, vpiClientSession clientSession) {
    return (getClass() == vpiUserDialog.class) ? vpiJNI.vpiUserDialog_displayText(swigCPtr, this, strToDisplay, minDisplayTime, vpiData.getCPtr(queryCallbackData), queryCallbackData, vpiClientSession.getCPtr(clientSession), clientSession) : vpiJNI.vpiUserDialog_displayTextSwigExplicitvpiUserDialog(swigCPtr, this, strToDisplay, minDisplayTime, vpiData.getCPtr(queryCallbackData), queryCallbackData, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public int displayMsgRef(String messageRefenceID, int minDisplayTime, vpiData queryCallbackData, vpiClientSession clientSession) {
    return (getClass() == vpiUserDialog.class) ? vpiJNI.vpiUserDialog_displayMsgRef(swigCPtr, this, messageRefenceID, minDisplayTime, vpiData.getCPtr(queryCallbackData), queryCallbackData, vpiClientSession.getCPtr(clientSession), clientSession) : vpiJNI.vpiUserDialog_displayMsgRefSwigExplicitvpiUserDialog(swigCPtr, this, messageRefenceID, minDisplayTime, vpiData.getCPtr(queryCallbackData), queryCallbackData, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public int displayXHTML(String xhtmlString, int minDisplayTime, vpiData queryCallbackData, vpiClientSession clientSession) {
    return (getClass() == vpiUserDialog.class) ? vpiJNI.vpiUserDialog_displayXHTML(swigCPtr, this, xhtmlString, minDisplayTime, vpiData.getCPtr(queryCallbackData), queryCallbackData, vpiClientSession.getCPtr(clientSession), clientSession) : vpiJNI.vpiUserDialog_displayXHTMLSwigExplicitvpiUserDialog(swigCPtr, this, xhtmlString, minDisplayTime, vpiData.getCPtr(queryCallbackData), queryCallbackData, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public int displayBarcode(EPAS_BarcodeType barcodeSymbology, String barcodeString, int minDisplayTime, vpiData queryCallbackData, vpiClientSession clientSession) {
    // Enum arguments travel as their swigValue ints, so a null barcodeSymbology throws
    // NullPointerException before any native call.
    return (getClass() == vpiUserDialog.class) ? vpiJNI.vpiUserDialog_displayBarcode(swigCPtr, this, barcodeSymbology.swigValue(), barcodeString, minDisplayTime, vpiData.getCPtr(queryCallbackData), queryCallbackData, vpiClientSession.getCPtr(clientSession), clientSession) : vpiJNI.vpiUserDialog_displayBarcodeSwigExplicitvpiUserDialog(swigCPtr, this, barcodeSymbology.swigValue(), barcodeString, minDisplayTime, vpiData.getCPtr(queryCallbackData), queryCallbackData, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public int input(vpiData queryData, vpiClientSession clientSession) {
    // Like display, this has no class test and always uses the single vpiUserDialog_input entry.
    return vpiJNI.vpiUserDialog_input(swigCPtr, this, vpiData.getCPtr(queryData), queryData, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public int inputWithDisplayText(String strToDisplay, EPAS_InputCommand inputCommand, int maxInputTime, vpiData queryData, vpiClientSession clientSession) {
    // inputCommand is converted through swigValue, so it must not be null; maxInputTime is passed
    // unchanged.
    return (getClass() == vpiUserDialog.class) ? vpiJNI.vpiUserDialog_inputWithDisplayText(swigCPtr, this, strToDisplay, inputCommand.swigValue(), maxInputTime, vpiData.getCPtr(queryData), queryData, vpiClientSession.getCPtr(clientSession), clientSession) : vpiJNI.vpiUserDialog_inputWithDisplayTextSwigExplicitvpiUserDialog(swigCPtr, this, strToDisplay, inputCommand.swigValue(), maxInputTime, vpiData.getCPtr(queryData), queryData, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public int inputWithDisplayMsgRef(String messageRefenceID, EPAS_InputCommand inputCommand, int maxInputTime, vpiData queryData, vpiClientSession clientSession) {
    return (getClass() == vpiUserDialog.class) ? vpiJNI.vpiUserDialog_inputWithDisplayMsgRef(swigCPtr, this, messageRefenceID, inputCommand.swigValue(), maxInputTime, vpiData.getCPtr(queryData), queryData, vpiClientSession.getCPtr(clientSession), clientSession) : vpiJNI.vpiUserDialog_inputWithDisplayMsgRefSwigExplicitvpiUserDialog(swigCPtr, this, messageRefenceID, inputCommand.swigValue(), maxInputTime, vpiData.getCPtr(queryData), queryData, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public int inputWithDisplayXHTML(String xhtmlString, EPAS_InputCommand inputCommand, int maxInputTime, vpiData queryData, vpiClientSession clientSession) {
    return (getClass() == vpiUserDialog.class) ? vpiJNI.vpiUserDialog_inputWithDisplayXHTML(swigCPtr, this, xhtmlString, inputCommand.swigValue(), maxInputTime, vpiData.getCPtr(queryData), queryData, vpiClientSession.getCPtr(clientSession), clientSession) : vpiJNI.vpiUserDialog_inputWithDisplayXHTMLSwigExplicitvpiUserDialog(swigCPtr, this, xhtmlString, inputCommand.swigValue(), maxInputTime, vpiData.getCPtr(queryData), queryData, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public int inputMenu(EPAS_MenyEntryVector menuEntryList, int maxInputTime, vpiData queryData, vpiClientSession clientSession) {
    // The menu vector goes as pointer plus reference, so a null list reaches native code as 0.
    return (getClass() == vpiUserDialog.class) ? vpiJNI.vpiUserDialog_inputMenu(swigCPtr, this, EPAS_MenyEntryVector.getCPtr(menuEntryList), menuEntryList, maxInputTime, vpiData.getCPtr(queryData), queryData, vpiClientSession.getCPtr(clientSession), clientSession) : vpiJNI.vpiUserDialog_inputMenuSwigExplicitvpiUserDialog(swigCPtr, this, EPAS_MenyEntryVector.getCPtr(menuEntryList), menuEntryList, maxInputTime, vpiData.getCPtr(queryData), queryData, vpiClientSession.getCPtr(clientSession), clientSession);
  }

  public vpiUserDialog() {
    // The delegated constructor stores the new pointer with ownership true before the director is
    // connected.
    this(vpiJNI.new_vpiUserDialog(), true);
    // Must run after the pointer is set, because it passes swigCPtr and swigCMemOwn so native
    // calls can dispatch back to this object's overrides.
    vpiJNI.vpiUserDialog_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
