/*
 * vpi sessions: each request, response or notification is one exported vpiData message,
 * SaleToPOIRequest or SaleToPOIResponse with a MessageHeader and a body, sent with one send.
 */
#include "vpi.h"

#include <cstring>

/* How long one receive waits before a waiting session looks again (and asks its abort handler). */
#define VPI_SLICE_MS 100

/* Enum values travel by name: the enum's constant without its prefix, in the enum's order. */
static const char* const categoryNames[] = {
  "Abort", "Admin", "BalanceInquiry", "CardAcquisition", "Diagnosis", "Display", "EnableService", "Event",
  "GetTotals", "Input", "Login", "Logout", "Loyalty", "Payment", "PIN", "Print", "CardReaderAPDU",
  "CardReaderInit", "CardReaderPowerOff", "Reconciliation", "Reversal", "StoredValue", "TransactionStatus"};
static const char* const typeNames[] = {"Request", "Response", "Notification"};
static const char* const resultNames[] = {"Success", "Failure", "Partial"};
static const char* const barcodeNames[] = {"EAN8", "EAN13", "UPCA", "Code25", "Code128", "PDF417"};
static const char* const qualifierNames[] = {"SaleReceipt", "CashierReceipt", "CustomerReceipt", "Document", "Voucher", "Journal"};
static const char* const commandNames[] = {"GetAnyKey", "GetConfirmation", "SiteManager", "TextString", "DigitString",
                                           "DecimalString", "GetFunctionKey", "GetMenuEntry", "Password"};
static const char* const menuTagNames[] = {"Selectable", "NonSelectable", "SubMenu"};
static const char* const formatNames[] = {"MessageRef", "Text", "XHTML", "BarCode", "MenuEntry"};
static const char* const instrumentNames[] = {"Card", "Check", "Mobile", "StoredValue", "Cash"};
static const char* const paymentTypeNames[] = {"Normal", "Refund", "OneTimeReservation", "FirstReservation",
                                               "UpdateReservation", "Completion", "CashAdvance", "CashDeposit", "PaidOut"};
static const char* const transactionTypeNames[] = {
  "Debit", "Credit", "ReverseDebit", "ReverseCredit", "OneTimeReservation", "CompletedDeffered", "FirstReservation",
  "UpdateReservation", "CompletedReservation", "CashAdvance", "Declined", "Failed", "Award", "ReverseAward",
  "Redemption", "ReverseRedemption", "Rebate", "ReverseRebate"};

template <size_t N> static const char* nameOf(const char* const (&names)[N], int value) {
  return value >= 0 && value < (int)N ? names[value] : "";
}

/* The value whose name the node holds, or -1. */
template <size_t N> static int valueOf(const char* const (&names)[N], const vpiNode& node) {
  std::string text;
  node.read(text);
  for (size_t i = 0; i < N; i++)
    if (text == names[i]) return (int)i;
  return -1;
}

static std::string textOf(const vpiNode& node, const std::string& path) {
  std::string text;
  node.findTag(path).read(text);
  return text;
}

static int intOf(const vpiNode& node, const std::string& path) {
  int value = 0;
  node.findTag(path).read(value);
  return value;
}

/* The elements of the name under node, in order. (Assigning a vpiNode copies content, so handles
 * are collected by copy construction.) */
static std::vector<vpiNode> all(const vpiNode& node, const char* name) {
  std::vector<vpiNode> nodes;
  vpiNode first = node.findTag(name);
  if (first.exists()) nodes.push_back(first);
  while (!nodes.empty()) {
    vpiNode next = node.findNextTag(&nodes.back(), name);
    if (!next.exists()) break;
    nodes.push_back(next);
  }
  return nodes;
}

static EPAS_Result resultOf(const vpiNode& body) {
  int result = valueOf(resultNames, body.findTag(EPAS_TAG_Response "/" EPAS_TAG_Result));
  return result < 0 ? EPAS_Result_Failure : (EPAS_Result)result;
}

/* Writes an output content: the text, message reference, XHTML or barcode, under its format. */
static void writeContent(vpiNode content, int format, int barcode, const std::string& value) {
  if (format >= 0) content.writeTag(EPAS_TAG_OutputFormat).setString(nameOf(formatNames, format));
  switch (format) {
    case EPAS_OF_MessageRef: content.writeTag(EPAS_TAG_PredefinedContent "/" EPAS_TAG_ReferenceID).setString(value); break;
    case EPAS_OF_XHTML: content.writeTag(EPAS_TAG_OutputXHTML).setString(value); break;
    case EPAS_OF_BarCode:
      content.writeTag(EPAS_TAG_OutputBarcode "/" EPAS_TAG_BarcodeType).setString(nameOf(barcodeNames, barcode));
      content.writeTag(EPAS_TAG_OutputBarcode "/" EPAS_TAG_BarcodeValue).setString(value);
      break;
    case EPAS_OF_MenuEntry: break;
    default: content.writeTag(EPAS_TAG_OutputText).setString(value);
  }
}

/* The value that writeContent wrote for the format. */
static std::string contentOf(const vpiNode& content, int format) {
  switch (format) {
    case EPAS_OF_MessageRef: return textOf(content, EPAS_TAG_PredefinedContent "/" EPAS_TAG_ReferenceID);
    case EPAS_OF_XHTML: return textOf(content, EPAS_TAG_OutputXHTML);
    case EPAS_OF_BarCode: return textOf(content, EPAS_TAG_OutputBarcode "/" EPAS_TAG_BarcodeValue);
    default: return textOf(content, EPAS_TAG_OutputText);
  }
}

