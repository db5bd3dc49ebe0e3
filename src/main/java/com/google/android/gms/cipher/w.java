package com.google.android.gms.cipher;

/**
 * One round of the bit-mixing transform over a shared u state.
 */
interface w {
    void a(byte[] in, byte[] out);
}
