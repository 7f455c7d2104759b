/*
 * Maps the three message types to int codes and back for calls through vpiJNI. EPAS_MT_Request
 * takes its code from vpiJNI.EPAS_MT_Request_get(), and the next two count up from it, so Response
 * is that code plus one and Notification is that code plus two. swigToEnum returns the shared
 * constant for a code, or throws IllegalArgumentException for an unknown code.
 */
package com.solralio.vpi;

public final class EPAS_MessageType {
  public final static EPAS_MessageType EPAS_MT_Request = new EPAS_MessageType("EPAS_MT_Request", vpiJNI.EPAS_MT_Request_get());
  public final static EPAS_MessageType EPAS_MT_Response = new EPAS_MessageType("EPAS_MT_Response");
  public final static EPAS_MessageType EPAS_MT_Notification = new EPAS_MessageType("EPAS_MT_Notification");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With a starting code of 0, swigToEnum(2) indexes straight to EPAS_MT_Notification. Any other
   * start makes the direct check fail, and the loop finds the match instead.
   */
  public static EPAS_MessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_MessageType.class + " with value " + swigValue);
  }

  private EPAS_MessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPAS_MessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPAS_MessageType(String swigName, EPAS_MessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EPAS_MessageType[] swigValues = { EPAS_MT_Request, EPAS_MT_Response, EPAS_MT_Notification };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
