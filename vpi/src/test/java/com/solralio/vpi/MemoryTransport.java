/*
 * Gives tests an in-memory link. pair() makes two queues and two ends with the queues crossed, so
 * each end's send lands in the other's recv. Connection calls always succeed, failSend makes send
 * fail, and sendRaw puts bytes on the link outside any session.
 */
package com.solralio.vpi;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** One end of an in-memory link: what one end sends, the other receives. */
class MemoryTransport extends vpiTransport {
  final BlockingQueue<byte[]> incoming;
  final BlockingQueue<byte[]> outgoing;
  /**
   * When set, each send returns VPI_FAIL and queues nothing.
   */
  boolean failSend;

  private MemoryTransport(BlockingQueue<byte[]> incoming, BlockingQueue<byte[]> outgoing) {
    this.incoming = incoming;
    this.outgoing = outgoing;
  }

  static MemoryTransport[] pair() {
    BlockingQueue<byte[]> a = new LinkedBlockingQueue<>();
    BlockingQueue<byte[]> b = new LinkedBlockingQueue<>();
    // The first end reads a and writes b; the second reads b and writes a.
    return new MemoryTransport[] {new MemoryTransport(a, b), new MemoryTransport(b, a)};
  }

  @Override public int connect() { return 0; }
  @Override public int disconnect() { return 0; }
  @Override public int accept() { return 0; }
  @Override public boolean connected() { return true; }

  @Override
  public int send(UnsignedCharVector data) {
    if (failSend) return vpiReturn.VPI_FAIL.swigValue();
    byte[] bytes = new byte[(int) data.size()];
    for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) data.get(i);
    outgoing.add(bytes);
    return bytes.length;
  }

  @Override
  public int recv(UnsignedCharVector data, int timeout_ms) {
    try {
      // A timeout of 0 returns at once when nothing is queued.
      byte[] bytes = incoming.poll(timeout_ms, TimeUnit.MILLISECONDS);
      if (bytes == null) return vpiReturn.VPI_TIMEOUT.swigValue();
      data.clear();
      for (byte b : bytes) data.add((short) (b & 0xFF));
      return bytes.length;
    } catch (InterruptedException e) {
      return vpiReturn.VPI_FAIL.swigValue();
    }
  }

  /** Puts raw bytes on the link, as a peer that does not speak vpi would. */
  void sendRaw(String text) {
    // Uses the platform's default charset; the messages sent this way are plain ASCII.
    outgoing.add(text.getBytes());
  }
}
