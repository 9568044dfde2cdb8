// Stand-in for the app's server (the chat pages' UserNotify endpoints), for the tests and the launcher.

package net.duohuo.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the app's server, which can't be had here. It serves, on a loopback port, the four
 * UserNotify endpoints that the chat pages call, computed from the users, follows and first
 * messages in chat-data.json; sent messages are kept while it runs. Sign-in is not rebuilt: every
 * request is taken as from the user named at the start.
 */
public class ChatServer {

    public static final String DATA = "stubs/server/chat-data.json";

    final int userId;
    final Map<Integer, String> users = new TreeMap<Integer, String>();
    // user -> the users whom he follows
    final Map<Integer, List<Integer>> follows = new TreeMap<Integer, List<Integer>>();
    // {from, to, content}, oldest first
    final List<JSONObject> messages = new ArrayList<JSONObject>();
    /**
     * Each request taken, as its endpoint and params, e.g. "myFansList{page=1, step=20, user_id=1}".
     */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    HttpServer server;

    public ChatServer(int userId) throws IOException {
        this.userId = userId;
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8));
        for (Map.Entry<String, Object> user : data.getJSONObject("users").entrySet()) {
            users.put(Integer.valueOf(user.getKey()), (String) user.getValue());
        }
        for (Map.Entry<String, Object> follow : data.getJSONObject("follows").entrySet()) {
            follows.put(Integer.valueOf(follow.getKey()), ((JSONArray) follow.getValue()).toJavaList(Integer.class));
        }
        for (int i = 0; i < data.getJSONArray("messages").size(); i++) {
            messages.add(data.getJSONArray("messages").getJSONObject(i));
        }
    }

    /**
     * Starts on a free loopback port; returns its address, e.g. http://127.0.0.1:40123.
     */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/mag/user/v1/UserNotify/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addMessage(int from, int to, String content) {
        JSONObject message = new JSONObject();
        message.put("from", from);
        message.put("to", to);
        message.put("content", content);
        messages.add(message);
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = form(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        requests.add(endpoint + params);
        JSONObject answer = new JSONObject();
        answer.put("success", true);
        List<Object> list = new ArrayList<Object>();
        switch (endpoint) {
            case "myFansList": {
                int user = Integer.parseInt(params.get("user_id"));
                for (Map.Entry<Integer, List<Integer>> follow : follows.entrySet()) {
                    if (follow.getValue().contains(user)) {
                        list.add(user(follow.getKey()));
                    }
                }
                answer.put("fans_count", list.size());
                list = page(list, params);
                break;
            }
            case "MyFollowsList": {
                List<Integer> followed = follows.getOrDefault(Integer.parseInt(params.get("user_id")), new ArrayList<Integer>());
                for (int user : followed) {
                    list.add(user(user));
                }
                answer.put("follow_count", list.size());
                list = page(list, params);
                break;
            }
            case "userMessageList": {
                int other = Integer.parseInt(params.get("uid"));
                for (JSONObject message : messages) {
                    int from = message.getIntValue("from");
                    int to = message.getIntValue("to");
                    if (from == userId && to == other || from == other && to == userId) {
                        JSONObject item = new JSONObject();
                        item.put("uid", from);
                        item.put("name", users.get(from));
                        item.put("content", message.getString("content"));
                        list.add(item);
                    }
                }
                break;
            }
            case "userMessageSendMsg": {
                String content = params.get("content");
                if (content == null || content.isEmpty()) {
                    answer.put("success", false);
                    answer.put("msg", "内容不能为空");
                } else {
                    addMessage(userId, Integer.parseInt(params.get("uid")), content);
                }
                break;
            }
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        answer.put("list", list);
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    JSONObject user(int id) {
        JSONObject user = new JSONObject();
        user.put("id", id);
        user.put("name", users.get(id));
        return user;
    }

    /**
     * Page "page" (from 1) of "step" items.
     */
    static List<Object> page(List<Object> list, Map<String, String> params) {
        int step = Integer.parseInt(params.get("step"));
        int from = Math.min(list.size(), (Integer.parseInt(params.get("page")) - 1) * step);
        return list.subList(from, Math.min(list.size(), from + step));
    }

    static Map<String, String> form(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        Map<String, String> params = new TreeMap<String, String>();
        for (String pair : body.toString("UTF-8").split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                params.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return params;
    }
}
