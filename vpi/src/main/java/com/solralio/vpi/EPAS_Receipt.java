/*
 * Java handle for a native receipt record that pairs a document qualifier with an output content
 * record. The qualifier passes through vpiJNI as an int code and is decoded by
 * EPAS_DocumentQualifier.swigToEnum. The content is passed and fetched as a native pointer. The
 * public constructor creates an owned record that delete() frees once.
 */
package com.solralio.vpi;

public class EPAS_Receipt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_Receipt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_Receipt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_Receipt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setQualifier(EPAS_DocumentQualifier value) {
    vpiJNI.EPAS_Receipt_qualifier_set(swigCPtr, this, value.swigValue());
  }

  public EPAS_DocumentQualifier getQualifier() {
    return EPAS_DocumentQualifier.swigToEnum(vpiJNI.EPAS_Receipt_qualifier_get(swigCPtr, this));
  }

  /**
   * Passes the content's pointer along with the object itself. A null value becomes pointer 0.
   */
  public void setContent(EPAS_OutputContent value) {
    vpiJNI.EPAS_Receipt_content_set(swigCPtr, this, EPAS_OutputContent.getCPtr(value), value);
  }

  /**
   * A zero pointer maps to null. Otherwise the returned wrapper does not own the memory, so its
   * delete() never frees the content.
   */
  public EPAS_OutputContent getContent() {
    long cPtr = vpiJNI.EPAS_Receipt_content_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EPAS_OutputContent(cPtr, false);
  }

  public EPAS_Receipt() {
    this(vpiJNI.new_EPAS_Receipt(), true);
  }

}
