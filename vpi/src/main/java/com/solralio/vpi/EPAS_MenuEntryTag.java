/*
 * Defines the three menu entry tags as fixed instances with codes 0, 1 and 2 in declaration order,
 * from EPAS_ME_Selectable to EPAS_ME_SubMenu. swigValue supplies the code for vpiJNI, and
 * swigToEnum turns a returned code into the same instance, so tags compare with ==.
 */
package com.solralio.vpi;

public final class EPAS_MenuEntryTag {
  public final static EPAS_MenuEntryTag EPAS_ME_Selectable = new EPAS_MenuEntryTag("EPAS_ME_Selectable");
  public final static EPAS_MenuEntryTag EPAS_ME_NonSelectable = new EPAS_MenuEntryTag("EPAS_ME_NonSelectable");
  public final static EPAS_MenuEntryTag EPAS_ME_SubMenu = new EPAS_MenuEntryTag("EPAS_ME_SubMenu");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EPAS_MenuEntryTag swigToEnum(int swigValue) {
    // For example, swigToEnum(2) returns EPAS_ME_SubMenu straight from index 2. swigToEnum(3)
    // fails the bounds check, finds nothing in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_MenuEntryTag.class + " with value " + swigValue);
  }

  private EPAS_MenuEntryTag(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPAS_MenuEntryTag(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPAS_MenuEntryTag(String swigName, EPAS_MenuEntryTag swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EPAS_MenuEntryTag[] swigValues = { EPAS_ME_Selectable, EPAS_ME_NonSelectable, EPAS_ME_SubMenu };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
