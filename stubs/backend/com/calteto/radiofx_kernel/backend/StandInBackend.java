/*
 * Stand-in for the app's backend, which cannot be had here: a small HTTP server on loopback that
 * keeps stations, users and sessions in memory, seeded from stubs/backend/seed.json, and answers
 * the REST calls of ApiManager with the same JSON shapes. Built for the tests and the start command
 * only, not into the app.
 */
package com.calteto.radiofx_kernel.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class StandInBackend implements AutoCloseable {
    private static final int ICY_INTERVAL = 4000;
    private final Server jetty = new Server();
    private final Gson gson = new Gson();
    private final JsonArray stations;
    /** jwt -> username */
    final Map<String, String> sessions = new HashMap<>();
    /** push registrations, each the body that was posted */
    final List<JsonObject> pushRegistrations = new ArrayList<>();
    public final String baseUrl;

    public StandInBackend(int port) throws Exception {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Path.of("stubs/backend/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        jetty.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler("/");
        context.addServlet(new ServletHolder(new Api()), "/*");
        jetty.setHandler(context);
        jetty.start();
        baseUrl = "http://127.0.0.1:" + connector.getLocalPort();
        stations = JsonParser.parseString(seed.get("stations").toString().replace("{base}", baseUrl)).getAsJsonArray();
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

    @Override
    public void close() throws Exception {
        jetty.stop();
    }

    private synchronized void handle(String method, String path, HttpServletRequest req, HttpServletResponse resp)
            throws IOException {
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
        } else if (method.equals("POST") && path.equals("/api/auth/refresh")) {
            String username = sessions.remove(jwt(req));
            if (username == null) {
                send(resp, 401, error("unknown session"));
                return;
            }
            String jwt = startSession(username);
            JsonObject user = new JsonObject();
            user.addProperty("id", "users/" + username);
            user.addProperty("type", "user");
            JsonObject attributes = new JsonObject();
            attributes.addProperty("username", username);
            user.add("attributes", attributes);
            JsonObject meta = new JsonObject();
            meta.addProperty("jwt", jwt);
            JsonObject body = new JsonObject();
            body.add("data", user);
            body.add("meta", meta);
            send(resp, 200, body);
        } else if (method.equals("GET") && path.startsWith("/stream/") && station(path.substring(8)) != null) {
            stream(station(path.substring(8)), "1".equals(req.getHeader("Icy-MetaData")), resp);
        } else if (method.equals("POST") && path.equals("/api/push")) {
            pushRegistrations.add(body(req));
            resp.setStatus(204);
        } else {
            send(resp, 404, error("no such resource: " + method + " " + path));
        }
    }

    private JsonObject station(String id) {
        for (JsonElement e : stations) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * A short stream: a second of silence as 8 kHz 16-bit mono WAV. Asked with "Icy-MetaData: 1",
     * it carries a StreamTitle (the station's "nowPlaying") after every ICY_INTERVAL audio bytes,
     * as Shoutcast servers do.
     */
    private static void stream(JsonObject station, boolean icy, HttpServletResponse resp) throws IOException {
        byte[] audio = new byte[44 + 16000];
        java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(audio).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(audio.length - 8)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(16000);
        resp.setContentType("audio/wav");
        if (!icy) {
            resp.getOutputStream().write(audio);
            return;
        }
        resp.setHeader("icy-metaint", String.valueOf(ICY_INTERVAL));
        String title = "StreamTitle='" + station.getAsJsonObject("attributes").get("nowPlaying").getAsString() + "';";
        byte[] text = title.getBytes(StandardCharsets.UTF_8);
        byte[] block = new byte[1 + (text.length + 15) / 16 * 16];
        block[0] = (byte) ((block.length - 1) / 16);
        System.arraycopy(text, 0, block, 1, text.length);
        for (int at = 0; at + ICY_INTERVAL <= audio.length; at += ICY_INTERVAL) {
            resp.getOutputStream().write(audio, at, ICY_INTERVAL);
            resp.getOutputStream().write(block);
        }
    }

    private static String jwt(HttpServletRequest req) {
        String header = req.getHeader("Authorization");
        return header != null && header.startsWith("JWT ") ? header.substring(4) : null;
    }

    private static String param(HttpServletRequest req, String name, String otherwise) {
        String value = req.getParameter(name);
        return value != null ? value : otherwise;
    }

    private JsonObject body(HttpServletRequest req) throws IOException {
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
            handle(req.getMethod(), req.getRequestURI(), req, resp);
        }
    }
}
