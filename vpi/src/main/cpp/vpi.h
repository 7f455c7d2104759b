/*
 * vpi: the payment interface library. A point of sale (client) and a payment terminal (server)
 * exchange EPAS messages, each one exported vpiData, over a vpiTransport.
 */
#ifndef VPI_H
#define VPI_H

#include <cstddef>
#include <string>
#include <vector>

#define VPI_MAX_COMMAND_SIZE 4096
#define VPI_MAX_REPLY_SIZE 65536
#define VPI_ABORT_LAST_MSG -1

/* Growable array with the members the Java binding calls. */
template <class T> class vpiVector {
public:
  vpiVector() {}
  vpiVector(size_t n) : items(n) {}
  size_t size() const { return items.size(); }
  size_t capacity() const { return items.capacity(); }
  void reserve(size_t n) { items.reserve(n); }
  bool isEmpty() const { return items.empty(); }
  void clear() { items.clear(); }
  void add(const T& x) { items.push_back(x); }
  const T& get(int i) const { return items[i]; }
  void set(int i, const T& val) { items[i] = val; }
private:
  std::vector<T> items;
};

enum vpiReturn {
  VPI_OK = 0,
  VPI_FAIL = -1,
  VPI_INVALID_PARAM = -2,
  VPI_TIMEOUT = -3,
  VPI_UNKNOWN_DATA = -4,
  VPI_LAST = -5
};

enum EPAS_MessageCategory {
  EPAS_MC_Abort = 0, EPAS_MC_Admin, EPAS_MC_BalanceInquiry, EPAS_MC_CardAcquisition, EPAS_MC_Diagnosis,
  EPAS_MC_Display, EPAS_MC_EnableService, EPAS_MC_Event, EPAS_MC_GetTotals, EPAS_MC_Input, EPAS_MC_Login,
  EPAS_MC_Logout, EPAS_MC_Loyalty, EPAS_MC_Payment, EPAS_MC_PIN, EPAS_MC_Print, EPAS_MC_CardReaderAPDU,
  EPAS_MC_CardReaderInit, EPAS_MC_CardReaderPowerOff, EPAS_MC_Reconciliation, EPAS_MC_Reversal,
  EPAS_MC_StoredValue, EPAS_MC_TransactionStatus
};
enum EPAS_MessageType { EPAS_MT_Request = 0, EPAS_MT_Response, EPAS_MT_Notification };
enum EPAS_Result { EPAS_Result_Success, EPAS_Result_Failure, EPAS_Result_Partial };
enum EPAS_BarcodeType { EPAS_BT_EAN8, EPAS_BT_EAN13, EPAS_BT_UPCA, EPAS_BT_Code25, EPAS_BT_Code128, EPAS_BT_PDF417 };
enum EPAS_DocumentQualifier {
  EPAS_DQ_SaleReceipt, EPAS_DQ_CashierReceipt, EPAS_DQ_CustomerReceipt, EPAS_DQ_Document, EPAS_DQ_Voucher,
  EPAS_DQ_Journal
};
enum EPAS_ErrorCondition {
  EPAS_EC_Aborted, EPAS_EC_Busy, EPAS_EC_Cancel, EPAS_EC_DeviceOut, EPAS_EC_InsertedCard, EPAS_EC_InProgress,
  EPAS_EC_LoggedOut, EPAS_EC_MessageFormat, EPAS_EC_NotAllowed, EPAS_EC_NotFound, EPAS_EC_PaymentRestriction,
  EPAS_EC_Refusal, EPAS_EC_UnavailableDevice, EPAS_EC_UnavailableService, EPAS_EC_InvalidCard,
  EPAS_EC_UnreachableHost, EPAS_EC_WrongPIN
};
enum EPAS_InputCommand {
  EPAS_IC_GetAnyKey, EPAS_IC_GetConfirmation, EPAS_IC_SiteManager, EPAS_IC_TextString, EPAS_IC_DigitString,
  EPAS_IC_DecimalString, EPAS_IC_GetFunctionKey, EPAS_IC_GetMenuEntry, EPAS_IC_Password
};
enum EPAS_MenuEntryTag { EPAS_ME_Selectable, EPAS_ME_NonSelectable, EPAS_ME_SubMenu };
enum EPAS_OutputFormat { EPAS_OF_MessageRef, EPAS_OF_Text, EPAS_OF_XHTML, EPAS_OF_BarCode, EPAS_OF_MenuEntry };
enum EPAS_PaymentInstrumentType { EPAS_PI_Card, EPAS_PI_Check, EPAS_PI_Mobile, EPAS_PI_StoredValue, EPAS_PI_Cash };
enum EPAS_PaymentType {
  EPAS_PT_Normal, EPAS_PT_Refund, EPAS_PT_OneTimeReservation, EPAS_PT_FirstReservation,
  EPAS_PT_UpdateReservation, EPAS_PT_Completion, EPAS_PT_CashAdvance, EPAS_PT_CashDeposit, EPAS_PT_PaidOut
};
enum EPAS_TransactionType {
  EPAS_TT_Debit, EPAS_TT_Credit, EPAS_TT_ReverseDebit, EPAS_TT_ReverseCredit, EPAS_TT_OneTimeReservation,
  EPAS_TT_CompletedDeffered, EPAS_TT_FirstReservation, EPAS_TT_UpdateReservation, EPAS_TT_CompletedReservation,
  EPAS_TT_CashAdvance, EPAS_TT_Declined, EPAS_TT_Failed, EPAS_TT_Award, EPAS_TT_ReverseAward, EPAS_TT_Redemption,
  EPAS_TT_ReverseRedemption, EPAS_TT_Rebate, EPAS_TT_ReverseRebate
};

