// Stands in for the app's backend (REST and GraphQL), which can't be had: a small HTTP server on
// loopback that keeps its state in memory, seeded from seed.json beside this file.
package com.app.dream11.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.HashMap;
import java.util.Map;

/**
 * Starts the stand-in server. REST paths sit right under the base URL (base + "/init" ...), GraphQL
 * operations under base + "/query/androidfull/" and base + "/mutation/androidfull/". A path it does
 * not serve answers 404 and is logged on stderr.
 */
public final class StubServer {

  private final StubState state;
  private final RestApi rest;
  private final GraphQlApi graphQl;
  private HttpServer server;
  private String baseUrl;
  private static volatile StubServer running;

  public StubServer() {
    this(StubState.fromSeed());
  }

  public StubServer(StubState state) {
    this.state = state;
    this.rest = new RestApi(state);
    this.graphQl = new GraphQlApi(state);
  }

  /** Starts on the given port of the loopback address (0 takes a free one) and returns the base URL. */
  public synchronized String start(int port) throws IOException {
    InetAddress loopback = InetAddress.getLoopbackAddress();
    server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
    server.createContext("/", this::handle);
    server.start();
    baseUrl = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort();
    state.setBaseUrl(baseUrl);
    running = this;
    return baseUrl;
  }

  /** The server started last in this process (the one the app talks to), or null. */
  public static StubServer running() {
    return running;
  }

  public synchronized void stop() {
    if (server != null) {
      server.stop(0);
      server = null;
    }
  }

  public String getBaseUrl() {
    return baseUrl;
  }

  public StubState getState() {
    return state;
  }

  private void handle(HttpExchange exchange) throws IOException {
    Reply reply;
    Request request = null;
    try {
      request = read(exchange);
      byte[] image = "GET".equals(request.method) && request.path.startsWith("/static/")
          ? StaticImages.png(request.path) : null;
      // A contest's teams, where downloadPdf's link points.
      byte[] pdf = "GET".equals(request.method) && request.path.startsWith("/contestTeams/")
          ? rest.contestTeamsPdf(request.path) : null;
      // The update's package, where init's appUrl points: a placeholder (an empty zip archive).
      byte[] apk = "GET".equals(request.method) && request.path.startsWith("/download/")
          ? java.util.Arrays.copyOf(new byte[] {'P', 'K', 5, 6}, 22) : null;
      byte[] file = image != null ? image : pdf != null ? pdf : apk;
      if (file != null) {
        exchange.getResponseHeaders().set("Content-Type", image != null ? "image/png"
            : pdf != null ? "application/pdf" : "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, file.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(file);
        }
        return;
      }
      if (request.path.startsWith("/query/androidfull/") || request.path.startsWith("/mutation/androidfull/")) {
        reply = graphQl.handle(request);
      } else {
        reply = rest.handle(request);
      }
    } catch (RuntimeException e) {
      System.err.println("StubServer: FAILED " + exchange.getRequestMethod() + " "
          + exchange.getRequestURI() + ": " + e);
      reply = Reply.error(500, "SERVER_ERROR", String.valueOf(e.getMessage()));
    }
    if (reply.status == 404) {
      System.err.println("StubServer: NOT SERVED " + exchange.getRequestMethod() + " "
          + exchange.getRequestURI() + " -- the stand-in has no such endpoint or operation");
    }
    // A text body is a web page (the payment page); all else is JSON.
    boolean page = reply.body.isJsonPrimitive();
    byte[] bytes = (page ? reply.body.getAsString() : reply.body.toString()).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
    exchange.sendResponseHeaders(reply.status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private Request read(HttpExchange exchange) throws IOException {
    Request request = new Request();
    request.method = exchange.getRequestMethod();
    request.path = exchange.getRequestURI().getPath();
    request.rawQuery = exchange.getRequestURI().getRawQuery();
    request.query = parseQuery(request.rawQuery);
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (authorization != null && authorization.startsWith("Bearer ")) {
      request.accessToken = authorization.substring("Bearer ".length()).trim();
      request.user = state.userByAccessToken(request.accessToken);
    }
    String text = readAll(exchange.getRequestBody());
    request.bodyLength = text.length();
    String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
    if (contentType != null && !contentType.contains("json")) {
      request.body = new JsonObject();
    } else if (!text.trim().isEmpty()) {
      JsonElement body = new JsonParser().parse(text);
      request.body = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    } else {
      request.body = new JsonObject();
    }
    return request;
  }

  private static String readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    int read;
    while ((read = in.read(buffer)) != -1) {
      out.write(buffer, 0, read);
    }
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  private static Map<String, String> parseQuery(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery == null || rawQuery.isEmpty()) {
      return query;
    }
    for (String pair : rawQuery.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      try {
        query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
      } catch (java.io.UnsupportedEncodingException e) {
        throw new IllegalStateException(e);
      }
    }
    return query;
  }

  /** The start command: `java com.app.dream11.stubserver.StubServer [port]`; prints the base URL. */
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    StubServer server = new StubServer();
    String base = server.start(port);
    System.out.println("StubServer listening on " + base);
    Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    Thread.currentThread().join();
  }

  /** One request as the handlers see it; user is the session's user or null. */
  static final class Request {
    String method;
    String path;
    Map<String, String> query;
    /** The query as sent; a parameter given more than once (a list) is read from it. */
    String rawQuery;
    JsonObject body;
    /** Length of the body as read; an upload's body is not parsed. */
    int bodyLength;
    StubState.User user;
    /** The access token the request came with, or null. */
    String accessToken;
  }

  /** Status and JSON body of an answer. */
  static final class Reply {
    final int status;
    final JsonElement body;

    Reply(int status, JsonElement body) {
      this.status = status;
      this.body = body;
    }

    static Reply ok(JsonElement body) {
      return new Reply(200, body);
    }

    /** Errors carry {"error": {"msgCode", "msgText"}}, the shape the app's error model reads. */
    static Reply error(int status, String code, String text) {
      JsonObject error = new JsonObject();
      error.addProperty("msgCode", code);
      error.addProperty("msgText", text);
      JsonObject body = new JsonObject();
      body.add("error", error);
      return new Reply(status, body);
    }
  }
}
