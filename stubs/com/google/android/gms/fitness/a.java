// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;

/**
 * BLE API.
 */
public interface a {
    aa a(t client);

    aa a(t client, BleDevice device);

    aa a(t client, StartBleScanRequest request);

    aa a(t client, com.google.android.gms.fitness.request.a callback);

    aa a(t client, String macAddress);

    aa b(t client, BleDevice device);

    aa b(t client, String macAddress);
}
