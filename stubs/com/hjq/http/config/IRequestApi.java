// Stand-in for EasyHttp's request description: the path of one request, relative to the server's host.
package com.hjq.http.config;

public interface IRequestApi {
    String getApi();
}