struct EPAS_OutputContent {
  EPAS_OutputFormat format;
  std::string data;
};
struct EPAS_MenuEntry {
  std::string text;
  EPAS_MenuEntryTag tag;
};
struct EPAS_Receipt {
  EPAS_DocumentQualifier qualifier;
  EPAS_OutputContent content;
};
struct EPAS_PaymentTotals {
  EPAS_TransactionType type;
  int transactionCount;
  std::string amount;
};
struct EPAS_LoyaltyTotals {
  EPAS_TransactionType type;
  int transactionCount;
  std::string amount;
};
typedef vpiVector<unsigned char> UnsignedCharVector;
typedef vpiVector<EPAS_LoyaltyTotals> EPAS_LoyaltyTotalsVector;
typedef vpiVector<EPAS_MenuEntry> EPAS_MenyEntryVector;
typedef vpiVector<EPAS_PaymentTotals> EPAS_PaymentTotalsVector;
typedef vpiVector<EPAS_Receipt> EPAS_ReceiptVector;
#ifdef SWIG
%template(UnsignedCharVector) vpiVector<unsigned char>;
%template(EPAS_LoyaltyTotalsVector) vpiVector<EPAS_LoyaltyTotals>;
%template(EPAS_MenyEntryVector) vpiVector<EPAS_MenuEntry>;
%template(EPAS_PaymentTotalsVector) vpiVector<EPAS_PaymentTotals>;
%template(EPAS_ReceiptVector) vpiVector<EPAS_Receipt>;
#endif
struct EPAS_TransactionTotals {
  EPAS_PaymentInstrumentType instrument;
  std::string acquirerId;
  EPAS_PaymentTotalsVector paymTotals;
  EPAS_LoyaltyTotalsVector loyTotals;
};
typedef vpiVector<EPAS_TransactionTotals> EPAS_TransactionTotalsVector;
#ifdef SWIG
%template(EPAS_TransactionTotalsVector) vpiVector<EPAS_TransactionTotals>;
#endif

/* Writes the library's version text into versionString, at most versionStringSize bytes. */
void vpiGetVersion(char* versionString, int versionStringSize);

struct vpiElement;

/* A handle to one element of a vpiData tree; it never owns the element. */
class vpiNode {
public:
  vpiNode();
  vpiNode(void* d);
  vpiNode(const vpiNode& other);
  vpiNode& operator=(const vpiNode& other);
  vpiNode& setInt(int data);
  vpiNode& setString(const std::string& data);
  bool exists() const;
  bool getSize(size_t* size) const;
  bool read(int& value, int defaultVal) const;
  bool read(int& value) const;
  bool read(std::string& value, const std::string& defaultVal) const;
  bool read(std::string& value) const;
  bool read(char* data, size_t* size) const;
  bool write(int data);
  bool write(const std::string& data);
  bool write(const char* data, size_t size);
  void erase();
  vpiNode writeTag(const std::string& path);
  vpiNode appendTag(const std::string& path);
  vpiNode findTag(const std::string& path) const;
  vpiNode findNextTag(const vpiNode* prev, const std::string& path) const;
private:
  friend struct vpiTree;
  vpiElement* element;
};

/* An ordered tree of elements (name, text value, children): the content of one message. */
class vpiData {
public:
  vpiData();
  vpiData(const vpiData& other);
  vpiData& operator=(const vpiData& other);
  ~vpiData();
  void clear();
  vpiNode writeTag(const std::string& path);
  vpiNode appendTag(const std::string& path);
  vpiNode findTag(const std::string& path) const;
  vpiNode findNextTag(const vpiNode* prev, const std::string& path) const;
  vpiReturn exportBuffer(UnsignedCharVector& data) const;
  vpiReturn importBuffer(const UnsignedCharVector& data);
private:
  friend struct vpiTree;
  vpiElement* root;
};

/* The link between the two sides: one send or recv carries one whole message. */
class vpiTransport {
public:
  virtual ~vpiTransport() {}
  virtual vpiTransport* clone() = 0;
  virtual int connect() = 0;
  virtual int disconnect() = 0;
  virtual int accept() = 0;
  virtual bool connected() = 0;
  /* Returns the byte count sent, or a vpiReturn error. */
  virtual int send(UnsignedCharVector& data) = 0;
  /* Returns the byte count received, VPI_TIMEOUT, or another vpiReturn error. */
  virtual int recv(UnsignedCharVector& data, int timeout_ms) = 0;
};

class vpiClientSession;
class vpiServerSession;

/* The point of sale's printer, for the terminal's print requests. */
class vpiPrinter {
public:
  virtual ~vpiPrinter() {}
  virtual int open();
  virtual void close();
  virtual int print(vpiData& requestData, vpiClientSession* session) = 0;
  virtual int printText(const std::string& text, vpiData& requestData, vpiClientSession* session);
  virtual int printMsgRef(const std::string& messageReference, vpiData& requestData, vpiClientSession* session);
  virtual int printXHTML(const std::string& xhtmlData, vpiData& requestData, vpiClientSession* session);
  virtual int printBarcode(EPAS_BarcodeType type, const std::string& barcodeData, vpiData& requestData, vpiClientSession* session);
};

/* The point of sale's display and keyboard, for the terminal's display and input requests. */
class vpiUserDialog {
public:
  virtual ~vpiUserDialog() {}
  virtual int open();
  virtual void close();
  virtual int display(vpiData& requestData, vpiClientSession* session) = 0;
  virtual int displayText(const std::string& text, int minDispTime, vpiData& requestData, vpiClientSession* session);
  virtual int displayMsgRef(const std::string& messageReference, int minDispTime, vpiData& requestData, vpiClientSession* session);
  virtual int displayXHTML(const std::string& xhtmlData, int minDispTime, vpiData& requestData, vpiClientSession* session);
  virtual int displayBarcode(EPAS_BarcodeType type, const std::string& barcodeData, int minDispTime, vpiData& requestData, vpiClientSession* session);
  virtual int input(vpiData& requestData, vpiClientSession* session) = 0;
  virtual int inputWithDisplayText(const std::string& text, EPAS_InputCommand type, int maxInputTime, vpiData& requestData, vpiClientSession* session);
  virtual int inputWithDisplayMsgRef(const std::string& messageReference, EPAS_InputCommand type, int maxInputTime, vpiData& requestData, vpiClientSession* session);
  virtual int inputWithDisplayXHTML(const std::string& xhtmlData, EPAS_InputCommand type, int maxInputTime, vpiData& requestData, vpiClientSession* session);
  virtual int inputMenu(EPAS_MenyEntryVector& options, int maxInputTime, vpiData& requestData, vpiClientSession* session);
};

/* Asked between the receive slices of a synchronous request: true cancels the wait. */
class vpiAbort {
public:
  virtual ~vpiAbort() {}
  virtual bool abortProcessing(void* param);
};

/* The point of sale's handler of the terminal's event notifications. */
class vpiServerEvent {
public:
  virtual ~vpiServerEvent() {}
  virtual void processEvent(vpiData& eventData, vpiClientSession* session);
};

