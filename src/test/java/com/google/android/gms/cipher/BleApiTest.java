/*
 * Checks that every call of aju answers at once with 5007 from a().a().e(), whichever overload and
 * arguments are used, with no looper idling between the call and reading the answer. The t it is
 * given is built from null.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(digital.music.drum.withdj.development.studio.AppTestRunner.class)
public class BleApiTest {
    @Test
    public void everyCallAnswersStatus5007AtOnce() {
        aju ble = new aju();
        t client = new t(null);
        aa devices = ble.a(client);
        // The first call's result also has to be a BleDevicesResult.
        assertTrue(devices.a() instanceof BleDevicesResult);
        // Seven calls: five overloads of a and two of b, taking devices, requests, an anonymous
        // subclass and a "mac" string as arguments.
        for (aa call : new aa[] {devices, ble.a(client, new BleDevice()), ble.a(client, new StartBleScanRequest()),
                ble.a(client, new com.google.android.gms.fitness.request.a() { }), ble.a(client, "mac"),
                ble.b(client, new BleDevice()), ble.b(client, "mac")}) {
            assertEquals(5007, call.a().a().e());
        }
    }
}
