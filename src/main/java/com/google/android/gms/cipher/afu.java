/*
 * Binder callback contract with one method, which delivers a DailyTotalResult that may be null
 * across process boundaries.
 */
package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DailyTotalResult;

public interface afu extends IInterface
{
    public void a(DailyTotalResult result) throws RemoteException;
}
