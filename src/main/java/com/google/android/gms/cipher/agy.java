/*
 * Declares the six sessions-service calls (start, stop, insert, read, register and unregister),
 * each taking one request and returning nothing. Because they return nothing, any result must come
 * back another way; aha sends them one-way.
 */
package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.SessionStartRequest;
import com.google.android.gms.fitness.request.SessionStopRequest;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.request.SessionRegistrationRequest;
import com.google.android.gms.fitness.request.SessionUnregistrationRequest;

/**
 * Binder interface of the sessions service.
 */
public interface agy extends IInterface {
    /**
     * aha sends these six calls, in the order they are declared here, under transaction codes 4
     * through 9.
     */
    void a(SessionStartRequest request) throws RemoteException;

    void a(SessionStopRequest request) throws RemoteException;

    void a(SessionInsertRequest request) throws RemoteException;

    void a(SessionReadRequest request) throws RemoteException;

    void a(SessionRegistrationRequest request) throws RemoteException;

    void a(SessionUnregistrationRequest request) throws RemoteException;
}
