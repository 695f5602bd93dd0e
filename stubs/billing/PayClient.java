/*
 * Billing stand-in for the payment providers' SDKs (Alipay, WeChat Pay), which are not rebuilt.
 * It answers unpaid. Only a test's own call to setPaidForTest(true) makes it pay; it then does
 * what the provider does on a real payment: sends the payment notification to the notify address
 * it was given, and answers paid once the server has taken it.
 */
package billing;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class PayClient {
    private static boolean paid;

    public interface PayListener {
        void onPayResult(boolean paid, String message);
    }

    /** For tests only: whether the next payments go through. */
    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    public static void pay(String payType, String orderNo, double amount, String notifyUrl, final PayListener listener) {
        if (!paid) {
            OkHttpUtils.runOnMain(new Runnable() {
                @Override
                public void run() {
                    listener.onPayResult(false, "支付未完成");
                }
            });
            return;
        }
        Map<String, String> notice = new HashMap<>();
        notice.put("orderNo", orderNo);
        notice.put("payType", payType);
        notice.put("totalAmount", String.valueOf(amount));
        notice.put("tradeStatus", "TRADE_SUCCESS");
        OkHttpUtils.post().params(notice).url(notifyUrl).build().execute(new Callback<String>() {
            @Override
            public String parseNetworkResponse(Response response, int id) throws Exception {
                return response.body().string();
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                listener.onPayResult(false, "支付失败");
            }

            @Override
            public void onResponse(String response, int id) {
                boolean taken = response.contains("\"success\":true");
                listener.onPayResult(taken, taken ? "支付成功" : "支付失败");
            }
        });
    }
}
