/*
 * Stand-in for the app's backend, which cannot be had here: a small server on loopback that keeps
 * stations, users, sessions, polls, contests, chat rooms and events in memory, seeded from
 * stubs/backend/seed.json, answers the REST calls of ApiManager with the same JSON shapes, runs the
 * socket.io chat and polls rooms, and serves each station's stream with ICY metadata. The /admin
 * calls are what a DJ does (start or stop a poll, rename or delete its answers, post as a user);
 * the sign-in "SMS" is a code that codeFor(phone) hands over. Built for the tests and the start
 * command only, not into the app.
 */
package com.calteto.radiofx_kernel.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.socket.engineio.server.EngineIoServer;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInBackend implements AutoCloseable {
    private static final int ICY_INTERVAL = 4000;
    /** Five seconds of a stream go out at once. */
    private static final int BURST_PIECES = 20;
    private static final Path SEED = Path.of("stubs/backend/seed.json");
    private static final Path IMAGE = Path.of("src/main/res/drawable/small_logo.png");

    private final Server jetty = new Server();
    private final EngineIoServer engineIo = new EngineIoServer();
    private final SocketIoNamespace sockets;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    public final String baseUrl;

    private final JsonArray stations;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** jwt -> username */
    private final Map<String, String> sessions = new HashMap<>();
    /** phone -> the code sent to it */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<Integer, Poll> polls = new LinkedHashMap<>();
    private final Map<Integer, Contest> contests = new LinkedHashMap<>();
    private final Map<String, Room> rooms = new HashMap<>();
    private final List<String> profanity = new ArrayList<>();
    private final int pageSize;
    private final JsonArray events;
    private final JsonObject social;
    private final List<JsonObject> pushRegistrations = new ArrayList<>();
    private int nextMessageId = 1;

    public StandInBackend(int port) throws Exception {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(SEED, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        jetty.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler("/");
        ServletHolder socketIo = new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                engineIo.handleRequest(req, resp);
            }
        });
        socketIo.setAsyncSupported(true);
        context.addServlet(socketIo, "/socket.io/*");
        context.addServlet(new ServletHolder(new Api()), "/*");
        jetty.setHandler(context);
        sockets = new SocketIoServer(engineIo).namespace("/");
        sockets.on("connection", args -> onSocket((SocketIoSocket) args[0]));
        jetty.start();
        baseUrl = "http://127.0.0.1:" + connector.getLocalPort();

        JsonObject withBase = JsonParser.parseString(seed.toString().replace("{base}", baseUrl)).getAsJsonObject();
        stations = withBase.getAsJsonArray("stations");
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("username").getAsString(), user.getAsJsonObject());
        }
        for (JsonElement word : seed.getAsJsonArray("profanity")) {
            profanity.add(word.getAsString());
        }
        pageSize = seed.get("pageSize").getAsInt();
        for (JsonElement e : seed.getAsJsonArray("polls")) {
            Poll poll = gson.fromJson(e, Poll.class);
            polls.put(poll.id, poll);
        }
        for (JsonElement e : seed.getAsJsonArray("contests")) {
            Contest contest = gson.fromJson(e, Contest.class);
            contests.put(contest.id, contest);
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("rooms").entrySet()) {
            Room room = new Room();
            JsonObject seeded = e.getValue().getAsJsonObject();
            for (JsonElement m : seeded.getAsJsonArray("messages")) {
                JsonObject message = m.getAsJsonObject();
                room.messages.add(new Message("m" + nextMessageId++, e.getKey(), message.get("user").getAsString(),
                        message.get("text").getAsString(), new Date(System.currentTimeMillis() - message.get("minutesAgo").getAsLong() * 60_000)));
            }
            if (seeded.has("pin")) {
                JsonObject pin = seeded.getAsJsonObject("pin");
                room.pin = new Message("pin-" + e.getKey(), e.getKey(), pin.get("user").getAsString(), pin.get("text").getAsString(), new Date());
            }
            rooms.put(e.getKey(), room);
        }
        events = seed.getAsJsonArray("events");
        social = withBase.getAsJsonObject("social");
    }

    /** The code "sent" to the phone by the last sign-in request, as the SMS would carry it. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Starts a session for a user, as a sign-in does; returns its token. */
    public synchronized String startSession(String username) {
        String jwt = UUID.randomUUID().toString();
        sessions.put(jwt, username);
        return jwt;
    }

    public synchronized List<JsonObject> pushRegistrations() {
        return new ArrayList<>(pushRegistrations);
    }

    public synchronized Set<String> contestEntries(int contestId) {
        return new HashSet<>(contests.get(contestId).entries);
    }

    /** How many sockets are in a chat room now. */
    public synchronized int listeners(String room) {
        return rooms.containsKey(room) ? rooms.get(room).members.size() : 0;
    }

    @Override
    public void close() throws Exception {
        engineIo.shutdown();
        jetty.stop();
    }

    // ---- REST ----

    private synchronized void handle(String method, String path, HttpServletRequest req, HttpServletResponse resp)
            throws IOException {
        String user = sessions.get(jwt(req.getHeader("Authorization")));
        Matcher m;
        if (method.equals("GET") && path.equals("/api/stations")) {
            int offset = Integer.parseInt(param(req, "offset", "0"));
            int limit = Integer.parseInt(param(req, "limit", "100"));
            if (offset < 0 || limit < 0) {
                send(resp, 400, error("offset and limit must not be negative"));
                return;
            }
            String group = param(req, "group", "");
            String query = param(req, "query", "").toLowerCase();
            JsonArray found = new JsonArray();
            for (JsonElement e : stations) {
                JsonObject station = e.getAsJsonObject();
                String name = station.getAsJsonObject("attributes").get("stationName").getAsString().toLowerCase();
                if (station.get("group").getAsString().equals(group) && name.contains(query)) {
                    found.add(station);
                }
            }
            JsonArray page = new JsonArray();
            int end = Boolean.parseBoolean(param(req, "singleStation", "false")) ? Math.min(found.size(), 1) : found.size();
            for (int i = offset; i < end && page.size() < limit; i++) {
                page.add(found.get(i));
            }
            send(resp, 200, data(page));
        } else if (method.equals("POST") && path.equals("/api/auth/phone")) {
            String phone = body(req).get("phone").getAsString();
            codes.put(phone, String.format(Locale.US, "%06d", random.nextInt(1_000_000)));
            resp.setStatus(204);
        } else if (method.equals("POST") && path.equals("/api/auth/verify")) {
            JsonObject body = body(req);
            String phone = body.get("phone").getAsString();
            if (!body.get("code").getAsString().equals(codes.get(phone))) {
                send(resp, 401, error("wrong code"));
                return;
            }
            codes.remove(phone);
            send(resp, 200, session(userByPhone(phone)));
        } else if (method.equals("POST") && path.equals("/api/auth/refresh")) {
            if (user == null) {
                send(resp, 401, error("unknown session"));
                return;
            }
            sessions.remove(jwt(req.getHeader("Authorization")));
            send(resp, 200, session(user));
        } else if (method.equals("POST") && path.equals("/api/push")) {
            pushRegistrations.add(body(req));
            resp.setStatus(204);
        } else if (method.equals("GET") && (m = match("/api/stations/([^/]+)/polls", path)) != null) {
            JsonArray data = new JsonArray();
            List<Poll> counted = new ArrayList<>();
            for (Poll poll : polls.values()) {
                if (poll.station.equals(m.group(1)) && poll.open && poll.contest == null) {
                    data.add(pollJson(poll));
                    counted.add(poll);
                }
            }
            for (Contest contest : contests.values()) {
                if (contest.station.equals(m.group(1)) && contest.open) {
                    data.add(contestJson(contest));
                    if (contest.poll != null) {
                        counted.add(polls.get(contest.poll));
                    }
                }
            }
            JsonObject body = data(data);
            body.add("meta", counts(counted, user));
            send(resp, 200, body);
        } else if ((m = match("/api/polls/(\\d+)/answers(/mine)?", path)) != null) {
            Poll poll = polls.get(Integer.parseInt(m.group(1)));
            if (poll == null) {
                send(resp, 404, error("no such poll"));
            } else if (user == null) {
                send(resp, 401, error("sign in first"));
            } else if (method.equals("POST") && m.group(2) == null) {
                int answerId = body(req).get("answerId").getAsInt();
                if (poll.answer(answerId) == null) {
                    send(resp, 404, error("no such answer"));
                    return;
                }
                poll.votes.put(user, answerId);
                send(resp, 200, myAnswer(poll, user));
            } else {
                send(resp, 200, myAnswer(poll, user));
            }
        } else if (method.equals("POST") && (m = match("/api/contests/(\\d+)/entries", path)) != null) {
            Contest contest = contests.get(Integer.parseInt(m.group(1)));
            if (contest == null) {
                send(resp, 404, error("no such contest"));
            } else if (user == null) {
                send(resp, 401, error("sign in first"));
            } else {
                contest.entries.add(user);
                resp.setStatus(204);
            }
        } else if (method.equals("GET") && (m = match("/api/rooms/([^/]+)/pin", path)) != null) {
            Room room = rooms.get(m.group(1));
            if (room == null || room.pin == null) {
                send(resp, 404, error("no pinned post"));
            } else {
                send(resp, 200, postJson(room.pin));
            }
        } else if (method.equals("GET") && (m = match("/api/rooms/([^/]+)/messages", path)) != null) {
            Room room = rooms.get(m.group(1));
            if (room == null) {
                send(resp, 404, error("no such room"));
            } else {
                send(resp, 200, page(room, user, req.getParameter("before"), false));
            }
        } else if (method.equals("POST") && (m = match("/api/rooms/([^/]+)/messages/([^/]+)/flags", path)) != null) {
            Room room = rooms.get(m.group(1));
            Message message = room == null ? null : room.find(m.group(2));
            JsonObject body = body(req);
            if (message == null) {
                send(resp, 404, error("no such message"));
            } else if (user == null) {
                send(resp, 401, error("sign in first"));
            } else if (!body.has("reason") || body.get("reason").getAsString().isBlank()) {
                send(resp, 400, error("a reason is needed"));
            } else {
                message.flags.add(user + ": " + body.get("reason").getAsString());
                message.hidden |= body.has("hide") && body.get("hide").getAsBoolean();
                resp.setStatus(204);
            }
        } else if (method.equals("POST") && (m = match("/api/rooms/([^/]+)/blocks", path)) != null) {
            JsonObject body = body(req);
            if (user == null) {
                send(resp, 401, error("sign in first"));
            } else if (!rooms.containsKey(m.group(1)) || !users.containsKey(body.get("userId").getAsString())) {
                send(resp, 404, error("no such room or user"));
            } else {
                blocked(user).add(body.get("userId").getAsString());
                resp.setStatus(204);
            }
        } else if (method.equals("GET") && (m = match("/api/stations/([^/]+)/events", path)) != null) {
            JsonArray data = new JsonArray();
            for (JsonElement e : events) {
                JsonObject event = e.getAsJsonObject();
                if (event.get("station").getAsString().equals(m.group(1))) {
                    data.add(eventJson(event));
                }
            }
            send(resp, 200, data(data));
        } else if (method.equals("GET") && (m = match("/api/stations/([^/]+)/social/(facebook|instagram|twitter)", path)) != null) {
            JsonObject feeds = social.getAsJsonObject(m.group(1));
            if (feeds == null || !feeds.has(m.group(2))) {
                send(resp, 404, error("no such feed"));
                return;
            }
            JsonArray all = feeds.getAsJsonArray(m.group(2));
            int page = Integer.parseInt(param(req, "page", "0"));
            JsonArray data = new JsonArray();
            for (int i = page * pageSize; i < all.size() && i < (page + 1) * pageSize; i++) {
                data.add(all.get(i));
            }
            send(resp, 200, data(data));
        } else if (method.equals("POST") && (m = match("/admin/polls/(\\d+)/(start|stop)", path)) != null) {
            Poll poll = polls.get(Integer.parseInt(m.group(1)));
            if (poll == null) {
                send(resp, 404, error("no such poll"));
                return;
            }
            poll.open = m.group(2).equals("start");
            sockets.broadcast(chatRoomOf(poll.station), poll.open ? "poll_started" : "poll_stopped", json(pollJson(poll).toString()));
            resp.setStatus(204);
        } else if (method.equals("POST") && (m = match("/admin/polls/(\\d+)/answers/(\\d+)/(rename|delete)", path)) != null) {
            Poll poll = polls.get(Integer.parseInt(m.group(1)));
            Answer answer = poll == null ? null : poll.answer(Integer.parseInt(m.group(2)));
            if (answer == null) {
                send(resp, 404, error("no such answer"));
                return;
            }
            if (m.group(3).equals("delete")) {
                poll.answers.remove(answer);
            } else {
                answer.title = body(req).get("title").getAsString();
            }
            sockets.broadcast(chatRoomOf(poll.station), m.group(3).equals("delete") ? "answer_deleted" : "answer_updated",
                    json(answerJson(poll, answer).toString()));
            resp.setStatus(204);
        } else if (method.equals("POST") && (m = match("/admin/rooms/([^/]+)/messages", path)) != null) {
            JsonObject body = body(req);
            Room room = rooms.get(m.group(1));
            if (room == null || !users.containsKey(body.get("user").getAsString())) {
                send(resp, 404, error("no such room or user"));
                return;
            }
            post(room, m.group(1), body.get("user").getAsString(), body.get("text").getAsString());
            resp.setStatus(204);
        } else if (method.equals("GET") && path.endsWith(".png")) {
            resp.setContentType("image/png");
            resp.getOutputStream().write(Files.readAllBytes(IMAGE));
        } else {
            send(resp, 404, error("no such resource: " + method + " " + path));
        }
    }

    private JsonObject session(String username) {
        JsonObject user = new JsonObject();
        user.addProperty("id", "users/" + username);
        user.addProperty("type", "user");
        JsonObject attributes = new JsonObject();
        attributes.addProperty("username", username);
        attributes.addProperty("name", users.get(username).get("name").getAsString());
        attributes.addProperty("phone", users.get(username).get("phone").getAsString());
        user.add("attributes", attributes);
        JsonObject meta = new JsonObject();
        meta.addProperty("jwt", startSession(username));
        JsonObject body = new JsonObject();
        body.add("data", user);
        body.add("meta", meta);
        return body;
    }

    /** The user with this phone; a new number signs up a new user. */
    private String userByPhone(String phone) {
        for (JsonObject user : users.values()) {
            if (user.get("phone").getAsString().equals(phone)) {
                return user.get("username").getAsString();
            }
        }
        String username = "user" + phone.replaceAll("[^0-9]", "");
        JsonObject user = new JsonObject();
        user.addProperty("username", username);
        user.addProperty("name", "Listener " + phone.substring(Math.max(0, phone.length() - 4)));
        user.addProperty("phone", phone);
        users.put(username, user);
        return username;
    }

    private JsonObject pollJson(Poll poll) {
        JsonObject json = new JsonObject();
        json.addProperty("id", poll.id);
        json.addProperty("type", "poll");
        JsonObject attributes = new JsonObject();
        attributes.addProperty("title", poll.title);
        attributes.addProperty("pollId", poll.id);
        if (poll.contest != null) {
            attributes.addProperty("contestId", poll.contest);
        }
        json.add("attributes", attributes);
        JsonArray answers = new JsonArray();
        for (Answer answer : poll.answers) {
            answers.add(answerJson(poll, answer));
        }
        JsonObject relations = new JsonObject();
        relations.add("answers", data(answers));
        json.add("relations", relations);
        return json;
    }

    private static JsonObject answerJson(Poll poll, Answer answer) {
        JsonObject json = new JsonObject();
        json.addProperty("id", answer.id);
        json.addProperty("type", "answer");
        JsonObject attributes = new JsonObject();
        attributes.addProperty("title", answer.title);
        attributes.addProperty("pollId", poll.id);
        json.add("attributes", attributes);
        return json;
    }

    private JsonObject contestJson(Contest contest) {
        JsonObject json = new JsonObject();
        json.addProperty("id", contest.id);
        json.addProperty("type", "contest");
        JsonObject attributes = new JsonObject();
        attributes.addProperty("title", contest.title);
        attributes.addProperty("contestId", contest.id);
        attributes.addProperty("prize", contest.prize);
        attributes.addProperty("questions", contest.poll != null);
        JsonObject meta = new JsonObject();
        meta.addProperty("rules", contest.rules);
        attributes.add("meta", meta);
        json.add("attributes", attributes);
        JsonObject relations = new JsonObject();
        JsonArray entries = new JsonArray();
        contest.entries.forEach(entries::add);
        relations.add("users", data(entries));
        relations.add("poll", data(contest.poll == null ? JsonNull.INSTANCE : pollJson(polls.get(contest.poll))));
        json.add("relations", relations);
        return json;
    }

    /** The vote counts of the polls' answers, and which one the user chose. */
    private static JsonObject counts(List<Poll> counted, String user) {
        JsonArray answers = new JsonArray();
        for (Poll poll : counted) {
            for (Answer answer : poll.answers) {
                JsonObject count = new JsonObject();
                count.addProperty("id", answer.id);
                count.addProperty("votesCount", poll.votes.values().stream().filter(v -> v == answer.id).count());
                count.addProperty("userAnswered", user != null && Integer.valueOf(answer.id).equals(poll.votes.get(user)));
                answers.add(count);
            }
        }
        JsonObject meta = new JsonObject();
        meta.add("answers", answers);
        return meta;
    }

    private static JsonObject myAnswer(Poll poll, String user) {
        JsonArray mine = new JsonArray();
        if (poll.votes.containsKey(user)) {
            mine.add(answerJson(poll, poll.answer(poll.votes.get(user))));
        }
        JsonObject body = data(mine);
        body.add("meta", counts(List.of(poll), user));
        return body;
    }

    private JsonObject eventJson(JsonObject event) {
        GregorianCalendar start = new GregorianCalendar();
        String[] time = event.get("time").getAsString().split(":");
        start.add(Calendar.DAY_OF_MONTH, event.get("dayOffset").getAsInt());
        start.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
        start.set(Calendar.MINUTE, Integer.parseInt(time[1]));
        start.set(Calendar.SECOND, 0);
        JsonObject attributes = new JsonObject();
        attributes.addProperty("title", event.get("title").getAsString());
        attributes.addProperty("description", event.get("description").getAsString());
        attributes.addProperty("owner", event.get("station").getAsString());
        attributes.addProperty("start", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(start.getTime()));
        attributes.addProperty("weekly", event.get("weekly").getAsBoolean());
        JsonObject json = new JsonObject();
        json.addProperty("id", event.get("id").getAsInt());
        json.add("attributes", attributes);
        return json;
    }

    // ---- chat ----

    private void onSocket(SocketIoSocket socket) {
        socket.on("join", args -> {
            JSONObject join = (JSONObject) args[0];
            String room = join.optString("room");
            synchronized (this) {
                String user = sessions.get(join.optString("jwt", null));
                socket.joinRoom(room);
                rooms.computeIfAbsent(room, r -> new Room()).members.put(socket, user);
                if (args[args.length - 1] instanceof SocketIoSocket.ReceivedByLocalAcknowledgementCallback) {
                    ((SocketIoSocket.ReceivedByLocalAcknowledgementCallback) args[args.length - 1])
                            .sendAcknowledgement(json(page(rooms.get(room), user, null, true).toString()));
                }
            }
        });
        socket.on("send_message", args -> {
            JSONObject sent = (JSONObject) args[0];
            SocketIoSocket.ReceivedByLocalAcknowledgementCallback ack =
                    (SocketIoSocket.ReceivedByLocalAcknowledgementCallback) args[args.length - 1];
            synchronized (this) {
                String user = sessions.get(sent.optString("jwt", null));
                Room room = rooms.get(sent.optString("room"));
                String text = sent.optString("text", "").trim();
                if (user == null || room == null || text.isEmpty()) {
                    ack.sendAcknowledgement("error: " + (user == null ? "not signed in" : "no such room or empty text"));
                    return;
                }
                ack.sendAcknowledgement(json(messageJson(post(room, sent.optString("room"), user, text)).toString()));
            }
        });
        socket.on("disconnect", args -> {
            synchronized (this) {
                rooms.values().forEach(r -> r.members.remove(socket));
            }
        });
    }

    /** Stores the message and sends it to every member of the room but those who blocked its user. */
    private Message post(Room room, String roomId, String user, String text) {
        Message message = new Message("m" + nextMessageId++, roomId, user, text, new Date());
        room.messages.add(message);
        JSONObject json = json(messageJson(message).toString());
        room.members.forEach((member, viewer) -> {
            if (viewer == null || !blocked(viewer).contains(user)) {
                member.send("new_message", json);
            }
        });
        return message;
    }

    private final Map<String, Set<String>> blocks = new HashMap<>();

    private Set<String> blocked(String user) {
        return blocks.computeIfAbsent(user, u -> new HashSet<>());
    }

    /**
     * A page of the room's visible messages, newest first: the latest ones, or those older than
     * the given id; the first page carries the pinned post last.
     */
    private JsonObject page(Room room, String viewer, String beforeId, boolean withPin) {
        List<Message> visible = new ArrayList<>();
        for (Message message : room.messages) {
            if (message.id.equals(beforeId)) {
                break;
            }
            if (!message.hidden && (viewer == null || !blocked(viewer).contains(message.user))) {
                visible.add(message);
            }
        }
        JsonArray data = new JsonArray();
        for (int i = visible.size() - 1; i >= 0 && data.size() < pageSize; i--) {
            data.add(messageJson(visible.get(i)));
        }
        if (withPin && room.pin != null) {
            JsonObject pin = new JsonObject();
            pin.addProperty("id", room.pin.id);
            pin.addProperty("type", "pin");
            JsonObject attributes = new JsonObject();
            attributes.add("message", postJson(room.pin));
            attributes.addProperty("roomId", room.pin.room);
            pin.add("attributes", attributes);
            data.add(pin);
        }
        JsonObject body = data(data);
        JsonObject meta = new JsonObject();
        meta.addProperty("count", data.size());
        body.add("meta", meta);
        return body;
    }

    private JsonObject messageJson(Message message) {
        JsonObject json = new JsonObject();
        json.addProperty("id", message.id);
        json.addProperty("type", "message");
        JsonObject attributes = postJson(message);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        attributes.addProperty("createdAt", utc.format(message.createdAt));
        attributes.addProperty("roomId", message.room);
        attributes.addProperty("userId", message.user);
        json.add("attributes", attributes);
        return json;
    }

    /** A post's text, its text with offensive words starred out, and its author. */
    private JsonObject postJson(Message message) {
        String sanitized = message.text;
        for (String word : profanity) {
            sanitized = sanitized.replaceAll("(?i)\\b" + Pattern.quote(word) + "\\b", "*".repeat(word.length()));
        }
        JsonObject author = new JsonObject();
        if (users.get(message.user).has("name")) {
            author.addProperty("name", users.get(message.user).get("name").getAsString());
        }
        JsonObject json = new JsonObject();
        json.addProperty("text", message.text);
        json.addProperty("sanitizedText", sanitized);
        json.add("user", author);
        return json;
    }

    // ---- streams ----

    private JsonObject station(String id) {
        for (JsonElement e : stations) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private String chatRoomOf(String stationId) {
        return station(stationId).getAsJsonObject("attributes").get("stationChatId").getAsString();
    }

    /**
     * A live stream of silence as 8 kHz 16-bit mono WAV, an hour long or as many seconds as asked
     * for: the first seconds at once, as Shoutcast servers burst on connect, then in real time.
     * Asked with "Icy-MetaData: 1", it carries a StreamTitle (the station's "nowPlaying") after
     * every ICY_INTERVAL audio bytes.
     */
    private static void stream(JsonObject station, boolean icy, int seconds, HttpServletResponse resp) throws IOException {
        byte[] audio = new byte[ICY_INTERVAL];
        ByteBuffer.wrap(audio).order(ByteOrder.LITTLE_ENDIAN)
                .put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 16000 * seconds)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(16000 * seconds);
        resp.setContentType("audio/wav");
        byte[] block = new byte[0];
        if (icy) {
            resp.setHeader("icy-metaint", String.valueOf(ICY_INTERVAL));
            // The StreamTitle is the station's seeded nowPlaying and goes out unchanged after
            // every 4000 audio bytes for the whole stream, whereas a station on air changes it
            // from song to song.
            String title = "StreamTitle='" + station.getAsJsonObject("attributes").get("nowPlaying").getAsString() + "';";
            byte[] text = title.getBytes(StandardCharsets.UTF_8);
            block = new byte[1 + (text.length + 15) / 16 * 16];
            block[0] = (byte) ((block.length - 1) / 16);
            System.arraycopy(text, 0, block, 1, text.length);
        }
        // The stream stops after (44 + 16000 × seconds) / 4000 pieces, rounded down, whereas a
        // station's live stream runs on with no set end. For example, the default 3600 seconds
        // gives 14400 pieces, and one second gives 4 (16044 / 4000).
        long pieces = (44L + 16000L * seconds) / ICY_INTERVAL;
        for (long piece = 0; piece < pieces; piece++) {
            resp.getOutputStream().write(audio);
            resp.getOutputStream().write(block);
            // Only the first piece carries the WAV header. Zeroing the buffer after each write
            // leaves every later piece as silence, whereas a station's stream carries its
            // programme.
            Arrays.fill(audio, (byte) 0);
            if (piece >= BURST_PIECES) {
                resp.getOutputStream().flush();
                try {
                    Thread.sleep(ICY_INTERVAL * 1000L / 16000);
                } catch (InterruptedException stopped) {
                    return;
                }
            }
        }
    }

    // ---- plumbing ----

    /** The JSON text as the socket.io server's JSON. */
    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Matcher match(String pattern, String path) {
        Matcher m = Pattern.compile(pattern).matcher(path);
        return m.matches() ? m : null;
    }

    private static String jwt(String header) {
        return header != null && header.startsWith("JWT ") ? header.substring(4) : null;
    }

    private static String param(HttpServletRequest req, String name, String otherwise) {
        String value = req.getParameter(name);
        return value != null ? value : otherwise;
    }

    private static JsonObject body(HttpServletRequest req) throws IOException {
        try (Reader reader = new InputStreamReader(req.getInputStream(), StandardCharsets.UTF_8)) {
            JsonElement body = JsonParser.parseReader(reader);
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    private static JsonObject data(JsonElement data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return body;
    }

    private static JsonObject error(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", message);
        return body;
    }

    private void send(HttpServletResponse resp, int status, JsonObject body) throws IOException {
        resp.setStatus(status);
        resp.setContentType("application/json");
        resp.setCharacterEncoding("UTF-8");
        resp.getWriter().write(gson.toJson(body));
    }

    private final class Api extends HttpServlet {
        @Override
        protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            Matcher m = match("/stream/([^/]+)", req.getRequestURI());
            JsonObject station;
            synchronized (StandInBackend.this) {
                station = m != null ? station(m.group(1)) : null;
            }
            if (req.getMethod().equals("GET") && station != null) {
                // a live stream goes on for long, so it holds no lock
                stream(station, "1".equals(req.getHeader("Icy-MetaData")),
                        Integer.parseInt(param(req, "seconds", "3600")), resp);
                return;
            }
            handle(req.getMethod(), req.getRequestURI(), req, resp);
        }
    }

    private static final class Answer {
        int id;
        String title;
    }

    private static final class Poll {
        int id;
        String station;
        String title;
        Integer contest;
        boolean open;
        List<Answer> answers = new ArrayList<>();
        Map<String, Integer> votes = new LinkedHashMap<>();

        Answer answer(int answerId) {
            return answers.stream().filter(a -> a.id == answerId).findFirst().orElse(null);
        }
    }

    private static final class Contest {
        int id;
        String station;
        String title;
        String prize;
        String rules;
        Integer poll;
        boolean open;
        Set<String> entries = new LinkedHashSet<>();
    }

    private static final class Message {
        final String id;
        final String room;
        final String user;
        final String text;
        final Date createdAt;
        boolean hidden;
        final List<String> flags = new ArrayList<>();

        Message(String id, String room, String user, String text, Date createdAt) {
            this.id = id;
            this.room = room;
            this.user = user;
            this.text = text;
            this.createdAt = createdAt;
        }
    }

    private static final class Room {
        final List<Message> messages = new ArrayList<>();
        final Map<SocketIoSocket, String> members = new HashMap<>();
        Message pin;

        Message find(String id) {
            return messages.stream().filter(m -> m.id.equals(id)).findFirst().orElse(null);
        }
    }
}
