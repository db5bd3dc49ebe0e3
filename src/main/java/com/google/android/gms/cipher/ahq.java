package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Callback that receives a status across a binder.
 */
public interface ahq extends IInterface {
    /**
     * The status may be null when the sender wrote the absent marker.
     */
    void a(Status result) throws RemoteException;
}