/* ---- What both sessions share ---- */

vpiSession::vpiSession(vpiTransport* t, bool a, bool s)
  : transport(t), async(a), server(s), received(false), inCategory(-1), inType(-1), abortHandler(0), abortParam(0),
    sendAbort(true), lastCategory(-1) {}

vpiNode vpiSession::begin(vpiData& msg, EPAS_MessageCategory category, EPAS_MessageType type, const vpiData* data) {
  vpiNode root = msg.writeTag(type == EPAS_MT_Response ? EPAS_TAG_SaleToPOIResponse : EPAS_TAG_SaleToPOIRequest);
  vpiNode header = root.writeTag(EPAS_TAG_MessageHeader);
  header.writeTag(EPAS_TAG_ProtocolVersion).setString(EPAS_TAG_PROTOCOL_VERSION);
  header.writeTag(EPAS_TAG_MessageCategory).setString(nameOf(categoryNames, category));
  header.writeTag(EPAS_TAG_MessageType).setString(nameOf(typeNames, type));
  vpiNode body = root.writeTag(std::string(nameOf(categoryNames, category)) + nameOf(typeNames, type));
  if (data) body = data->findTag("");
  return body;
}

vpiNode vpiSession::beginResponse(vpiData& msg, EPAS_MessageCategory category, EPAS_Result result, const vpiData* data) {
  vpiNode body = begin(msg, category, EPAS_MT_Response, data);
  body.writeTag(EPAS_TAG_Response "/" EPAS_TAG_Result).setString(nameOf(resultNames, result));
  return body;
}

vpiReturn vpiSession::send(vpiData& msg) {
  if (!transport) return VPI_FAIL;
  if (!transport->connected() && (server ? transport->accept() : transport->connect()) != VPI_OK) return VPI_FAIL;
  UnsignedCharVector buffer;
  msg.exportBuffer(buffer);
  return transport->send(buffer) < 0 ? VPI_FAIL : VPI_OK;
}

vpiReturn vpiSession::request(vpiData& msg, EPAS_MessageCategory category) {
  vpiReturn result = send(msg);
  if (result != VPI_OK) return result;
  lastCategory = category;
  return async ? VPI_OK : waitResponse(category);
}

vpiReturn vpiSession::abortMessage(int category, const vpiData* data) {
  if (category == VPI_ABORT_LAST_MSG) category = lastCategory;
  if (category < 0 || category > EPAS_MC_TransactionStatus) return VPI_INVALID_PARAM;
  vpiData msg;
  vpiNode body = begin(msg, EPAS_MC_Abort, EPAS_MT_Request, data);
  body.writeTag(EPAS_TAG_MessageReference "/" EPAS_TAG_MessageCategory).setString(nameOf(categoryNames, category));
  return send(msg);
}

vpiReturn vpiSession::lastMessage(vpiData& data) const {
  if (!received) return VPI_FAIL;
  data = last;
  return VPI_OK;
}

/* Receives one message and keeps it: VPI_OK, VPI_TIMEOUT, VPI_FAIL or VPI_UNKNOWN_DATA. */
vpiReturn vpiSession::receive(int timeout_ms) {
  if (!transport) return VPI_FAIL;
  if (server && !transport->connected() && transport->accept() != VPI_OK) return VPI_FAIL;
  UnsignedCharVector buffer;
  buffer.reserve(VPI_MAX_REPLY_SIZE);
  int count = transport->recv(buffer, timeout_ms);
  if (count == VPI_TIMEOUT) return VPI_TIMEOUT;
  if (count < 0) return VPI_FAIL;
  vpiData msg;
  if (msg.importBuffer(buffer) != VPI_OK) return VPI_UNKNOWN_DATA;
  std::string root = msg.findTag(EPAS_TAG_SaleToPOIRequest).exists() ? EPAS_TAG_SaleToPOIRequest : EPAS_TAG_SaleToPOIResponse;
  vpiNode header = msg.findTag(root + "/" EPAS_TAG_MessageHeader);
  int category = valueOf(categoryNames, header.findTag(EPAS_TAG_MessageCategory));
  int type = valueOf(typeNames, header.findTag(EPAS_TAG_MessageType));
  if (category < 0 || type < 0) return VPI_UNKNOWN_DATA;
  last = msg;
  received = true;
  inCategory = category;
  inType = type;
  return VPI_OK;
}

/* Dispatches a copy of the last message received (a callback may receive the next one). */
int vpiSession::dispatchLast() {
  vpiData msg(last);
  vpiNode body = msg.findTag(std::string(inType == EPAS_MT_Response ? EPAS_TAG_SaleToPOIResponse : EPAS_TAG_SaleToPOIRequest) + "/" +
                             nameOf(categoryNames, inCategory) + nameOf(typeNames, inType));
  return dispatch(msg, body);
}

/* Receives one message (waiting without end for a negative timeout) and dispatches it. */
int vpiSession::waitOne(int timeout_ms) {
  vpiReturn result;
  if (timeout_ms >= 0)
    result = receive(timeout_ms);
  else
    while ((result = receive(VPI_SLICE_MS)) == VPI_TIMEOUT) {}
  return result == VPI_OK ? dispatchLast() : result;
}

