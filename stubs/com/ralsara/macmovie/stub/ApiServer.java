// Stand-in for the app's own API server, which cannot be had: a small HTTP server on 127.0.0.1
// that serves every Urls.API_* the app calls from the data in api-data.json, with replies in the
// app's envelope {code, msg, data} and data AES/CBC/PKCS5 encrypted and base64 encoded as
// ApiEncryptUtils decrypts it. It also serves the play sources' parse pages, the media paths they
// name and the poster image.
package com.ralsara.macmovie.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The stand-in API server. Start it with start(); the port comes from the same setting as the
 * app's Urls.BASE_URL.
 */
public class ApiServer {

    /** The key and IV that ApiEncryptUtils decrypts with. */
    static final byte[] KEY = "YOUR_AES_KEY_HEX".getBytes(StandardCharsets.UTF_8);
    /** Items per page of every paged list. */
    static final int PAGE_SIZE = 9;

    /** The server's base URL. */
    final String mBaseUrl;
    /** The data, changed by the requests that write. */
    JSONObject mData;
    /** Signed-in users by token. */
    final Map<String, JSONObject> mTokens = new HashMap<>();
    /** The feedback received. */
    final List<String> mSuggestions = new CopyOnWriteArrayList<>();
    /** The API handlers by path. */
    final Map<String, Function<Request, Reply>> mHandlers = new HashMap<>();

    /** The running server of this JVM, if any. */
    private static ApiServer sInstance;

