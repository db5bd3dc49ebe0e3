/*
 * Binder callback contract with one method, which receives a DataTypeResult that may be null.
 */
package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DataTypeResult;

public interface agd extends IInterface
{
    public void a(DataTypeResult result) throws RemoteException;
}
