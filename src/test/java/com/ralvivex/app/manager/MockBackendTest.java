package com.ralvivex.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * Points both base URLs at a MockWebServer that answers "answer to " + the request's path, with
 * the status in status, and records what the callbacks and listeners got in answers.
 */
public abstract class MockBackendTest {
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        SERVER_LOG.setLevel(Level.WARNING);
    }

    protected final MockWebServer server = new MockWebServer();
    protected final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    protected volatile int status = 200;

    protected final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void success(String body) {
            answers.add("success " + body);
        }

        @Override
        public void failure(int code, String message) {
            answers.add("failure " + code + " " + message);
        }
    };

    protected final OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
        @Override
        public void onSuccess(String json) {
            callback.success(json);
        }

        @Override
        public void onFailure(int code, String message) {
            callback.failure(code, message);
        }
    };

    @Before
    public void startServer() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(status).setBody("answer to " + request.getPath());
            }
        });
        server.start();
        System.setProperty("commonlib.baseUrl", server.url("").toString().replaceAll("/$", ""));
        System.setProperty("commonlib.baseUrl.MODULE_AGENT", server.url("/agent").toString());
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    protected String answer() throws InterruptedException {
        return answers.poll(5, TimeUnit.SECONDS);
    }

    /**
     * Asserts the next request's method and path with its query, and that the callback got the
     * body answered to it.
     */
    protected RecordedRequest expect(String method, String pathAndQuery) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(method, request.getMethod());
        assertEquals(pathAndQuery, request.getPath());
        assertEquals("success answer to " + pathAndQuery, answer());
        return request;
    }
}
