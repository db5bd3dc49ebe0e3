// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

public class ClaimBleDeviceRequest {
}
