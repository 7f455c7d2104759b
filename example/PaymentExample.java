/*
 * Runs a terminal and a point of sale in one process over two in-memory queues, one per direction,
 * so what one session sends the other receives. The terminal session waits for requests on its own
 * thread and hands login and payment to the Terminal handler, whose payment response carries
 * identifiers and a customer receipt. The POS session sends a login and then a payment, and each
 * request call returns once its reply has reached Replies, which prints it. main then joins the
 * terminal thread, which ends after a 100 ms wait in which nothing arrives.
 */
import com.solralio.vpi.*;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A terminal and a point of sale in one process: the POS logs in and pays, the terminal answers
 * with a long-form reply that carries a receipt, and each side prints what it received.
 */
public class PaymentExample {
  /** One end of an in-memory cable: what one end sends, the other end receives. */
  static class Cable extends vpiTransport {
    /**
     * in is the queue this end reads and out the queue it writes; main builds the two ends with
     * the queues swapped.
     */
    private final BlockingQueue<byte[]> in, out;

    Cable(BlockingQueue<byte[]> in, BlockingQueue<byte[]> out) {
      this.in = in;
      this.out = out;
    }

    /**
     * The queues exist from construction, so connecting, accepting and disconnecting have nothing
     * to do and report success.
     */
    @Override public int connect() { return 0; }
    @Override public int disconnect() { return 0; }
    @Override public int accept() { return 0; }
    @Override public boolean connected() { return true; }

    @Override public int send(UnsignedCharVector data) {
      // Each element is an unsigned value held wider than a byte; the cast keeps its low 8 bits,
      // so 200 becomes -56 here and recv turns it back into 200 with & 0xFF.
      byte[] bytes = new byte[(int) data.size()];
      for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) data.get(i);
      // The queue is unbounded, so add does not block, and the whole message counts as sent.
      out.add(bytes);
      return bytes.length;
    }

    @Override public int recv(UnsignedCharVector data, int timeout_ms) {
      try {
        // Waits at most timeout_ms; null means nothing arrived in time and is reported as the
        // VPI_TIMEOUT code.
        byte[] bytes = in.poll(timeout_ms, TimeUnit.MILLISECONDS);
        if (bytes == null) return vpiReturn.VPI_TIMEOUT.swigValue();
        // Cleared first so the vector holds only this message and not bytes left from an earlier
        // receive.
        data.clear();
        for (byte b : bytes) data.add((short) (b & 0xFF));
        return bytes.length;
      } catch (InterruptedException e) {
        return vpiReturn.VPI_FAIL.swigValue();
      }
    }
  }

  /** The terminal: accepts every login and pays every amount, with a customer receipt. */
  static class Terminal extends vpiClientRequest {
    /**
     * Counts payments handled, so the first payment is answered with SALE-1, POI-1 and
     * "transaction 1".
     */
    private int sequence;

    /**
     * Does nothing here; login and payment are answered by their own overrides below.
     */
    @Override public void processRequest(vpiData requestData, vpiServerSession session) {}

    @Override public void login(String operatorId, vpiData requestData, vpiServerSession session) {
      System.out.println("terminal: login of operator " + operatorId);
      session.loginResponse(EPAS_Result.EPAS_Result_Success);
    }

    @Override public void payment(String currency, String amount, vpiData requestData, vpiServerSession session) {
      System.out.println("terminal: payment of " + amount + " " + currency);
      // Incremented before use so numbering starts at 1.
      sequence++;
      EPAS_OutputContent content = new EPAS_OutputContent();
      content.setFormat(EPAS_OutputFormat.EPAS_OF_Text);
      content.setData("PAID " + amount + " " + currency + " - transaction " + sequence);
      EPAS_Receipt receipt = new EPAS_Receipt();
      receipt.setQualifier(EPAS_DocumentQualifier.EPAS_DQ_CustomerReceipt);
      receipt.setContent(content);
      EPAS_ReceiptVector receipts = new EPAS_ReceiptVector();
      receipts.add(receipt);
      // The long response form: result, sale id, terminal id, time stamp and receipts, delivered
      // to the POS's seven-argument paymentResult.
      session.paymentResponse(EPAS_Result.EPAS_Result_Success, "SALE-" + sequence, "POI-" + sequence, "2026-12-17T10:00:00", receipts);
    }
  }

  /** The point of sale's reply handler. */
  static class Replies extends vpiServerReply {
    @Override public void loginResult(EPAS_Result result, vpiData replyData, vpiClientSession session) {
      System.out.println("pos: login result " + result);
    }

    @Override public void paymentResult(EPAS_Result result, String saleId, String poiId, String timeStamp,
                                        EPAS_ReceiptVector receipts, vpiData replyData, vpiClientSession session) {
      System.out.println("pos: payment result " + result + ", sale " + saleId + ", terminal " + poiId + ", at " + timeStamp);
      // Prints each receipt's qualifier and text in the order the terminal added them.
      for (int i = 0; i < receipts.size(); i++)
        System.out.println("pos: receipt " + receipts.get(i).getQualifier() + ": " + receipts.get(i).getContent().getData());
    }
  }

  public static void main(String[] args) throws InterruptedException {
    // The native library has to be loaded before any vpi object is built.
    System.loadLibrary("vpi");
    BlockingQueue<byte[]> toTerminal = new LinkedBlockingQueue<>(), toPos = new LinkedBlockingQueue<>();
    // posEnd reads toPos and writes toTerminal; terminalEnd does the reverse, which joins the two
    // ends.
    Cable posEnd = new Cable(toPos, toTerminal), terminalEnd = new Cable(toTerminal, toPos);

    Terminal terminalHandler = new Terminal();
    vpiServerSession terminal = new vpiServerSession(terminalEnd);
    terminal.setRequestHandler(terminalHandler);
    Thread terminalThread = new Thread(() -> {
      // Keeps waiting in 100 ms slices and stops at the first slice in which no request arrives.
      while (terminal.waitClient(100) != vpiReturn.VPI_TIMEOUT) {}
    });
    terminalThread.start();

    Replies replies = new Replies();
    vpiClientSession pos = new vpiClientSession(posEnd);
    pos.setReplyHandler(replies);
    System.out.println("pos: login " + pos.loginRequest("cashier-1"));
    System.out.println("pos: payment " + pos.paymentRequest("EUR", "12.50"));
    // Waits until the terminal thread has seen its idle 100 ms after the payment.
    terminalThread.join();
  }
}
