/*
 * Declares the three sensors-service calls, one per request type; agx sends each as a one-way
 * binder transaction with codes 1 to 3.
 */
package com.google.android.gms.cipher;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.fitness.request.SensorUnregistrationRequest;

/**
 * Binder interface of the sensors service.
 */
public interface agv extends IInterface {
    /**
     * The overloads differ only by parameter type, so a bare null argument needs a cast to choose
     * one.
     */
    void a(DataSourcesRequest request) throws RemoteException;

    void a(SensorRegistrationRequest request) throws RemoteException;

    void a(SensorUnregistrationRequest request) throws RemoteException;
}
