package com.google.android.gms.cipher;

import android.os.IInterface;

/**
 * Binder interface of the internal service.
 */
public interface agp extends IInterface {
}
