package com.solralio.vpi;

import com.solralio.vmf.api.VMF;

/**
 * A custom application transport listener derived from
 * the transport ConnectionListener that will add data dumps capturing
 * the POS to payment application traffic
 */
public interface TransportListener extends VMF.ConnectionListener {

    /**
     * Dump the VPI sent data to this device
     * @param data The data that will be sent to the target device
     */
    void onSend(final byte[] data);

    /**
     * Dump the VPI received data from the target device to this device
     * @param data The data received from the target device
     */
    void onReceive(final byte[] data);
}