/* Dispatches what arrives until the response of the category has been dispatched. */
vpiReturn vpiSession::waitResponse(EPAS_MessageCategory category) {
  for (;;) {
    vpiReturn result = receive(VPI_SLICE_MS);
    if (result == VPI_TIMEOUT) {
      if (abortHandler && abortHandler->abortProcessing(abortParam)) {
        if (sendAbort) abortMessage(category, 0);
        return VPI_FAIL;
      }
      continue;
    }
    if (result != VPI_OK) return result;
    bool answered = inType == EPAS_MT_Response && inCategory == category;
    dispatchLast();
    if (answered) return VPI_OK;
  }
}

/* ---- The point of sale ---- */

vpiClientSession::vpiClientSession(vpiTransport* _transport, bool async)
  : vpiSession(_transport, async, false), eventHandler(0), printer(0), dialog(0), replyHandler(0) {}

vpiReturn vpiClientSession::setSyncWaitAbortHandler(vpiAbort* handler, void* param, bool sendAbortRequestToServer) {
  abortHandler = handler;
  abortParam = param;
  sendAbort = sendAbortRequestToServer;
  return VPI_OK;
}

vpiReturn vpiClientSession::setEventHandler(vpiServerEvent* handler) {
  eventHandler = handler;
  return VPI_OK;
}

vpiReturn vpiClientSession::setPrinterHandler(vpiPrinter* handler) {
  printer = handler;
  return VPI_OK;
}

vpiReturn vpiClientSession::setUserDialogHandler(vpiUserDialog* handler) {
  dialog = handler;
  return VPI_OK;
}

vpiReturn vpiClientSession::setReplyHandler(vpiServerReply* handler) {
  replyHandler = handler;
  return VPI_OK;
}

vpiReturn vpiClientSession::getReplyHandler(vpiServerReply** handler) {
  *handler = replyHandler;
  return replyHandler ? VPI_OK : VPI_FAIL;
}

vpiReturn vpiClientSession::waitServer(int timeout_ms) { return (vpiReturn)waitOne(timeout_ms); }

vpiReturn vpiClientSession::getServerData(vpiData& data) { return lastMessage(data); }

vpiReturn vpiClientSession::abortRequest(int valCategory, const vpiData* data) { return abortMessage(valCategory, data); }

vpiReturn vpiClientSession::loginRequest(const vpiData* data) {
  vpiData msg;
  begin(msg, EPAS_MC_Login, EPAS_MT_Request, data);
  return request(msg, EPAS_MC_Login);
}

vpiReturn vpiClientSession::loginRequest(const std::string& valOperatorId, const vpiData* data) {
  vpiData msg;
  vpiNode body = begin(msg, EPAS_MC_Login, EPAS_MT_Request, data);
  body.writeTag(EPAS_TAG_OperatorID).setString(valOperatorId);
  return request(msg, EPAS_MC_Login);
}

vpiReturn vpiClientSession::logoutRequest(const vpiData* data) {
  vpiData msg;
  begin(msg, EPAS_MC_Logout, EPAS_MT_Request, data);
  return request(msg, EPAS_MC_Logout);
}

vpiReturn vpiClientSession::payment(EPAS_PaymentType type, const std::string& currency, const std::string& amount, const vpiData* data) {
  vpiData msg;
  vpiNode body = begin(msg, EPAS_MC_Payment, EPAS_MT_Request, data);
  body.writeTag(EPAS_TAG_PaymentTransaction "/" EPAS_TAG_AmountsReq "/" EPAS_TAG_Currency).setString(currency);
  body.writeTag(EPAS_TAG_PaymentTransaction "/" EPAS_TAG_AmountsReq "/" EPAS_TAG_RequestedAmount).setString(amount);
  body.writeTag(EPAS_TAG_PaymentData "/" EPAS_TAG_PaymentType).setString(nameOf(paymentTypeNames, type));
  return request(msg, EPAS_MC_Payment);
}

vpiReturn vpiClientSession::paymentRequest(const std::string& valCurrency, const std::string& valRequestedAmount, const vpiData* data) {
  return payment(EPAS_PT_Normal, valCurrency, valRequestedAmount, data);
}

vpiReturn vpiClientSession::refundRequest(const std::string& valCurrency, const std::string& valRequestedAmount, const vpiData* data) {
  return payment(EPAS_PT_Refund, valCurrency, valRequestedAmount, data);
}

vpiReturn vpiClientSession::reversalRequest(const std::string& valTransactionId, const vpiData* data) {
  vpiData msg;
  vpiNode body = begin(msg, EPAS_MC_Reversal, EPAS_MT_Request, data);
  body.writeTag(EPAS_TAG_OriginalPOITransaction "/" EPAS_TAG_POITransactionID "/" EPAS_TAG_TransactionID).setString(valTransactionId);
  return request(msg, EPAS_MC_Reversal);
}

vpiReturn vpiClientSession::reconciliationRequest(const vpiData* data) {
  vpiData msg;
  begin(msg, EPAS_MC_Reconciliation, EPAS_MT_Request, data);
  return request(msg, EPAS_MC_Reconciliation);
}

vpiReturn vpiClientSession::diagnosisRequest(const vpiData* data) {
  vpiData msg;
  begin(msg, EPAS_MC_Diagnosis, EPAS_MT_Request, data);
  return request(msg, EPAS_MC_Diagnosis);
}

