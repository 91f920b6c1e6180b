package com.ralvivex.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class AllRequestMethodsTest extends MockBackendTest {
    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?\r\n.*?\r\n\r\n(.*?)\r\n--", Pattern.DOTALL);

    /**
     * Calls every request method with a distinct value for each parameter and checks that its
     * request goes to its own path, in its own module, with exactly its own keys and values.
     */
    @Test
    public void everyRequestMethodSendsItsOwnPathAndKeys() throws Exception {
        File file = File.createTempFile("upload", ".txt");
        file.deleteOnExit();
        int methods = 0;
        for (Method method : ahshRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) (100 + i) : types[i] == long.class ? (Object) (1000L + i)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == String.class ? "s" + i
                        : types[i] == File.class ? file : callback;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        expected.add(((Query) annotation).value() + "=" + (args[i] == file ? file.getName() : args[i]));
                    }
                }
            }
            method.invoke(null, args);
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            HttpUrl url = request.getRequestUrl();
            List<String> sent = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                sent.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
            }
            Matcher part = PART.matcher(request.getBody().readUtf8());
            while (part.find()) {
                sent.add(part.group(1) + "=" + (part.group(2) != null ? part.group(2) : part.group(3)));
            }
            String path = (netRequest.module().isEmpty() ? "" : "/agent") + netRequest.value();
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, url.encodedPath());
            assertEquals(method.toString(), expected, sent);
            assertEquals(method.toString(), expected.contains("imageData=" + file.getName()) ? "POST" : "GET", request.getMethod());
            assertEquals("success answer to " + request.getPath(), answer());
            methods++;
        }
        assertEquals(386, methods);
    }
}
