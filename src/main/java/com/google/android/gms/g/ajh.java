package com.google.android.gms.g;

/**
 * A hook with no arguments, run after the service confirms an operation.
 */
interface ajh {
    void a();
}
