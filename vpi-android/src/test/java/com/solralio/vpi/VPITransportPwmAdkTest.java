/*
 * Tests VPITransportPwmAdk, a POS transport that reaches the terminal through the VMF device link,
 * against a terminal end played by a local server socket. setUp opens a ServerSocket on a free
 * port and points the "vmf.address" property at it before building the transport, so connect lands
 * on this socket. Both ends carry each message as a 4-byte big-endian length and its bytes;
 * SocketTransport records the frames it sends and receives, and the listener records those the
 * transport reports, so the payment test can compare them one for one. Other tests cover
 * connecting with nothing listening and the transport's receive timeouts.
 */
package com.solralio.vpi;

import static org.junit.Assert.*;

import android.app.Activity;

import com.solralio.vmf.api.VMF;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A POS on Android reaches a terminal over the Vx600 device link. */
@RunWith(RobolectricTestRunner.class)
public class VPITransportPwmAdkTest {
  @BeforeClass
  public static void load() {
    // The native library is loaded once, before any vpi object is built.
    System.loadLibrary("vpi");
  }

  /** The terminal's end of the link: a socket carrying length-prefixed frames. */
  static class SocketTransport extends vpiTransport {
    final ServerSocket server;
    /**
     * Synchronized because the terminal thread adds while the test thread reads.
     */
    final List<byte[]> received = Collections.synchronizedList(new ArrayList<>());
    final List<byte[]> sent = Collections.synchronizedList(new ArrayList<>());
    /**
     * Null until accept succeeds, so connected reports false before then.
     */
    Socket socket;

    SocketTransport() throws IOException {
      // Port 0 lets the system choose a free port, which setUp reads back for the link address.
      server = new ServerSocket(0);
    }

    /**
     * Blocks until the POS side opens its connection.
     */
    @Override public int accept() {
      try {
        socket = server.accept();
        return 0;
      } catch (IOException e) {
        return -1;
      }
    }
    /**
     * This end only accepts connections, so connect always fails.
     */
    @Override public int connect() { return -1; }
    @Override public int disconnect() { return 0; }
    @Override public boolean connected() { return socket != null; }

    @Override public int send(UnsignedCharVector data) {
      byte[] bytes = new byte[(int) data.size()];
      for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) data.get(i);
      try {
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        // writeInt puts the length as four big-endian bytes, the same framing the device link
        // reads.
        out.writeInt(bytes.length);
        out.write(bytes);
        sent.add(bytes);
        return bytes.length;
      } catch (IOException e) {
        return -1;
      }
    }