/* The point of sale's handler of the terminal's responses. */
class vpiServerReply {
public:
  virtual ~vpiServerReply() {}
  virtual void processReply(vpiData& replyData, vpiClientSession* session);
  virtual void loginResult(EPAS_Result _result, vpiData& replyData, vpiClientSession* session);
  virtual void logoutResult(EPAS_Result _result, vpiData& replyData, vpiClientSession* session);
  virtual void paymentResult(EPAS_Result _result, const std::string& transactionID, vpiData& replyData, vpiClientSession* session);
  virtual void paymentResult(EPAS_Result _result, const std::string& acquirerTransactionID, const std::string& terminalTransactionID, const std::string& timestamp, EPAS_ReceiptVector& receipt, vpiData& replyData, vpiClientSession* session);
  virtual void refundResult(EPAS_Result _result, const std::string& transactionID, vpiData& replyData, vpiClientSession* session);
  virtual void refundResult(EPAS_Result _result, const std::string& acquirerTransactionID, const std::string& terminalTransactionID, const std::string& timestamp, EPAS_ReceiptVector& receipt, vpiData& replyData, vpiClientSession* session);
  virtual void reversalResult(EPAS_Result _result, vpiData& replyData, vpiClientSession* session);
  virtual void reconciliationResult(EPAS_Result _result, vpiData& replyData, vpiClientSession* session);
  virtual void reconciliationResult(EPAS_Result _result, EPAS_TransactionTotalsVector& totals, vpiData& replyData, vpiClientSession* session);
  virtual void diagnosisResult(EPAS_Result _result, vpiData& replyData, vpiClientSession* session);
};

/* The terminal's handler of the point of sale's requests. */
class vpiClientRequest {
public:
  virtual ~vpiClientRequest() {}
  virtual void abort(EPAS_MessageCategory messageCategory, vpiData& requestData, vpiServerSession* session);
  virtual void processRequest(vpiData& requestData, vpiServerSession* session) = 0;
  virtual void login(const std::string& operatorID, vpiData& requestData, vpiServerSession* session);
  virtual void login(vpiData& requestData, vpiServerSession* session);
  virtual void logout(vpiData& requestData, vpiServerSession* session);
  virtual void payment(const std::string& currency, const std::string& amount, vpiData& requestData, vpiServerSession* session);
  virtual void refund(const std::string& currency, const std::string& amount, vpiData& requestData, vpiServerSession* session);
  virtual void reversal(const std::string& acquirerTransactionID, vpiData& requestData, vpiServerSession* session);
  virtual void reconciliation(vpiData& requestData, vpiServerSession* session);
  virtual void diagnosis(vpiData& requestData, vpiServerSession* session);
};

/* The terminal's handler of the point of sale's display, input and print responses. */
class vpiClientReply {
public:
  virtual ~vpiClientReply() {}
  virtual void processClientReply(vpiData& replyData, vpiServerSession* session) = 0;
  virtual void displayResult(EPAS_Result _result, vpiData& replyData, vpiServerSession* session);
  virtual void inputResult(EPAS_Result _result, vpiData& replyData, vpiServerSession* session);
  virtual void inputResultVoid(EPAS_Result _result, EPAS_InputCommand inputType, vpiData& replyData, vpiServerSession* session);
  virtual void inputResultText(EPAS_Result _result, EPAS_InputCommand inputType, const std::string& text, vpiData& replyData, vpiServerSession* session);
  virtual void inputResultInt(EPAS_Result _result, EPAS_InputCommand inputType, int value, vpiData& replyData, vpiServerSession* session);
  virtual void inputResultBool(EPAS_Result _result, EPAS_InputCommand inputType, bool value, vpiData& replyData, vpiServerSession* session);
  virtual void inputResultByteSequence(EPAS_Result _result, EPAS_InputCommand inputType, const std::string& bytes, int size, vpiData& replyData, vpiServerSession* session);
  virtual void printResult(EPAS_Result _result, vpiData& replyData, vpiServerSession* session);
};

/* What both sessions share: the transport, the last message received, and the send/receive steps. */
class vpiSession {
protected:
  vpiSession(vpiTransport* transport, bool async, bool server);
  virtual ~vpiSession() {}
  vpiNode begin(vpiData& msg, EPAS_MessageCategory category, EPAS_MessageType type, const vpiData* data);
  vpiNode beginResponse(vpiData& msg, EPAS_MessageCategory category, EPAS_Result result, const vpiData* data);
  vpiReturn send(vpiData& msg);
  vpiReturn request(vpiData& msg, EPAS_MessageCategory category);
  vpiReturn abortMessage(int category, const vpiData* data);
  vpiReturn receive(int timeout_ms);
  vpiReturn lastMessage(vpiData& data) const;
  int dispatchLast();
  int waitOne(int timeout_ms);
  vpiReturn waitResponse(EPAS_MessageCategory category);
  virtual int dispatch(vpiData& msg, vpiNode& body) = 0;
  vpiTransport* transport;
  bool async;
  bool server;
  bool received;
  vpiData last;
  int inCategory;
  int inType;
  vpiAbort* abortHandler;
  void* abortParam;
  bool sendAbort;
  int lastCategory;
};