vpiReturn vpiClientSession::displayResponse(EPAS_Result valResult, const vpiData* data) {
  vpiData msg;
  beginResponse(msg, EPAS_MC_Display, valResult, data);
  return send(msg);
}

vpiReturn vpiClientSession::input(EPAS_Result result, const EPAS_InputCommand* type, const char* valueTag, const std::string& value, const vpiData* data) {
  vpiData msg;
  vpiNode body = beginResponse(msg, EPAS_MC_Input, result, data);
  if (type) {
    vpiNode input = body.writeTag(EPAS_TAG_InputResult "/" EPAS_TAG_Input);
    input.writeTag(EPAS_TAG_InputCommand).setString(nameOf(commandNames, *type));
    if (valueTag) input.writeTag(valueTag).setString(value);
  }
  return send(msg);
}

vpiReturn vpiClientSession::inputResponse(EPAS_Result valResult, const vpiData* data) { return input(valResult, 0, 0, "", data); }

vpiReturn vpiClientSession::inputResponseVoid(EPAS_Result valResult, EPAS_InputCommand type, const vpiData* data) {
  return input(valResult, &type, 0, "", data);
}

vpiReturn vpiClientSession::inputResponseText(EPAS_Result valResult, EPAS_InputCommand type, const std::string& text, const vpiData* data) {
  return input(valResult, &type, EPAS_TAG_TextInput, text, data);
}

vpiReturn vpiClientSession::inputResponseInt(EPAS_Result valResult, EPAS_InputCommand type, int value, const vpiData* data) {
  return input(valResult, &type, EPAS_TAG_DigitInput, std::to_string(value), data);
}

vpiReturn vpiClientSession::inputResponseBool(EPAS_Result valResult, EPAS_InputCommand type, bool value, const vpiData* data) {
  return input(valResult, &type, EPAS_TAG_ConfirmedFlag, value ? "true" : "false", data);
}

vpiReturn vpiClientSession::inputResponseByteSequence(EPAS_Result valResult, EPAS_InputCommand type, const char* bytes, int size, const vpiData* data) {
  if (!bytes || size < 0) return VPI_INVALID_PARAM;
  return input(valResult, &type, EPAS_TAG_Password, std::string(bytes, strnlen(bytes, size)), data);
}

vpiReturn vpiClientSession::printResponse(EPAS_Result valResult, const vpiData* data) {
  vpiData msg;
  beginResponse(msg, EPAS_MC_Print, valResult, data);
  return send(msg);
}

