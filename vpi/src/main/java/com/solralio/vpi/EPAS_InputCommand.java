/*
 * Enumerates nine kinds of input request as fixed instances, from EPAS_IC_GetAnyKey with code 0 to
 * EPAS_IC_Password with code 8. Each instance pairs its code, used when handing the value to
 * vpiJNI, with its constant name. swigToEnum maps an int from vpiJNI back to the matching
 * instance.
 */
package com.solralio.vpi;

public final class EPAS_InputCommand {
  public final static EPAS_InputCommand EPAS_IC_GetAnyKey = new EPAS_InputCommand("EPAS_IC_GetAnyKey");
  public final static EPAS_InputCommand EPAS_IC_GetConfirmation = new EPAS_InputCommand("EPAS_IC_GetConfirmation");
  public final static EPAS_InputCommand EPAS_IC_SiteManager = new EPAS_InputCommand("EPAS_IC_SiteManager");
  public final static EPAS_InputCommand EPAS_IC_TextString = new EPAS_InputCommand("EPAS_IC_TextString");
  public final static EPAS_InputCommand EPAS_IC_DigitString = new EPAS_InputCommand("EPAS_IC_DigitString");
  public final static EPAS_InputCommand EPAS_IC_DecimalString = new EPAS_InputCommand("EPAS_IC_DecimalString");
  public final static EPAS_InputCommand EPAS_IC_GetFunctionKey = new EPAS_InputCommand("EPAS_IC_GetFunctionKey");
  public final static EPAS_InputCommand EPAS_IC_GetMenuEntry = new EPAS_InputCommand("EPAS_IC_GetMenuEntry");
  public final static EPAS_InputCommand EPAS_IC_Password = new EPAS_InputCommand("EPAS_IC_Password");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EPAS_InputCommand swigToEnum(int swigValue) {
    // Worked case: swigToEnum(7) passes the bounds check, finds code 7 at index 7 and returns
    // EPAS_IC_GetMenuEntry without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int with no constant, such as 9 or a negative number, after the scan has
    // checked all nine entries.
    throw new IllegalArgumentException("No enum " + EPAS_InputCommand.class + " with value " + swigValue);
  }

  private EPAS_InputCommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Both fields are final, so a constant's name and code cannot change after construction. This
   * form also sets the counter to the given code plus one.
   */
  private EPAS_InputCommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPAS_InputCommand(String swigName, EPAS_InputCommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EPAS_InputCommand[] swigValues = { EPAS_IC_GetAnyKey, EPAS_IC_GetConfirmation, EPAS_IC_SiteManager, EPAS_IC_TextString, EPAS_IC_DigitString, EPAS_IC_DecimalString, EPAS_IC_GetFunctionKey, EPAS_IC_GetMenuEntry, EPAS_IC_Password };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
