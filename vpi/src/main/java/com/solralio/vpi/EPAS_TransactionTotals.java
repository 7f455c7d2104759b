/*
 * Java handle over a native transaction totals record, with getter and setter pairs that read and
 * write its fields through vpiJNI. The instrument crosses as the enum's integer and is rebuilt
 * with swigToEnum. The two nested vectors come back as non-owning wrappers, or null when the
 * native address is 0. Release follows the same delete and finalize pattern as the other wrappers.
 */
package com.solralio.vpi;

public class EPAS_TransactionTotals {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EPAS_TransactionTotals(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPAS_TransactionTotals obj)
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
        vpiJNI.delete_EPAS_TransactionTotals(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public void setInstrument(EPAS_PaymentInstrumentType value)
  {
    // value must not be null, because swigValue() is called on it directly.
    vpiJNI.EPAS_TransactionTotals_instrument_set(swigCPtr, this, value.swigValue());
  }

  public EPAS_PaymentInstrumentType getInstrument()
  {
    // swigToEnum throws IllegalArgumentException if the native field holds an integer that matches
    // no constant.
    return EPAS_PaymentInstrumentType.swigToEnum(vpiJNI.EPAS_TransactionTotals_instrument_get(swigCPtr, this));
  }

  public void setAcquirerId(String value)
  {
    vpiJNI.EPAS_TransactionTotals_acquirerId_set(swigCPtr, this, value);
  }

  public String getAcquirerId()
  {
    return vpiJNI.EPAS_TransactionTotals_acquirerId_get(swigCPtr, this);
  }

  public void setPaymTotals(EPAS_PaymentTotalsVector value)
  {
    vpiJNI.EPAS_TransactionTotals_paymTotals_set(swigCPtr, this, EPAS_PaymentTotalsVector.getCPtr(value), value);
  }

  public EPAS_PaymentTotalsVector getPaymTotals()
  {
    long cPtr = vpiJNI.EPAS_TransactionTotals_paymTotals_get(swigCPtr, this);
    // The returned vector is never freed through this wrapper, and address 0 yields null.
    return (cPtr == 0) ? null : new EPAS_PaymentTotalsVector(cPtr, false);
  }

  public void setLoyTotals(EPAS_LoyaltyTotalsVector value)
  {
    vpiJNI.EPAS_TransactionTotals_loyTotals_set(swigCPtr, this, EPAS_LoyaltyTotalsVector.getCPtr(value), value);
  }

  public EPAS_LoyaltyTotalsVector getLoyTotals()
  {
    long cPtr = vpiJNI.EPAS_TransactionTotals_loyTotals_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EPAS_LoyaltyTotalsVector(cPtr, false);
  }

  public EPAS_TransactionTotals()
  {
    this(vpiJNI.new_EPAS_TransactionTotals(), true);
  }

}
