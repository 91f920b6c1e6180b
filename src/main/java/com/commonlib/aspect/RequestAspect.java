package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a @NetRequest method into its HTTP request. The base URL of each module
 * comes from commonlib-net.properties, under commonlib.baseUrl or commonlib.baseUrl.MODULE; a JVM
 * system property with the same key overrides it.
 */
public final class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    private final Properties settings = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/commonlib-net.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Sends the request of the join point's method: a GET with the @Query values in the URL, or a
     * multipart/form-data POST when one of them is a File. Its SimpleHttpCallback argument gets
     * the answer.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> values = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Query query = query(annotations[i]);
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            } else if (query != null && !(value == null ? query.allowNull() : query.excludeZero() && value.equals(0))) {
                multipart |= value instanceof File;
                values.put(query.value(), value == null || value instanceof String
                        ? StringUtils.safeString((String) value) : value instanceof File ? value : String.valueOf(value));
            }
        }
        String key = "commonlib.baseUrl" + (netRequest.module().isEmpty() ? "" : "." + netRequest.module());
        String url = System.getProperty(key, settings.getProperty(key)) + netRequest.value();
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callback.failure(0, "not a usable URL: " + url);
            return;
        }
        Request.Builder request = new Request.Builder();
        if (multipart) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                if (entry.getValue() instanceof File) {
                    File file = (File) entry.getValue();
                    body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(FILE_TYPE, file));
                } else {
                    body.addFormDataPart(entry.getKey(), (String) entry.getValue());
                }
            }
            request.url(httpUrl).post(body.build());
        } else {
            HttpUrl.Builder query = httpUrl.newBuilder();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                query.addQueryParameter(entry.getKey(), (String) entry.getValue());
            }
            request.url(query.build());
        }
        OkBaseHttpImpl.getInstance().send(request.build(), callback);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
