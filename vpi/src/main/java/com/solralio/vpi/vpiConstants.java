/*
 * Exposes a fixed set of named values whose contents come from method calls at run time rather
 * than from literals: three int values, then a long run of String tag names, each read from a
 * static getter on vpiJNI whose name is the field's name plus _get. Nothing is computed here. Each
 * field holds whatever its getter returned when the interface was initialized, and keeps it from
 * then on. All initializers run together, in textual order, the first time any field is read, so
 * that first access pays for every getter call in the file.
 */
package com.solralio.vpi;

/**
 * Every member of an interface is implicitly public, static and final, so the explicit modifiers
 * on each field change nothing. The interface declares no methods, default or otherwise, so
 * implementing it does not run the initializers. Only reading one of the fields, directly or
 * through an implementing class's name, triggers them. Implementing it lets a class use the names
 * unqualified. Writing vpiConstants.NAME works just as well and keeps the origin visible.
 */
public interface vpiConstants {
  /**
   * The first read of this or any other field calls every getter from here to the end of the file.
   * If any of them throws, that first reader gets an ExceptionInInitializerError. Every later
   * access to any field then fails with NoClassDefFoundError for the life of the class loader, so
   * one failing getter takes down every name, not just its own.
   */
  public final static int VPI_MAX_COMMAND_SIZE = vpiJNI.VPI_MAX_COMMAND_SIZE_get();
  /**
   * Read once, like the value above, and never refreshed: if the value behind the getter could
   * change, this field would still hold the first result. This value and the command size come
   * from separate getters, and nothing here ties one to the other, so code sizing a reply buffer
   * should use this field rather than reuse the command value.
   */
  public final static int VPI_MAX_REPLY_SIZE = vpiJNI.VPI_MAX_REPLY_SIZE_get();
  /**
   * None of these initializers is a compile-time constant expression, so none of the fields is a
   * constant variable. Callers therefore read the field at run time instead of having the value
   * copied into their own class files, and a different getter result reaches them without
   * recompiling them. For the same reason these names cannot be case labels in a switch or
   * annotation element values.
   */
  public final static int VPI_ABORT_LAST_MSG = vpiJNI.VPI_ABORT_LAST_MSG_get();
  /**
   * This all-capitals name is a separate field from EPAS_TAG_ProtocolVersion further down, set by
   * a different getter. Nothing here says the two hold the same text, so don't treat them as
   * interchangeable; use the one whose getter gives what the caller needs.
   */
  public final static String EPAS_TAG_PROTOCOL_VERSION = vpiJNI.EPAS_TAG_PROTOCOL_VERSION_get();
  /**
   * From here to the end each String field follows one pattern: its own name, with a _get suffix,
   * names its getter on vpiJNI. Adding a tag means adding both the field and a getter of exactly
   * that name. If the getter does not exist, this file fails to compile rather than failing at run
   * time.
   */
  public final static String EPAS_TAG_AbortReason = vpiJNI.EPAS_TAG_AbortReason_get();
  public final static String EPAS_TAG_AbortRequest = vpiJNI.EPAS_TAG_AbortRequest_get();
  /**
   * Tag values are known only at run time, so compare a received tag with equals rather than ==,
   * since nothing in this interface makes the returned strings the same objects.
   * Objects.equals(received, EPAS_TAG_AccountNumber) also copes with a null on either side.
   */
  public final static String EPAS_TAG_AccountNumber = vpiJNI.EPAS_TAG_AccountNumber_get();
  public final static String EPAS_TAG_AccountType = vpiJNI.EPAS_TAG_AccountType_get();
  public final static String EPAS_TAG_AcquirerID = vpiJNI.EPAS_TAG_AcquirerID_get();
  public final static String EPAS_TAG_AcquirerPOIID = vpiJNI.EPAS_TAG_AcquirerPOIID_get();
  public final static String EPAS_TAG_AcquirerTransactionID = vpiJNI.EPAS_TAG_AcquirerTransactionID_get();
  public final static String EPAS_TAG_AdditionalInput = vpiJNI.EPAS_TAG_AdditionalInput_get();
  public final static String EPAS_TAG_AdditionalProductInfo = vpiJNI.EPAS_TAG_AdditionalProductInfo_get();
  public final static String EPAS_TAG_AdditionalResponse = vpiJNI.EPAS_TAG_AdditionalResponse_get();
  /**
   * Request and response tags such as this pair are separate fields with their own getters. Refer
   * to each by its field, and never build one name from another by swapping a suffix; only the
   * getter defines the text, and a built string might not match it.
   */
  public final static String EPAS_TAG_AdminRequest = vpiJNI.EPAS_TAG_AdminRequest_get();
  public final static String EPAS_TAG_AdminResponse = vpiJNI.EPAS_TAG_AdminResponse_get();
  public final static String EPAS_TAG_Alignment = vpiJNI.EPAS_TAG_Alignment_get();
  public final static String EPAS_TAG_AllowedLoyaltyBrand = vpiJNI.EPAS_TAG_AllowedLoyaltyBrand_get();
  public final static String EPAS_TAG_AllowedPaymentBrand = vpiJNI.EPAS_TAG_AllowedPaymentBrand_get();
  public final static String EPAS_TAG_AllowedProduct = vpiJNI.EPAS_TAG_AllowedProduct_get();
  public final static String EPAS_TAG_AllowedReservationTimePeriod = vpiJNI.EPAS_TAG_AllowedReservationTimePeriod_get();
  public final static String EPAS_TAG_AmountsReq = vpiJNI.EPAS_TAG_AmountsReq_get();
  public final static String EPAS_TAG_AmountsResp = vpiJNI.EPAS_TAG_AmountsResp_get();
  /**
   * These strings work as HashMap or HashSet keys, because String hashing and equality go by
   * content. A lookup table from tag to handler, built after the interface is initialized, can
   * stand in for a switch, which these non-constant fields cannot drive.
   */
  public final static String EPAS_TAG_AmountValue = vpiJNI.EPAS_TAG_AmountValue_get();
  public final static String EPAS_TAG_APDUClass = vpiJNI.EPAS_TAG_APDUClass_get();
  public final static String EPAS_TAG_APDUData = vpiJNI.EPAS_TAG_APDUData_get();
  public final static String EPAS_TAG_APDUExpectedLength = vpiJNI.EPAS_TAG_APDUExpectedLength_get();
  public final static String EPAS_TAG_APDUInstruction = vpiJNI.EPAS_TAG_APDUInstruction_get();
  public final static String EPAS_TAG_APDUPar1 = vpiJNI.EPAS_TAG_APDUPar1_get();
  public final static String EPAS_TAG_APDUPar2 = vpiJNI.EPAS_TAG_APDUPar2_get();
  public final static String EPAS_TAG_ApplicationName = vpiJNI.EPAS_TAG_ApplicationName_get();
  public final static String EPAS_TAG_ApprovalCode = vpiJNI.EPAS_TAG_ApprovalCode_get();
  public final static String EPAS_TAG_AreaSize = vpiJNI.EPAS_TAG_AreaSize_get();
  public final static String EPAS_TAG_ATRValue = vpiJNI.EPAS_TAG_ATRValue_get();
  public final static String EPAS_TAG_AuthenticationMethod = vpiJNI.EPAS_TAG_AuthenticationMethod_get();
  public final static String EPAS_TAG_AuthorizedAmount = vpiJNI.EPAS_TAG_AuthorizedAmount_get();
  public final static String EPAS_TAG_BalanceInquiryRequest = vpiJNI.EPAS_TAG_BalanceInquiryRequest_get();
  public final static String EPAS_TAG_BalanceInquiryResponse = vpiJNI.EPAS_TAG_BalanceInquiryResponse_get();
  public final static String EPAS_TAG_BankID = vpiJNI.EPAS_TAG_BankID_get();
  public final static String EPAS_TAG_BarcodeType = vpiJNI.EPAS_TAG_BarcodeType_get();
  public final static String EPAS_TAG_BarcodeValue = vpiJNI.EPAS_TAG_BarcodeValue_get();
  public final static String EPAS_TAG_CapturedSignature = vpiJNI.EPAS_TAG_CapturedSignature_get();
  public final static String EPAS_TAG_CardAcquisitionReference = vpiJNI.EPAS_TAG_CardAcquisitionReference_get();
  public final static String EPAS_TAG_CardAcquisitionRequest = vpiJNI.EPAS_TAG_CardAcquisitionRequest_get();
  public final static String EPAS_TAG_CardAcquisitionResponse = vpiJNI.EPAS_TAG_CardAcquisitionResponse_get();
  public final static String EPAS_TAG_CardAcquisitionTransaction = vpiJNI.EPAS_TAG_CardAcquisitionTransaction_get();
  public final static String EPAS_TAG_CardBrand = vpiJNI.EPAS_TAG_CardBrand_get();
  public final static String EPAS_TAG_CardCountryCode = vpiJNI.EPAS_TAG_CardCountryCode_get();
  public final static String EPAS_TAG_CardData = vpiJNI.EPAS_TAG_CardData_get();
  public final static String EPAS_TAG_CardholderPIN = vpiJNI.EPAS_TAG_CardholderPIN_get();
  public final static String EPAS_TAG_CardReaderAPDURequest = vpiJNI.EPAS_TAG_CardReaderAPDURequest_get();
  public final static String EPAS_TAG_CardReaderAPDUResponse = vpiJNI.EPAS_TAG_CardReaderAPDUResponse_get();
  public final static String EPAS_TAG_CardReaderInitRequest = vpiJNI.EPAS_TAG_CardReaderInitRequest_get();
  public final static String EPAS_TAG_CardReaderInitResponse = vpiJNI.EPAS_TAG_CardReaderInitResponse_get();
  public final static String EPAS_TAG_CardReaderOKFlag = vpiJNI.EPAS_TAG_CardReaderOKFlag_get();
  public final static String EPAS_TAG_CardReaderPowerOffRequest = vpiJNI.EPAS_TAG_CardReaderPowerOffRequest_get();
  public final static String EPAS_TAG_CardReaderPowerOffResponse = vpiJNI.EPAS_TAG_CardReaderPowerOffResponse_get();
  public final static String EPAS_TAG_CardSeqNumb = vpiJNI.EPAS_TAG_CardSeqNumb_get();
  public final static String EPAS_TAG_CardStatusWords = vpiJNI.EPAS_TAG_CardStatusWords_get();
  /**
   * A static import of vpiConstants.* gives the same unqualified names as implementing the
   * interface, without making them part of the importing class's public type. Neither way triggers
   * initialization until a field is actually read.
   */
  public final static String EPAS_TAG_CashBackAmount = vpiJNI.EPAS_TAG_CashBackAmount_get();
  public final static String EPAS_TAG_CashHandlingDevice = vpiJNI.EPAS_TAG_CashHandlingDevice_get();
  public final static String EPAS_TAG_CashHandlingOKFlag = vpiJNI.EPAS_TAG_CashHandlingOKFlag_get();
  public final static String EPAS_TAG_CertificationCode = vpiJNI.EPAS_TAG_CertificationCode_get();
  public final static String EPAS_TAG_CharacterHeight = vpiJNI.EPAS_TAG_CharacterHeight_get();
  public final static String EPAS_TAG_CharacterSet = vpiJNI.EPAS_TAG_CharacterSet_get();
  public final static String EPAS_TAG_CharacterStyle = vpiJNI.EPAS_TAG_CharacterStyle_get();
  public final static String EPAS_TAG_CharacterWidth = vpiJNI.EPAS_TAG_CharacterWidth_get();
  public final static String EPAS_TAG_CheckCardNumber = vpiJNI.EPAS_TAG_CheckCardNumber_get();
  public final static String EPAS_TAG_CheckCountry = vpiJNI.EPAS_TAG_CheckCountry_get();
  public final static String EPAS_TAG_CheckData = vpiJNI.EPAS_TAG_CheckData_get();
  public final static String EPAS_TAG_CheckNumber = vpiJNI.EPAS_TAG_CheckNumber_get();
  public final static String EPAS_TAG_CheckTypeCode = vpiJNI.EPAS_TAG_CheckTypeCode_get();
  public final static String EPAS_TAG_CoinsOrBills = vpiJNI.EPAS_TAG_CoinsOrBills_get();
  public final static String EPAS_TAG_Color = vpiJNI.EPAS_TAG_Color_get();
  public final static String EPAS_TAG_CommunicationOKFlag = vpiJNI.EPAS_TAG_CommunicationOKFlag_get();
  public final static String EPAS_TAG_ConfirmedFlag = vpiJNI.EPAS_TAG_ConfirmedFlag_get();
  public final static String EPAS_TAG_ConvertedAmount = vpiJNI.EPAS_TAG_ConvertedAmount_get();
  public final static String EPAS_TAG_Currency = vpiJNI.EPAS_TAG_Currency_get();
  public final static String EPAS_TAG_CurrencyConversion = vpiJNI.EPAS_TAG_CurrencyConversion_get();
  public final static String EPAS_TAG_CurrentBalance = vpiJNI.EPAS_TAG_CurrentBalance_get();
  public final static String EPAS_TAG_CustomerLanguage = vpiJNI.EPAS_TAG_CustomerLanguage_get();
  /**
   * Class initialization runs under the JVM's per-class initialization lock. If several threads
   * touch these names at once, the getters still run exactly once. Each field is final and
   * assigned during that initialization, so every thread that reads it afterwards sees it fully
   * set.
   */
  public final static String EPAS_TAG_DateTime = vpiJNI.EPAS_TAG_DateTime_get();
  public final static String EPAS_TAG_DebitPreferredFlag = vpiJNI.EPAS_TAG_DebitPreferredFlag_get();
  public final static String EPAS_TAG_Declaration = vpiJNI.EPAS_TAG_Declaration_get();
  public final static String EPAS_TAG_DefaultInputString = vpiJNI.EPAS_TAG_DefaultInputString_get();
  public final static String EPAS_TAG_Device = vpiJNI.EPAS_TAG_Device_get();
  public final static String EPAS_TAG_DeviceID = vpiJNI.EPAS_TAG_DeviceID_get();
  public final static String EPAS_TAG_DiagnosisRequest = vpiJNI.EPAS_TAG_DiagnosisRequest_get();
  public final static String EPAS_TAG_DiagnosisResponse = vpiJNI.EPAS_TAG_DiagnosisResponse_get();
  public final static String EPAS_TAG_DigitInput = vpiJNI.EPAS_TAG_DigitInput_get();
  public final static String EPAS_TAG_DisplayOutput = vpiJNI.EPAS_TAG_DisplayOutput_get();
  public final static String EPAS_TAG_DisplayRequest = vpiJNI.EPAS_TAG_DisplayRequest_get();
  public final static String EPAS_TAG_DisplayResponse = vpiJNI.EPAS_TAG_DisplayResponse_get();
  public final static String EPAS_TAG_DocumentQualifier = vpiJNI.EPAS_TAG_DocumentQualifier_get();
  public final static String EPAS_TAG_EanUpc = vpiJNI.EPAS_TAG_EanUpc_get();
  public final static String EPAS_TAG_EnableServiceRequest = vpiJNI.EPAS_TAG_EnableServiceRequest_get();
  public final static String EPAS_TAG_EnableServiceResponse = vpiJNI.EPAS_TAG_EnableServiceResponse_get();
  public final static String EPAS_TAG_EncrPINBlock = vpiJNI.EPAS_TAG_EncrPINBlock_get();
  public final static String EPAS_TAG_EndOfLineFlag = vpiJNI.EPAS_TAG_EndOfLineFlag_get();
  public final static String EPAS_TAG_EntryMode = vpiJNI.EPAS_TAG_EntryMode_get();
  public final static String EPAS_TAG_ErrorCondition = vpiJNI.EPAS_TAG_ErrorCondition_get();
  public final static String EPAS_TAG_EventDetails = vpiJNI.EPAS_TAG_EventDetails_get();
  public final static String EPAS_TAG_EventNotification = vpiJNI.EPAS_TAG_EventNotification_get();
  public final static String EPAS_TAG_EventToNotify = vpiJNI.EPAS_TAG_EventToNotify_get();
  public final static String EPAS_TAG_ExpiryDate = vpiJNI.EPAS_TAG_ExpiryDate_get();
  public final static String EPAS_TAG_Font = vpiJNI.EPAS_TAG_Font_get();
  public final static String EPAS_TAG_ForceCustomerSelectionFlag = vpiJNI.EPAS_TAG_ForceCustomerSelectionFlag_get();
  public final static String EPAS_TAG_ForceEntryMode = vpiJNI.EPAS_TAG_ForceEntryMode_get();
  public final static String EPAS_TAG_ForceOnlineFlag = vpiJNI.EPAS_TAG_ForceOnlineFlag_get();
  public final static String EPAS_TAG_ForeignAmount = vpiJNI.EPAS_TAG_ForeignAmount_get();
  public final static String EPAS_TAG_FraudPreventionFlag = vpiJNI.EPAS_TAG_FraudPreventionFlag_get();
  public final static String EPAS_TAG_FromRightToLeftFlag = vpiJNI.EPAS_TAG_FromRightToLeftFlag_get();
  public final static String EPAS_TAG_FunctionKey = vpiJNI.EPAS_TAG_FunctionKey_get();
  /**
   * If vpiJNI's own static initialization ever read one of these fields, it would run while this
   * interface was still being initialized on the same thread. It would then see null for a String
   * field, or 0 for an int field, not yet assigned. The JVM does not make a thread wait on an
   * initialization that the same thread is already performing.
   */
  public final static String EPAS_TAG_GenericProfile = vpiJNI.EPAS_TAG_GenericProfile_get();
  public final static String EPAS_TAG_GeographicCoordinates = vpiJNI.EPAS_TAG_GeographicCoordinates_get();
  public final static String EPAS_TAG_Geolocation = vpiJNI.EPAS_TAG_Geolocation_get();
  public final static String EPAS_TAG_GetTotalsRequest = vpiJNI.EPAS_TAG_GetTotalsRequest_get();
  public final static String EPAS_TAG_GetTotalsResponse = vpiJNI.EPAS_TAG_GetTotalsResponse_get();
  public final static String EPAS_TAG_GlobalStatus = vpiJNI.EPAS_TAG_GlobalStatus_get();
  public final static String EPAS_TAG_HostDiagnosisFlag = vpiJNI.EPAS_TAG_HostDiagnosisFlag_get();
  public final static String EPAS_TAG_HostReconciliationID = vpiJNI.EPAS_TAG_HostReconciliationID_get();
  public final static String EPAS_TAG_HostStatus = vpiJNI.EPAS_TAG_HostStatus_get();
  public final static String EPAS_TAG_HostTransactionID = vpiJNI.EPAS_TAG_HostTransactionID_get();
  public final static String EPAS_TAG_ICCResetData = vpiJNI.EPAS_TAG_ICCResetData_get();
  public final static String EPAS_TAG_IdentificationSupport = vpiJNI.EPAS_TAG_IdentificationSupport_get();
  public final static String EPAS_TAG_IdentificationType = vpiJNI.EPAS_TAG_IdentificationType_get();
  /**
   * Every value depends on its getter, and this file has no fallback text for any tag. A test or
   * tool that only needs a tag's name still needs every vpiJNI getter in this file to work in that
   * environment.
   */
  public final static String EPAS_TAG_IMEI = vpiJNI.EPAS_TAG_IMEI_get();
  public final static String EPAS_TAG_ImmediateResponseFlag = vpiJNI.EPAS_TAG_ImmediateResponseFlag_get();
  public final static String EPAS_TAG_IMSI = vpiJNI.EPAS_TAG_IMSI_get();
  public final static String EPAS_TAG_InfoQualify = vpiJNI.EPAS_TAG_InfoQualify_get();
  public final static String EPAS_TAG_Input = vpiJNI.EPAS_TAG_Input_get();
  public final static String EPAS_TAG_InputCommand = vpiJNI.EPAS_TAG_InputCommand_get();
  public final static String EPAS_TAG_InputData = vpiJNI.EPAS_TAG_InputData_get();
  public final static String EPAS_TAG_InputRequest = vpiJNI.EPAS_TAG_InputRequest_get();
  public final static String EPAS_TAG_InputResponse = vpiJNI.EPAS_TAG_InputResponse_get();
  public final static String EPAS_TAG_InputResult = vpiJNI.EPAS_TAG_InputResult_get();
  public final static String EPAS_TAG_IntegratedPrintFlag = vpiJNI.EPAS_TAG_IntegratedPrintFlag_get();
  public final static String EPAS_TAG_IsReachableFlag = vpiJNI.EPAS_TAG_IsReachableFlag_get();
  public final static String EPAS_TAG_ItemAmount = vpiJNI.EPAS_TAG_ItemAmount_get();
  public final static String EPAS_TAG_ItemID = vpiJNI.EPAS_TAG_ItemID_get();
  public final static String EPAS_TAG_KeyReference = vpiJNI.EPAS_TAG_KeyReference_get();
  public final static String EPAS_TAG_Language = vpiJNI.EPAS_TAG_Language_get();
  public final static String EPAS_TAG_Latitude = vpiJNI.EPAS_TAG_Latitude_get();
  public final static String EPAS_TAG_LeaveCardFlag = vpiJNI.EPAS_TAG_LeaveCardFlag_get();
  public final static String EPAS_TAG_LoggedSaleID = vpiJNI.EPAS_TAG_LoggedSaleID_get();
  /**
   * A field is only as good as its getter's result. If a getter returned null, the field would
   * hold null for good. Calling a method on it, such as equals or length, would then throw,
   * whereas passing it as the argument to another string's equals just yields false.
   */
  public final static String EPAS_TAG_LoginRequest = vpiJNI.EPAS_TAG_LoginRequest_get();
  public final static String EPAS_TAG_LoginResponse = vpiJNI.EPAS_TAG_LoginResponse_get();
  public final static String EPAS_TAG_LogoutRequest = vpiJNI.EPAS_TAG_LogoutRequest_get();
  public final static String EPAS_TAG_LogoutResponse = vpiJNI.EPAS_TAG_LogoutResponse_get();
  public final static String EPAS_TAG_Longitude = vpiJNI.EPAS_TAG_Longitude_get();
  public final static String EPAS_TAG_LoyaltyAccount = vpiJNI.EPAS_TAG_LoyaltyAccount_get();
  public final static String EPAS_TAG_LoyaltyAccountID = vpiJNI.EPAS_TAG_LoyaltyAccountID_get();
  public final static String EPAS_TAG_LoyaltyAccountReq = vpiJNI.EPAS_TAG_LoyaltyAccountReq_get();
  public final static String EPAS_TAG_LoyaltyAccountStatus = vpiJNI.EPAS_TAG_LoyaltyAccountStatus_get();
  public final static String EPAS_TAG_LoyaltyAcquirerData = vpiJNI.EPAS_TAG_LoyaltyAcquirerData_get();
  public final static String EPAS_TAG_LoyaltyAcquirerID = vpiJNI.EPAS_TAG_LoyaltyAcquirerID_get();
  public final static String EPAS_TAG_LoyaltyAmount = vpiJNI.EPAS_TAG_LoyaltyAmount_get();
  public final static String EPAS_TAG_LoyaltyBrand = vpiJNI.EPAS_TAG_LoyaltyBrand_get();
  public final static String EPAS_TAG_LoyaltyCurrency = vpiJNI.EPAS_TAG_LoyaltyCurrency_get();
  public final static String EPAS_TAG_LoyaltyData = vpiJNI.EPAS_TAG_LoyaltyData_get();
  public final static String EPAS_TAG_LoyaltyHandling = vpiJNI.EPAS_TAG_LoyaltyHandling_get();
  public final static String EPAS_TAG_LoyaltyID = vpiJNI.EPAS_TAG_LoyaltyID_get();
  public final static String EPAS_TAG_LoyaltyRequest = vpiJNI.EPAS_TAG_LoyaltyRequest_get();
  public final static String EPAS_TAG_LoyaltyResponse = vpiJNI.EPAS_TAG_LoyaltyResponse_get();
  public final static String EPAS_TAG_LoyaltyResult = vpiJNI.EPAS_TAG_LoyaltyResult_get();
  public final static String EPAS_TAG_LoyaltyTotals = vpiJNI.EPAS_TAG_LoyaltyTotals_get();
  public final static String EPAS_TAG_LoyaltyTransaction = vpiJNI.EPAS_TAG_LoyaltyTransaction_get();
  public final static String EPAS_TAG_LoyaltyTransactionID = vpiJNI.EPAS_TAG_LoyaltyTransactionID_get();
  public final static String EPAS_TAG_LoyaltyTransactionType = vpiJNI.EPAS_TAG_LoyaltyTransactionType_get();
  public final static String EPAS_TAG_LoyaltyUnit = vpiJNI.EPAS_TAG_LoyaltyUnit_get();
  public final static String EPAS_TAG_MaintenanceRequiredFlag = vpiJNI.EPAS_TAG_MaintenanceRequiredFlag_get();
  public final static String EPAS_TAG_ManufacturerID = vpiJNI.EPAS_TAG_ManufacturerID_get();
  public final static String EPAS_TAG_MaskedMSISDN = vpiJNI.EPAS_TAG_MaskedMSISDN_get();
  public final static String EPAS_TAG_MaskedPAN = vpiJNI.EPAS_TAG_MaskedPAN_get();
  public final static String EPAS_TAG_MaxDecimalLength = vpiJNI.EPAS_TAG_MaxDecimalLength_get();
  public final static String EPAS_TAG_MaximumCashBackAmount = vpiJNI.EPAS_TAG_MaximumCashBackAmount_get();
  public final static String EPAS_TAG_MaxInputTime = vpiJNI.EPAS_TAG_MaxInputTime_get();
  public final static String EPAS_TAG_MaxLength = vpiJNI.EPAS_TAG_MaxLength_get();
  public final static String EPAS_TAG_MaxWaitingTime = vpiJNI.EPAS_TAG_MaxWaitingTime_get();
  public final static String EPAS_TAG_MenuEntry = vpiJNI.EPAS_TAG_MenuEntry_get();
  public final static String EPAS_TAG_MenuEntryNumber = vpiJNI.EPAS_TAG_MenuEntryNumber_get();
  public final static String EPAS_TAG_MenuEntryTag = vpiJNI.EPAS_TAG_MenuEntryTag_get();
  public final static String EPAS_TAG_MerchantCategoryCode = vpiJNI.EPAS_TAG_MerchantCategoryCode_get();
  public final static String EPAS_TAG_MerchantID = vpiJNI.EPAS_TAG_MerchantID_get();
  public final static String EPAS_TAG_MerchantOverrideFlag = vpiJNI.EPAS_TAG_MerchantOverrideFlag_get();
  public final static String EPAS_TAG_MessageCategory = vpiJNI.EPAS_TAG_MessageCategory_get();
  public final static String EPAS_TAG_MessageClass = vpiJNI.EPAS_TAG_MessageClass_get();
  public final static String EPAS_TAG_MessageHeader = vpiJNI.EPAS_TAG_MessageHeader_get();
  public final static String EPAS_TAG_MessageReference = vpiJNI.EPAS_TAG_MessageReference_get();
  public final static String EPAS_TAG_MessageType = vpiJNI.EPAS_TAG_MessageType_get();
  public final static String EPAS_TAG_MinimumAmountToDeliver = vpiJNI.EPAS_TAG_MinimumAmountToDeliver_get();
  public final static String EPAS_TAG_MinimumDisplayTime = vpiJNI.EPAS_TAG_MinimumDisplayTime_get();
  public final static String EPAS_TAG_MinimumSplitAmount = vpiJNI.EPAS_TAG_MinimumSplitAmount_get();
  public final static String EPAS_TAG_MinLength = vpiJNI.EPAS_TAG_MinLength_get();
  public final static String EPAS_TAG_MobileCountryCode = vpiJNI.EPAS_TAG_MobileCountryCode_get();
  /**
   * The fields can be listed by reflection with vpiConstants.class.getFields(). Apart from the
   * three int values at the top, each has type String, so a tool can map a received tag back to a
   * field name by comparing values. Reading a value through Field.get initializes the interface
   * first.
   */
  public final static String EPAS_TAG_MobileData = vpiJNI.EPAS_TAG_MobileData_get();
  public final static String EPAS_TAG_MobileNetworkCode = vpiJNI.EPAS_TAG_MobileNetworkCode_get();
  public final static String EPAS_TAG_MSISDN = vpiJNI.EPAS_TAG_MSISDN_get();
  public final static String EPAS_TAG_NotifyCardInputFlag = vpiJNI.EPAS_TAG_NotifyCardInputFlag_get();
  public final static String EPAS_TAG_Number = vpiJNI.EPAS_TAG_Number_get();
  public final static String EPAS_TAG_OnlineFlag = vpiJNI.EPAS_TAG_OnlineFlag_get();
  public final static String EPAS_TAG_OperatorID = vpiJNI.EPAS_TAG_OperatorID_get();
  public final static String EPAS_TAG_OperatorLanguage = vpiJNI.EPAS_TAG_OperatorLanguage_get();
  public final static String EPAS_TAG_OriginalPOITransaction = vpiJNI.EPAS_TAG_OriginalPOITransaction_get();
  public final static String EPAS_TAG_OutputBarcode = vpiJNI.EPAS_TAG_OutputBarcode_get();
  public final static String EPAS_TAG_OutputContent = vpiJNI.EPAS_TAG_OutputContent_get();
  public final static String EPAS_TAG_OutputFormat = vpiJNI.EPAS_TAG_OutputFormat_get();
  public final static String EPAS_TAG_OutputResult = vpiJNI.EPAS_TAG_OutputResult_get();
  public final static String EPAS_TAG_OutputSignature = vpiJNI.EPAS_TAG_OutputSignature_get();
  public final static String EPAS_TAG_OutputText = vpiJNI.EPAS_TAG_OutputText_get();
  public final static String EPAS_TAG_OutputXHTML = vpiJNI.EPAS_TAG_OutputXHTML_get();
  public final static String EPAS_TAG_OwnerName = vpiJNI.EPAS_TAG_OwnerName_get();
  public final static String EPAS_TAG_PaidAmount = vpiJNI.EPAS_TAG_PaidAmount_get();
  public final static String EPAS_TAG_PAN = vpiJNI.EPAS_TAG_PAN_get();
  public final static String EPAS_TAG_Password = vpiJNI.EPAS_TAG_Password_get();
  public final static String EPAS_TAG_PaymentAccountReq = vpiJNI.EPAS_TAG_PaymentAccountReq_get();
  public final static String EPAS_TAG_PaymentAccountStatus = vpiJNI.EPAS_TAG_PaymentAccountStatus_get();
  public final static String EPAS_TAG_PaymentAcquirerData = vpiJNI.EPAS_TAG_PaymentAcquirerData_get();
  public final static String EPAS_TAG_PaymentBrand = vpiJNI.EPAS_TAG_PaymentBrand_get();
  public final static String EPAS_TAG_PaymentCurrency = vpiJNI.EPAS_TAG_PaymentCurrency_get();
  public final static String EPAS_TAG_PaymentData = vpiJNI.EPAS_TAG_PaymentData_get();
  public final static String EPAS_TAG_PaymentInstrumentData = vpiJNI.EPAS_TAG_PaymentInstrumentData_get();
  public final static String EPAS_TAG_PaymentInstrumentType = vpiJNI.EPAS_TAG_PaymentInstrumentType_get();
  public final static String EPAS_TAG_PaymentReceipt = vpiJNI.EPAS_TAG_PaymentReceipt_get();
  public final static String EPAS_TAG_PaymentRequest = vpiJNI.EPAS_TAG_PaymentRequest_get();
  /**
   * All fields are final, so assigning to one anywhere is a compile error. Reflection cannot
   * change a static final field either: Field.set throws IllegalAccessException even after
   * setAccessible. The values fetched at initialization are the values for the life of the class.
   */
  public final static String EPAS_TAG_PaymentResponse = vpiJNI.EPAS_TAG_PaymentResponse_get();
  public final static String EPAS_TAG_PaymentResult = vpiJNI.EPAS_TAG_PaymentResult_get();
  public final static String EPAS_TAG_PaymentTotals = vpiJNI.EPAS_TAG_PaymentTotals_get();
  public final static String EPAS_TAG_PaymentTransaction = vpiJNI.EPAS_TAG_PaymentTransaction_get();
  public final static String EPAS_TAG_PaymentType = vpiJNI.EPAS_TAG_PaymentType_get();
  public final static String EPAS_TAG_PEDOKFlag = vpiJNI.EPAS_TAG_PEDOKFlag_get();
  public final static String EPAS_TAG_PINEncAlgorithm = vpiJNI.EPAS_TAG_PINEncAlgorithm_get();
  public final static String EPAS_TAG_PINFormat = vpiJNI.EPAS_TAG_PINFormat_get();
  public final static String EPAS_TAG_PINRequest = vpiJNI.EPAS_TAG_PINRequest_get();
  public final static String EPAS_TAG_PINRequestType = vpiJNI.EPAS_TAG_PINRequestType_get();
  public final static String EPAS_TAG_PINResponse = vpiJNI.EPAS_TAG_PINResponse_get();
  public final static String EPAS_TAG_PINVerifMethod = vpiJNI.EPAS_TAG_PINVerifMethod_get();
  public final static String EPAS_TAG_POICapabilities = vpiJNI.EPAS_TAG_POICapabilities_get();
  public final static String EPAS_TAG_POIData = vpiJNI.EPAS_TAG_POIData_get();
  public final static String EPAS_TAG_POIID = vpiJNI.EPAS_TAG_POIID_get();
  public final static String EPAS_TAG_POIProfile = vpiJNI.EPAS_TAG_POIProfile_get();
  public final static String EPAS_TAG_POIReconciliationID = vpiJNI.EPAS_TAG_POIReconciliationID_get();
  public final static String EPAS_TAG_POISerialNumber = vpiJNI.EPAS_TAG_POISerialNumber_get();
  public final static String EPAS_TAG_POISoftware = vpiJNI.EPAS_TAG_POISoftware_get();
  public final static String EPAS_TAG_POIStatus = vpiJNI.EPAS_TAG_POIStatus_get();
  public final static String EPAS_TAG_POISystemData = vpiJNI.EPAS_TAG_POISystemData_get();
  public final static String EPAS_TAG_POITerminalData = vpiJNI.EPAS_TAG_POITerminalData_get();
  public final static String EPAS_TAG_POITransactionID = vpiJNI.EPAS_TAG_POITransactionID_get();
  public final static String EPAS_TAG_PredefinedContent = vpiJNI.EPAS_TAG_PredefinedContent_get();
  public final static String EPAS_TAG_PrinterOKFlag = vpiJNI.EPAS_TAG_PrinterOKFlag_get();
  public final static String EPAS_TAG_PrintOutput = vpiJNI.EPAS_TAG_PrintOutput_get();
  public final static String EPAS_TAG_PrintRequest = vpiJNI.EPAS_TAG_PrintRequest_get();
  public final static String EPAS_TAG_PrintResponse = vpiJNI.EPAS_TAG_PrintResponse_get();
  public final static String EPAS_TAG_ProductCode = vpiJNI.EPAS_TAG_ProductCode_get();
  public final static String EPAS_TAG_ProtectedCardData = vpiJNI.EPAS_TAG_ProtectedCardData_get();
  public final static String EPAS_TAG_ProtectedMobileData = vpiJNI.EPAS_TAG_ProtectedMobileData_get();
  public final static String EPAS_TAG_ProtectedSignature = vpiJNI.EPAS_TAG_ProtectedSignature_get();
  /**
   * This is the mixed-case counterpart of EPAS_TAG_PROTOCOL_VERSION near the top: the same words,
   * different capitalisation and a different getter. When touching either, keep the field name and
   * the getter name in step, as every other line in the file does.
   */
  public final static String EPAS_TAG_ProtocolVersion = vpiJNI.EPAS_TAG_ProtocolVersion_get();
  public final static String EPAS_TAG_Quantity = vpiJNI.EPAS_TAG_Quantity_get();
  public final static String EPAS_TAG_RebateLabel = vpiJNI.EPAS_TAG_RebateLabel_get();
  public final static String EPAS_TAG_Rebates = vpiJNI.EPAS_TAG_Rebates_get();
  public final static String EPAS_TAG_ReceiptReprintFlag = vpiJNI.EPAS_TAG_ReceiptReprintFlag_get();
  public final static String EPAS_TAG_ReconciliationRequest = vpiJNI.EPAS_TAG_ReconciliationRequest_get();
  public final static String EPAS_TAG_ReconciliationResponse = vpiJNI.EPAS_TAG_ReconciliationResponse_get();
  public final static String EPAS_TAG_ReconciliationType = vpiJNI.EPAS_TAG_ReconciliationType_get();
  public final static String EPAS_TAG_ReferenceID = vpiJNI.EPAS_TAG_ReferenceID_get();
  public final static String EPAS_TAG_RejectedMessage = vpiJNI.EPAS_TAG_RejectedMessage_get();
  public final static String EPAS_TAG_RepeatedMessageResponse = vpiJNI.EPAS_TAG_RepeatedMessageResponse_get();
  public final static String EPAS_TAG_RepeatedResponseMessageBody = vpiJNI.EPAS_TAG_RepeatedResponseMessageBody_get();
  public final static String EPAS_TAG_RequestedAmount = vpiJNI.EPAS_TAG_RequestedAmount_get();
  public final static String EPAS_TAG_RequestMessageBody = vpiJNI.EPAS_TAG_RequestMessageBody_get();
  public final static String EPAS_TAG_RequestedReservationTimePeriod = vpiJNI.EPAS_TAG_RequestedReservationTimePeriod_get();
  public final static String EPAS_TAG_RequiredSignatureFlag = vpiJNI.EPAS_TAG_RequiredSignatureFlag_get();
  public final static String EPAS_TAG_Response = vpiJNI.EPAS_TAG_Response_get();
  public final static String EPAS_TAG_ResponseMessageBody = vpiJNI.EPAS_TAG_ResponseMessageBody_get();
  public final static String EPAS_TAG_ResponseMode = vpiJNI.EPAS_TAG_ResponseMode_get();
  public final static String EPAS_TAG_ResponseRequiredFlag = vpiJNI.EPAS_TAG_ResponseRequiredFlag_get();
  public final static String EPAS_TAG_Result = vpiJNI.EPAS_TAG_Result_get();
  public final static String EPAS_TAG_ReuseCardDataFlag = vpiJNI.EPAS_TAG_ReuseCardDataFlag_get();
  public final static String EPAS_TAG_ReversalReason = vpiJNI.EPAS_TAG_ReversalReason_get();
  public final static String EPAS_TAG_ReversalRequest = vpiJNI.EPAS_TAG_ReversalRequest_get();
  public final static String EPAS_TAG_ReversalResponse = vpiJNI.EPAS_TAG_ReversalResponse_get();
  public final static String EPAS_TAG_ReversedAmount = vpiJNI.EPAS_TAG_ReversedAmount_get();
  public final static String EPAS_TAG_SaleCapabilities = vpiJNI.EPAS_TAG_SaleCapabilities_get();
  public final static String EPAS_TAG_SaleChannel = vpiJNI.EPAS_TAG_SaleChannel_get();
  public final static String EPAS_TAG_SaleData = vpiJNI.EPAS_TAG_SaleData_get();
  public final static String EPAS_TAG_SaleID = vpiJNI.EPAS_TAG_SaleID_get();
  public final static String EPAS_TAG_SaleItem = vpiJNI.EPAS_TAG_SaleItem_get();
  public final static String EPAS_TAG_SaleItemRebate = vpiJNI.EPAS_TAG_SaleItemRebate_get();
  public final static String EPAS_TAG_SaleProfile = vpiJNI.EPAS_TAG_SaleProfile_get();
  public final static String EPAS_TAG_SaleReferenceID = vpiJNI.EPAS_TAG_SaleReferenceID_get();
  public final static String EPAS_TAG_SaleSoftware = vpiJNI.EPAS_TAG_SaleSoftware_get();
  public final static String EPAS_TAG_SaleTerminalData = vpiJNI.EPAS_TAG_SaleTerminalData_get();
  public final static String EPAS_TAG_SaleToAcquirerData = vpiJNI.EPAS_TAG_SaleToAcquirerData_get();
  public final static String EPAS_TAG_SaleToIssuerData = vpiJNI.EPAS_TAG_SaleToIssuerData_get();
  public final static String EPAS_TAG_SaleToPOIData = vpiJNI.EPAS_TAG_SaleToPOIData_get();
  /**
   * Removing or renaming any field breaks every caller that names it. Source callers fail to
   * compile. Callers compiled earlier fail with NoSuchFieldError when that reference is first
   * resolved, because field references are resolved by name and type.
   */
  public final static String EPAS_TAG_SaleToPOIRequest = vpiJNI.EPAS_TAG_SaleToPOIRequest_get();
  public final static String EPAS_TAG_SaleToPOIResponse = vpiJNI.EPAS_TAG_SaleToPOIResponse_get();
  public final static String EPAS_TAG_SaleTransactionID = vpiJNI.EPAS_TAG_SaleTransactionID_get();
  public final static String EPAS_TAG_SecurityOKFlag = vpiJNI.EPAS_TAG_SecurityOKFlag_get();
  public final static String EPAS_TAG_SecurityTrailer = vpiJNI.EPAS_TAG_SecurityTrailer_get();
  public final static String EPAS_TAG_SensitiveCardData = vpiJNI.EPAS_TAG_SensitiveCardData_get();
  public final static String EPAS_TAG_SensitiveMobileData = vpiJNI.EPAS_TAG_SensitiveMobileData_get();
  public final static String EPAS_TAG_ServiceID = vpiJNI.EPAS_TAG_ServiceID_get();
  public final static String EPAS_TAG_ServiceIdentification = vpiJNI.EPAS_TAG_ServiceIdentification_get();
  public final static String EPAS_TAG_ServiceProfiles = vpiJNI.EPAS_TAG_ServiceProfiles_get();
  public final static String EPAS_TAG_ServicesEnabled = vpiJNI.EPAS_TAG_ServicesEnabled_get();
  public final static String EPAS_TAG_ShiftNumber = vpiJNI.EPAS_TAG_ShiftNumber_get();
  public final static String EPAS_TAG_SignaturePoint = vpiJNI.EPAS_TAG_SignaturePoint_get();
  public final static String EPAS_TAG_SoftwareVersion = vpiJNI.EPAS_TAG_SoftwareVersion_get();
  public final static String EPAS_TAG_SplitPaymentFlag = vpiJNI.EPAS_TAG_SplitPaymentFlag_get();
  public final static String EPAS_TAG_StartColumn = vpiJNI.EPAS_TAG_StartColumn_get();
  public final static String EPAS_TAG_StartRow = vpiJNI.EPAS_TAG_StartRow_get();
  public final static String EPAS_TAG_StatementReference = vpiJNI.EPAS_TAG_StatementReference_get();
  public final static String EPAS_TAG_StoredValueAccountID = vpiJNI.EPAS_TAG_StoredValueAccountID_get();
  public final static String EPAS_TAG_StoredValueAccountStatus = vpiJNI.EPAS_TAG_StoredValueAccountStatus_get();
  public final static String EPAS_TAG_StoredValueAccountType = vpiJNI.EPAS_TAG_StoredValueAccountType_get();
  public final static String EPAS_TAG_StoredValueData = vpiJNI.EPAS_TAG_StoredValueData_get();
  public final static String EPAS_TAG_StoredValueID = vpiJNI.EPAS_TAG_StoredValueID_get();
  public final static String EPAS_TAG_StoredValueProvider = vpiJNI.EPAS_TAG_StoredValueProvider_get();
  public final static String EPAS_TAG_StoredValueRequest = vpiJNI.EPAS_TAG_StoredValueRequest_get();
  public final static String EPAS_TAG_StoredValueResponse = vpiJNI.EPAS_TAG_StoredValueResponse_get();
  public final static String EPAS_TAG_StoredValueResult = vpiJNI.EPAS_TAG_StoredValueResult_get();
  public final static String EPAS_TAG_StoredValueTransactionType = vpiJNI.EPAS_TAG_StoredValueTransactionType_get();
  public final static String EPAS_TAG_StringMask = vpiJNI.EPAS_TAG_StringMask_get();
  public final static String EPAS_TAG_TaxCode = vpiJNI.EPAS_TAG_TaxCode_get();
  public final static String EPAS_TAG_TerminalEnvironment = vpiJNI.EPAS_TAG_TerminalEnvironment_get();
  public final static String EPAS_TAG_Text = vpiJNI.EPAS_TAG_Text_get();
  public final static String EPAS_TAG_TextInput = vpiJNI.EPAS_TAG_TextInput_get();
  public final static String EPAS_TAG_TextLine = vpiJNI.EPAS_TAG_TextLine_get();
  public final static String EPAS_TAG_TimeStamp = vpiJNI.EPAS_TAG_TimeStamp_get();
  public final static String EPAS_TAG_TipAmount = vpiJNI.EPAS_TAG_TipAmount_get();
  public final static String EPAS_TAG_TotalAmount = vpiJNI.EPAS_TAG_TotalAmount_get();
  public final static String EPAS_TAG_TotalDetails = vpiJNI.EPAS_TAG_TotalDetails_get();
  public final static String EPAS_TAG_TotalFeesAmount = vpiJNI.EPAS_TAG_TotalFeesAmount_get();
  public final static String EPAS_TAG_TotalFilter = vpiJNI.EPAS_TAG_TotalFilter_get();
  public final static String EPAS_TAG_TotalRebate = vpiJNI.EPAS_TAG_TotalRebate_get();
  public final static String EPAS_TAG_TotalRebatesAmount = vpiJNI.EPAS_TAG_TotalRebatesAmount_get();
  public final static String EPAS_TAG_TotalsGroupID = vpiJNI.EPAS_TAG_TotalsGroupID_get();
  /**
   * All getters run even when a caller needs only one tag, so a program that reads a single name
   * still pays for every call in this file at the first access. After that, each read is an
   * ordinary static field load with no further call into vpiJNI.
   */
  public final static String EPAS_TAG_TrackData = vpiJNI.EPAS_TAG_TrackData_get();
  public final static String EPAS_TAG_TrackFormat = vpiJNI.EPAS_TAG_TrackFormat_get();
  public final static String EPAS_TAG_TrackNumb = vpiJNI.EPAS_TAG_TrackNumb_get();
  public final static String EPAS_TAG_TrackValue = vpiJNI.EPAS_TAG_TrackValue_get();
  public final static String EPAS_TAG_TrainingModeFlag = vpiJNI.EPAS_TAG_TrainingModeFlag_get();
  public final static String EPAS_TAG_TransactionAction = vpiJNI.EPAS_TAG_TransactionAction_get();
  public final static String EPAS_TAG_TransactionAmount = vpiJNI.EPAS_TAG_TransactionAmount_get();
  public final static String EPAS_TAG_TransactionConditions = vpiJNI.EPAS_TAG_TransactionConditions_get();
  public final static String EPAS_TAG_TransactionCount = vpiJNI.EPAS_TAG_TransactionCount_get();
  public final static String EPAS_TAG_TransactionID = vpiJNI.EPAS_TAG_TransactionID_get();
  public final static String EPAS_TAG_TransactionStatusRequest = vpiJNI.EPAS_TAG_TransactionStatusRequest_get();
  public final static String EPAS_TAG_TransactionStatusResponse = vpiJNI.EPAS_TAG_TransactionStatusResponse_get();
  public final static String EPAS_TAG_TransactionTotals = vpiJNI.EPAS_TAG_TransactionTotals_get();
  public final static String EPAS_TAG_TransactionType = vpiJNI.EPAS_TAG_TransactionType_get();
  public final static String EPAS_TAG_UnitOfMeasure = vpiJNI.EPAS_TAG_UnitOfMeasure_get();
  public final static String EPAS_TAG_UnitPrice = vpiJNI.EPAS_TAG_UnitPrice_get();
  public final static String EPAS_TAG_UnitValue = vpiJNI.EPAS_TAG_UnitValue_get();
  public final static String EPAS_TAG_UTMCoordinates = vpiJNI.EPAS_TAG_UTMCoordinates_get();
  public final static String EPAS_TAG_UTMEastward = vpiJNI.EPAS_TAG_UTMEastward_get();
  public final static String EPAS_TAG_UTMNorthward = vpiJNI.EPAS_TAG_UTMNorthward_get();
  public final static String EPAS_TAG_UTMZone = vpiJNI.EPAS_TAG_UTMZone_get();
  public final static String EPAS_TAG_WaitUserValidationFlag = vpiJNI.EPAS_TAG_WaitUserValidationFlag_get();
  public final static String EPAS_TAG_WarmResetFlag = vpiJNI.EPAS_TAG_WarmResetFlag_get();
  public final static String EPAS_TAG_X = vpiJNI.EPAS_TAG_X_get();
  /**
   * This is the last initializer. The interface counts as initialized only after this getter
   * returns, so until then other threads asking for any field wait. A throw here still discards
   * all the values already fetched above.
   */
  public final static String EPAS_TAG_Y = vpiJNI.EPAS_TAG_Y_get();
}
