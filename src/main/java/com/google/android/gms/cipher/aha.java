/*
 * Serializes each sessions request into a parcel and hands it to the remote binder as a one-way
 * transaction, with the code chosen by request type, from 4 to 9. All six public methods funnel
 * into the private a(int, Parcelable), which writes the interface token, a presence marker and the
 * request, then recycles the parcel.
 */
package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.SessionStartRequest;
import com.google.android.gms.fitness.request.SessionStopRequest;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.request.SessionRegistrationRequest;
import com.google.android.gms.fitness.request.SessionUnregistrationRequest;

/**
 * Proxy that sends sessions requests to the service binder, each under its own transaction code.
 */
class aha implements agy {
    /**
     * Remote binder given at construction; it is assigned only in the constructor, and asBinder
     * returns it.
     */
    private IBinder a;

    aha(IBinder remote) {
        a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    @Override
    public void a(SessionStartRequest request) throws RemoteException {
        // The codes follow agy's declaration order from 4 to 9, so changing one changes which call
        // the receiving side decodes.
        a(4, request);
    }

    @Override
    public void a(SessionStopRequest request) throws RemoteException {
        a(5, request);
    }

    @Override
    public void a(SessionInsertRequest request) throws RemoteException {
        a(6, request);
    }

    @Override
    public void a(SessionReadRequest request) throws RemoteException {
        a(7, request);
    }

    @Override
    public void a(SessionRegistrationRequest request) throws RemoteException {
        a(8, request);
    }

    @Override
    public void a(SessionUnregistrationRequest request) throws RemoteException {
        a(9, request);
    }

    private void a(int code, Parcelable request) throws RemoteException {
        // Taken from Android's parcel pool; the finally block returns it even when transact throws
        // RemoteException.
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitSessionsApi");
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
