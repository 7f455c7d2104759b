/*
 * Tests the requests the point of sale sends to the terminal over a MemoryTransport pair: login,
 * logout, payment, refund, reversal, reconciliation, diagnosis and abort, in short and long
 * response forms where both exist. Between startTerminal and stopTerminal a background thread runs
 * the terminal's waitClient in 20 ms slices, while each POS request blocks until its reply is
 * handled, so the shared log holds the terminal's line before the POS's result line. Other tests
 * cover the abort handler for synchronous waits, asynchronous sessions driven by hand, the stored
 * last messages and installed handlers, the general callbacks, and failure codes.
 */
package com.solralio.vpi;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** A point of sale and a terminal in one JVM, joined by an in-memory link. */
public class vpiSessionTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("vpi");
  }

  final List<String> log = Collections.synchronizedList(new ArrayList<>());
  MemoryTransport[] link;
  vpiClientSession pos;
  vpiServerSession terminal;
  Terminal requests = new Terminal();
  Replies replies = new Replies();
  volatile boolean running;
  Thread thread;

  /**
   * A missing tag reads as "", so a log line built from it keeps its separating space.
   */
  static String text(vpiData data, String path) {
    String[] value = new String[1];
    data.findTag(path).read(value, "");
    return value[0];
  }

  class Terminal extends vpiClientRequest {
    /**
     * Chooses between the short and the long payment response.
     */
    boolean longForm;
    /**
     * While null, reconciliation is answered without totals and with Success.
     */
    EPAS_TransactionTotalsVector totals;

    @Override public void processRequest(vpiData requestData, vpiServerSession session) { log.add("request"); }
    @Override public void login(String operatorId, vpiData requestData, vpiServerSession session) {
      log.add("login " + operatorId);
      session.loginResponse(EPAS_Result.EPAS_Result_Success);
    }
    /**
     * The overload for a login that carries no operator id.
     */
    @Override public void login(vpiData requestData, vpiServerSession session) {
      log.add("login");
      session.loginResponse(EPAS_Result.EPAS_Result_Success);
    }
    @Override public void logout(vpiData requestData, vpiServerSession session) {
      log.add("logout");
      session.logoutResponse(EPAS_Result.EPAS_Result_Success);
    }
    @Override public void payment(String currency, String amount, vpiData requestData, vpiServerSession session) {
      log.add("payment " + currency + " " + amount + " " + text(requestData, "SaleToPOIRequest/PaymentRequest/SaleData/OperatorLanguage"));
      if (!longForm) {
        session.paymentResponse(EPAS_Result.EPAS_Result_Success, "P-" + amount);
        // Returns so that only one response is sent.
        return;
      }
      EPAS_ReceiptVector receipts = new EPAS_ReceiptVector();
      receipts.add(receipt(EPAS_DocumentQualifier.EPAS_DQ_CustomerReceipt, "Paid " + amount));
      receipts.add(receipt(EPAS_DocumentQualifier.EPAS_DQ_CashierReceipt, "Copy " + amount));
      session.paymentResponse(EPAS_Result.EPAS_Result_Success, "S-" + amount, "P-" + amount, "2026-12-17T10:00:00", receipts);
    }
    @Override public void refund(String currency, String amount, vpiData requestData, vpiServerSession session) {
      log.add("refund " + currency + " " + amount);
      session.refundResponse(EPAS_Result.EPAS_Result_Success, "R-" + amount);
    }
    @Override public void reversal(String transactionId, vpiData requestData, vpiServerSession session) {
      log.add("reversal " + transactionId);
      session.reversalResponse(EPAS_Result.EPAS_Result_Success);
    }
    @Override public void reconciliation(vpiData requestData, vpiServerSession session) {
      log.add("reconciliation");
      if (totals == null) session.reconciliationResponse(EPAS_Result.EPAS_Result_Success);
      else session.reconciliationResponse(EPAS_Result.EPAS_Result_Partial, totals);
    }
    @Override public void diagnosis(vpiData requestData, vpiServerSession session) {
      log.add("diagnosis");
      // Answers Failure so a test can see that a non-success result is passed through.
      session.diagnosisResponse(EPAS_Result.EPAS_Result_Failure);
    }
    /**
     * An abort gets no response, so the POS call returns without waiting for this handler.
     */
    @Override public void abort(EPAS_MessageCategory category, vpiData requestData, vpiServerSession session) {
      log.add("abort " + category);
    }
  }

  static EPAS_Receipt receipt(EPAS_DocumentQualifier qualifier, String text) {
    EPAS_OutputContent content = new EPAS_OutputContent();
    content.setFormat(EPAS_OutputFormat.EPAS_OF_Text);
    content.setData(text);
    EPAS_Receipt receipt = new EPAS_Receipt();
    receipt.setQualifier(qualifier);
    receipt.setContent(content);
    return receipt;
  }

  class Replies extends vpiServerReply {
    @Override public void loginResult(EPAS_Result result, vpiData replyData, vpiClientSession session) { log.add("loginResult " + result); }
    @Override public void logoutResult(EPAS_Result result, vpiData replyData, vpiClientSession session) { log.add("logoutResult " + result); }
    @Override public void paymentResult(EPAS_Result result, String transactionId, vpiData replyData, vpiClientSession session) {
      log.add("paymentResult " + result + " " + transactionId);
    }
    /**
     * Appends qualifier:text for each receipt, in order.
     */
    @Override public void paymentResult(EPAS_Result result, String sale, String poi, String timeStamp, EPAS_ReceiptVector receipts, vpiData replyData, vpiClientSession session) {
      StringBuilder line = new StringBuilder("paymentResult " + result + " " + sale + " " + poi + " " + timeStamp);
      for (int i = 0; i < receipts.size(); i++)
        line.append(" ").append(receipts.get(i).getQualifier()).append(":").append(receipts.get(i).getContent().getData());
      log.add(line.toString());
    }
    @Override public void refundResult(EPAS_Result result, String transactionId, vpiData replyData, vpiClientSession session) {
      log.add("refundResult " + result + " " + transactionId);
    }
    @Override public void reversalResult(EPAS_Result result, vpiData replyData, vpiClientSession session) { log.add("reversalResult " + result); }
    @Override public void reconciliationResult(EPAS_Result result, vpiData replyData, vpiClientSession session) {
      log.add("reconciliationResult " + result);
    }
    @Override public void reconciliationResult(EPAS_Result result, EPAS_TransactionTotalsVector totals, vpiData replyData, vpiClientSession session) {
      StringBuilder line = new StringBuilder("reconciliationResult " + result);
      for (int i = 0; i < totals.size(); i++) {
        EPAS_TransactionTotals total = totals.get(i);
        line.append(" ").append(total.getInstrument()).append(" ").append(total.getAcquirerId());
        // Only the first payment and loyalty totals of each transaction total are logged.
        EPAS_PaymentTotals payment = total.getPaymTotals().get(0);
        line.append(" ").append(payment.getType()).append(" ").append(payment.getTransactionCount()).append(" ").append(payment.getAmount());
        EPAS_LoyaltyTotals loyalty = total.getLoyTotals().get(0);
        line.append(" ").append(loyalty.getType()).append(" ").append(loyalty.getTransactionCount()).append(" ").append(loyalty.getAmount());
      }
      log.add(line.toString());
    }
    @Override public void diagnosisResult(EPAS_Result result, vpiData replyData, vpiClientSession session) { log.add("diagnosisResult " + result); }
  }

  final int[] asked = new int[1];
  final vpiAbort handler = new vpiAbort() {
    // Returns false on the first call and true on the second, so a synchronous wait is abandoned
    // at its second check.
    @Override public boolean abortProcessing(SWIGTYPE_p_void param) { return ++asked[0] == 2; }
  };

  final vpiClientRequest general = new vpiClientRequest() {
    @Override public void processRequest(vpiData requestData, vpiServerSession session) {
      // Only processRequest is overridden, so every request, of any category, lands here.
      log.add("request " + text(requestData, "SaleToPOIRequest/MessageHeader/MessageCategory"));
    }
  };

  final vpiServerReply generalReply = new vpiServerReply() {
    @Override public void processReply(vpiData replyData, vpiClientSession session) {
      log.add("reply " + text(replyData, "SaleToPOIResponse/MessageHeader/MessageCategory"));
    }
  };

  @Before
  public void setUp() {
    // Each test gets a new link, a synchronous POS and a synchronous terminal with the logging
    // handlers installed.
    link = MemoryTransport.pair();
    pos = new vpiClientSession(link[0]);
    terminal = new vpiServerSession(link[1]);
    terminal.setRequestHandler(requests);
    pos.setReplyHandler(replies);
  }

  void startTerminal() {
    running = true;
    thread = new Thread(() -> {
      while (running) terminal.waitClient(20);
    });
    thread.start();
  }

  @After
  public void stopTerminal() throws InterruptedException {
    running = false;
    if (thread != null) thread.join();
  }

  /**
   * Polls for up to 200 × 10 ms, about 2 s, for the log to reach size; used where no reply marks
   * the end.
   */
  void awaitLog(int size) throws InterruptedException {
    for (int i = 0; i < 200 && log.size() < size; i++) Thread.sleep(10);
  }

  @Test
  public void logsInWithAndWithoutOperatorAndLogsOut() {
    startTerminal();
    assertEquals(vpiReturn.VPI_OK, pos.loginRequest("op7"));
    assertEquals(vpiReturn.VPI_OK, pos.loginRequest());
    assertEquals(vpiReturn.VPI_OK, pos.logoutRequest());
    assertEquals(Arrays.asList("login op7", "loginResult EPAS_Result_Success", "login", "loginResult EPAS_Result_Success",
        "logout", "logoutResult EPAS_Result_Success"), log);
  }

  @Test
  public void paysWithShortAndLongReplies() {
    startTerminal();
    vpiData data = new vpiData();
    // The extra data is given relative to the request; the terminal finds it under
    // SaleToPOIRequest/PaymentRequest, as the logged "en" shows.
    data.writeTag("SaleData/OperatorLanguage").setString("en");
    assertEquals(vpiReturn.VPI_OK, pos.paymentRequest("EUR", "12.50", data));
    requests.longForm = true;
    assertEquals(vpiReturn.VPI_OK, pos.paymentRequest("EUR", "7.00"));
    // The second payment carries no language, so its log line ends with a space.
    assertEquals(Arrays.asList("payment EUR 12.50 en", "paymentResult EPAS_Result_Success P-12.50", "payment EUR 7.00 ",
        "paymentResult EPAS_Result_Success S-7.00 P-7.00 2026-12-17T10:00:00 EPAS_DQ_CustomerReceipt:Paid 7.00 EPAS_DQ_CashierReceipt:Copy 7.00"), log);
  }

  @Test
  public void refunds() {
    startTerminal();
    assertEquals(vpiReturn.VPI_OK, pos.refundRequest("EUR", "3.00"));
    assertEquals(Arrays.asList("refund EUR 3.00", "refundResult EPAS_Result_Success R-3.00"), log);
  }

  @Test
  public void reverses() {
    startTerminal();
    assertEquals(vpiReturn.VPI_OK, pos.reversalRequest("P-12.50"));
    assertEquals(Arrays.asList("reversal P-12.50", "reversalResult EPAS_Result_Success"), log);
  }

  @Test
  public void reconcilesWithAndWithoutTotals() {
    startTerminal();
    assertEquals(vpiReturn.VPI_OK, pos.reconciliationRequest());
    EPAS_PaymentTotals payment = new EPAS_PaymentTotals();
    payment.setType(EPAS_TransactionType.EPAS_TT_Debit);
    payment.setTransactionCount(3);
    payment.setAmount("30.00");
    EPAS_LoyaltyTotals loyalty = new EPAS_LoyaltyTotals();
    loyalty.setType(EPAS_TransactionType.EPAS_TT_Award);
    loyalty.setTransactionCount(1);
    loyalty.setAmount("5");
    EPAS_TransactionTotals total = new EPAS_TransactionTotals();
    total.setInstrument(EPAS_PaymentInstrumentType.EPAS_PI_Card);
    total.setAcquirerId("ACQ1");
    total.getPaymTotals().add(payment);
    total.getLoyTotals().add(loyalty);
    requests.totals = new EPAS_TransactionTotalsVector();
    requests.totals.add(total);
    assertEquals(vpiReturn.VPI_OK, pos.reconciliationRequest());
    // Without totals the result is Success; with them it is Partial with the debit and award
    // totals.
    assertEquals(Arrays.asList("reconciliation", "reconciliationResult EPAS_Result_Success", "reconciliation",
        "reconciliationResult EPAS_Result_Partial EPAS_PI_Card ACQ1 EPAS_TT_Debit 3 30.00 EPAS_TT_Award 1 5"), log);
  }

  @Test
  public void diagnoses() {
    startTerminal();
    assertEquals(vpiReturn.VPI_OK, pos.diagnosisRequest());
    assertEquals(Arrays.asList("diagnosis", "diagnosisResult EPAS_Result_Failure"), log);
  }

  @Test
  public void abortsACategoryAndTheLastRequest() throws InterruptedException {
    startTerminal();
    assertEquals(vpiReturn.VPI_OK, pos.loginRequest());
    // The category is passed as its numeric value.
    assertEquals(vpiReturn.VPI_OK, pos.abortRequest(EPAS_MessageCategory.EPAS_MC_Payment.swigValue()));
    // Without an argument the abort names the last request's category; the log shows Login.
    assertEquals(vpiReturn.VPI_OK, pos.abortRequest());
    // No reply ends an abort, so the test waits for the terminal to log both.
    awaitLog(4);
    assertEquals(Arrays.asList("login", "loginResult EPAS_Result_Success", "abort EPAS_MC_Payment", "abort EPAS_MC_Login"), log);
  }

  @Test
  public void abortHandlerCancelsASynchronousWait() {
    // No terminal thread runs, so the payment waits until the handler gives up at its second
    // check.
    pos.setSyncWaitAbortHandler(handler, null);
    assertEquals(vpiReturn.VPI_FAIL, pos.paymentRequest("EUR", "1.00"));
    assertEquals(2, asked[0]);
    // Both waits find a queued message: the payment, then an abort for Payment sent when the wait
    // was abandoned.
    assertEquals(vpiReturn.VPI_OK, terminal.waitClient(0));
    assertEquals(vpiReturn.VPI_OK, terminal.waitClient(0));
    assertEquals(Arrays.asList("payment EUR 1.00 ", "abort EPAS_MC_Payment"), log);

    asked[0] = 0;
    // With false no abort message follows, so after the diagnosis request the terminal finds
    // nothing.
    pos.setSyncWaitAbortHandler(handler, null, false);
    assertEquals(vpiReturn.VPI_FAIL, pos.diagnosisRequest());
    assertEquals(vpiReturn.VPI_OK, terminal.waitClient(0));
    assertEquals(vpiReturn.VPI_TIMEOUT, terminal.waitClient(0));
  }

  @Test
  public void asynchronousSessionsDeliverWhatArrivesAndTimeOut() {
    // Asynchronous sessions return right after sending; replies are delivered only in waitServer
    // and waitClient.
    pos = new vpiClientSession(link[0], true);
    terminal = new vpiServerSession(link[1], true);
    terminal.setRequestHandler(requests);
    pos.setReplyHandler(replies);
    assertEquals(vpiReturn.VPI_OK, pos.loginRequest("op1"));
    // The terminal has not run yet, so no reply is waiting.
    assertEquals(vpiReturn.VPI_TIMEOUT, pos.waitServer(0));
    assertEquals(vpiReturn.VPI_OK, terminal.waitClient(1000));
    assertEquals(vpiReturn.VPI_OK, pos.waitServer(1000));
    assertEquals(vpiReturn.VPI_TIMEOUT, terminal.waitClient(10));
    assertEquals(Arrays.asList("login op1", "loginResult EPAS_Result_Success"), log);
  }

  @Test
  public void keepsTheLastMessageAndGivesTheInstalledHandlers() {
    vpiData data = new vpiData();
    // No message has been received yet, so there is nothing to copy.
    assertEquals(vpiReturn.VPI_FAIL, pos.getServerData(data));
    startTerminal();
    pos.loginRequest("op2");
    assertEquals(vpiReturn.VPI_OK, pos.getServerData(data));
    // The POS keeps the last reply it received.
    assertEquals("Login", text(data, "SaleToPOIResponse/MessageHeader/MessageCategory"));
    assertEquals("Success", text(data, "SaleToPOIResponse/LoginResponse/Response/Result"));
    assertEquals(vpiReturn.VPI_OK, terminal.getClientData(data));
    // The terminal keeps the last request it received.
    assertEquals("op2", text(data, "SaleToPOIRequest/LoginRequest/OperatorID"));

    vpiServerReply reply = new vpiServerReply();
    // The given object is filled with the installed handler, so calls on it reach Replies, as the
    // log shows.
    assertEquals(vpiReturn.VPI_OK, pos.getReplyHandler(reply));
    reply.diagnosisResult(EPAS_Result.EPAS_Result_Partial, data, pos);
    vpiClientRequest request = new vpiClientRequest();
    assertEquals(vpiReturn.VPI_OK, terminal.getRequestHandler(request));
    request.abort(EPAS_MessageCategory.EPAS_MC_Login, data, terminal);
    assertEquals(Arrays.asList("login op2", "loginResult EPAS_Result_Success", "diagnosisResult EPAS_Result_Partial", "abort EPAS_MC_Login"), log);
    // The terminal has no reply handler installed.
    assertEquals(vpiReturn.VPI_FAIL, terminal.getReplyHandler(new vpiClientReply()));
  }

  @Test
  public void generalCallbacksReceiveEveryRequestAndReply() {
    pos = new vpiClientSession(link[0], true);
    terminal = new vpiServerSession(link[1], true);
    terminal.setRequestHandler(general);
    pos.setReplyHandler(generalReply);
    pos.loginRequest("op");
    // Both requests are queued before the terminal reads either.
    pos.refundRequest("EUR", "1");
    terminal.waitClient(1000);
    terminal.waitClient(1000);
    terminal.loginResponse(EPAS_Result.EPAS_Result_Success);
    terminal.refundResponse(EPAS_Result.EPAS_Result_Success, "R1", "P1", "now", new EPAS_ReceiptVector());
    pos.waitServer(1000);
    pos.waitServer(1000);
    // The refund's request and reply are logged with the Payment category.
    assertEquals(Arrays.asList("request Login", "request Payment", "reply Login", "reply Payment"), log);
  }

  @Test
  public void failedSendsAndUnknownMessagesAreReported() {
    link[0].failSend = true;
    // A send that fails makes the request fail.
    assertEquals(vpiReturn.VPI_FAIL, pos.loginRequest());
    link[0].failSend = false;
    // A null currency makes the request fail.
    assertEquals(vpiReturn.VPI_FAIL, pos.paymentRequest(null, "1.00"));

    // A request with no content is not recognised.
    link[0].sendRaw("<SaleToPOIRequest></SaleToPOIRequest>");
    assertEquals(vpiReturn.VPI_UNKNOWN_DATA, terminal.waitClient(100));
    link[1].sendRaw("not a message");
    assertEquals(vpiReturn.VPI_UNKNOWN_DATA, pos.waitServer(100));
    link[1].sendRaw("<Hello>there</Hello>");
    // A synchronous login gets a message it cannot read where its reply should be and reports
    // VPI_UNKNOWN_DATA.
    assertEquals(vpiReturn.VPI_UNKNOWN_DATA, pos.loginRequest());
    // None of these cases reached a handler.
    assertTrue(log.isEmpty());
  }
}
