/*
 * Binder interface for delivering one BleDevicesResult, implemented on the receiving side by ajw
 * subclasses and on the sending side by the proxy ajx.
 */
package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

public interface ajv extends IInterface {
    void a(BleDevicesResult bleDevicesResult) throws RemoteException;
}