/* Hands one received message to the handler that takes it. */
int vpiClientSession::dispatch(vpiData& msg, vpiNode& body) {
  if (inType == EPAS_MT_Notification) {
    if (eventHandler) eventHandler->processEvent(msg, this);
    return VPI_OK;
  }
  if (inType == EPAS_MT_Request) {
    if (inCategory != EPAS_MC_Display && inCategory != EPAS_MC_Input && inCategory != EPAS_MC_Print) return VPI_UNKNOWN_DATA;
    bool print = inCategory == EPAS_MC_Print;
    if (print ? !printer : !dialog) return VPI_OK;
    int result = print ? printer->open() : dialog->open();
    if (result != VPI_OK) return result;
    vpiNode out = body.findTag(print ? EPAS_TAG_PrintOutput : EPAS_TAG_DisplayOutput);
    vpiNode content = out.findTag(EPAS_TAG_OutputContent);
    int format = valueOf(formatNames, content.findTag(EPAS_TAG_OutputFormat));
    std::string value = contentOf(content, format);
    EPAS_BarcodeType barcode = (EPAS_BarcodeType)valueOf(barcodeNames, content.findTag(EPAS_TAG_OutputBarcode "/" EPAS_TAG_BarcodeType));
    if (print) {
      switch (format) {
        case EPAS_OF_Text: result = printer->printText(value, msg, this); break;
        case EPAS_OF_MessageRef: result = printer->printMsgRef(value, msg, this); break;
        case EPAS_OF_XHTML: result = printer->printXHTML(value, msg, this); break;
        case EPAS_OF_BarCode: result = printer->printBarcode(barcode, value, msg, this); break;
        default: result = printer->print(msg, this);
      }
      printer->close();
    } else if (inCategory == EPAS_MC_Display) {
      int time = intOf(out, EPAS_TAG_MinimumDisplayTime);
      switch (format) {
        case EPAS_OF_Text: result = dialog->displayText(value, time, msg, this); break;
        case EPAS_OF_MessageRef: result = dialog->displayMsgRef(value, time, msg, this); break;
        case EPAS_OF_XHTML: result = dialog->displayXHTML(value, time, msg, this); break;
        case EPAS_OF_BarCode: result = dialog->displayBarcode(barcode, value, time, msg, this); break;
        default: result = dialog->display(msg, this);
      }
      dialog->close();
    } else {
      EPAS_InputCommand command = (EPAS_InputCommand)valueOf(commandNames, body.findTag(EPAS_TAG_InputData "/" EPAS_TAG_InputCommand));
      int time = intOf(body, EPAS_TAG_InputData "/" EPAS_TAG_MaxInputTime);
      EPAS_MenyEntryVector menu;
      std::vector<vpiNode> entries = all(out, EPAS_TAG_MenuEntry);
      for (size_t i = 0; i < entries.size(); i++) {
        const vpiNode& entry = entries[i];
        EPAS_MenuEntry item;
        item.text = textOf(entry, EPAS_TAG_OutputText);
        item.tag = (EPAS_MenuEntryTag)valueOf(menuTagNames, entry.findTag(EPAS_TAG_MenuEntryTag));
        menu.add(item);
      }
      switch (format) {
        case EPAS_OF_Text: result = dialog->inputWithDisplayText(value, command, time, msg, this); break;
        case EPAS_OF_MessageRef: result = dialog->inputWithDisplayMsgRef(value, command, time, msg, this); break;
        case EPAS_OF_XHTML: result = dialog->inputWithDisplayXHTML(value, command, time, msg, this); break;
        case EPAS_OF_MenuEntry: result = dialog->inputMenu(menu, time, msg, this); break;
        default: result = dialog->input(msg, this);
      }
      dialog->close();
    }
    return result;
  }
  if (!replyHandler) return VPI_OK;
  EPAS_Result result = resultOf(body);
  switch (inCategory) {
    case EPAS_MC_Login: replyHandler->loginResult(result, msg, this); break;
    case EPAS_MC_Logout: replyHandler->logoutResult(result, msg, this); break;
    case EPAS_MC_Payment: {
      bool refund = valueOf(paymentTypeNames, body.findTag(EPAS_TAG_PaymentData "/" EPAS_TAG_PaymentType)) == EPAS_PT_Refund;
      std::string poi = textOf(body, EPAS_TAG_POIData "/" EPAS_TAG_POITransactionID "/" EPAS_TAG_TransactionID);
      if (!body.findTag(EPAS_TAG_SaleData).exists()) {
        if (refund) replyHandler->refundResult(result, poi, msg, this);
        else replyHandler->paymentResult(result, poi, msg, this);
        break;
      }
      std::string sale = textOf(body, EPAS_TAG_SaleData "/" EPAS_TAG_SaleTransactionID "/" EPAS_TAG_TransactionID);
      std::string timeStamp = textOf(body, EPAS_TAG_POIData "/" EPAS_TAG_POITransactionID "/" EPAS_TAG_TimeStamp);
      EPAS_ReceiptVector receipts;
      std::vector<vpiNode> nodes = all(body, EPAS_TAG_PaymentReceipt);
      for (size_t i = 0; i < nodes.size(); i++) {
        const vpiNode& node = nodes[i];
        EPAS_Receipt receipt;
        receipt.qualifier = (EPAS_DocumentQualifier)valueOf(qualifierNames, node.findTag(EPAS_TAG_DocumentQualifier));
        receipt.content.format = (EPAS_OutputFormat)valueOf(formatNames, node.findTag(EPAS_TAG_OutputContent "/" EPAS_TAG_OutputFormat));
        receipt.content.data = textOf(node, EPAS_TAG_OutputContent "/" EPAS_TAG_OutputText);
        receipts.add(receipt);
      }
      if (refund) replyHandler->refundResult(result, sale, poi, timeStamp, receipts, msg, this);
      else replyHandler->paymentResult(result, sale, poi, timeStamp, receipts, msg, this);
      break;
    }
    case EPAS_MC_Reversal: replyHandler->reversalResult(result, msg, this); break;
    case EPAS_MC_Reconciliation: {
      EPAS_TransactionTotalsVector totals;
      std::vector<vpiNode> nodes = all(body, EPAS_TAG_TransactionTotals);
      for (size_t i = 0; i < nodes.size(); i++) {
        const vpiNode& node = nodes[i];
        EPAS_TransactionTotals total;
        total.instrument = (EPAS_PaymentInstrumentType)valueOf(instrumentNames, node.findTag(EPAS_TAG_PaymentInstrumentType));
        total.acquirerId = textOf(node, EPAS_TAG_AcquirerID);
        std::vector<vpiNode> payments = all(node, EPAS_TAG_PaymentTotals);
        for (size_t j = 0; j < payments.size(); j++) {
          const vpiNode& p = payments[j];
          EPAS_PaymentTotals item;
          item.type = (EPAS_TransactionType)valueOf(transactionTypeNames, p.findTag(EPAS_TAG_TransactionType));
          item.transactionCount = intOf(p, EPAS_TAG_TransactionCount);
          item.amount = textOf(p, EPAS_TAG_TransactionAmount);
          total.paymTotals.add(item);
        }
        std::vector<vpiNode> loyalties = all(node, EPAS_TAG_LoyaltyTotals);
        for (size_t j = 0; j < loyalties.size(); j++) {
          const vpiNode& l = loyalties[j];
          EPAS_LoyaltyTotals item;
          item.type = (EPAS_TransactionType)valueOf(transactionTypeNames, l.findTag(EPAS_TAG_TransactionType));
          item.transactionCount = intOf(l, EPAS_TAG_TransactionCount);
          item.amount = textOf(l, EPAS_TAG_TransactionAmount);
          total.loyTotals.add(item);
        }
        totals.add(total);
      }
      if (totals.isEmpty()) replyHandler->reconciliationResult(result, msg, this);
      else replyHandler->reconciliationResult(result, totals, msg, this);
      break;
    }
    case EPAS_MC_Diagnosis: replyHandler->diagnosisResult(result, msg, this); break;
    default: replyHandler->processReply(msg, this);
  }
  return VPI_OK;
}

/* ---- The terminal ---- */

