/*
 * Maps output formats to int codes and back. Every constant uses the counting constructor, so
 * codes run from 0 in declaration order: MessageRef 0, Text 1, XHTML 2, BarCode 3, MenuEntry 4.
 * EPAS_OutputContent.getFormat turns a native code back into one of these shared instances through
 * swigToEnum.
 */
package com.solralio.vpi;

public final class EPAS_OutputFormat {
  public final static EPAS_OutputFormat EPAS_OF_MessageRef = new EPAS_OutputFormat("EPAS_OF_MessageRef");
  public final static EPAS_OutputFormat EPAS_OF_Text = new EPAS_OutputFormat("EPAS_OF_Text");
  public final static EPAS_OutputFormat EPAS_OF_XHTML = new EPAS_OutputFormat("EPAS_OF_XHTML");
  public final static EPAS_OutputFormat EPAS_OF_BarCode = new EPAS_OutputFormat("EPAS_OF_BarCode");
  public final static EPAS_OutputFormat EPAS_OF_MenuEntry = new EPAS_OutputFormat("EPAS_OF_MenuEntry");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(2) finds 2 within 0..4 and code 2 at swigValues[2], so XHTML returns
   * without a scan. swigToEnum(5), or any negative code, fails both paths and throws
   * IllegalArgumentException.
   */
  public static EPAS_OutputFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_OutputFormat.class + " with value " + swigValue);
  }

  private EPAS_OutputFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPAS_OutputFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPAS_OutputFormat(String swigName, EPAS_OutputFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must keep declaration order so that each position equals its code.
   */
  private static EPAS_OutputFormat[] swigValues = { EPAS_OF_MessageRef, EPAS_OF_Text, EPAS_OF_XHTML, EPAS_OF_BarCode, EPAS_OF_MenuEntry };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
