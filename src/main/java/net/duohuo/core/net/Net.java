/*
 * Sends one URL-encoded form POST and turns the JSON answer into a Result. url() starts a request,
 * param() adds fields in insertion order, and post() runs request() on a new thread, then delivers
 * the Result to the Task on the main looper. request() catches every exception and returns a
 * Result with no JSON instead.
 */
package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One form post: Net.url(u), param(k, v), then post(task).
 */
public class Net {

    /**
     * When set (e.g. http://127.0.0.1:8080), replaces the scheme, host and port of every URL.
     */
    public static final String SERVER_PROPERTY = "mag.server";

    String url;

    Map<String, Object> params = new LinkedHashMap<String, Object>();

    public static Net url(String url) {
        Net net = new Net();
        net.url = url;
        return net;
    }

    public void param(String key, Object value) {
        params.put(key, value);
    }

    /**
     * Posts off the main thread, then gives the answer to the task on the main thread.
     */
    public void post(final Task<Result> task) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread() {
            @Override
            public void run() {
                final Result result = request();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // result is set before onResult runs, so getResult() already works inside
                        // it.
                        task.result = result;
                        task.onResult(result);
                    }
                });
            }
        }.start();
    }

    Result request() {
        try {
            URL target = new URL(url);
            String server = System.getProperty(SERVER_PROPERTY);
            if (!TextUtils.isEmpty(server)) {
                target = new URL(server + target.getFile());
            }
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                // Values go through String.valueOf, so null is sent as "null"; URLEncoder turns
                // spaces into '+'.
                form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            out.close();
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream. Bytes are decoded only once all are read,
            // so multibyte characters are never cut.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return new Result(JSON.parseObject(body.toString("UTF-8")));
        } catch (Exception e) {
            // Connection errors, an error status (getInputStream throws) and unparsable JSON all
            // end here, and success() then reports false.
            return new Result(null);
        }
    }
}