vpiServerSession::vpiServerSession(vpiTransport* transport, bool async)
  : vpiSession(transport, async, true), requestHandler(0), replyHandler(0) {}

vpiReturn vpiServerSession::setRequestHandler(vpiClientRequest* handler) {
  requestHandler = handler;
  return VPI_OK;
}

vpiReturn vpiServerSession::getRequestHandler(vpiClientRequest** handler) {
  *handler = requestHandler;
  return requestHandler ? VPI_OK : VPI_FAIL;
}

vpiReturn vpiServerSession::setReplyHandler(vpiClientReply* handler) {
  replyHandler = handler;
  return VPI_OK;
}

vpiReturn vpiServerSession::getReplyHandler(vpiClientReply** handler) {
  *handler = replyHandler;
  return replyHandler ? VPI_OK : VPI_FAIL;
}

vpiReturn vpiServerSession::waitClient(int timeout_ms) { return (vpiReturn)waitOne(timeout_ms); }

vpiReturn vpiServerSession::getClientData(vpiData& data) { return lastMessage(data); }

vpiReturn vpiServerSession::loginResponse(EPAS_Result valResult, const vpiData* data) {
  vpiData msg;
  beginResponse(msg, EPAS_MC_Login, valResult, data);
  return send(msg);
}

vpiReturn vpiServerSession::logoutResponse(EPAS_Result valResult, const vpiData* data) {
  vpiData msg;
  beginResponse(msg, EPAS_MC_Logout, valResult, data);
  return send(msg);
}

vpiReturn vpiServerSession::payment(EPAS_PaymentType type, EPAS_Result result, const std::string* sale, const std::string& poi,
                                    const std::string* timeStamp, const EPAS_ReceiptVector* receipts, const vpiData* data) {
  vpiData msg;
  vpiNode body = beginResponse(msg, EPAS_MC_Payment, result, data);
  body.writeTag(EPAS_TAG_PaymentData "/" EPAS_TAG_PaymentType).setString(nameOf(paymentTypeNames, type));
  if (sale) body.writeTag(EPAS_TAG_SaleData "/" EPAS_TAG_SaleTransactionID "/" EPAS_TAG_TransactionID).setString(*sale);
  vpiNode poiId = body.writeTag(EPAS_TAG_POIData "/" EPAS_TAG_POITransactionID);
  poiId.writeTag(EPAS_TAG_TransactionID).setString(poi);
  if (timeStamp) poiId.writeTag(EPAS_TAG_TimeStamp).setString(*timeStamp);
  for (size_t i = 0; receipts && i < receipts->size(); i++) {
    const EPAS_Receipt& receipt = receipts->get((int)i);
    vpiNode node = body.appendTag(EPAS_TAG_PaymentReceipt);
    node.writeTag(EPAS_TAG_DocumentQualifier).setString(nameOf(qualifierNames, receipt.qualifier));
    vpiNode content = node.writeTag(EPAS_TAG_OutputContent);
    content.writeTag(EPAS_TAG_OutputFormat).setString(nameOf(formatNames, receipt.content.format));
    content.writeTag(EPAS_TAG_OutputText).setString(receipt.content.data);
  }
  return send(msg);
}

vpiReturn vpiServerSession::paymentResponse(EPAS_Result valResult, const std::string& valTransactionId, const vpiData* data) {
  return payment(EPAS_PT_Normal, valResult, 0, valTransactionId, 0, 0, data);
}

vpiReturn vpiServerSession::paymentResponse(EPAS_Result valResult, const std::string& valSaleTransactionId, const std::string& valPoiTransactionId,
                                            const std::string& valTimeStamp, const EPAS_ReceiptVector* receipts, const vpiData* data) {
  return payment(EPAS_PT_Normal, valResult, &valSaleTransactionId, valPoiTransactionId, &valTimeStamp, receipts, data);
}

vpiReturn vpiServerSession::refundResponse(EPAS_Result valResult, const std::string& valTransactionId, const vpiData* data) {
  return payment(EPAS_PT_Refund, valResult, 0, valTransactionId, 0, 0, data);
}

vpiReturn vpiServerSession::refundResponse(EPAS_Result valResult, const std::string& valSaleTransactionId, const std::string& valPoiTransactionId,
                                           const std::string& valTimeStamp, const EPAS_ReceiptVector* receipts, const vpiData* data) {
  return payment(EPAS_PT_Refund, valResult, &valSaleTransactionId, valPoiTransactionId, &valTimeStamp, receipts, data);
}

vpiReturn vpiServerSession::reversalResponse(EPAS_Result valResult, const vpiData* data) {
  vpiData msg;
  beginResponse(msg, EPAS_MC_Reversal, valResult, data);
  return send(msg);
}

vpiReturn vpiServerSession::reconciliationResponse(EPAS_Result valResult, const vpiData* data) {
  return reconciliationResponse(valResult, 0, data);
}

