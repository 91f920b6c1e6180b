package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends every request of the app over one OkHttpClient.
 */
public final class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    private OkBaseHttpImpl() {
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Receives what readJson got: the body of a 2xx answer, or the failure with its code (0 when
     * no answer came) and message.
     */
    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String message);
    }

    /**
     * GETs url and hands the listener the body or the failure, an unusable URL included.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure(0, "not a usable URL: " + url);
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void failure(int code, String message) {
                listener.onFailure(code, message);
            }
        });
    }

    /**
     * Sends request in the background; a 2xx answer reaches callback.success with its body, any
     * other answer or none reaches callback.failure.
     */
    public void send(Request request, final SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.failure(0, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        callback.success(body.string());
                    } else {
                        callback.failure(response.code(), response.message());
                    }
                } catch (IOException e) {
                    callback.failure(response.code(), String.valueOf(e.getMessage()));
                }
            }
        });
    }
}
