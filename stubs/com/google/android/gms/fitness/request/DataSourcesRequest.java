// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

import android.os.IInterface;

public class DataSourcesRequest extends c {
    public DataSourcesRequest() {
        super(null);
    }

    public DataSourcesRequest(DataSourcesRequest request, IInterface callback) {
        super(callback.asBinder());
    }
}
