/*
 * Stand-in for the VMF device SDK's Vx600 device link, not the SDK itself: it has only the members
 * the project calls. It carries app-link frames over TCP to the address in the system property
 * "vmf.address" (host:port, by default localhost:9600, this machine); each frame is a 4-byte
 * big-endian length and its bytes. A reader thread hands every frame received to the app-link
 * listener.
 */
package com.solralio.vmf.api;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public final class VMF {

    /** The device link's connection callbacks. */
    public interface ConnectionListener {
    }

    /** Receives each app-link frame that arrives. */
    public interface AppLinkListener {
        void onResponse(byte[] recvBuf, boolean timeOut);
    }

    private static volatile AppLinkListener appLinkListener;
    private static Socket socket;
    private static DataOutputStream out;

    private VMF() {
    }

    public static void setAppLinkListener(AppLinkListener listener) {
        appLinkListener = listener;
    }

    /** Opens the link; 0 once connected, non-zero when the device cannot be reached. */
    public static synchronized int vmfConnectVx600(Context context, ConnectionListener listener, int appId) {
        if (isVx600Connected()) return 0;
        String[] address = System.getProperty("vmf.address", "localhost:9600").split(":");
        try {
            final Socket link = new Socket(address[0], Integer.parseInt(address[1]));
            socket = link;
            out = new DataOutputStream(link.getOutputStream());
            Thread reader = new Thread(() -> read(link), "vmf-applink-reader");
            reader.setDaemon(true);
            reader.start();
            return 0;
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    private static void read(Socket link) {
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(link.getInputStream()));
            for (;;) {
                byte[] frame = new byte[in.readInt()];
                in.readFully(frame);
                AppLinkListener listener = appLinkListener;
                if (listener != null) listener.onResponse(frame, false);
            }
        } catch (IOException e) {
            synchronized (VMF.class) {
                if (socket == link) vmfDisconnectVx600();
            }
        }
    }

    public static synchronized void vmfDisconnectVx600() {
        if (socket == null) return;
        try {
            socket.close();
        } catch (IOException ignored) {
            // closed either way
        }
        socket = null;
        out = null;
    }

    public static synchronized boolean isVx600Connected() {
        return socket != null;
    }

    /** Writes one frame; 0 once written, non-zero when the link is not connected. */
    public static synchronized int vmfAppLinkSend(int type, byte[] data, int timeout) {
        if (out == null) return -1;
        try {
            out.writeInt(data.length);
            out.write(data);
            out.flush();
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }
}
