package com.google.android.gms.cipher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Base of the fitness clients: B() binds to the Play services service named by a(), and the
 * service binder is kept as the interface that b(IBinder) makes; C() gives it, or null while not
 * connected.
 */
public abstract class aes implements com.google.android.gms.common.api.h, ServiceConnection {
    private final Context a;
    private IInterface b;

    public aes(Context context, Looper looper, int clientId,
               com.google.android.gms.common.api.w callbacks,
               com.google.android.gms.common.api.x connectionFailedListener,
               com.google.android.gms.common.internal.x clientSettings) {
        a = context;
    }

    protected abstract String a();

    protected abstract IInterface b(IBinder binder);

    protected abstract String b();

    public void B() {
        a.bindService(new Intent(a()).setPackage("com.google.android.gms"), this,
                Context.BIND_AUTO_CREATE);
    }

    public IInterface C() {
        return b;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        b = b(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        b = null;
    }
}