    /** Starts the server at the app's API base URL unless it already runs; returns it. */
    public static synchronized ApiServer start() {
        if (sInstance == null) {
            String base = System.getProperty("macmovie.api.base", "http://127.0.0.1:18686");
            ApiServer server = new ApiServer(base);
            try {
                server.listen();
            } catch (BindException e) {
                // Another class loader of this JVM already started it.
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            sInstance = server;
        }
        return sInstance;
    }

    /** Creates a server with a fresh copy of the data. */
    ApiServer(String baseUrl) {
        mBaseUrl = baseUrl;
        reset();
        mHandlers.put("/api/app/init", this::appInit);
        mHandlers.put("/api/vod/list", this::vodList);
        mHandlers.put("/api/vod/rank", this::rankList);
        mHandlers.put("/api/vod/search", this::search);
        mHandlers.put("/api/vod/detail", this::detail);
        mHandlers.put("/api/vod/reward", this::reward);
        mHandlers.put("/api/comment/list", this::commentList);
        mHandlers.put("/api/comment/send", this::sendComment);
        mHandlers.put("/api/danmu/list", this::danmuList);
        mHandlers.put("/api/danmu/send", this::sendDanmu);
        mHandlers.put("/api/collect/list", this::collectList);
        mHandlers.put("/api/collect/delete", this::deleteCollect);
        mHandlers.put("/api/notice/list", r -> Reply.ok(map("notice_list", withBase(mData.getJSONArray("notices")))));
        mHandlers.put("/api/user/login", this::login);
        mHandlers.put("/api/user/register", this::register);
        mHandlers.put("/api/suggest", this::suggest);
    }

    /** Puts the data back as the data file has it and forgets signed-in users and feedback. */
    public synchronized void reset() {
        try (InputStream in = ApiServer.class.getResourceAsStream("api-data.json")) {
            mData = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        mTokens.clear();
        mSuggestions.clear();
    }

    /** Binds 127.0.0.1 at the base URL's port and starts serving. */
    void listen() throws IOException {
        int port = Integer.parseInt(mBaseUrl.substring(mBaseUrl.lastIndexOf(':') + 1).replaceAll("/.*", ""));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "api-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** The feedback received so far. */
    public List<String> getSuggestions() {
        return mSuggestions;
    }

    /** Serves one exchange. */
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(exchange);
        byte[] body;
        String type = "application/json; charset=utf-8";
        Function<Request, Reply> handler = mHandlers.get(path);
        if (handler != null) {
            Reply reply;
            synchronized (this) {
                reply = handler.apply(request);
            }
            body = reply.toJson().getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("/parse/")) {
            body = parsePage(request.get("url")).getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        } else if (path.startsWith("/media/")) {
            body = ("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\n" + path + ".ts\n#EXT-X-ENDLIST\n")
                    .getBytes(StandardCharsets.UTF_8);
            type = path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp4";
        } else if (path.startsWith("/img/")) {
            try (InputStream in = ApiServer.class.getResourceAsStream("poster.png")) {
                body = in.readAllBytes();
            }
            type = "image/png";
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The parse page of an episode: its player loads the episode's media. */
    String parsePage(String url) {
        String media = url != null && url.contains("-ff") ? "/media/" + url + ".mp4" : "/media/" + url + "/index.m3u8";
        return "<html><head><script src=\"" + mBaseUrl + "/parse/player.js\"></script></head>"
                + "<body><video autoplay src=\"" + mBaseUrl + media + "\"></video></body></html>";
    }

    // ---- handlers ----

    /**
     * Settings, filter options (class, area, language and year led by "全部", all), home banner and
     * recommendations, type sections, notice.
     */
    private Reply appInit(Request r) {
        JSONObject box = new JSONObject(true);
        box.put("config", withBase(mData.getJSONObject("config")));
        JSONObject filter = new JSONObject(true);
        JSONArray typeList = new JSONArray();
        List<String> classes = new ArrayList<>();
        for (Object o : mData.getJSONArray("types")) {
            JSONObject type = (JSONObject) o;
            typeList.add(map("type_id", type.getString("type_id"), "type_name", type.getString("type_name")));
            for (Object c : type.getJSONArray("vod_extend_class")) {
                if (!classes.contains(c)) {
                    classes.add((String) c);
                }
            }
        }
        JSONObject first = mData.getJSONArray("types").getJSONObject(0);
        filter.put("type_list", typeList);
        filter.put("vod_extend_class", prepend("全部", new ArrayList<>(classes)));
        filter.put("vod_extend_area", prepend("全部", first.getJSONArray("vod_extend_area")));
        filter.put("vod_extend_lang", prepend("全部", first.getJSONArray("vod_extend_lang")));
        filter.put("vod_extend_year", prepend("全部", first.getJSONArray("vod_extend_year")));
        filter.put("vod_extend_sort", mData.get("sort"));
        box.put("filter_type", filter);
        box.put("banner_list", vods(mData.getJSONArray("banner")));
        box.put("recommend_list", vods(mData.getJSONArray("recommend")));
        JSONArray sections = new JSONArray();
        for (Object o : mData.getJSONArray("types")) {
            JSONObject type = (JSONObject) o;
            String typeId = type.getString("type_id");
            List<JSONObject> ofType = allVods().stream().filter(v -> typeId.equals(v.getString("type_id")))
                    .collect(Collectors.toList());
            JSONObject section = new JSONObject(true);
            section.put("type_id", typeId);
            section.put("type_name", type.getString("type_name"));
            section.put("banner_list", typeBanner(typeId));
            section.put("recommend_list", listVods(ofType));
            // A type marked "filter": false has no filter options.
            section.put("filter_type_list", Boolean.FALSE.equals(type.getBoolean("filter")) ? new JSONArray() : new JSONArray(List.of(
                    map("name", "类型", "key", "class", "list", prepend("全部", type.getJSONArray("vod_extend_class")), "position", 0),
                    map("name", "地区", "key", "area", "list", prepend("全部", type.getJSONArray("vod_extend_area")), "position", 0),
                    map("name", "语言", "key", "lang", "list", prepend("全部", type.getJSONArray("vod_extend_lang")), "position", 0),
                    map("name", "年份", "key", "year", "list", prepend("全部", type.getJSONArray("vod_extend_year")), "position", 0),
                    map("name", "排序", "key", "sort", "list", mData.getJSONArray("sort"), "position", 0))));
            sections.add(section);
        }
        box.put("type_list", sections);
        box.put("hot_search_list", mData.get("hot_search"));
        box.put("notice", withBase(mData.getJSONArray("notices").getJSONObject(0)));
        return Reply.ok(box);
    }

    /**
     * Videos filtered by type_id (empty or absent: all), class, area, lang, year ("全部" or empty:
     * any) and sorted by sort ("按人气": hits, "按评分": score, else newest first), one page; with a
     * type_id, also the type's banner videos.
     */
    private Reply vodList(Request r) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject vod : allVods()) {
            if (matches(r.get("type_id"), vod.getString("type_id")) && matches(r.get("class"), vod.getString("vod_class"))
                    && matches(r.get("area"), vod.getString("vod_area")) && matches(r.get("lang"), vod.getString("vod_lang"))
                    && matches(r.get("year"), vod.getString("vod_year"))) {
                list.add(vod);
            }
        }
        String sort = r.get("sort");
        if ("按人气".equals(sort)) {
            list.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("hits_month")).reversed());
        } else if ("按评分".equals(sort)) {
            list.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score")).reversed());
        } else {
            list.sort(Comparator.comparing((JSONObject v) -> v.getString("vod_year")).reversed());
        }
        JSONObject reply = map("vod_list", listVods(page(list, r.getInt("page", 1))));
        if (r.get("type_id") != null && !r.get("type_id").isEmpty()) {
            reply.put("banner_list", typeBanner(r.get("type_id")));
        }
        return Reply.ok(reply);
    }

