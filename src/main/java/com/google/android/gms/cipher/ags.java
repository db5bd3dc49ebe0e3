package com.google.android.gms.cipher;

import android.os.IInterface;

/**
 * Binder interface of the recording service.
 */
public interface ags extends IInterface {
}
