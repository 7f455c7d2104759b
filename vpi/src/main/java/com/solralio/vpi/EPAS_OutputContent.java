/*
 * Java handle for a native output content record that holds a format and a data string. Each
 * accessor forwards the stored pointer and this object to vpiJNI. The public constructor creates a
 * native record that this wrapper owns, and delete() or finalization releases it once. Wrappers
 * made with cMemoryOwn false never free it.
 */
package com.solralio.vpi;

public class EPAS_OutputContent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_OutputContent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_OutputContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once. Ownership is cleared before the native free and the pointer is
   * zeroed afterwards, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_OutputContent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value must not be null, because its code is read through value.swigValue() before the call.
   */
  public void setFormat(EPAS_OutputFormat value) {
    vpiJNI.EPAS_OutputContent_format_set(swigCPtr, this, value.swigValue());
  }

  public EPAS_OutputFormat getFormat() {
    return EPAS_OutputFormat.swigToEnum(vpiJNI.EPAS_OutputContent_format_get(swigCPtr, this));
  }

  public void setData(String value) {
    vpiJNI.EPAS_OutputContent_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return vpiJNI.EPAS_OutputContent_data_get(swigCPtr, this);
  }

  public EPAS_OutputContent() {
    this(vpiJNI.new_EPAS_OutputContent(), true);
  }

}
