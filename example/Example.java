// Makes a few calls of different jobs through ahshRequestManager and prints what each callback or
// listener got. ./start.sh runs it with the base URLs pointed at the backend's stand-in in stubs/;
// its argument is the stand-in's URL, for sendJsonRequest.
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ralvivex.app.manager.ahshRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class Example {
    private static final BlockingQueue<String> ANSWERS = new LinkedBlockingQueue<>();

    private static final SimpleHttpCallback CALLBACK = new SimpleHttpCallback() {
        @Override
        public void success(String body) {
            ANSWERS.add("success " + body);
        }

        @Override
        public void failure(int code, String message) {
            ANSWERS.add("failure " + code + " " + message);
        }
    };

    private static final OkBaseHttpImpl.ReadJsonListener LISTENER = new OkBaseHttpImpl.ReadJsonListener() {
        @Override
        public void onSuccess(String json) {
            CALLBACK.success(json);
        }

        @Override
        public void onFailure(int code, String message) {
            CALLBACK.failure(code, message);
        }
    };

    public static void main(String[] args) throws Exception {
        boolean answered = true;
        ahshRequestManager.login("86", "13800000000", "secret", CALLBACK);
        answered &= print("login");
        ahshRequestManager.getAgentOrderList(1, 0, 2, "SN1", "2026-12", CALLBACK);
        answered &= print("getAgentOrderList (MODULE_AGENT)");
        ahshRequestManager.alibbPreviewOrder("anchor1", "goods1", "spec1", 1, 0, "address1", "", CALLBACK);
        answered &= print("alibbPreviewOrder with quantity 0");
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
        ahshRequestManager.alibbUploadRefundVoucher(voucher, CALLBACK);
        answered &= print("alibbUploadRefundVoucher (8 bytes)");
        ahshRequestManager.sendJsonRequest(args[0] + "/config.json?from=sendJsonRequest", LISTENER);
        answered &= print("sendJsonRequest");
        // OkHttp's threads would keep the JVM up for a minute more.
        System.exit(answered ? 0 : 1);
    }

    private static boolean print(String call) throws InterruptedException {
        String answer = ANSWERS.poll(10, TimeUnit.SECONDS);
        System.out.println(call + ": " + (answer == null ? "no answer" : answer));
        return answer != null;
    }
}
