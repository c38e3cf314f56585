package standin;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the data behind the chat server: the people one can chat with, the rooms (1to1, adhoc,
 * group) with their members, messages and per-member state (archived, last interactive join/leave, mute, typing),
 * and the files uploaded through presigned URLs. A test fills it; ChatServer reads and changes it. Nothing
 * is preset. Messages are kept as the JSON objects the app sent, with the server's fields added.
 */
public final class ChatStore {

    static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /** Someone who can be found by SEARCH and put in a room. */
    public static final class Person {
        public final String id;
        public final String name;
        public final String siteId;

        Person(String id, String name, String siteId) {
            this.id = id;
            this.name = name;
            this.siteId = siteId;
        }

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("name", name);
            json.put("siteId", siteId);
            return json;
        }
    }

    /** A room; a group room's id is the group's id. */
    public static final class Room {
        public final String id;
        public final String roomType;
        public String name;
        public final String siteId;
        public final String createdAt;
        public String updatedAt;
        public boolean groupChatEnabled = true;
        public final Set<String> members = ConcurrentHashMap.newKeySet();
        public final Set<String> archivedBy = ConcurrentHashMap.newKeySet();
        public final Map<String, String> lastInteractiveJoin = new ConcurrentHashMap<>();
        public final Map<String, String> lastInteractiveLeave = new ConcurrentHashMap<>();
        public final Map<String, String> muteUntil = new ConcurrentHashMap<>();
        /** Members typing now (from TYPING_START to TYPING_END). */
        public final Set<String> typing = ConcurrentHashMap.newKeySet();
        /** Oldest first. */
        public final List<Map<String, Object>> messages = new ArrayList<>();

        Room(String id, String roomType, String name, String siteId) {
            this.id = id;
            this.roomType = roomType;
            this.name = name;
            this.siteId = siteId;
            this.createdAt = now();
            this.updatedAt = createdAt;
        }
    }

    /** A file stored through a presigned upload URL. */
    public static final class Upload {
        public final String key;
        public final String messageId;
        public final String userId;
        public String contentType;
        public byte[] bytes;

        Upload(String key, String messageId, String userId, String contentType) {
            this.key = key;
            this.messageId = messageId;
            this.userId = userId;
            this.contentType = contentType;
        }
    }

    private final Map<String, Person> people = new ConcurrentHashMap<>();
    private final Map<String, Room> rooms = new ConcurrentHashMap<>();
    private final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    /** Messages a ROOM_LOAD_PREVIOUS returns at most. */
    public volatile int historyPageSize = 25;

    // ---- filled by tests ----

    public Person addPerson(String id, String name, String siteId) {
        Person person = new Person(id, name, siteId);
        people.put(id, person);
        return person;
    }

    public Room addRoom(String id, String roomType, String name, String siteId, String... memberIds) {
        Room room = new Room(id, roomType, name, siteId);
        room.members.addAll(List.of(memberIds));
        rooms.put(id, room);
        return room;
    }

    /** A message as another member sent it, dated now. */
    public Map<String, Object> addMessage(String roomId, String userId, String type, String text) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", UUID.randomUUID().toString());
        message.put("roomId", roomId);
        message.put("type", type);
        message.put("message", text);
        return addMessage(room(roomId), person(userId), message);
    }

    // ---- read and changed by the server ----

    public Person person(String id) {
        return id == null ? null : people.get(id);
    }

    /** Registers a person met on a connection, unless known. */
    Person personOnConnect(String id, String name, String siteId) {
        return people.computeIfAbsent(id, k -> new Person(id, name, siteId));
    }

    public Room room(String id) {
        return id == null ? null : rooms.get(id);
    }

    /** The person's rooms of those types and that archived state, most recently changed first. */
    List<Room> roomsOf(String userId, List<String> roomTypes, boolean archived) {
        List<Room> list = new ArrayList<>();
        for (Room room : rooms.values()) {
            if (room.members.contains(userId) && room.archivedBy.contains(userId) == archived
                    && (roomTypes == null || roomTypes.contains(room.roomType))) {
                list.add(room);
            }
        }
        list.sort((a, b) -> b.updatedAt.compareTo(a.updatedAt));
        return list;
    }

    /** The 1to1 room of the two people, or null. */
    Room oneToOne(String userId, String otherId) {
        for (Room room : rooms.values()) {
            if (room.roomType.equals("1to1") && room.members.size() == 2
                    && room.members.contains(userId) && room.members.contains(otherId)) {
                return room;
            }
        }
        return null;
    }

    Room createRoom(String roomType, String name, String siteId, Set<String> memberIds) {
        Room room = addRoom(UUID.randomUUID().toString(), roomType, name, siteId);
        room.members.addAll(memberIds);
        return room;
    }

    List<Person> search(String query, int results, Set<String> excluding) {
        String text = query == null ? "" : query.toLowerCase();
        List<Person> found = new ArrayList<>();
        for (Person person : people.values()) {
            if (!excluding.contains(person.id) && person.name != null && person.name.toLowerCase().contains(text)) {
                found.add(person);
            }
        }
        found.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        return found.subList(0, Math.min(results, found.size()));
    }

    /** Stores the message in its room with the sender's fields and the server's dates. */
    Map<String, Object> addMessage(Room room, Person sender, Map<String, Object> message) {
        String now = now();
        Map<String, Object> stored = new LinkedHashMap<>(message);
        stored.remove("platform");
        stored.put("roomId", room.id);
        stored.put("siteId", room.siteId);
        stored.put("userId", sender.id);
        stored.put("userName", sender.name);
        stored.put("user", sender.toJson());
        stored.put("createdAt", now);
        stored.put("updatedAt", now);
        synchronized (room.messages) {
            room.messages.add(stored);
        }
        room.updatedAt = now;
        return stored;
    }

    /** Removes the message when the person wrote it; false when there is no such message of theirs. */
    boolean deleteMessage(Room room, String messageId, String userId) {
        synchronized (room.messages) {
            return room.messages.removeIf(m -> messageId.equals(m.get("id")) && userId.equals(m.get("userId")));
        }
    }

    /** Up to historyPageSize messages older than the given one (the newest ones when it is null), oldest first. */
    List<Map<String, Object>> history(Room room, String beforeMessageId) {
        synchronized (room.messages) {
            int end = room.messages.size();
            if (beforeMessageId != null) {
                for (int i = 0; i < room.messages.size(); i++) {
                    if (beforeMessageId.equals(room.messages.get(i).get("id"))) end = i;
                }
            }
            return new ArrayList<>(room.messages.subList(Math.max(0, end - historyPageSize), end));
        }
    }

    /** Messages of the others since the person last left the room interactively (all when never). */
    List<Map<String, Object>> newMessages(Room room, String userId) {
        String since = room.lastInteractiveLeave.get(userId);
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (room.messages) {
            for (Map<String, Object> message : room.messages) {
                if (!userId.equals(message.get("userId"))
                        && (since == null || since.compareTo((String) message.get("createdAt")) < 0)) {
                    list.add(message);
                }
            }
        }
        return list;
    }

    Upload newUpload(String messageId, String userId, String contentType) {
        Upload upload = new Upload(UUID.randomUUID().toString(), messageId, userId, contentType);
        uploads.put(upload.key, upload);
        return upload;
    }

    public Upload upload(String key) {
        return key == null ? null : uploads.get(key);
    }

    private static long lastStamp;

    /** The time now, later than any stamp given before: a room's messages keep their order by date. */
    static synchronized String now() {
        lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
        return TIME.format(Instant.ofEpochMilli(lastStamp));
    }
}
