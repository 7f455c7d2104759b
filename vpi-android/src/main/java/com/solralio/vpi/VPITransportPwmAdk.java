package com.solralio.vpi;

import android.app.Activity;
import android.util.Log;

import com.solralio.vmf.api.VMF;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class VPITransportPwmAdk extends vpiTransport {

    private static final String TAG = "Vx600VPITransport";
    private static final String VERSION_NUMBER = "2.0.0";
    private Activity activity;
    private Queue<byte[]> receivedData;
    private int appId;
    /**
     * Starts with no permits; each reply that arrives releases one, and recv() waits on it only
     * while the queue is empty, after dropping the permits of replies taken without waiting.
     */
    private Semaphore mutex = new Semaphore(0);
    private TransportListener transportListener;

    /** Payment Framework Default time out value **/
    public static final int APPLINK_TIMEOUT = 30 * 1000;

    /**
     * To receive applink or appMessage request
     */
    private class AppLinkReceiver implements VMF.AppLinkListener
    {
        /**
         * A timed-out callback is dropped: nothing is queued and no permit is released.
         */
        public void onResponse(byte[] recvBuf, boolean timeOut) {
            if (!timeOut) {
                if (transportListener != null) {
                    transportListener.onReceive(recvBuf);
                }
                receivedData.add(recvBuf);
                mutex.release();
            }
        }
    }

    public VPITransportPwmAdk(int appId){
        this.appId = appId;
        receivedData = new ConcurrentLinkedQueue<byte[]>();
    }

    public int connect(Activity activity, TransportListener transportListener){
        this.activity = activity;
        this.transportListener = transportListener;
        return connect();
    }

    @Override
    public int connect(){
        Log.d(TAG, "Executing " + TAG + ".connect()");
        // The listener is set before the connection opens, so replies that arrive right after
        // connecting are not missed.
        VMF.setAppLinkListener(new AppLinkReceiver());

        //Open the connection
        int retValue = VMF.vmfConnectVx600(activity, transportListener, appId);

        return getReturnValue(retValue);
    }

    public int disconnect() {
        Log.d(TAG, "Executing " + TAG + ".disconnect()");

        //Close the connection
        VMF.vmfDisconnectVx600();
        VMF.setAppLinkListener(null);

        //null values
        this.activity = null;
        this.transportListener = null;

        return vpiReturn.VPI_OK.swigValue();
    }

    @Override
    public boolean connected() {
        Log.d(TAG, "Executing " + TAG + ".connected()");
        return VMF.isVx600Connected();
    }

    @Override
    public int send(UnsignedCharVector vector) {
        Log.d(TAG, "Executing vpiTransport.send()");

        //Empty any previous message (something is wrong)
        receivedData.clear();

        byte[] data = getBytes(vector);
        if (transportListener != null) {
            transportListener.onSend(data);
        }
        int retValue = VMF.vmfAppLinkSend(128, data, APPLINK_TIMEOUT);

        // Returns the byte count on success and VPI_FAIL on any non-zero result.
        return (retValue == 0) ? data.length : vpiReturn.VPI_FAIL.swigValue();
    }

    @Override
    public int recv(UnsignedCharVector data, int timeout_ms) {
        Log.d(TAG, "Executing vpiTransport.recv()");
        int retValue =0;

        //Wait timeout_ms for a message; a permit left over from a reply already taken wakes no one
        mutex.drainPermits();
        if(receivedData.isEmpty() && timeout_ms > 0) {
            try {
                // The result is ignored and an interrupt is logged and kept for the caller; either
                // way the queue is polled next, so an empty queue gives VPI_TIMEOUT.
                mutex.tryAcquire(timeout_ms, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Log.e(TAG, String.valueOf(e.getMessage()));
                Thread.currentThread().interrupt();
            }
        }

        // With timeout_ms of zero or less this is a plain non-blocking poll.
        byte[] newData = receivedData.poll();
        if(newData != null){
            data.clear();
            for (byte value : newData) {data.add(value);}
            retValue = newData.length;
        } else {
            retValue = vpiReturn.VPI_TIMEOUT.swigValue();
        }
        return retValue;
    }

    private byte [] getBytes(UnsignedCharVector vector){
        byte[] data = new byte[(int)vector.size()];

        for(int i = 0; i < data.length; i++){
            // Keeps the low 8 bits, so a value of 200 is stored as byte -56.
            data[i] = (byte)(vector.get(i) & 0xFF);
        }

        return data;
    }

    /**
     * Zero maps to VPI_OK; any other code maps to VPI_FAIL.
     */
    private int getReturnValue(int retValue){
        if(retValue == 0) {
            retValue = vpiReturn.VPI_OK.swigValue();
        } else {
            retValue = vpiReturn.VPI_FAIL.swigValue();
        }
        return retValue;
    }

    public String pwmTransportGetVersionLib() {
        return VERSION_NUMBER;
    }
}