    /** The banner videos of a type: its first video. */
    private JSONArray typeBanner(String typeId) {
        return listVods(allVods().stream().filter(v -> typeId.equals(v.getString("type_id"))).limit(1)
                .collect(Collectors.toList()));
    }

    /** Videos ranked by hits of the day (type_id 1), week (2) or month (3), one page. */
    private Reply rankList(Request r) {
        String key = "2".equals(r.get("type_id")) ? "hits_week" : "3".equals(r.get("type_id")) ? "hits_month" : "hits_day";
        List<JSONObject> list = new ArrayList<>(allVods());
        list.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue(key)).reversed());
        return Reply.ok(map("rank_list", listVods(page(list, r.getInt("page", 1)))));
    }

    /**
     * Videos whose name, actors or director contain the keywords, of one type (type_id empty or
     * absent: all), one page; with the types that have results.
     */
    private Reply search(Request r) {
        String keywords = r.get("keywords") == null ? "" : r.get("keywords").trim();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject vod : allVods()) {
            if (!keywords.isEmpty() && (vod.getString("vod_name").contains(keywords)
                    || vod.getString("vod_actor").contains(keywords) || vod.getString("vod_director").contains(keywords))) {
                found.add(vod);
            }
        }
        JSONArray types = new JSONArray();
        for (Object o : mData.getJSONArray("types")) {
            JSONObject type = (JSONObject) o;
            if (found.stream().anyMatch(v -> v.getString("type_id").equals(type.getString("type_id")))) {
                types.add(map("type_id", type.getString("type_id"), "type_name", type.getString("type_name")));
            }
        }
        List<JSONObject> ofType = found.stream().filter(v -> matches(r.get("type_id"), v.getString("type_id")))
                .collect(Collectors.toList());
        return Reply.ok(map("type_list", types, "vod_list", listVods(page(ofType, r.getInt("page", 1)))));
    }

    /** One video with its play sources (each with its episodes) and related videos of its type. */
    private Reply detail(Request r) {
        JSONObject vod = findVod(r.get("vod_id"));
        if (vod == null) {
            return Reply.fail("视频不存在");
        }
        JSONArray playList = new JSONArray();
        for (Object o : vod.getJSONArray("play")) {
            JSONObject play = (JSONObject) o;
            JSONObject player = null;
            for (Object p : mData.getJSONArray("players")) {
                if (((JSONObject) p).getString("from").equals(play.getString("from"))) {
                    player = withBase((JSONObject) p);
                }
            }
            JSONArray urls = new JSONArray();
            int nid = 0;
            for (Object u : play.getJSONArray("urls")) {
                JSONObject url = (JSONObject) u;
                urls.add(map("from", play.getString("from"), "name", url.getString("name"), "nid", ++nid, "url", url.getString("url")));
            }
            playList.add(map("player_info", player, "url_count", urls.size(), "play_url", urls));
        }
        List<JSONObject> related = allVods().stream()
                .filter(v -> v.getString("type_id").equals(vod.getString("type_id")) && v != vod).collect(Collectors.toList());
        return Reply.ok(map("vod", listVod(vod), "vod_play_list", playList, "related_list", listVods(related)));
    }

    /**
     * A reward (reward_id, for vod_id) needs a payment that this stand-in never takes: it always
     * answers unpaid.
     */
    private Reply reward(Request r) {
        if (user(r) == null) {
            return Reply.fail("请先登录");
        }
        if (r.get("reward_id") == null || findVod(r.get("vod_id")) == null) {
            return Reply.fail("打赏项不存在");
        }
        return Reply.fail("未支付");
    }

    /** The comments of a video, newest first, one page. */
    private Reply commentList(Request r) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : mData.getJSONArray("comments")) {
            if (((JSONObject) o).getString("vod_id").equals(r.get("vod_id"))) {
                list.add(0, withBase((JSONObject) o));
            }
        }
        return Reply.ok(map("comment_list", page(list, r.getInt("page", 1))));
    }

    /** Adds a comment of the signed-in user. */
    private Reply sendComment(Request r) {
        JSONObject user = user(r);
        if (user == null) {
            return Reply.fail("请先登录");
        }
        if (r.get("comment") == null || r.get("comment").trim().isEmpty()) {
            return Reply.fail("评论不能为空");
        }
        JSONArray comments = mData.getJSONArray("comments");
        JSONObject comment = map("id", String.valueOf(comments.size() + 1), "vod_id", r.get("vod_id"),
                "user_name", user.getString("user_name"), "user_avatar", user.getString("user_avatar"),
                "comment", r.get("comment"), "create_time", now());
        comments.add(comment);
        return Reply.ok(withBase(comment));
    }

    /** The danmaku of an episode, by time. */
    private Reply danmuList(Request r) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : mData.getJSONArray("danmu")) {
            JSONObject danmu = (JSONObject) o;
            if (danmu.getString("vod_id").equals(r.get("vod_id")) && danmu.getIntValue("url_position") == r.getInt("url_position", 0)) {
                list.add(map("text", danmu.getString("text"), "color", danmu.getString("color"), "time", danmu.getLongValue("time")));
            }
        }
        list.sort(Comparator.comparingLong(d -> d.getLongValue("time")));
        return Reply.ok(map("danmu_list", list, "official_url", ""));
    }

    /** Adds a danmaku of the signed-in user. */
    private Reply sendDanmu(Request r) {
        if (user(r) == null) {
            return Reply.fail("请先登录");
        }
        if (r.get("text") == null || r.get("text").trim().isEmpty()) {
            return Reply.fail("弹幕不能为空");
        }
        mData.getJSONArray("danmu").add(map("vod_id", r.get("vod_id"), "url_position", r.getInt("url_position", 0),
                "text", r.get("text"), "color", r.get("color") == null ? "#ffffff" : r.get("color"),
                "time", Long.parseLong(r.get("time") == null ? "0" : r.get("time"))));
        return Reply.ok(null);
    }

    /** The signed-in user's collected videos, newest first, one page. */
    private Reply collectList(Request r) {
        JSONObject user = user(r);
        if (user == null) {
            return Reply.fail("请先登录");
        }
        List<JSONObject> list = new ArrayList<>();
        for (Object id : user.getJSONArray("collect")) {
            JSONObject vod = findVod((String) id);
            list.add(0, map("vod_id", vod.getString("vod_id"), "vod_name", vod.getString("vod_name"),
                    "vod_pic", mBaseUrl + vod.getString("vod_pic"), "vod_remarks", vod.getString("vod_remarks")));
        }
        return Reply.ok(map("collect_list", page(list, r.getInt("page", 1))));
    }

    /** Removes the given vod_id (several: comma separated) from the user's collect list. */
    private Reply deleteCollect(Request r) {
        JSONObject user = user(r);
        if (user == null) {
            return Reply.fail("请先登录");
        }
        String ids = r.get("vod_id") == null ? "" : r.get("vod_id");
        for (String id : ids.split(",")) {
            user.getJSONArray("collect").remove(id.trim());
        }
        return Reply.ok(null);
    }

    /** Signs a user in by name and password; the reply is the user with a new token. */
    private Reply login(Request r) {
        String name = r.get("user_name");
        String password = r.get("password");
        if (name == null || name.isEmpty() || password == null || password.isEmpty()) {
            return Reply.fail("用户名和密码不能为空");
        }
        for (Object o : mData.getJSONArray("users")) {
            JSONObject user = (JSONObject) o;
            if (user.getString("user_name").equals(name)) {
                if (!user.getString("password").equals(password)) {
                    return Reply.fail("密码错误");
                }
                return Reply.ok(signIn(user));
            }
        }
        return Reply.fail("用户不存在");
    }

    /** Creates a user with a name not yet taken and signs it in. */
    private Reply register(Request r) {
        String name = r.get("user_name");
        String password = r.get("password");
        if (name == null || name.trim().isEmpty() || password == null || password.isEmpty()) {
            return Reply.fail("用户名和密码不能为空");
        }
        JSONArray users = mData.getJSONArray("users");
        for (Object o : users) {
            if (((JSONObject) o).getString("user_name").equals(name)) {
                return Reply.fail("用户名已存在");
            }
        }
        JSONObject user = map("user_id", String.valueOf(users.size() + 1), "user_name", name, "password", password,
                "user_avatar", "", "collect", new JSONArray());
        users.add(user);
        return Reply.ok(signIn(user));
    }

    /** Keeps a feedback text. */
    private Reply suggest(Request r) {
        if (r.get("content") == null || r.get("content").trim().isEmpty()) {
            return Reply.fail("反馈内容不能为空");
        }
        mSuggestions.add(r.get("content"));
        return Reply.ok(null);
    }

    // ---- helpers ----

    /** Gives the user a new token and returns what the app stores of it. */
    private JSONObject signIn(JSONObject user) {
        String token = UUID.randomUUID().toString();
        mTokens.put(token, user);
        JSONObject reply = map("user_id", user.getString("user_id"), "user_name", user.getString("user_name"),
                "user_avatar", user.getString("user_avatar"), "token", token);
        return withBase(reply);
    }

    /** The user of the request's token, or null. */
    private JSONObject user(Request r) {
        String token = r.header("token");
        return token == null ? null : mTokens.get(token);
    }

    /** All videos. */
    private List<JSONObject> allVods() {
        return mData.getJSONArray("vods").toJavaList(JSONObject.class);
    }

    /** The video with the id, or null. */
    private JSONObject findVod(String id) {
        return allVods().stream().filter(v -> v.getString("vod_id").equals(id)).findFirst().orElse(null);
    }

    /** The list items of the videos with the ids. */
    private JSONArray vods(JSONArray ids) {
        return listVods(ids.stream().map(id -> findVod((String) id)).collect(Collectors.toList()));
    }

    /** The list items of videos. */
    private JSONArray listVods(List<JSONObject> vods) {
        JSONArray array = new JSONArray();
        vods.forEach(v -> array.add(listVod(v)));
        return array;
    }

    /** A video as the lists give it: its fields without play data and hit counts. */
    private JSONObject listVod(JSONObject vod) {
        JSONObject item = new JSONObject(true);
        for (Map.Entry<String, Object> e : vod.entrySet()) {
            if (e.getKey().startsWith("vod_") || e.getKey().startsWith("type_")) {
                item.put(e.getKey(), e.getValue());
            }
        }
        return withBase(item);
    }

    /** A copy in which every path-only value ("/...") is made absolute on this server. */
    private JSONObject withBase(JSONObject object) {
        JSONObject copy = new JSONObject(true);
        for (Map.Entry<String, Object> e : object.entrySet()) {
            Object v = e.getValue();
            copy.put(e.getKey(), v instanceof String && ((String) v).startsWith("/") ? mBaseUrl + v : v);
        }
        return copy;
    }

    /** withBase of every object of an array. */
    private JSONArray withBase(JSONArray array) {
        JSONArray copy = new JSONArray();
        array.forEach(o -> copy.add(withBase((JSONObject) o)));
        return copy;
    }

    /** Whether a filter value lets a field through: no value and "全部" match all. */
    private static boolean matches(String filter, String value) {
        return filter == null || filter.isEmpty() || "全部".equals(filter) || value.contains(filter);
    }

    /** Page (from 1) of a list. */
    private static <T> List<T> page(List<T> list, int page) {
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + PAGE_SIZE)));
    }

    /** A list with a first item put before the others. */
    private static List<Object> prepend(Object first, List<Object> rest) {
        List<Object> list = new ArrayList<>();
        list.add(first);
        list.addAll(rest);
        return list;
    }

    /** The time now as the API writes times. */
    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    /** An ordered JSON object of key, value pairs. */
    static JSONObject map(Object... keyValues) {
        JSONObject object = new JSONObject(true);
        for (int i = 0; i < keyValues.length; i += 2) {
            object.put((String) keyValues[i], keyValues[i + 1]);
        }
        return object;
    }

    /** One request: its URL and form parameters and its headers. */
    static class Request {

        /** Parameters of the query and the form body. */
        final Map<String, String> mParams = new HashMap<>();
        /** The exchange. */
        final HttpExchange mExchange;

        /** Reads the query and the form body of the exchange. */
        Request(HttpExchange exchange) throws IOException {
            mExchange = exchange;
            parse(exchange.getRequestURI().getRawQuery());
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        }

        /** Adds the pairs of an x-www-form-urlencoded text. */
        private void parse(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                mParams.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        /** A parameter, or null. */
        String get(String key) {
            return mParams.get(key);
        }

        /** A number parameter, or the default. */
        int getInt(String key, int def) {
            String value = mParams.get(key);
            return value == null || value.isEmpty() ? def : Integer.parseInt(value);
        }

        /** A header, or null. */
        String header(String name) {
            return mExchange.getRequestHeaders().getFirst(name);
        }
    }

    /** One reply in the app's envelope. */
    static class Reply {

        /** 1 for success, 0 for failure. */
        final int code;
        /** The message. */
        final String msg;
        /** The payload, or null. */
        final Object data;

        /** Creates a reply. */
        Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }

        /** A success with a payload. */
        static Reply ok(Object data) {
            return new Reply(1, "ok", data);
        }

        /** A failure with its message. */
        static Reply fail(String msg) {
            return new Reply(0, msg, null);
        }

        /** The envelope, with data encrypted. */
        String toJson() {
            JSONObject envelope = map("code", code, "msg", msg, "data", data == null ? null : encrypt(JSON.toJSONString(data)));
            return JSON.toJSONString(envelope);
        }

        /** AES/CBC/PKCS5 with the app's key and IV, base64 encoded. */
        static String encrypt(String plain) {
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
                return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