vpiReturn vpiServerSession::reconciliationResponse(EPAS_Result valResult, const EPAS_TransactionTotalsVector* totals, const vpiData* data) {
  vpiData msg;
  vpiNode body = beginResponse(msg, EPAS_MC_Reconciliation, valResult, data);
  for (size_t i = 0; totals && i < totals->size(); i++) {
    const EPAS_TransactionTotals& total = totals->get((int)i);
    vpiNode node = body.appendTag(EPAS_TAG_TransactionTotals);
    node.writeTag(EPAS_TAG_PaymentInstrumentType).setString(nameOf(instrumentNames, total.instrument));
    node.writeTag(EPAS_TAG_AcquirerID).setString(total.acquirerId);
    for (size_t j = 0; j < total.paymTotals.size(); j++) {
      vpiNode item = node.appendTag(EPAS_TAG_PaymentTotals);
      item.writeTag(EPAS_TAG_TransactionType).setString(nameOf(transactionTypeNames, total.paymTotals.get((int)j).type));
      item.writeTag(EPAS_TAG_TransactionCount).setInt(total.paymTotals.get((int)j).transactionCount);
      item.writeTag(EPAS_TAG_TransactionAmount).setString(total.paymTotals.get((int)j).amount);
    }
    for (size_t j = 0; j < total.loyTotals.size(); j++) {
      vpiNode item = node.appendTag(EPAS_TAG_LoyaltyTotals);
      item.writeTag(EPAS_TAG_TransactionType).setString(nameOf(transactionTypeNames, total.loyTotals.get((int)j).type));
      item.writeTag(EPAS_TAG_TransactionCount).setInt(total.loyTotals.get((int)j).transactionCount);
      item.writeTag(EPAS_TAG_TransactionAmount).setString(total.loyTotals.get((int)j).amount);
    }
  }
  return send(msg);
}

vpiReturn vpiServerSession::diagnosisResponse(EPAS_Result valResult, const vpiData* data) {
  vpiData msg;
  beginResponse(msg, EPAS_MC_Diagnosis, valResult, data);
  return send(msg);
}

/* Sends a display, input or print request: its output (or menu), and for input the command. */
vpiReturn vpiServerSession::output(EPAS_MessageCategory category, int format, int barcode, const std::string& value, int time,
                                   const EPAS_InputCommand* command, const EPAS_MenyEntryVector* menu, const vpiData* data) {
  vpiData msg;
  vpiNode body = begin(msg, category, EPAS_MT_Request, data);
  if (category != EPAS_MC_Input || format >= 0) {
    vpiNode out = body.writeTag(category == EPAS_MC_Print ? EPAS_TAG_PrintOutput : EPAS_TAG_DisplayOutput);
    writeContent(out.writeTag(EPAS_TAG_OutputContent), format, barcode, value);
    if (category == EPAS_MC_Display) out.writeTag(EPAS_TAG_MinimumDisplayTime).setInt(time);
    for (size_t i = 0; menu && i < menu->size(); i++) {
      vpiNode entry = out.appendTag(EPAS_TAG_MenuEntry);
      entry.writeTag(EPAS_TAG_OutputText).setString(menu->get((int)i).text);
      entry.writeTag(EPAS_TAG_MenuEntryTag).setString(nameOf(menuTagNames, menu->get((int)i).tag));
    }
  }
  if (command) {
    body.writeTag(EPAS_TAG_InputData "/" EPAS_TAG_InputCommand).setString(nameOf(commandNames, *command));
    body.writeTag(EPAS_TAG_InputData "/" EPAS_TAG_MaxInputTime).setInt(time);
  }
  return request(msg, category);
}

vpiReturn vpiServerSession::displayRequest(const std::string& text, const vpiData* data) {
  return output(EPAS_MC_Display, -1, -1, text, 0, 0, 0, data);
}

vpiReturn vpiServerSession::displayTextRequest(const std::string& text, int minDispTime, const vpiData* data) {
  return output(EPAS_MC_Display, EPAS_OF_Text, -1, text, minDispTime, 0, 0, data);
}

vpiReturn vpiServerSession::displayMsgRefRequest(const std::string& referenceId, int minDispTime, const vpiData* data) {
  return output(EPAS_MC_Display, EPAS_OF_MessageRef, -1, referenceId, minDispTime, 0, 0, data);
}

vpiReturn vpiServerSession::displayXHTMLRequest(const std::string& xhtmlData, int minDispTime, const vpiData* data) {
  return output(EPAS_MC_Display, EPAS_OF_XHTML, -1, xhtmlData, minDispTime, 0, 0, data);
}

vpiReturn vpiServerSession::displayBarcodeRequest(EPAS_BarcodeType type, const std::string& barcodeData, int minDispTime, const vpiData* data) {
  return output(EPAS_MC_Display, EPAS_OF_BarCode, type, barcodeData, minDispTime, 0, 0, data);
}

vpiReturn vpiServerSession::inputRequest(EPAS_InputCommand valInputCommand, const vpiData* data) {
  return output(EPAS_MC_Input, -1, -1, "", 0, &valInputCommand, 0, data);
}

vpiReturn vpiServerSession::inputWithTextRequest(EPAS_InputCommand valInputCommand, const std::string& text, int maxInputTime, const vpiData* data) {
  return output(EPAS_MC_Input, EPAS_OF_Text, -1, text, maxInputTime, &valInputCommand, 0, data);
}

vpiReturn vpiServerSession::inputWithMsgRefRequest(EPAS_InputCommand valInputCommand, const std::string& referenceId, int maxInputTime, const vpiData* data) {
  return output(EPAS_MC_Input, EPAS_OF_MessageRef, -1, referenceId, maxInputTime, &valInputCommand, 0, data);
}

vpiReturn vpiServerSession::inputWithXHTMLRequest(EPAS_InputCommand valInputCommand, const std::string& xhtmlData, int maxInputTime, const vpiData* data) {
  return output(EPAS_MC_Input, EPAS_OF_XHTML, -1, xhtmlData, maxInputTime, &valInputCommand, 0, data);
}

