/*
 * Runs a socket.io server on a free loopback port alongside the inherited HTTP side and answers
 * chat events from the shared ChatStore. A handshake is admitted only when its clientKey leads,
 * through the Store's session, user and site membership, to an account. The connect listener
 * stores that person's id on the client, and each event handler looks the person up from it,
 * ignoring clients that have none. Replies go through the manual ack as [error] on a Refusal,
 * otherwise as [null] or [null, data], and events reach other members by scanning all clients. The
 * HTTP side stores and returns the bytes for upload keys the store issued.
 */
package standin;

import com.corundumstudio.socketio.AckMode;
import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.AuthorizationResult;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.HandshakeData;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.qualator.clientauth.Account;
import com.qualator.clientauth.Site;
import com.qualator.overwatch.GetIndividualsSearchRequest;
import com.qualator.overwatch.GetIndividualsSearchResponse;
import com.qualator.overwatch.Individual;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the chat server the app's ChatConnectionSocket talks to (socket.io v4 over websocket, the
 * app's CHAT_URL_BASE): rooms, messages, typing, archive, mute settings, presigned upload URLs and people
 * search, kept in a ChatStore. A connection is the person whose backend JWT is the query's clientKey (the
 * account of the session's site, from the Store). Acks are error-first ([error] or [null, data]); the
 * server events go to the connections of the room's other members (MESSAGE_CREATED and MESSAGE_DELETED to
 * all members, the sender's own copy clearing its pending send). The presigned URLs point at this
 * stand-in's HTTP side: PUT /upload/{key} stores the bytes, GET /files/{key} returns them.
 */
public final class ChatServer extends StandInServer {
    private static final String USER_ID = "userId";

    private final Store store;
    private final ChatStore chat;
    private SocketIOServer socketServer;
    private int socketPort;
    /** How long the server takes before it answers a connection's handshake (as a slow chat server would). */
    public volatile long connectDelayMillis = 0;

    public ChatServer(Store store, ChatStore chat) {
        this.store = store;
        this.chat = chat;
    }

    /** Starts the socket.io side and the upload side; returns the chat URL (set it as CHAT_URL_BASE). */
    @Override
    public synchronized String start() throws IOException {
        super.start();
        if (socketServer == null) {
            try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                socketPort = probe.getLocalPort();
            }
            Configuration config = new Configuration();
            config.setHostname("127.0.0.1");
            config.setPort(socketPort);
            config.setTransports(Transport.WEBSOCKET, Transport.POLLING);
            config.setAckMode(AckMode.MANUAL);
            config.getSocketConfig().setReuseAddress(true);
            config.setAuthorizationListener(data -> {
                try {
                    Thread.sleep(connectDelayMillis);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return new AuthorizationResult(person(data) != null);
            });
            socketServer = new SocketIOServer(config);
            register(socketServer);
            socketServer.start();
        }
        return chatUrl();
    }

    /** Serves the backend's people search (realm.mobile.Overwatch GetIndividualsSearch, as the add-people screen calls it) from the chat's people, by name. */
    public void register(BackendServer backend) {
        backend.rpc("realm.mobile.Overwatch", "GetIndividualsSearch", GetIndividualsSearchRequest.parser(), (request, call) -> {
            GetIndividualsSearchResponse.Builder response = GetIndividualsSearchResponse.newBuilder();
            for (ChatStore.Person person : chat.search(request.getName(), request.getMaxResults(), Set.of())) {
                response.addIndividuals(Individual.newBuilder().setIndividualId(person.id).setLabel(person.name));
            }
            return response.build();
        });
    }

    /** A brief network loss: drops every connection, refuses new ones for [millis] after the stop, then takes them again on the same port. */
    public synchronized void blink(long millis) throws InterruptedException {
        Configuration config = socketServer.getConfiguration();
        socketServer.stop();
        Thread.sleep(millis);
        socketServer = new SocketIOServer(config);
        register(socketServer);
        socketServer.start();
    }

    public synchronized String chatUrl() {
        if (socketServer == null) throw new IllegalStateException("server not started");
        return "http://127.0.0.1:" + socketPort;
    }

    @Override
    public synchronized void close() {
        if (socketServer != null) {
            socketServer.stop();
            socketServer = null;
        }
        super.close();
    }

    /** The chat person of the handshake's clientKey: the account of the JWT's session at its site. */
    private ChatStore.Person person(HandshakeData data) {
        Store.Issued session = store.sessionForJwt(data.getSingleUrlParam("clientKey"));
        Store.User user = session == null ? null : store.user(session.email);
        Account account = user == null ? null : user.memberships.get(session.site);
        if (account == null) return null;
        Site site = store.site(session.site);
        return chat.personOnConnect(account.getIndividualId(), account.getIndividualName(),
                site == null ? session.site : site.getSiteId());
    }

