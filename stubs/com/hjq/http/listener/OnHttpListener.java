// Stand-in for EasyHttp's reply listener: T, as the implementing class declares it, is the type the reply is parsed into.
package com.hjq.http.listener;

public interface OnHttpListener<T> {
    void onSucceed(T result);

    void onFail(Exception e);
}