/* The point of sale's side. */
class vpiClientSession : public vpiSession {
public:
  vpiClientSession(vpiTransport* _transport, bool async = false);
  vpiReturn setSyncWaitAbortHandler(vpiAbort* handler, void* param, bool sendAbortRequestToServer = true);
  vpiReturn setEventHandler(vpiServerEvent* handler);
  vpiReturn setPrinterHandler(vpiPrinter* handler);
  vpiReturn setUserDialogHandler(vpiUserDialog* handler);
  vpiReturn setReplyHandler(vpiServerReply* handler);
  vpiReturn getReplyHandler(vpiServerReply** handler);
  vpiReturn waitServer(int timeout_ms = -1);
  vpiReturn getServerData(vpiData& data);
  vpiReturn abortRequest(int valCategory = VPI_ABORT_LAST_MSG, const vpiData* data = NULL);
  vpiReturn loginRequest(const vpiData* data = NULL);
  vpiReturn loginRequest(const std::string& valOperatorId, const vpiData* data = NULL);
  vpiReturn logoutRequest(const vpiData* data = NULL);
  vpiReturn paymentRequest(const std::string& valCurrency, const std::string& valRequestedAmount, const vpiData* data = NULL);
  vpiReturn refundRequest(const std::string& valCurrency, const std::string& valRequestedAmount, const vpiData* data = NULL);
  vpiReturn reversalRequest(const std::string& valTransactionId, const vpiData* data = NULL);
  vpiReturn reconciliationRequest(const vpiData* data = NULL);
  vpiReturn diagnosisRequest(const vpiData* data = NULL);
  vpiReturn displayResponse(EPAS_Result valResult, const vpiData* data = NULL);
  vpiReturn inputResponse(EPAS_Result valResult, const vpiData* data = NULL);
  vpiReturn inputResponseVoid(EPAS_Result valResult, EPAS_InputCommand type, const vpiData* data = NULL);
  vpiReturn inputResponseText(EPAS_Result valResult, EPAS_InputCommand type, const std::string& text, const vpiData* data = NULL);
  vpiReturn inputResponseInt(EPAS_Result valResult, EPAS_InputCommand type, int value, const vpiData* data = NULL);
  vpiReturn inputResponseBool(EPAS_Result valResult, EPAS_InputCommand type, bool value, const vpiData* data = NULL);
  vpiReturn inputResponseByteSequence(EPAS_Result valResult, EPAS_InputCommand type, const char* bytes, int size, const vpiData* data = NULL);
  vpiReturn printResponse(EPAS_Result valResult, const vpiData* data = NULL);
protected:
  int dispatch(vpiData& msg, vpiNode& body);
private:
  vpiReturn payment(EPAS_PaymentType type, const std::string& currency, const std::string& amount, const vpiData* data);
  vpiReturn input(EPAS_Result result, const EPAS_InputCommand* type, const char* valueTag, const std::string& value, const vpiData* data);
  vpiServerEvent* eventHandler;
  vpiPrinter* printer;
  vpiUserDialog* dialog;
  vpiServerReply* replyHandler;
};

/* The terminal's side. */
class vpiServerSession : public vpiSession {
public:
  vpiServerSession(vpiTransport* transport, bool async = false);
  vpiReturn setRequestHandler(vpiClientRequest* handler);
  vpiReturn getRequestHandler(vpiClientRequest** handler);
  vpiReturn setReplyHandler(vpiClientReply* handler);
  vpiReturn getReplyHandler(vpiClientReply** handler);
  vpiReturn waitClient(int timeout_ms = -1);
  vpiReturn getClientData(vpiData& data);
  vpiReturn loginResponse(EPAS_Result valResult, const vpiData* data = NULL);
  vpiReturn logoutResponse(EPAS_Result valResult, const vpiData* data = NULL);
  vpiReturn paymentResponse(EPAS_Result valResult, const std::string& valTransactionId, const vpiData* data = NULL);
  vpiReturn paymentResponse(EPAS_Result valResult, const std::string& valSaleTransactionId, const std::string& valPoiTransactionId, const std::string& valTimeStamp, const EPAS_ReceiptVector* receipts, const vpiData* data = NULL);
  vpiReturn refundResponse(EPAS_Result valResult, const std::string& valTransactionId, const vpiData* data = NULL);
  vpiReturn refundResponse(EPAS_Result valResult, const std::string& valSaleTransactionId, const std::string& valPoiTransactionId, const std::string& valTimeStamp, const EPAS_ReceiptVector* receipts, const vpiData* data = NULL);
  vpiReturn reversalResponse(EPAS_Result valResult, const vpiData* data = NULL);
  vpiReturn reconciliationResponse(EPAS_Result valResult, const vpiData* data = NULL);
  vpiReturn reconciliationResponse(EPAS_Result valResult, const EPAS_TransactionTotalsVector* totals, const vpiData* data = NULL);
  vpiReturn diagnosisResponse(EPAS_Result valResult, const vpiData* data = NULL);
  vpiReturn displayRequest(const std::string& text, const vpiData* data = NULL);
  vpiReturn displayTextRequest(const std::string& text, int minDispTime, const vpiData* data = NULL);
  vpiReturn displayMsgRefRequest(const std::string& referenceId, int minDispTime, const vpiData* data = NULL);
  vpiReturn displayXHTMLRequest(const std::string& xhtmlData, int minDispTime, const vpiData* data = NULL);
  vpiReturn displayBarcodeRequest(EPAS_BarcodeType type, const std::string& barcodeData, int minDispTime, const vpiData* data = NULL);
  vpiReturn inputRequest(EPAS_InputCommand valInputCommand, const vpiData* data = NULL);
  vpiReturn inputWithTextRequest(EPAS_InputCommand valInputCommand, const std::string& text, int maxInputTime, const vpiData* data = NULL);
  vpiReturn inputWithMsgRefRequest(EPAS_InputCommand valInputCommand, const std::string& referenceId, int maxInputTime, const vpiData* data = NULL);
  vpiReturn inputWithXHTMLRequest(EPAS_InputCommand valInputCommand, const std::string& xhtmlData, int maxInputTime, const vpiData* data = NULL);
  vpiReturn inputMenuRequest(const EPAS_MenyEntryVector* menuEntry, int maxInputTime, const vpiData* data = NULL);
  vpiReturn printTextRequest(const std::string& text, const vpiData* data = NULL);
  vpiReturn printMsgRefRequest(const std::string& referenceId, const vpiData* data = NULL);
  vpiReturn printXHTMLRequest(const std::string& xhtmlData, const vpiData* data = NULL);
  vpiReturn printBarcodeRequest(EPAS_BarcodeType type, const std::string& barcodeData, const vpiData* data = NULL);
protected:
  int dispatch(vpiData& msg, vpiNode& body);
private:
  vpiReturn payment(EPAS_PaymentType type, EPAS_Result result, const std::string* sale, const std::string& poi, const std::string* timeStamp, const EPAS_ReceiptVector* receipts, const vpiData* data);
  vpiReturn output(EPAS_MessageCategory category, int format, int barcode, const std::string& value, int time, const EPAS_InputCommand* command, const EPAS_MenyEntryVector* menu, const vpiData* data);
  vpiClientRequest* requestHandler;
  vpiClientReply* replyHandler;
};

