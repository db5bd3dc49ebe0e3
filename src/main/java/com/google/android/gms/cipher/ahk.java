package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionReadResult;

/**
 * Callback that receives a session read result across a binder.
 */
public interface ahk extends IInterface {
    /**
     * The a session read result may be null when the sender wrote the absent marker.
     */
    void a(SessionReadResult result) throws RemoteException;
}
