package com.commonlib.model.net.callback;

/**
 * The caller's receiver of a request's answer. It is called on an HTTP thread.
 */
public abstract class SimpleHttpCallback {
    /**
     * A 2xx answer, with its body.
     */
    public abstract void success(String body);

    /**
     * Any other status, with its code and message; code 0 when no answer came.
     */
    public abstract void failure(int code, String message);
}
