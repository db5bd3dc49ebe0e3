/*
 * Implements the BLE interface a without building any request object. Every method ignores all
 * arguments but the client and answers with ac.a, built from one shared Status with code 5007, so
 * each BLE call gets that same status back.
 */
package com.google.android.gms.cipher;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;

public class aju implements com.google.android.gms.fitness.a {
    /**
     * Created once when the class loads and reused by every method.
     */
    private static final Status a = new Status(5007);

    @Override
    public aa a(t client) {
        // Unlike the other methods, the device-list call wraps the shared status in a
        // BleDevicesResult through BleDevicesResult.a before passing it to ac.a.
        return ac.a(BleDevicesResult.a(a), client);
    }

    @Override
    public aa a(t client, BleDevice bleDevice) {
        return ac.a(a, client);
    }

    @Override
    public aa a(t client, StartBleScanRequest request) {
        return ac.a(a, client);
    }

    @Override
    public aa a(t client, com.google.android.gms.fitness.request.a listener) {
        return ac.a(a, client);
    }

    @Override
    public aa a(t client, String macAddress) {
        return ac.a(a, client);
    }

    @Override
    public aa b(t client, BleDevice bleDevice) {
        return ac.a(a, client);
    }

    @Override
    public aa b(t client, String macAddress) {
        return ac.a(a, client);
    }
}
