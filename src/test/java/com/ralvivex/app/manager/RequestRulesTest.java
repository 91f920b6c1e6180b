package com.ralvivex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class RequestRulesTest extends MockBackendTest {
    @Test
    public void excludeZeroLeavesOutAnIntZeroOnly() throws Exception {
        ahshRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", callback);
        expect("GET", "/api/alimarket/previewOrder?anchor_id=a&goods_id=g&specId=s&source=0&address_id=ad&cart_ids=c");
        ahshRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "ad", "c", callback);
        expect("GET", "/api/alimarket/previewOrder?anchor_id=a&goods_id=g&specId=s&source=0&quantity=2&address_id=ad&cart_ids=c");
    }

    @Test
    public void allowNullLeavesOutANullAndOtherNullsAreSentEmpty() throws Exception {
        ahshRequestManager.searchTB("tv", 1, null, 2, 0, 0, null, "99", 0, 0, null, 1, callback);
        expect("GET", "/api/goods/FullSearch?keyword=tv&sort=1&model=&page=2&is_coupon=0&forceUpdate=0"
                + "&start_price=&end_price=99&type=0&need_free_shipment=0&is_list=1");
    }

    @Test
    public void aFileIsUploadedAsAMultipartPost() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "PNGDATA".getBytes(StandardCharsets.UTF_8));
        ahshRequestManager.alibbUploadRefundVoucher(voucher, callback);
        RecordedRequest request = expect("POST", "/api/alimarket/uploadRefundVoucher");
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\nPNGDATA\r\n"));
    }

    @Test
    public void failuresReachTheFailureCall() throws Exception {
        status = 500;
        ahshRequestManager.getTeamFansLevels(callback);
        assertEquals("failure 500 Server Error", answer());

        MockWebServer closed = new MockWebServer();
        closed.start();
        System.setProperty("commonlib.baseUrl", closed.url("").toString());
        closed.shutdown();
        ahshRequestManager.getTeamFansLevels(callback);
        assertTrue(answer().startsWith("failure 0 "));

        System.setProperty("commonlib.baseUrl", "no base url");
        ahshRequestManager.getTeamFansLevels(callback);
        assertEquals("failure 0 not a usable URL: no base url/api/team_fans/allLevels", answer());

        ahshRequestManager.sendJsonRequest(null, listener);
        assertEquals("failure 0 not a usable URL: ", answer());
    }
}
