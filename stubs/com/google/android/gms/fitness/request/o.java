// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

/**
 * What a sensor listener asks for.
 */
public class o {
}