#define EPAS_TAG_PROTOCOL_VERSION "3.0"
#define EPAS_TAG_AbortReason "AbortReason"
#define EPAS_TAG_AbortRequest "AbortRequest"
#define EPAS_TAG_AccountNumber "AccountNumber"
#define EPAS_TAG_AccountType "AccountType"
#define EPAS_TAG_AcquirerID "AcquirerID"
#define EPAS_TAG_AcquirerPOIID "AcquirerPOIID"
#define EPAS_TAG_AcquirerTransactionID "AcquirerTransactionID"
#define EPAS_TAG_AdditionalInput "AdditionalInput"
#define EPAS_TAG_AdditionalProductInfo "AdditionalProductInfo"
#define EPAS_TAG_AdditionalResponse "AdditionalResponse"
#define EPAS_TAG_AdminRequest "AdminRequest"
#define EPAS_TAG_AdminResponse "AdminResponse"
#define EPAS_TAG_Alignment "Alignment"
#define EPAS_TAG_AllowedLoyaltyBrand "AllowedLoyaltyBrand"
#define EPAS_TAG_AllowedPaymentBrand "AllowedPaymentBrand"
#define EPAS_TAG_AllowedProduct "AllowedProduct"
#define EPAS_TAG_AllowedReservationTimePeriod "AllowedReservationTimePeriod"
#define EPAS_TAG_AmountsReq "AmountsReq"
#define EPAS_TAG_AmountsResp "AmountsResp"
#define EPAS_TAG_AmountValue "AmountValue"
#define EPAS_TAG_APDUClass "APDUClass"
#define EPAS_TAG_APDUData "APDUData"
#define EPAS_TAG_APDUExpectedLength "APDUExpectedLength"
#define EPAS_TAG_APDUInstruction "APDUInstruction"
#define EPAS_TAG_APDUPar1 "APDUPar1"
#define EPAS_TAG_APDUPar2 "APDUPar2"
#define EPAS_TAG_ApplicationName "ApplicationName"
#define EPAS_TAG_ApprovalCode "ApprovalCode"
#define EPAS_TAG_AreaSize "AreaSize"
#define EPAS_TAG_ATRValue "ATRValue"
#define EPAS_TAG_AuthenticationMethod "AuthenticationMethod"
#define EPAS_TAG_AuthorizedAmount "AuthorizedAmount"
#define EPAS_TAG_BalanceInquiryRequest "BalanceInquiryRequest"
#define EPAS_TAG_BalanceInquiryResponse "BalanceInquiryResponse"
#define EPAS_TAG_BankID "BankID"
#define EPAS_TAG_BarcodeType "BarcodeType"
#define EPAS_TAG_BarcodeValue "BarcodeValue"
#define EPAS_TAG_CapturedSignature "CapturedSignature"
#define EPAS_TAG_CardAcquisitionReference "CardAcquisitionReference"
#define EPAS_TAG_CardAcquisitionRequest "CardAcquisitionRequest"
#define EPAS_TAG_CardAcquisitionResponse "CardAcquisitionResponse"
#define EPAS_TAG_CardAcquisitionTransaction "CardAcquisitionTransaction"
#define EPAS_TAG_CardBrand "CardBrand"
#define EPAS_TAG_CardCountryCode "CardCountryCode"
#define EPAS_TAG_CardData "CardData"
#define EPAS_TAG_CardholderPIN "CardholderPIN"
#define EPAS_TAG_CardReaderAPDURequest "CardReaderAPDURequest"
#define EPAS_TAG_CardReaderAPDUResponse "CardReaderAPDUResponse"
#define EPAS_TAG_CardReaderInitRequest "CardReaderInitRequest"
#define EPAS_TAG_CardReaderInitResponse "CardReaderInitResponse"
#define EPAS_TAG_CardReaderOKFlag "CardReaderOKFlag"
#define EPAS_TAG_CardReaderPowerOffRequest "CardReaderPowerOffRequest"
#define EPAS_TAG_CardReaderPowerOffResponse "CardReaderPowerOffResponse"
#define EPAS_TAG_CardSeqNumb "CardSeqNumb"
#define EPAS_TAG_CardStatusWords "CardStatusWords"
#define EPAS_TAG_CashBackAmount "CashBackAmount"
#define EPAS_TAG_CashHandlingDevice "CashHandlingDevice"
#define EPAS_TAG_CashHandlingOKFlag "CashHandlingOKFlag"
#define EPAS_TAG_CertificationCode "CertificationCode"
#define EPAS_TAG_CharacterHeight "CharacterHeight"
#define EPAS_TAG_CharacterSet "CharacterSet"
#define EPAS_TAG_CharacterStyle "CharacterStyle"
#define EPAS_TAG_CharacterWidth "CharacterWidth"
#define EPAS_TAG_CheckCardNumber "CheckCardNumber"
#define EPAS_TAG_CheckCountry "CheckCountry"
#define EPAS_TAG_CheckData "CheckData"
#define EPAS_TAG_CheckNumber "CheckNumber"
#define EPAS_TAG_CheckTypeCode "CheckTypeCode"
#define EPAS_TAG_CoinsOrBills "CoinsOrBills"
#define EPAS_TAG_Color "Color"
#define EPAS_TAG_CommunicationOKFlag "CommunicationOKFlag"
#define EPAS_TAG_ConfirmedFlag "ConfirmedFlag"
#define EPAS_TAG_ConvertedAmount "ConvertedAmount"
#define EPAS_TAG_Currency "Currency"
#define EPAS_TAG_CurrencyConversion "CurrencyConversion"
#define EPAS_TAG_CurrentBalance "CurrentBalance"
#define EPAS_TAG_CustomerLanguage "CustomerLanguage"
#define EPAS_TAG_DateTime "DateTime"
#define EPAS_TAG_DebitPreferredFlag "DebitPreferredFlag"
#define EPAS_TAG_Declaration "Declaration"
#define EPAS_TAG_DefaultInputString "DefaultInputString"
#define EPAS_TAG_Device "Device"
#define EPAS_TAG_DeviceID "DeviceID"
#define EPAS_TAG_DiagnosisRequest "DiagnosisRequest"
#define EPAS_TAG_DiagnosisResponse "DiagnosisResponse"
#define EPAS_TAG_DigitInput "DigitInput"
#define EPAS_TAG_DisplayOutput "DisplayOutput"
#define EPAS_TAG_DisplayRequest "DisplayRequest"
#define EPAS_TAG_DisplayResponse "DisplayResponse"
#define EPAS_TAG_DocumentQualifier "DocumentQualifier"
#define EPAS_TAG_EanUpc "EanUpc"
#define EPAS_TAG_EnableServiceRequest "EnableServiceRequest"
#define EPAS_TAG_EnableServiceResponse "EnableServiceResponse"
#define EPAS_TAG_EncrPINBlock "EncrPINBlock"
#define EPAS_TAG_EndOfLineFlag "EndOfLineFlag"
#define EPAS_TAG_EntryMode "EntryMode"
#define EPAS_TAG_ErrorCondition "ErrorCondition"
#define EPAS_TAG_EventDetails "EventDetails"
#define EPAS_TAG_EventNotification "EventNotification"
#define EPAS_TAG_EventToNotify "EventToNotify"
#define EPAS_TAG_ExpiryDate "ExpiryDate"
#define EPAS_TAG_Font "Font"
#define EPAS_TAG_ForceCustomerSelectionFlag "ForceCustomerSelectionFlag"
#define EPAS_TAG_ForceEntryMode "ForceEntryMode"
#define EPAS_TAG_ForceOnlineFlag "ForceOnlineFlag"
#define EPAS_TAG_ForeignAmount "ForeignAmount"
#define EPAS_TAG_FraudPreventionFlag "FraudPreventionFlag"
#define EPAS_TAG_FromRightToLeftFlag "FromRightToLeftFlag"
#define EPAS_TAG_FunctionKey "FunctionKey"
#define EPAS_TAG_GenericProfile "GenericProfile"
#define EPAS_TAG_GeographicCoordinates "GeographicCoordinates"
#define EPAS_TAG_Geolocation "Geolocation"
#define EPAS_TAG_GetTotalsRequest "GetTotalsRequest"
#define EPAS_TAG_GetTotalsResponse "GetTotalsResponse"
#define EPAS_TAG_GlobalStatus "GlobalStatus"
#define EPAS_TAG_HostDiagnosisFlag "HostDiagnosisFlag"
#define EPAS_TAG_HostReconciliationID "HostReconciliationID"
#define EPAS_TAG_HostStatus "HostStatus"
#define EPAS_TAG_HostTransactionID "HostTransactionID"
#define EPAS_TAG_ICCResetData "ICCResetData"
#define EPAS_TAG_IdentificationSupport "IdentificationSupport"
#define EPAS_TAG_IdentificationType "IdentificationType"
#define EPAS_TAG_IMEI "IMEI"
#define EPAS_TAG_ImmediateResponseFlag "ImmediateResponseFlag"
#define EPAS_TAG_IMSI "IMSI"
#define EPAS_TAG_InfoQualify "InfoQualify"
#define EPAS_TAG_Input "Input"
#define EPAS_TAG_InputCommand "InputCommand"
#define EPAS_TAG_InputData "InputData"
#define EPAS_TAG_InputRequest "InputRequest"
#define EPAS_TAG_InputResponse "InputResponse"
#define EPAS_TAG_InputResult "InputResult"
#define EPAS_TAG_IntegratedPrintFlag "IntegratedPrintFlag"
#define EPAS_TAG_IsReachableFlag "IsReachableFlag"
#define EPAS_TAG_ItemAmount "ItemAmount"
#define EPAS_TAG_ItemID "ItemID"
#define EPAS_TAG_KeyReference "KeyReference"
#define EPAS_TAG_Language "Language"
#define EPAS_TAG_Latitude "Latitude"
#define EPAS_TAG_LeaveCardFlag "LeaveCardFlag"
#define EPAS_TAG_LoggedSaleID "LoggedSaleID"
#define EPAS_TAG_LoginRequest "LoginRequest"
#define EPAS_TAG_LoginResponse "LoginResponse"
#define EPAS_TAG_LogoutRequest "LogoutRequest"
#define EPAS_TAG_LogoutResponse "LogoutResponse"
#define EPAS_TAG_Longitude "Longitude"
#define EPAS_TAG_LoyaltyAccount "LoyaltyAccount"
#define EPAS_TAG_LoyaltyAccountID "LoyaltyAccountID"
#define EPAS_TAG_LoyaltyAccountReq "LoyaltyAccountReq"
#define EPAS_TAG_LoyaltyAccountStatus "LoyaltyAccountStatus"
#define EPAS_TAG_LoyaltyAcquirerData "LoyaltyAcquirerData"
#define EPAS_TAG_LoyaltyAcquirerID "LoyaltyAcquirerID"
#define EPAS_TAG_LoyaltyAmount "LoyaltyAmount"
#define EPAS_TAG_LoyaltyBrand "LoyaltyBrand"
#define EPAS_TAG_LoyaltyCurrency "LoyaltyCurrency"
#define EPAS_TAG_LoyaltyData "LoyaltyData"
#define EPAS_TAG_LoyaltyHandling "LoyaltyHandling"
#define EPAS_TAG_LoyaltyID "LoyaltyID"
#define EPAS_TAG_LoyaltyRequest "LoyaltyRequest"
#define EPAS_TAG_LoyaltyResponse "LoyaltyResponse"
#define EPAS_TAG_LoyaltyResult "LoyaltyResult"
#define EPAS_TAG_LoyaltyTotals "LoyaltyTotals"
#define EPAS_TAG_LoyaltyTransaction "LoyaltyTransaction"
#define EPAS_TAG_LoyaltyTransactionID "LoyaltyTransactionID"
#define EPAS_TAG_LoyaltyTransactionType "LoyaltyTransactionType"
#define EPAS_TAG_LoyaltyUnit "LoyaltyUnit"
#define EPAS_TAG_MaintenanceRequiredFlag "MaintenanceRequiredFlag"
#define EPAS_TAG_ManufacturerID "ManufacturerID"
#define EPAS_TAG_MaskedMSISDN "MaskedMSISDN"
#define EPAS_TAG_MaskedPAN "MaskedPAN"
#define EPAS_TAG_MaxDecimalLength "MaxDecimalLength"
#define EPAS_TAG_MaximumCashBackAmount "MaximumCashBackAmount"
#define EPAS_TAG_MaxInputTime "MaxInputTime"
#define EPAS_TAG_MaxLength "MaxLength"
#define EPAS_TAG_MaxWaitingTime "MaxWaitingTime"
#define EPAS_TAG_MenuEntry "MenuEntry"
#define EPAS_TAG_MenuEntryNumber "MenuEntryNumber"
#define EPAS_TAG_MenuEntryTag "MenuEntryTag"
#define EPAS_TAG_MerchantCategoryCode "MerchantCategoryCode"
#define EPAS_TAG_MerchantID "MerchantID"
#define EPAS_TAG_MerchantOverrideFlag "MerchantOverrideFlag"
#define EPAS_TAG_MessageCategory "MessageCategory"
#define EPAS_TAG_MessageClass "MessageClass"
#define EPAS_TAG_MessageHeader "MessageHeader"
#define EPAS_TAG_MessageReference "MessageReference"
#define EPAS_TAG_MessageType "MessageType"
#define EPAS_TAG_MinimumAmountToDeliver "MinimumAmountToDeliver"
#define EPAS_TAG_MinimumDisplayTime "MinimumDisplayTime"
#define EPAS_TAG_MinimumSplitAmount "MinimumSplitAmount"
#define EPAS_TAG_MinLength "MinLength"
#define EPAS_TAG_MobileCountryCode "MobileCountryCode"
#define EPAS_TAG_MobileData "MobileData"
#define EPAS_TAG_MobileNetworkCode "MobileNetworkCode"
#define EPAS_TAG_MSISDN "MSISDN"
#define EPAS_TAG_NotifyCardInputFlag "NotifyCardInputFlag"
#define EPAS_TAG_Number "Number"
#define EPAS_TAG_OnlineFlag "OnlineFlag"
#define EPAS_TAG_OperatorID "OperatorID"
#define EPAS_TAG_OperatorLanguage "OperatorLanguage"
#define EPAS_TAG_OriginalPOITransaction "OriginalPOITransaction"
#define EPAS_TAG_OutputBarcode "OutputBarcode"
#define EPAS_TAG_OutputContent "OutputContent"
#define EPAS_TAG_OutputFormat "OutputFormat"
#define EPAS_TAG_OutputResult "OutputResult"
#define EPAS_TAG_OutputSignature "OutputSignature"
#define EPAS_TAG_OutputText "OutputText"
#define EPAS_TAG_OutputXHTML "OutputXHTML"
#define EPAS_TAG_OwnerName "OwnerName"
#define EPAS_TAG_PaidAmount "PaidAmount"
#define EPAS_TAG_PAN "PAN"
#define EPAS_TAG_Password "Password"
#define EPAS_TAG_PaymentAccountReq "PaymentAccountReq"
#define EPAS_TAG_PaymentAccountStatus "PaymentAccountStatus"
#define EPAS_TAG_PaymentAcquirerData "PaymentAcquirerData"
#define EPAS_TAG_PaymentBrand "PaymentBrand"
#define EPAS_TAG_PaymentCurrency "PaymentCurrency"
#define EPAS_TAG_PaymentData "PaymentData"
#define EPAS_TAG_PaymentInstrumentData "PaymentInstrumentData"
#define EPAS_TAG_PaymentInstrumentType "PaymentInstrumentType"
#define EPAS_TAG_PaymentReceipt "PaymentReceipt"
#define EPAS_TAG_PaymentRequest "PaymentRequest"
#define EPAS_TAG_PaymentResponse "PaymentResponse"
#define EPAS_TAG_PaymentResult "PaymentResult"
#define EPAS_TAG_PaymentTotals "PaymentTotals"
#define EPAS_TAG_PaymentTransaction "PaymentTransaction"
#define EPAS_TAG_PaymentType "PaymentType"
#define EPAS_TAG_PEDOKFlag "PEDOKFlag"
#define EPAS_TAG_PINEncAlgorithm "PINEncAlgorithm"
#define EPAS_TAG_PINFormat "PINFormat"
#define EPAS_TAG_PINRequest "PINRequest"
#define EPAS_TAG_PINRequestType "PINRequestType"
#define EPAS_TAG_PINResponse "PINResponse"
#define EPAS_TAG_PINVerifMethod "PINVerifMethod"
#define EPAS_TAG_POICapabilities "POICapabilities"
#define EPAS_TAG_POIData "POIData"
#define EPAS_TAG_POIID "POIID"
#define EPAS_TAG_POIProfile "POIProfile"
#define EPAS_TAG_POIReconciliationID "POIReconciliationID"
#define EPAS_TAG_POISerialNumber "POISerialNumber"
#define EPAS_TAG_POISoftware "POISoftware"
#define EPAS_TAG_POIStatus "POIStatus"
#define EPAS_TAG_POISystemData "POISystemData"
#define EPAS_TAG_POITerminalData "POITerminalData"
#define EPAS_TAG_POITransactionID "POITransactionID"
#define EPAS_TAG_PredefinedContent "PredefinedContent"
#define EPAS_TAG_PrinterOKFlag "PrinterOKFlag"
#define EPAS_TAG_PrintOutput "PrintOutput"
#define EPAS_TAG_PrintRequest "PrintRequest"
#define EPAS_TAG_PrintResponse "PrintResponse"
#define EPAS_TAG_ProductCode "ProductCode"
#define EPAS_TAG_ProtectedCardData "ProtectedCardData"
#define EPAS_TAG_ProtectedMobileData "ProtectedMobileData"
#define EPAS_TAG_ProtectedSignature "ProtectedSignature"
#define EPAS_TAG_ProtocolVersion "ProtocolVersion"
#define EPAS_TAG_Quantity "Quantity"
#define EPAS_TAG_RebateLabel "RebateLabel"
#define EPAS_TAG_Rebates "Rebates"
#define EPAS_TAG_ReceiptReprintFlag "ReceiptReprintFlag"
#define EPAS_TAG_ReconciliationRequest "ReconciliationRequest"
#define EPAS_TAG_ReconciliationResponse "ReconciliationResponse"
#define EPAS_TAG_ReconciliationType "ReconciliationType"
#define EPAS_TAG_ReferenceID "ReferenceID"
#define EPAS_TAG_RejectedMessage "RejectedMessage"
#define EPAS_TAG_RepeatedMessageResponse "RepeatedMessageResponse"
#define EPAS_TAG_RepeatedResponseMessageBody "RepeatedResponseMessageBody"
#define EPAS_TAG_RequestedAmount "RequestedAmount"
#define EPAS_TAG_RequestMessageBody "RequestMessageBody"
#define EPAS_TAG_RequestedReservationTimePeriod "RequestedReservationTimePeriod"
#define EPAS_TAG_RequiredSignatureFlag "RequiredSignatureFlag"
#define EPAS_TAG_Response "Response"
#define EPAS_TAG_ResponseMessageBody "ResponseMessageBody"
#define EPAS_TAG_ResponseMode "ResponseMode"
#define EPAS_TAG_ResponseRequiredFlag "ResponseRequiredFlag"
#define EPAS_TAG_Result "Result"
#define EPAS_TAG_ReuseCardDataFlag "ReuseCardDataFlag"
#define EPAS_TAG_ReversalReason "ReversalReason"
#define EPAS_TAG_ReversalRequest "ReversalRequest"
#define EPAS_TAG_ReversalResponse "ReversalResponse"
#define EPAS_TAG_ReversedAmount "ReversedAmount"
#define EPAS_TAG_SaleCapabilities "SaleCapabilities"
#define EPAS_TAG_SaleChannel "SaleChannel"
#define EPAS_TAG_SaleData "SaleData"
#define EPAS_TAG_SaleID "SaleID"
#define EPAS_TAG_SaleItem "SaleItem"
#define EPAS_TAG_SaleItemRebate "SaleItemRebate"
#define EPAS_TAG_SaleProfile "SaleProfile"
#define EPAS_TAG_SaleReferenceID "SaleReferenceID"
#define EPAS_TAG_SaleSoftware "SaleSoftware"
#define EPAS_TAG_SaleTerminalData "SaleTerminalData"
#define EPAS_TAG_SaleToAcquirerData "SaleToAcquirerData"
#define EPAS_TAG_SaleToIssuerData "SaleToIssuerData"
#define EPAS_TAG_SaleToPOIData "SaleToPOIData"
#define EPAS_TAG_SaleToPOIRequest "SaleToPOIRequest"
#define EPAS_TAG_SaleToPOIResponse "SaleToPOIResponse"
#define EPAS_TAG_SaleTransactionID "SaleTransactionID"
#define EPAS_TAG_SecurityOKFlag "SecurityOKFlag"
#define EPAS_TAG_SecurityTrailer "SecurityTrailer"
#define EPAS_TAG_SensitiveCardData "SensitiveCardData"
#define EPAS_TAG_SensitiveMobileData "SensitiveMobileData"
#define EPAS_TAG_ServiceID "ServiceID"
#define EPAS_TAG_ServiceIdentification "ServiceIdentification"
#define EPAS_TAG_ServiceProfiles "ServiceProfiles"
#define EPAS_TAG_ServicesEnabled "ServicesEnabled"
#define EPAS_TAG_ShiftNumber "ShiftNumber"
#define EPAS_TAG_SignaturePoint "SignaturePoint"
#define EPAS_TAG_SoftwareVersion "SoftwareVersion"
#define EPAS_TAG_SplitPaymentFlag "SplitPaymentFlag"
#define EPAS_TAG_StartColumn "StartColumn"
#define EPAS_TAG_StartRow "StartRow"
#define EPAS_TAG_StatementReference "StatementReference"
#define EPAS_TAG_StoredValueAccountID "StoredValueAccountID"
#define EPAS_TAG_StoredValueAccountStatus "StoredValueAccountStatus"
#define EPAS_TAG_StoredValueAccountType "StoredValueAccountType"
#define EPAS_TAG_StoredValueData "StoredValueData"
#define EPAS_TAG_StoredValueID "StoredValueID"
#define EPAS_TAG_StoredValueProvider "StoredValueProvider"
#define EPAS_TAG_StoredValueRequest "StoredValueRequest"
#define EPAS_TAG_StoredValueResponse "StoredValueResponse"
#define EPAS_TAG_StoredValueResult "StoredValueResult"
#define EPAS_TAG_StoredValueTransactionType "StoredValueTransactionType"
#define EPAS_TAG_StringMask "StringMask"
#define EPAS_TAG_TaxCode "TaxCode"
#define EPAS_TAG_TerminalEnvironment "TerminalEnvironment"
#define EPAS_TAG_Text "Text"
#define EPAS_TAG_TextInput "TextInput"
#define EPAS_TAG_TextLine "TextLine"
#define EPAS_TAG_TimeStamp "TimeStamp"
#define EPAS_TAG_TipAmount "TipAmount"
#define EPAS_TAG_TotalAmount "TotalAmount"
#define EPAS_TAG_TotalDetails "TotalDetails"
#define EPAS_TAG_TotalFeesAmount "TotalFeesAmount"
#define EPAS_TAG_TotalFilter "TotalFilter"
#define EPAS_TAG_TotalRebate "TotalRebate"
#define EPAS_TAG_TotalRebatesAmount "TotalRebatesAmount"
#define EPAS_TAG_TotalsGroupID "TotalsGroupID"
#define EPAS_TAG_TrackData "TrackData"
#define EPAS_TAG_TrackFormat "TrackFormat"
#define EPAS_TAG_TrackNumb "TrackNumb"
#define EPAS_TAG_TrackValue "TrackValue"
#define EPAS_TAG_TrainingModeFlag "TrainingModeFlag"
#define EPAS_TAG_TransactionAction "TransactionAction"
#define EPAS_TAG_TransactionAmount "TransactionAmount"
#define EPAS_TAG_TransactionConditions "TransactionConditions"
#define EPAS_TAG_TransactionCount "TransactionCount"
#define EPAS_TAG_TransactionID "TransactionID"
#define EPAS_TAG_TransactionStatusRequest "TransactionStatusRequest"
#define EPAS_TAG_TransactionStatusResponse "TransactionStatusResponse"
#define EPAS_TAG_TransactionTotals "TransactionTotals"
#define EPAS_TAG_TransactionType "TransactionType"
#define EPAS_TAG_UnitOfMeasure "UnitOfMeasure"
#define EPAS_TAG_UnitPrice "UnitPrice"
#define EPAS_TAG_UnitValue "UnitValue"
#define EPAS_TAG_UTMCoordinates "UTMCoordinates"
#define EPAS_TAG_UTMEastward "UTMEastward"
#define EPAS_TAG_UTMNorthward "UTMNorthward"
#define EPAS_TAG_UTMZone "UTMZone"
#define EPAS_TAG_WaitUserValidationFlag "WaitUserValidationFlag"
#define EPAS_TAG_WarmResetFlag "WarmResetFlag"
#define EPAS_TAG_X "X"
#define EPAS_TAG_Y "Y"

#endif
