/*
 * Wraps one menu entry, made of a text and an EPAS_MenuEntryTag, stored behind a long pointer and
 * accessed field by field through vpiJNI. The tag crosses as its int code and comes back through
 * EPAS_MenuEntryTag.swigToEnum.
 */
package com.solralio.vpi;

public class EPAS_MenuEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_MenuEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_MenuEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so a second call or a later finalize does nothing.
   * A non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vpiJNI.delete_EPAS_MenuEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setText(String value) {
    vpiJNI.EPAS_MenuEntry_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return vpiJNI.EPAS_MenuEntry_text_get(swigCPtr, this);
  }

  public void setTag(EPAS_MenuEntryTag value) {
    vpiJNI.EPAS_MenuEntry_tag_set(swigCPtr, this, value.swigValue());
  }

  public EPAS_MenuEntryTag getTag() {
    return EPAS_MenuEntryTag.swigToEnum(vpiJNI.EPAS_MenuEntry_tag_get(swigCPtr, this));
  }

  public EPAS_MenuEntry() {
    this(vpiJNI.new_EPAS_MenuEntry(), true);
  }

}
