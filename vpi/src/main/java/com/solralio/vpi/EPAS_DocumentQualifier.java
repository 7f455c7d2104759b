/*
 * Defines six document qualifier instances, each holding an int code for crossing into vpiJNI and
 * its constant name, which toString returns. Codes come from construction order, so
 * EPAS_DQ_SaleReceipt is 0 and EPAS_DQ_Journal is 5. Comparing by reference works because
 * swigToEnum hands back these same instances.
 */
package com.solralio.vpi;

public final class EPAS_DocumentQualifier {
  public final static EPAS_DocumentQualifier EPAS_DQ_SaleReceipt = new EPAS_DocumentQualifier("EPAS_DQ_SaleReceipt");
  public final static EPAS_DocumentQualifier EPAS_DQ_CashierReceipt = new EPAS_DocumentQualifier("EPAS_DQ_CashierReceipt");
  public final static EPAS_DocumentQualifier EPAS_DQ_CustomerReceipt = new EPAS_DocumentQualifier("EPAS_DQ_CustomerReceipt");
  public final static EPAS_DocumentQualifier EPAS_DQ_Document = new EPAS_DocumentQualifier("EPAS_DQ_Document");
  public final static EPAS_DocumentQualifier EPAS_DQ_Voucher = new EPAS_DocumentQualifier("EPAS_DQ_Voucher");
  public final static EPAS_DocumentQualifier EPAS_DQ_Journal = new EPAS_DocumentQualifier("EPAS_DQ_Journal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EPAS_DocumentQualifier swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPAS_DocumentQualifier.class + " with value " + swigValue);
  }

  private EPAS_DocumentQualifier(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter past it, so a constant built with 10 would make
   * the next one-argument constant take 11.
   */
  private EPAS_DocumentQualifier(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPAS_DocumentQualifier(String swigName, EPAS_DocumentQualifier swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must match declaration order, since swigToEnum's fast path expects the element
   * at index n to carry code n.
   */
  private static EPAS_DocumentQualifier[] swigValues = { EPAS_DQ_SaleReceipt, EPAS_DQ_CashierReceipt, EPAS_DQ_CustomerReceipt, EPAS_DQ_Document, EPAS_DQ_Voucher, EPAS_DQ_Journal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