vpiReturn vpiServerSession::inputMenuRequest(const EPAS_MenyEntryVector* menuEntry, int maxInputTime, const vpiData* data) {
  EPAS_InputCommand command = EPAS_IC_GetMenuEntry;
  return output(EPAS_MC_Input, EPAS_OF_MenuEntry, -1, "", maxInputTime, &command, menuEntry, data);
}

vpiReturn vpiServerSession::printTextRequest(const std::string& text, const vpiData* data) {
  return output(EPAS_MC_Print, EPAS_OF_Text, -1, text, 0, 0, 0, data);
}

vpiReturn vpiServerSession::printMsgRefRequest(const std::string& referenceId, const vpiData* data) {
  return output(EPAS_MC_Print, EPAS_OF_MessageRef, -1, referenceId, 0, 0, 0, data);
}

vpiReturn vpiServerSession::printXHTMLRequest(const std::string& xhtmlData, const vpiData* data) {
  return output(EPAS_MC_Print, EPAS_OF_XHTML, -1, xhtmlData, 0, 0, 0, data);
}

vpiReturn vpiServerSession::printBarcodeRequest(EPAS_BarcodeType type, const std::string& barcodeData, const vpiData* data) {
  return output(EPAS_MC_Print, EPAS_OF_BarCode, type, barcodeData, 0, 0, 0, data);
}

/* Hands one received message to the handler that takes it. */
int vpiServerSession::dispatch(vpiData& msg, vpiNode& body) {
  if (inType == EPAS_MT_Request) {
    if (!requestHandler) return VPI_OK;
    switch (inCategory) {
      case EPAS_MC_Abort: {
        int category = valueOf(categoryNames, body.findTag(EPAS_TAG_MessageReference "/" EPAS_TAG_MessageCategory));
        requestHandler->abort((EPAS_MessageCategory)(category < 0 ? 0 : category), msg, this);
        break;
      }
      case EPAS_MC_Login:
        if (body.findTag(EPAS_TAG_OperatorID).exists()) requestHandler->login(textOf(body, EPAS_TAG_OperatorID), msg, this);
        else requestHandler->login(msg, this);
        break;
      case EPAS_MC_Logout: requestHandler->logout(msg, this); break;
      case EPAS_MC_Payment: {
        std::string currency = textOf(body, EPAS_TAG_PaymentTransaction "/" EPAS_TAG_AmountsReq "/" EPAS_TAG_Currency);
        std::string amount = textOf(body, EPAS_TAG_PaymentTransaction "/" EPAS_TAG_AmountsReq "/" EPAS_TAG_RequestedAmount);
        if (valueOf(paymentTypeNames, body.findTag(EPAS_TAG_PaymentData "/" EPAS_TAG_PaymentType)) == EPAS_PT_Refund)
          requestHandler->refund(currency, amount, msg, this);
        else
          requestHandler->payment(currency, amount, msg, this);
        break;
      }
      case EPAS_MC_Reversal:
        requestHandler->reversal(textOf(body, EPAS_TAG_OriginalPOITransaction "/" EPAS_TAG_POITransactionID "/" EPAS_TAG_TransactionID), msg, this);
        break;
      case EPAS_MC_Reconciliation: requestHandler->reconciliation(msg, this); break;
      case EPAS_MC_Diagnosis: requestHandler->diagnosis(msg, this); break;
      default: requestHandler->processRequest(msg, this);
    }
    return VPI_OK;
  }
  if (inType != EPAS_MT_Response) return VPI_UNKNOWN_DATA;
  if (!replyHandler) return VPI_OK;
  EPAS_Result result = resultOf(body);
  switch (inCategory) {
    case EPAS_MC_Display: replyHandler->displayResult(result, msg, this); break;
    case EPAS_MC_Print: replyHandler->printResult(result, msg, this); break;
    case EPAS_MC_Input: {
      vpiNode input = body.findTag(EPAS_TAG_InputResult "/" EPAS_TAG_Input);
      if (!input.exists()) {
        replyHandler->inputResult(result, msg, this);
        break;
      }
      EPAS_InputCommand command = (EPAS_InputCommand)valueOf(commandNames, input.findTag(EPAS_TAG_InputCommand));
      if (input.findTag(EPAS_TAG_TextInput).exists()) {
        replyHandler->inputResultText(result, command, textOf(input, EPAS_TAG_TextInput), msg, this);
      } else if (input.findTag(EPAS_TAG_DigitInput).exists()) {
        replyHandler->inputResultInt(result, command, intOf(input, EPAS_TAG_DigitInput), msg, this);
      } else if (input.findTag(EPAS_TAG_ConfirmedFlag).exists()) {
        replyHandler->inputResultBool(result, command, textOf(input, EPAS_TAG_ConfirmedFlag) == "true", msg, this);
      } else if (input.findTag(EPAS_TAG_Password).exists()) {
        std::string bytes = textOf(input, EPAS_TAG_Password);
        replyHandler->inputResultByteSequence(result, command, bytes, (int)bytes.size(), msg, this);
      } else {
        replyHandler->inputResultVoid(result, command, msg, this);
      }
      break;
    }
    default: replyHandler->processClientReply(msg, this);
  }
  return VPI_OK;
}
