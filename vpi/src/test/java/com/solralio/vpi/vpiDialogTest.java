/*
 * Tests the requests the terminal sends to the point of sale (display, input and print) and event
 * notifications. The terminal session sends each request, the POS session hands it to its dialog,
 * printer or event handler, and the reply returns to the terminal's Results handler. Between
 * startPos and stopPos a background thread runs the POS's waitServer in 20 ms slices, while each
 * terminal call blocks until its result is handled. Every handler appends to one synchronized log,
 * and each test compares that log with the exact expected sequence, so order matters.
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

/** The terminal's display, input and print requests and its events, at the point of sale and back. */
public class vpiDialogTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("vpi");
  }

  /**
   * Synchronized because the POS thread writes and the test thread reads.
   */
  final List<String> log = Collections.synchronizedList(new ArrayList<>());
  MemoryTransport[] link;
  vpiClientSession pos;
  vpiServerSession terminal;
  Dialog dialog = new Dialog();
  Printer printer = new Printer();
  Results results = new Results();
  /**
   * Volatile so the background loop sees the stop request.
   */
  volatile boolean running;
  Thread thread;

  static final EPAS_Result OK = EPAS_Result.EPAS_Result_Success;

  class Dialog extends vpiUserDialog {
    @Override public int display(vpiData requestData, vpiClientSession session) {
      log.add("display " + vpiSessionTest.text(requestData, "SaleToPOIRequest/DisplayRequest/DisplayOutput/OutputContent/OutputText"));
      // Each handler returns, as an int, the code from sending its response.
      return session.displayResponse(OK).swigValue();
    }
    @Override public int displayText(String text, int time, vpiData requestData, vpiClientSession session) {
      log.add("displayText " + text + " " + time);
      return session.displayResponse(OK).swigValue();
    }
    @Override public int displayBarcode(EPAS_BarcodeType type, String value, int time, vpiData requestData, vpiClientSession session) {
      log.add("displayBarcode " + type + " " + value + " " + time);
      return session.displayResponse(OK).swigValue();
    }
    @Override public int input(vpiData requestData, vpiClientSession session) {
      log.add("input");
      return session.inputResponse(OK).swigValue();
    }
    @Override public int inputWithDisplayText(String text, EPAS_InputCommand command, int time, vpiData requestData, vpiClientSession session) {
      log.add("inputWithDisplayText " + text + " " + command + " " + time);
      // A confirmation is answered with true and any other command with the text "Alice".
      if (command == EPAS_InputCommand.EPAS_IC_GetConfirmation) return session.inputResponseBool(OK, command, true).swigValue();
      return session.inputResponseText(OK, command, "Alice").swigValue();
    }
    @Override public int inputMenu(EPAS_MenyEntryVector menu, int time, vpiData requestData, vpiClientSession session) {
      // Logs the first two entries' texts and the second entry's tag.
      log.add("inputMenu " + menu.get(0).getText() + "/" + menu.get(1).getText() + " " + menu.get(1).getTag() + " " + time);
      // The menu is answered with entry number 2.
      return session.inputResponseInt(OK, EPAS_InputCommand.EPAS_IC_GetMenuEntry, 2).swigValue();
    }
  }

  class Printer extends vpiPrinter {
    /**
     * Starts as VPI_OK; one test sets VPI_FAIL to make opening fail.
     */
    int openResult = vpiReturn.VPI_OK.swigValue();
    /**
     * Written on the POS thread and read on the test thread, hence volatile.
     */
    volatile int closed;

    /**
     * The expected logs show an open before every print request, and the closed count shows a
     * close after each one.
     */
    @Override public int open() {
      log.add("open");
      return openResult;
    }
    @Override public void close() { closed++; }
    @Override public int print(vpiData requestData, vpiClientSession session) {
      log.add("print");
      return session.printResponse(OK).swigValue();
    }
    @Override public int printText(String text, vpiData requestData, vpiClientSession session) {
      log.add("printText " + text);
      return session.printResponse(OK).swigValue();
    }
    @Override public int printXHTML(String xhtml, vpiData requestData, vpiClientSession session) {
      log.add("printXHTML " + xhtml);
      // Answers Partial so a test can see that the result reaches the terminal unchanged.
      return session.printResponse(EPAS_Result.EPAS_Result_Partial).swigValue();
    }
  }

  class Results extends vpiClientReply {
    /**
     * Gets replies that have no specific method; the any-key input reply arrives here.
     */
    @Override public void processClientReply(vpiData replyData, vpiServerSession session) { log.add("clientReply"); }
    @Override public void displayResult(EPAS_Result result, vpiData replyData, vpiServerSession session) { log.add("displayResult " + result); }
    @Override public void inputResultText(EPAS_Result result, EPAS_InputCommand command, String text, vpiData replyData, vpiServerSession session) {
      log.add("inputResultText " + command + " " + text);
    }
    @Override public void inputResultInt(EPAS_Result result, EPAS_InputCommand command, int value, vpiData replyData, vpiServerSession session) {
      log.add("inputResultInt " + command + " " + value);
    }
    @Override public void inputResultBool(EPAS_Result result, EPAS_InputCommand command, boolean value, vpiData replyData, vpiServerSession session) {
      log.add("inputResultBool " + command + " " + value);
    }
    @Override public void printResult(EPAS_Result result, vpiData replyData, vpiServerSession session) { log.add("printResult " + result); }
  }

  final vpiServerEvent events = new vpiServerEvent() {
    @Override public void processEvent(vpiData eventData, vpiClientSession session) {
      log.add("event " + vpiSessionTest.text(eventData, "SaleToPOIRequest/EventNotification/EventToNotify"));
    }
  };

  final vpiClientRequest payments = new vpiClientRequest() {
    @Override public void processRequest(vpiData requestData, vpiServerSession session) {}
    @Override public void payment(String currency, String amount, vpiData requestData, vpiServerSession session) {
      // Prints during the payment, before answering it, so the print has to be handled while the
      // POS is still waiting for the payment reply.
      session.printTextRequest("Sign for " + amount + " " + currency);
      session.paymentResponse(OK, "T-" + amount);
    }
  };

  final vpiServerReply replies = new vpiServerReply() {
    @Override public void paymentResult(EPAS_Result result, String id, vpiData replyData, vpiClientSession session) {
      log.add("paymentResult " + id);
    }
  };

  @Before
  public void setUp() {
    // Each test gets a new link and sessions, with the POS handlers and the terminal's Results
    // installed.
    link = MemoryTransport.pair();
    pos = new vpiClientSession(link[0]);
    terminal = new vpiServerSession(link[1]);
    pos.setUserDialogHandler(dialog);
    pos.setPrinterHandler(printer);
    terminal.setReplyHandler(results);
  }

  void startPos() {
    running = true;
    thread = new Thread(() -> {
      while (running) pos.waitServer(20);
    });
    thread.start();
  }

  @After
  public void stopPos() throws InterruptedException {
    // Also runs after every test; thread is null when startPos was never called, and joining a
    // thread that has already ended returns at once.
    running = false;
    if (thread != null) thread.join();
  }

  @Test
  public void displayRequestsReachTheDialogAndTheResultComesBack() {
    startPos();
    assertEquals(vpiReturn.VPI_OK, terminal.displayTextRequest("Insert card", 3));
    assertEquals(vpiReturn.VPI_OK, terminal.displayBarcodeRequest(EPAS_BarcodeType.EPAS_BT_EAN13, "4006381333931", 5));
    assertEquals(vpiReturn.VPI_OK, terminal.displayRequest("Welcome"));
    // Each handler's line is followed by its result before the next request starts.
    assertEquals(Arrays.asList("displayText Insert card 3", "displayResult EPAS_Result_Success",
        "displayBarcode EPAS_BT_EAN13 4006381333931 5", "displayResult EPAS_Result_Success",
        "display Welcome", "displayResult EPAS_Result_Success"), log);
  }

  @Test
  public void inputRequestsAreAnsweredInTheirForms() {
    startPos();
    assertEquals(vpiReturn.VPI_OK, terminal.inputWithTextRequest(EPAS_InputCommand.EPAS_IC_TextString, "Name?", 30));
    EPAS_MenyEntryVector menu = new EPAS_MenyEntryVector();
    for (String text : new String[] {"Cash", "Card"}) {
      EPAS_MenuEntry entry = new EPAS_MenuEntry();
      entry.setText(text);
      entry.setTag(EPAS_MenuEntryTag.EPAS_ME_Selectable);
      menu.add(entry);
    }
    assertEquals(vpiReturn.VPI_OK, terminal.inputMenuRequest(menu, 20));
    assertEquals(vpiReturn.VPI_OK, terminal.inputWithTextRequest(EPAS_InputCommand.EPAS_IC_GetConfirmation, "Confirm?", 10));
    assertEquals(vpiReturn.VPI_OK, terminal.inputRequest(EPAS_InputCommand.EPAS_IC_GetAnyKey));
    // The any-key input goes through the general input method, and its reply lands in
    // processClientReply.
    assertEquals(Arrays.asList("inputWithDisplayText Name? EPAS_IC_TextString 30", "inputResultText EPAS_IC_TextString Alice",
        "inputMenu Cash/Card EPAS_ME_Selectable 20", "inputResultInt EPAS_IC_GetMenuEntry 2",
        "inputWithDisplayText Confirm? EPAS_IC_GetConfirmation 10", "inputResultBool EPAS_IC_GetConfirmation true",
        "input", "clientReply"), log);
  }

  @Test
  public void printRequestsReachTheOpenedPrinter() throws InterruptedException {
    startPos();
    assertEquals(vpiReturn.VPI_OK, terminal.printTextRequest("Total 12.50"));
    assertEquals(vpiReturn.VPI_OK, terminal.printXHTMLRequest("<b>Thanks</b>"));
    // Stopping and joining the POS thread first makes its last close visible before the count is
    // checked.
    stopPos();
    assertEquals(Arrays.asList("open", "printText Total 12.50", "printResult EPAS_Result_Success",
        "open", "printXHTML <b>Thanks</b>", "printResult EPAS_Result_Partial"), log);
    // One close per print request.
    assertEquals(2, printer.closed);
  }

  @Test
  public void eventNotificationReachesTheEventHandler() {
    // No POS thread here; the test calls waitServer itself.
    pos.setEventHandler(events);
    vpiData event = new vpiData();
    // The event is built by hand and sent straight from the terminal's end of the link, outside
    // the terminal session.
    event.writeTag("SaleToPOIRequest/MessageHeader/MessageCategory").setString("Event");
    event.writeTag("SaleToPOIRequest/MessageHeader/MessageType").setString("Notification");
    event.writeTag("SaleToPOIRequest/EventNotification/EventToNotify").setString("Shutdown");
    UnsignedCharVector bytes = new UnsignedCharVector();
    event.exportBuffer(bytes);
    link[1].send(bytes);
    // One wait delivers the event to the installed handler.
    assertEquals(vpiReturn.VPI_OK, pos.waitServer(1000));
    assertEquals(Arrays.asList("event Shutdown"), log);
  }

  @Test
  public void printDuringASynchronousPaymentIsAnsweredBeforeThePaymentReply() throws InterruptedException {
    terminal.setRequestHandler(payments);
    pos.setReplyHandler(replies);
    // The terminal waits up to 2 s for one request and handles the payment on this thread.
    Thread terminalThread = new Thread(() -> terminal.waitClient(2000));
    terminalThread.start();
    // The POS has no background thread, so its own wait for the payment reply has to answer the
    // nested print request too; the log shows the print finished before paymentResult.
    assertEquals(vpiReturn.VPI_OK, pos.paymentRequest("EUR", "9.99"));
    terminalThread.join();
    assertEquals(Arrays.asList("open", "printText Sign for 9.99 EUR", "printResult EPAS_Result_Success", "paymentResult T-9.99"), log);
    assertEquals(1, printer.closed);
  }

  @Test
  public void aPrinterThatFailsToOpenIsNotCalled() {
    // A second argument of true makes the session asynchronous, so the print request returns right
    // after sending, before the POS has run.
    terminal = new vpiServerSession(link[1], true);
    printer.openResult = vpiReturn.VPI_FAIL.swigValue();
    assertEquals(vpiReturn.VPI_OK, terminal.printTextRequest("Total"));
    // Opening fails, so the wait reports VPI_FAIL, print is never called and close is not called.
    assertEquals(vpiReturn.VPI_FAIL, pos.waitServer(1000));
    assertEquals(Arrays.asList("open"), log);
    assertEquals(0, printer.closed);
    // No result comes back to the terminal.
    assertEquals(vpiReturn.VPI_TIMEOUT, terminal.waitClient(10));
  }
}
