/*
 * Single-method callback that ajj invokes before forwarding a status whose f() is true; ajf
 * implements it.
 */
package com.google.android.gms.cipher;

interface ajh {
    void a();
}
