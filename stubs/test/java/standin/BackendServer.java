/*
 * Serves two kinds of request from one HTTP handler. A path under the REST prefix is matched
 * against the routes in the order they were added: the first route whose method and segment count
 * fit and whose literal segments agree takes the call, with {name} segments passed as path
 * parameters. Any other POST path, with its outer slashes trimmed, selects the RPC registered as
 * service/name, whose protobuf parser reads the body and whose reply goes back as protobuf bytes.
 * An RpcException becomes a JSON mrpc Error for RPCs, and for REST a JSON error/message object
 * unless it carries its own body.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.util.JsonFormat;
import com.qualator.mrpc_java.Error;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend: the mrpc services (POST /{service}/{Rpc}, binary protobuf bodies,
 * application/protobuf; a failure is a non-2xx reply with a JSON com.qualator.mrpc_java.Error body) and
 * the REST API under /api/v1/ (JSON), all served from one Store. Handlers are registered per service and
 * per route; the constructor registers the ClientAuth service, later parts add theirs there.
 * Point the app at baseUrl() (mrpc services) and restBaseUrl() (REST) through its settings.
 */
public final class BackendServer extends StandInServer {

    /** One RPC of a service. */
    public interface Rpc<Q extends Message> {
        Message call(Q request, Call call) throws RpcException;
    }

    /** One REST route; returns the JSON body (a JsonElement or any object Gson writes), or null for none. */
    public interface Rest {
        Object call(Call call) throws RpcException;
    }

    /** What a handler may read of the request besides its body. */
    public static final class Call {
        public final HttpExchange exchange;
        public final Map<String, String> path;
        public final Map<String, String> query;
        final byte[] body;

        Call(HttpExchange exchange, Map<String, String> path, byte[] body) {
            this.exchange = exchange;
            this.path = path;
            this.query = query(exchange);
            this.body = body;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The credential after "Bearer " (or another scheme) in the Authorization header, or null. */
        public String bearer() {
            String value = header("Authorization");
            if (value == null) return null;
            int space = value.indexOf(' ');
            return space < 0 ? value : value.substring(space + 1).trim();
        }

        /** The REST body as JSON (JsonNull when empty). */
        public JsonElement json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** A refusal: HTTP status plus the mrpc error code, its name and a message. */
    public static final class RpcException extends Exception {
        public final int status;
        public final int code;
        public final String codeText;
        /** A REST answer's own error body, sent in place of {"error", "message"}. */
        public JsonElement body;

        public RpcException(int status, int code, String codeText, String message) {
            super(message);
            this.status = status;
            this.code = code;
            this.codeText = codeText;
        }

        public static RpcException invalidArgument(String message) {
            return new RpcException(400, 3, "INVALID_ARGUMENT", message);
        }

        public static RpcException notFound(String message) {
            return new RpcException(404, 5, "NOT_FOUND", message);
        }

        public static RpcException permissionDenied(String message) {
            return new RpcException(403, 7, "PERMISSION_DENIED", message);
        }

        public static RpcException unauthenticated(String message) {
            return new RpcException(401, 16, "UNAUTHENTICATED", message);
        }
    }

    private static final class Registered<Q extends Message> {
        final Parser<Q> parser;
        final Rpc<Q> handler;

        Registered(Parser<Q> parser, Rpc<Q> handler) {
            this.parser = parser;
            this.handler = handler;
        }

        Message call(byte[] body, Call call) throws RpcException {
            Q request;
            try {
                request = parser.parseFrom(body);
            } catch (InvalidProtocolBufferException e) {
                throw RpcException.invalidArgument("request does not parse: " + e.getMessage());
            }
            return handler.call(request, call);
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Rest handler;

        Route(String method, String template, Rest handler) {
            this.method = method;
            this.segments = trim(template).split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equalsIgnoreCase(method) || path.length != segments.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                if (segments[i].startsWith("{") && segments[i].endsWith("}")) {
                    params.put(segments[i].substring(1, segments[i].length() - 1), path[i]);
                } else if (!segments[i].equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    public static final String REST_PREFIX = "/api/v1/";

    public final Store store;
    private final Map<String, Registered<?>> rpcs = new ConcurrentHashMap<>();
    private final List<Route> routes = Collections.synchronizedList(new ArrayList<>());

    public BackendServer(Store store) {
        this.store = store;
        new ClientAuthService(store).register(this);
        new ServingService(store).register(this);
        new FeedService(store).register(this);
        new InboxService(store).register(this);
        new PushService(store).register(this);
        new GivingService(store).register(this);
        new CheckinService(store).register(this);
        new ContentService(store).register(this);
        new PeopleService(store).register(this);
        new SearchService(store).register(this);
    }

    public <Q extends Message> void rpc(String service, String name, Parser<Q> parser, Rpc<Q> handler) {
        rpcs.put(service + "/" + name, new Registered<>(parser, handler));
    }

    /** A REST route under /api/v1/, e.g. rest("GET", "profiles/{id}", ...); path parameters in Call.path. */
    public void rest(String method, String template, Rest handler) {
        routes.add(new Route(method, template, handler));
    }

    /** The REST base the app's Retrofit clients take (ends with /api/v1/). */
    public String restBaseUrl() {
        return baseUrl() + REST_PREFIX;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = body(exchange);
        if (path.startsWith(REST_PREFIX)) {
            handleRest(exchange, trim(path.substring(REST_PREFIX.length())), body);
            return;
        }
        Registered<?> rpc = "POST".equals(exchange.getRequestMethod()) ? rpcs.get(trim(path)) : null;
        try {
            if (rpc == null) throw new RpcException(404, 12, "UNIMPLEMENTED", "no such method: " + path);
            Message response = rpc.call(body, new Call(exchange, Collections.emptyMap(), body));
            send(exchange, 200, "application/protobuf", response.toByteArray());
        } catch (RpcException e) {
            Error error = Error.newBuilder()
                    .setCode(e.code)
                    .setCodeText(e.codeText)
                    .setMessage(String.valueOf(e.getMessage()))
                    .build();
            send(exchange, e.status, "application/json", JsonFormat.printer().print(error));
        }
    }

    private void handleRest(HttpExchange exchange, String path, byte[] body) throws IOException {
        String[] segments = path.split("/");
        List<Route> snapshot;
        synchronized (routes) {
            snapshot = new ArrayList<>(routes);
        }
        try {
            for (Route route : snapshot) {
                Map<String, String> params = route.match(exchange.getRequestMethod(), segments);
                if (params == null) continue;
                Object result = route.handler.call(new Call(exchange, params, body));
                if (result == null) {
                    send(exchange, 204, null, new byte[0]);
                } else if (result instanceof byte[]) {
                    send(exchange, 200, "application/octet-stream", (byte[]) result);
                } else {
                    String json = result instanceof JsonElement ? result.toString() : new com.google.gson.Gson().toJson(result);
                    send(exchange, 200, "application/json", json);
                }
                return;
            }
            throw RpcException.notFound("no such resource: " + path);
        } catch (RpcException e) {
            JsonObject error = new JsonObject();
            error.addProperty("error", e.codeText);
            error.addProperty("message", e.getMessage());
            send(exchange, e.status, "application/json", e.body != null ? e.body.toString() : error.toString());
        }
    }

    private static String trim(String path) {
        int start = path.startsWith("/") ? 1 : 0;
        int end = path.endsWith("/") && path.length() > start ? path.length() - 1 : path.length();
        return path.substring(start, Math.max(start, end));
    }
}
