package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.fitness.request.SensorUnregistrationRequest;

/**
 * Proxy that sends sensors requests to the service binder, each under its own transaction code.
 */
class agx implements agv {
    private IBinder a;

    agx(IBinder remote) {
        a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    @Override
    public void a(DataSourcesRequest request) throws RemoteException {
        a(1, request);
    }

    @Override
    public void a(SensorRegistrationRequest request) throws RemoteException {
        a(2, request);
    }

    @Override
    public void a(SensorUnregistrationRequest request) throws RemoteException {
        a(3, request);
    }

    private void a(int code, Parcelable request) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitSensorsApi");
            // A leading 1 means a request follows, 0 that there is none.
            if (request != null) {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // One-way call (flag 1): the answer comes back through the request's callback.
            a.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
