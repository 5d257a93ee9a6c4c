// Stand-in for EasyHttp's set-up and POST request: sends through OkHttp and parses the reply with Gson.
package com.hjq.http;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.BodyType;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class EasyHttp {
    private static final Gson GSON = new Gson();
    private static OkHttpClient client;
    private static IRequestServer server;

    private EasyHttp() {
    }

    public static void setup(OkHttpClient okHttpClient, IRequestServer requestServer) {
        client = okHttpClient;
        server = requestServer;
    }

    public static OkHttpClient getClient() {
        return client;
    }

    /** Posts the api's fields to the server's host + the api's path; the listener hears on OkHttp's thread. */
    public static <T> void post(IRequestApi api, OnHttpListener<T> listener) {
        Request request = new Request.Builder()
                .url(server.getHost() + api.getApi())
                .post(body(api, server.getBodyType()))
                .build();
        Type type = replyType(listener);
        // This stub calls the listener on OkHttp's dispatcher thread, unlike EasyHttp, which hands
        // success and failure to the main thread.
        server.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFail(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result;
                try (Response reply = response) {
                    if (!reply.isSuccessful()) {
                        throw new IOException("HTTP " + reply.code() + " from " + reply.request().url());
                    }
                    result = GSON.fromJson(reply.body().string(), type);
                } catch (Exception e) {
                    listener.onFail(e);
                    return;
                }
                listener.onSucceed(result);
            }
        });
    }

    private static RequestBody body(IRequestApi api, BodyType bodyType) {
        if (bodyType == BodyType.JSON) {
            return RequestBody.create(GSON.toJson(api), MediaType.get("application/json; charset=utf-8"));
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, JsonElement> field : GSON.toJsonTree(api).getAsJsonObject().entrySet()) {
            form.add(field.getKey(), field.getValue().getAsString());
        }
        return form.build();
    }

    /** The T that the listener's class gives to OnHttpListener, its one interface. */
    private static Type replyType(OnHttpListener<?> listener) {
        return ((ParameterizedType) listener.getClass().getGenericInterfaces()[0]).getActualTypeArguments()[0];
    }
}