    private interface Handler {
        /** Returns the ack data, or null for an ack of no data; throws Refusal for an error ack. */
        Object handle(ChatStore.Person me, Map<String, Object> data, Object raw) throws Refusal;
    }

    private static final class Refusal extends Exception {
        final String code;

        Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void on(SocketIOServer server, String event, Handler handler) {
        server.addEventListener(event, Object.class, (client, raw, ack) -> {
            ChatStore.Person me = chat.person(client.get(USER_ID));
            if (me == null) return;
            Map<String, Object> data = raw instanceof Map ? map(raw) : new LinkedHashMap<>();
            try {
                Object result = handler.handle(me, data, raw);
                if (ack.isAckRequested()) {
                    if (result == null) ack.sendAckData((Object) null);
                    else ack.sendAckData(null, result);
                }
            } catch (Refusal refusal) {
                Map<String, Object> error = new LinkedHashMap<>();
                error.put("code", refusal.code);
                error.put("message", refusal.getMessage());
                if (ack.isAckRequested()) ack.sendAckData(error);
            }
        });
    }

    private void register(SocketIOServer server) {
        server.addConnectListener(client -> {
            ChatStore.Person me = person(client.getHandshakeData());
            if (me == null) client.disconnect();
            else client.set(USER_ID, me.id);
        });

        on(server, "ROOMS_GET", (me, data, raw) -> {
            boolean archived = "archived".equals(data.get("status"));
            List<String> types = strings(data.get("roomTypes"));
            List<ChatStore.Room> rooms = chat.roomsOf(me.id, types.isEmpty() ? null : types, archived);
            int total = rooms.size();
            int start = parseInt(data.get("after"), 0);
            int max = parseInt(data.get("maxResults"), 50);
            int end = Math.min(total, start + max);
            List<Object> page = new ArrayList<>();
            for (ChatStore.Room room : rooms.subList(Math.min(start, total), end)) page.add(roomJson(room, me));
            int unread = 0;
            for (ChatStore.Room room : chat.roomsOf(me.id, null, false)) unread += chat.newMessages(room, me.id).size();
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("rooms", page);
            result.put("start", String.valueOf(start));
            if (start > 0) result.put("prev", String.valueOf(Math.max(0, start - max)));
            if (end < total) result.put("next", String.valueOf(end));
            result.put("end", String.valueOf(total));
            result.put("total", total);
            result.put("totalNewMessageCount", unread);
            result.put("siteId", me.siteId);
            result.put("userId", me.id);
            result.put("userName", me.name);
            return result;
        });

        on(server, "ROOM_CREATE", (me, data, raw) -> {
            Set<String> members = new LinkedHashSet<>();
            members.add(me.id);
            for (String id : strings(data.get("userIds"))) {
                if (chat.person(id) == null) throw new Refusal("NOT_FOUND", "no person " + id);
                members.add(id);
            }
            if (members.size() < 2) throw new Refusal("INVALID_ARGUMENT", "no one to chat with");
            ChatStore.Room room = null;
            if (members.size() == 2) {
                for (String id : members) if (!id.equals(me.id)) room = chat.oneToOne(me.id, id);
            }
            if (room == null) {
                List<String> names = new ArrayList<>();
                for (String id : members) names.add(chat.person(id).name);
                room = chat.createRoom(members.size() == 2 ? "1to1" : "adhoc", String.join(", ", names), me.siteId, members);
                Map<String, Object> event = new LinkedHashMap<>();
                event.put("roomId", room.id);
                sendToMembers(room, me.id, "ROOM_CREATED", event);
            }
            room.archivedBy.remove(me.id);
            return roomJson(room, me);
        });

        on(server, "ROOM_INTERACTIVE_JOIN", (me, data, raw) -> {
            ChatStore.Room room = memberRoom(me, data);
            List<Map<String, Object>> unread = chat.newMessages(room, me.id);
            room.lastInteractiveJoin.put(me.id, ChatStore.now());
            List<Object> recents = new ArrayList<>();
            for (Map.Entry<String, String> join : room.lastInteractiveJoin.entrySet()) {
                ChatStore.Person person = chat.person(join.getKey());
                if (person == null || person.id.equals(me.id) || !room.members.contains(person.id)) continue;
                Map<String, Object> recent = new LinkedHashMap<>();
                recent.put("id", person.id);
                recent.put("name", person.name);
                recent.put("lastInteractiveJoin", join.getValue());
                recents.add(recent);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("recentParticipants", json(recents));
            if (!unread.isEmpty()) result.put("firstNewMessageId", unread.get(0).get("id"));
            return result;
        });

        on(server, "ROOM_INTERACTIVELY_LEAVE", (me, data, raw) -> {
            memberRoom(me, data).lastInteractiveLeave.put(me.id, ChatStore.now());
            return null;
        });

        on(server, "ROOM_LEAVE", (me, data, raw) -> {
            ChatStore.Room room = memberRoom(me, data);
            if (!room.roomType.equals("adhoc")) throw new Refusal("FAILED_PRECONDITION", "only an adhoc chat can be left");
            room.members.remove(me.id);
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("roomId", room.id);
            event.put("userId", me.id);
            sendToMembers(room, me.id, "ROOM_USER_LEFT", event);
            return null;
        });

        on(server, "ROOM_USERS_ADD", (me, data, raw) -> {
            ChatStore.Room room = memberRoom(me, data);
            if (!room.roomType.equals("adhoc")) throw new Refusal("FAILED_PRECONDITION", "people are added to adhoc chats only");
            List<String> added = new ArrayList<>();
            for (String id : strings(data.get("userIds"))) {
                if (chat.person(id) != null && room.members.add(id)) added.add(id);
            }
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("roomId", room.id);
            event.put("userIds", added);
            sendToMembers(room, me.id, "ROOM_USERS_ADDED", event);
            return null;
        });

        on(server, "ROOM_ARCHIVE", (me, data, raw) -> archive(me, data, true));
        on(server, "ROOM_UNARCHIVE", (me, data, raw) -> archive(me, data, false));

        on(server, "ROOM_LOAD_PREVIOUS", (me, data, raw) -> {
            ChatStore.Room room = memberRoom(me, data);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("data", json(chat.history(room, (String) data.get("messageId"))));
            return result;
        });

        on(server, "MESSAGE_CREATE", (me, data, raw) -> {
            List<Map<String, Object>> messages = new ArrayList<>();
            if (raw instanceof Collection) for (Object item : (Collection<?>) raw) messages.add(map(item));
            else messages.add(data);
            List<ChatStore.Room> rooms = new ArrayList<>();
            for (Map<String, Object> message : messages) {
                if (!(message.get("id") instanceof String)) throw new Refusal("INVALID_ARGUMENT", "a message needs an id");
                rooms.add(memberRoom(me, message));
            }
            for (int i = 0; i < messages.size(); i++) {
                ChatStore.Room room = rooms.get(i);
                sendToMembers(room, null, "MESSAGE_CREATED", chat.addMessage(room, me, messages.get(i)));
            }
            return null;
        });

        on(server, "MESSAGE_DELETE", (me, data, raw) -> {
            ChatStore.Room room = memberRoom(me, data);
            String id = String.valueOf(data.get("id"));
            if (!chat.deleteMessage(room, id, me.id)) throw new Refusal("NOT_FOUND", "no message " + id + " of yours");
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("roomId", room.id);
            event.put("id", id);
            sendToMembers(room, null, "MESSAGE_DELETED", event);
            return null;
        });

        on(server, "GENERATE_PRESIGNED_URL", (me, data, raw) -> {
            if (!(data.get("messageId") instanceof String) || !(data.get("contentType") instanceof String)) {
                throw new Refusal("INVALID_ARGUMENT", "messageId and contentType are needed");
            }
            ChatStore.Upload upload = chat.newUpload((String) data.get("messageId"), me.id, (String) data.get("contentType"));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("upload", baseUrl() + "/upload/" + upload.key);
            result.put("download", baseUrl() + "/files/" + upload.key);
            return result;
        });

        on(server, "TYPING_START", (me, data, raw) -> {
            ChatStore.Room room = memberRoom(me, data);
            room.typing.add(me.id);
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("user", me.toJson());
            event.put("roomId", room.id);
            sendToMembers(room, me.id, "TYPING_STARTED", event);
            return null;
        });

        on(server, "TYPING_END", (me, data, raw) -> {
            ChatStore.Room room = memberRoom(me, data);
            room.typing.remove(me.id);
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("userId", me.id);
            event.put("roomId", room.id);
            sendToMembers(room, me.id, "TYPING_ENDED", event);
            return null;
        });

        on(server, "GET_MUTE_SETTING", (me, data, raw) -> {
            String muteUntil = memberRoom(me, data).muteUntil.get(me.id);
            Map<String, Object> result = new LinkedHashMap<>();
            if (muteUntil != null) result.put("muteUntil", muteUntil);
            return result;
        });

        on(server, "SET_MUTE_SETTING", (me, data, raw) -> {
            ChatStore.Room room = memberRoom(me, data);
            if (!(data.get("muteUntil") instanceof String)) throw new Refusal("INVALID_ARGUMENT", "muteUntil is needed");
            room.muteUntil.put(me.id, (String) data.get("muteUntil"));
            return null;
        });

        on(server, "DELETE_MUTE_SETTING", (me, data, raw) -> {
            memberRoom(me, data).muteUntil.remove(me.id);
            return null;
        });

        on(server, "SEARCH", (me, data, raw) -> {
            Set<String> excluding = new HashSet<>(strings(data.get("excluding")));
            excluding.add(me.id);
            String query = data.get("query") == null ? "" : data.get("query").toString();
            List<Object> users = new ArrayList<>();
            for (ChatStore.Person person : chat.search(query, parseInt(data.get("results"), 30), excluding)) {
                users.add(person.toJson());
            }
            List<Object> rooms = new ArrayList<>();
            for (ChatStore.Room room : chat.roomsOf(me.id, List.of("group"), false)) {
                if (room.name != null && room.name.toLowerCase().contains(query.toLowerCase())) rooms.add(roomJson(room, me));
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("users", users);
            result.put("rooms", rooms);
            return result;
        });
    }

    private Object archive(ChatStore.Person me, Map<String, Object> data, boolean archived) throws Refusal {
        ChatStore.Room room = memberRoom(me, data);
        if (archived) room.archivedBy.add(me.id);
        else room.archivedBy.remove(me.id);
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("roomId", room.id);
        for (SocketIOClient client : socketServer.getAllClients()) {
            if (me.id.equals(client.get(USER_ID))) client.sendEvent(archived ? "ROOM_ARCHIVED" : "ROOM_UNARCHIVED", event);
        }
        return null;
    }

    /** The room of data.roomId, which the person must be a member of. */
    private ChatStore.Room memberRoom(ChatStore.Person me, Map<String, Object> data) throws Refusal {
        Object roomId = data.get("roomId");
        ChatStore.Room room = chat.room(roomId == null ? null : roomId.toString());
        if (room == null || !room.members.contains(me.id)) throw new Refusal("NOT_FOUND", "no room " + roomId + " of yours");
        return room;
    }

    /** Sends the event to the connections of the room's members, less those of the person left out. */
    private void sendToMembers(ChatStore.Room room, String leftOut, String event, Object data) {
        for (SocketIOClient client : socketServer.getAllClients()) {
            String userId = client.get(USER_ID);
            if (userId != null && room.members.contains(userId) && !userId.equals(leftOut)) client.sendEvent(event, data);
        }
    }

    /** The room as the person sees it. */
    private Map<String, Object> roomJson(ChatStore.Room room, ChatStore.Person me) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", room.id);
        json.put("name", room.name);
        json.put("siteId", room.siteId);
        json.put("roomType", room.roomType);
        json.put("archived", room.archivedBy.contains(me.id));
        json.put("lastInteractiveLeave", room.lastInteractiveLeave.get(me.id));
        json.put("createdAt", room.createdAt);
        json.put("updatedAt", room.updatedAt);
        json.put("newMessageCount", chat.newMessages(room, me.id).size());
        json.put("groupChatEnabled", room.groupChatEnabled);
        synchronized (room.messages) {
            if (!room.messages.isEmpty()) json.put("lastMessage", room.messages.get(room.messages.size() - 1));
        }
        List<Object> users = new ArrayList<>();
        for (String id : room.members) {
            ChatStore.Person person = chat.person(id);
            if (person != null) users.add(person.toJson());
        }
        json.put("users", users);
        return json;
    }

    // ---- the upload side (presigned URLs) ----

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.startsWith("/upload/") && method.equals("PUT")) {
            ChatStore.Upload upload = chat.upload(path.substring("/upload/".length()));
            if (upload == null) {
                send(exchange, 403, "text/plain", "no such upload URL");
                return;
            }
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null) upload.contentType = contentType;
            upload.bytes = body(exchange);
            send(exchange, 200, null, new byte[0]);
        } else if (path.startsWith("/files/") && method.equals("GET")) {
            ChatStore.Upload upload = chat.upload(path.substring("/files/".length()));
            if (upload == null || upload.bytes == null) send(exchange, 404, "text/plain", "no such file");
            else send(exchange, 200, upload.contentType, upload.bytes);
        } else {
            send(exchange, 404, "text/plain", "no route " + method + " " + path);
        }
    }

    // ---- JSON helpers (Jackson gives maps and lists) ----

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? new LinkedHashMap<>((Map<String, Object>) value) : new LinkedHashMap<>();
    }

    private static List<String> strings(Object value) {
        List<String> list = new ArrayList<>();
        if (value instanceof Collection) for (Object item : (Collection<?>) value) list.add(String.valueOf(item));
        return list;
    }

    private static int parseInt(Object value, int fallback) {
        try {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String json(Object value) {
        return new com.google.gson.Gson().toJson(value);
    }
}
