/*
 * Binder callback contract with one method, which hands a DataSourcesResult that may be null to
 * the receiver.
 */
package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DataSourcesResult;

public interface aga extends IInterface
{
    public void a(DataSourcesResult result) throws RemoteException;
}
