/*
 * Declares five overloads of a(...), each taking one request type: claim, list claimed, start
 * scan, stop scan and unclaim of BLE devices. Any of them may throw RemoteException.
 */
package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.ClaimBleDeviceRequest;
import com.google.android.gms.fitness.request.ListClaimedBleDevicesRequest;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.StopBleScanRequest;
import com.google.android.gms.fitness.request.UnclaimBleDeviceRequest;

public interface agg extends IInterface
{
    /**
     * Because every overload is named a, a call with a bare null argument is ambiguous and will
     * not compile, so cast it to the wanted request type.
     */
    public abstract void a(ClaimBleDeviceRequest request) throws RemoteException;

    public abstract void a(ListClaimedBleDevicesRequest request) throws RemoteException;

    public abstract void a(StartBleScanRequest request) throws RemoteException;

    public abstract void a(StopBleScanRequest request) throws RemoteException;

    public abstract void a(UnclaimBleDeviceRequest request) throws RemoteException;
}
