package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionStopResult;

/**
 * Callback that receives a session stop result across a binder.
 */
public interface ahn extends IInterface {
    /**
     * The a session stop result may be null when the sender wrote the absent marker.
     */
    void a(SessionStopResult result) throws RemoteException;
}
