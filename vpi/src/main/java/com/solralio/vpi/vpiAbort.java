/*
 * Java handle over a native abort callback that Java subclasses can override through a director.
 * The constructor connects this object so that native calls to abortProcessing can reach Java.
 * swigReleaseOwnership and swigTakeOwnership switch which side frees the native object, updating
 * both the Java flag and the native side.
 */
package com.solralio.vpi;

public class vpiAbort {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vpiAbort(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vpiAbort obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        vpiJNI.delete_vpiAbort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so the native object is not freed and only the address is
   * zeroed.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    vpiJNI.vpiAbort_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    vpiJNI.vpiAbort_change_ownership(this, swigCPtr, true);
  }

  // Subclasses call the explicit native base implementation to avoid recursing back into the director.
  public boolean abortProcessing(SWIGTYPE_p_void pClientData) {
    return (getClass() == vpiAbort.class) ? vpiJNI.vpiAbort_abortProcessing(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pClientData)) : vpiJNI.vpiAbort_abortProcessingSwigExplicitvpiAbort(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pClientData));
  }

  public vpiAbort() {
    this(vpiJNI.new_vpiAbort(), true);
    vpiJNI.vpiAbort_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