    @Override public int recv(UnsignedCharVector data, int timeout_ms) {
      try {
        // A socket timeout of 0 means wait forever, so a timeout of 0 becomes a 1 ms wait here.
        socket.setSoTimeout(Math.max(timeout_ms, 1));
        DataInputStream in = new DataInputStream(socket.getInputStream());
        // The length comes first, then readFully blocks until exactly that many bytes have
        // arrived.
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        received.add(bytes);
        data.clear();
        for (byte b : bytes) data.add((short) (b & 0xFF));
        return bytes.length;
      } catch (SocketTimeoutException e) {
        return vpiReturn.VPI_TIMEOUT.swigValue();
      } catch (IOException e) {
        // Any other error, including end of stream when the peer has closed, gives -1.
        return -1;
      }
    }
  }

  final List<byte[]> sentFrames = Collections.synchronizedList(new ArrayList<>());
  final List<byte[]> receivedFrames = Collections.synchronizedList(new ArrayList<>());
  final TransportListener listener = new TransportListener() {
    @Override public void onSend(byte[] data) { sentFrames.add(data); }
    @Override public void onReceive(byte[] data) { receivedFrames.add(data); }
  };
  final vpiClientRequest terminalHandler = new vpiClientRequest() {
    @Override public void processRequest(vpiData requestData, vpiServerSession session) {}
    @Override public void payment(String currency, String amount, vpiData requestData, vpiServerSession session) {
      // The id is built from the request, so paying "12.50" in "EUR" gives POI-12.50-EUR.
      session.paymentResponse(EPAS_Result.EPAS_Result_Success, "POI-" + amount + "-" + currency);
    }
  };
  /**
   * A one-element array lets the anonymous reply handler hand its result back to the test.
   */
  final String[] answer = new String[1];
  final vpiServerReply posReplies = new vpiServerReply() {
    @Override public void paymentResult(EPAS_Result result, String transactionId, vpiData replyData, vpiClientSession session) {
      answer[0] = result + " " + transactionId;
    }
  };
  SocketTransport terminalEnd;
  VPITransportPwmAdk transport;

  @Before
  public void setUp() throws IOException {
    terminalEnd = new SocketTransport();
    // Set before the transport is built and connected, so the link goes to this test's port.
    System.setProperty("vmf.address", "localhost:" + terminalEnd.server.getLocalPort());
    transport = new VPITransportPwmAdk(1);
  }

  @After
  public void tearDown() throws IOException {
    // Each test ends disconnected, so the next test's connect opens a new link.
    transport.disconnect();
    terminalEnd.server.close();
  }

  @Test
  public void posPaysThroughTheDeviceLink() throws Exception {
    vpiServerSession terminal = new vpiServerSession(terminalEnd);
    terminal.setRequestHandler(terminalHandler);
    // Nothing else in this test calls accept, so the terminal's waitClient has to accept the
    // connection before it can take the payment; it waits up to 5 s.
    Thread terminalThread = new Thread(() -> terminal.waitClient(5000));
    terminalThread.start();

    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    assertEquals(vpiReturn.VPI_OK.swigValue(), transport.connect(activity, listener));
    vpiClientSession pos = new vpiClientSession(transport);
    pos.setReplyHandler(posReplies);
    // The payment call returns only after the reply has reached posReplies, which the next
    // assertion reads.
    assertEquals(vpiReturn.VPI_OK, pos.paymentRequest("EUR", "12.50"));
    terminalThread.join();

    assertEquals("EPAS_Result_Success POI-12.50-EUR", answer[0]);
    // Exactly one frame went each way, and the bytes the listener saw match what the terminal end
    // recorded.
    assertEquals(1, sentFrames.size());
    assertArrayEquals(terminalEnd.received.get(0), sentFrames.get(0));
    assertEquals(1, receivedFrames.size());
    assertArrayEquals(terminalEnd.sent.get(0), receivedFrames.get(0));

    assertEquals(vpiReturn.VPI_OK.swigValue(), transport.disconnect());
    assertFalse(transport.connected());
    UnsignedCharVector nothing = new UnsignedCharVector();
    // With the POS side closed, readInt reaches end of stream and recv returns -1, which the
    // assertion requires to equal VPI_FAIL.
    assertEquals(vpiReturn.VPI_FAIL.swigValue(), terminalEnd.recv(nothing, 1000));
  }

  @Test
  public void connectFailsWithNothingListening() throws IOException {
    // Closing the server first makes the connection attempt fail, so connect must report VPI_FAIL
    // and leave the link down.
    terminalEnd.server.close();
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    assertEquals(vpiReturn.VPI_FAIL.swigValue(), transport.connect(activity, listener));
    assertFalse(VMF.isVx600Connected());
  }

  @Test
  public void recvTimesOutWithNothingArriving() {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    assertEquals(vpiReturn.VPI_OK.swigValue(), transport.connect(activity, listener));
    // The terminal never sends, so a 50 ms receive has to time out.
    assertEquals(vpiReturn.VPI_TIMEOUT.swigValue(), transport.recv(new UnsignedCharVector(), 50));
  }

  @Test
  public void recvWaitsForTheNextReplyAfterOneTakenWithoutWaiting() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    assertEquals(vpiReturn.VPI_OK.swigValue(), transport.connect(activity, listener));
    // No terminal session runs here, so the test accepts the connection itself.
    assertEquals(0, terminalEnd.accept());
    UnsignedCharVector frame = new UnsignedCharVector();
    frame.add((short) 7);
    terminalEnd.send(frame);
    UnsignedCharVector data = new UnsignedCharVector();
    while (transport.recv(data, 0) != 1) Thread.sleep(10);

    Thread later = new Thread(() -> {
      try {
        Thread.sleep(300);
      } catch (InterruptedException ignored) {
      }
      // The same vector gets a second value, so the later frame is 7 then 8, two bytes long.
      frame.add((short) 8);
      terminalEnd.send(frame);
    });
    later.start();
    // This receive has to wait about 300 ms for the later frame instead of returning at once as
    // the previous call did.
    assertEquals(2, transport.recv(data, 5000));
    later.join();
    assertEquals(8, data.get(1));
  }
}
