package com.google.android.gms.cipher;

import android.os.IInterface;

/**
 * Binder interface of the history service.
 */
public interface agm extends IInterface {
}
