// Stand-in for EasyHttp's cache modes: only the default, as the stand-in keeps no cache.
package com.hjq.http.model;

public enum CacheMode {
    DEFAULT
}
