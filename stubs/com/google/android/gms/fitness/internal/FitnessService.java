// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cipher.agb;
import com.google.android.gms.cipher.ahl;
import com.google.android.gms.cipher.aho;
import com.google.android.gms.cipher.ahr;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.google.android.gms.fitness.result.SessionReadResult;
import com.google.android.gms.fitness.result.SessionStopResult;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain Play services fitness service for the sensors and sessions interfaces: it takes each
 * request under its descriptor, notes its transaction code, and answers with status through the
 * request's callback binder: a DataSourcesResult for code 1, a SessionStopResult for 5, a
 * SessionReadResult for 7 and a bare Status for the others.
 */
public class FitnessService extends Binder {
    public Status status = Status.a;
    public final List<Integer> codes = new ArrayList<Integer>();
    private final String descriptor;

    public FitnessService(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        data.readInt();
        IBinder callback = data.readStrongBinder();
        codes.add(code);
        if (code == 1) {
            agb.a(callback).a(DataSourcesResult.a(status));
        } else if (code == 5) {
            aho.a(callback).a(SessionStopResult.a(status));
        } else if (code == 7) {
            ahl.a(callback).a(SessionReadResult.a(status));
        } else {
            ahr.a(callback).a(status);
        }
        return true;
    }
}
