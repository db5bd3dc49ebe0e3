/*
 * Binder callback contract with one method, which delivers a DataReadResult that may be null to
 * the listener.
 */
package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DataReadResult;

public interface afx extends IInterface
{
    public void a(DataReadResult result) throws RemoteException;
}
