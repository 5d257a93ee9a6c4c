// Stand-in for EasyHttp's server settings: the host, and defaults that a server may override.
package com.hjq.http.config;

import com.hjq.http.EasyHttp;
import com.hjq.http.model.BodyType;
import com.hjq.http.model.CacheMode;

import okhttp3.OkHttpClient;

public interface IRequestServer {
    String getHost();

    /** The client handed to {@link EasyHttp#setup}. */
    default OkHttpClient getOkHttpClient() {
        return EasyHttp.getClient();
    }

    default CacheMode getCacheMode() {
        return CacheMode.DEFAULT;
    }

    default long getCacheTime() {
        return Long.MAX_VALUE;
    }

    default BodyType getBodyType() {
        return BodyType.FORM;
    }
}
