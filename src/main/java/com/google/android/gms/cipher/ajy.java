/*
 * Binder interface for reading named values of four types, each taking a name, a default and an
 * int source, plus a(o); ajz maps these calls to transaction codes 1 to 5.
 */
package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.d.o;

public interface ajy extends IInterface {
    boolean a(String name, boolean defaultValue, int source) throws RemoteException;

    int a(String name, int defaultValue, int source) throws RemoteException;

    long a(String name, long defaultValue, int source) throws RemoteException;

    String a(String name, String defaultValue, int source) throws RemoteException;

    void a(o wrapper) throws RemoteException;
}
