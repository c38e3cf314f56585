/*
 * Handles the inbox RPCs and one REST call that register binds on a BackendServer, all working on
 * the threads, groups and read marks held in InboxStore and shared by every call. Each RPC handler
 * first resolves the caller from the bearer JWT through the Store's session, user and site
 * membership, and memberThread makes threads the caller is not on, or has deleted, look missing.
 * Reading or marking a thread adds message ids to the caller's read set, which toThread and
 * threadResponse then use for unread counts and last_read. Replies go into the group thread or
 * into a direct-reply thread that the thread view lists. setSmsPhone instead takes the caller from
 * the X-CLIENT-KEY header and writes the phone into PeopleStore's profile.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.Timestamp;
import com.qualator.clientauth.Account;
import com.qualator.inbox.DeleteMessageRequest;
import com.qualator.inbox.DeleteThreadRequest;
import com.qualator.inbox.GetCommunicationBreakdownRequest;
import com.qualator.inbox.GetCommunicationBreakdownResponse;
import com.qualator.inbox.GetRosterPreferencesRequest;
import com.qualator.inbox.GetRosterPreferencesResponse;
import com.qualator.inbox.GroupPreferences;
import com.qualator.inbox.RosterPreferencesItem;
import com.qualator.inbox.SendMessageRequest;
import com.qualator.inbox.GetSmsPreviewRequest;
import com.qualator.inbox.GetSmsPreviewResponse;
import com.qualator.inbox.GetThreadIndividualsRequest;
import com.qualator.inbox.GetThreadIndividualsResponse;
import com.qualator.inbox.GetThreadListRequest;
import com.qualator.inbox.GetThreadListResponse;
import com.qualator.inbox.GetThreadRequest;
import com.qualator.inbox.Individual;
import com.qualator.inbox.MassThreadRequest;
import com.qualator.inbox.SendReplyRequest;
import com.qualator.inbox.ThreadMessage;
import com.qualator.inbox.ThreadReplyType;
import com.qualator.inbox.ThreadResponse;
import com.qualator.inbox.ThreadResponseThread;
import com.qualator.mrpc_java.Empty;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import standin.BackendServer.Call;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the inbox service (realm.Inbox), as the app's InboxClient calls it: the caller's thread
 * list (recent or archived, newest first, paged by the last thread's time), one thread with its
 * messages (reading it marks them read), archive, unarchive, delete, mark read, delete one's own
 * message, replies to the sender (a direct-reply thread per recipient) or to all, the recipients of a
 * thread (paged by index), the SMS preview of a message, and a new message to a group (with its
 * members' preferences and delivery breakdown), and the text-message opt-in of one's profile. The caller is the member behind the bearer
 * JWT; threads and messages come from InboxStore. Without a live session the call is refused with
 * code 16; a thread the caller has no part in is not found (code 5).
 */
public final class InboxService {
    public static final String SERVICE = "realm.Inbox";
    /** Characters one text message holds. */
    static final int SMS_CHARACTER_LIMIT = 160;

    private final Store store;
    private final InboxStore inbox;

    public InboxService(Store store, InboxStore inbox) {
        this.store = store;
        this.inbox = inbox;
    }

    /** Keeps its threads in the store's "inbox" table, so one store serves every server made from it. */
    public InboxService(Store store) {
        this(store, (InboxStore) store.table("inbox").computeIfAbsent("store", k -> new InboxStore()));
    }

    void register(BackendServer server) {
        server.rpc(SERVICE, "GetThreadList", GetThreadListRequest.parser(), (request, call) -> getThreadList(request, call));
        server.rpc(SERVICE, "GetThread", GetThreadRequest.parser(), (request, call) -> getThread(request, call));
        server.rpc(SERVICE, "GetDirectThread", GetThreadRequest.parser(), (request, call) -> getThread(request, call));
        server.rpc(SERVICE, "ArchiveThread", MassThreadRequest.parser(), (request, call) -> archive(request, call, true));
        server.rpc(SERVICE, "UnarchiveThread", MassThreadRequest.parser(), (request, call) -> archive(request, call, false));
        server.rpc(SERVICE, "MarkAsRead", MassThreadRequest.parser(), (request, call) -> markAsRead(request, call));
        server.rpc(SERVICE, "DeleteThread", DeleteThreadRequest.parser(), (request, call) -> deleteThread(request, call));
        server.rpc(SERVICE, "DeleteMessage", DeleteMessageRequest.parser(), (request, call) -> deleteMessage(request, call));
        server.rpc(SERVICE, "SendDirectReply", SendReplyRequest.parser(), (request, call) -> sendDirectReply(request, call));
        server.rpc(SERVICE, "SendReplyAll", SendReplyRequest.parser(), (request, call) -> sendReplyAll(request, call));
        server.rpc(SERVICE, "SendReply", SendReplyRequest.parser(), (request, call) -> sendReplyAll(request, call));
        server.rpc(SERVICE, "GetThreadIndividuals", GetThreadIndividualsRequest.parser(), (request, call) -> getThreadIndividuals(request, call));
        server.rpc(SERVICE, "SendMessage", SendMessageRequest.parser(), (request, call) -> sendMessage(request, call));
        server.rpc(SERVICE, "GetRosterPreferences", GetRosterPreferencesRequest.parser(), (request, call) -> getRosterPreferences(request, call));
        server.rpc(SERVICE, "GetCommunicationBreakdown", GetCommunicationBreakdownRequest.parser(), (request, call) -> getCommunicationBreakdown(request, call));
        server.rpc(SERVICE, "GetSmsPreview", GetSmsPreviewRequest.parser(), (request, call) -> getSmsPreview(request, call));
        server.rest("POST", "profiles/{id}/set_sms_phone", call -> setSmsPhone(call));
    }

    GetThreadListResponse getThreadList(GetThreadListRequest request, Call call) throws RpcException {
        String me = caller(call).getIndividualId();
        List<InboxStore.Thread> threads = new ArrayList<>();
        for (InboxStore.Thread thread : inbox.threadsOf(me)) {
            boolean archived = thread.archivedBy.contains(me);
            if (archived == request.getArchived()
                    && (!request.hasStartAt() || seconds(thread.lastActionAt) < seconds(request.getStartAt()))) {
                threads.add(thread);
            }
        }
        threads.sort(Comparator.comparingDouble((InboxStore.Thread t) -> seconds(t.lastActionAt)).reversed());
        int pageSize = request.getPageSize() > 0 ? request.getPageSize() : threads.size();
        GetThreadListResponse.Builder response = GetThreadListResponse.newBuilder().setTotalCount(threads.size());
        for (InboxStore.Thread thread : threads.subList(0, Math.min(pageSize, threads.size()))) {
            response.addThreads(toThread(thread, me));
        }
        if (threads.size() > pageSize) response.setNextPageStartAt(threads.get(pageSize - 1).lastActionAt);
        return response.build();
    }

    ThreadResponse getThread(GetThreadRequest request, Call call) throws RpcException {
        String me = caller(call).getIndividualId();
        InboxStore.Thread thread = request.getDirectThreadId().isEmpty()
                ? memberThread(request.getThreadId(), me) : memberThread(request.getDirectThreadId(), me);
        ThreadResponse response = threadResponse(thread, me);
        if (!request.getNotRead()) {
            for (ThreadMessage message : thread.messages) thread.read(me).add(message.getMessageId());
        }
        return response;
    }

    Empty archive(MassThreadRequest request, Call call, boolean archive) throws RpcException {
        String me = caller(call).getIndividualId();
        for (String threadId : ids(request)) {
            InboxStore.Thread thread = memberThread(threadId, me);
            if (archive) thread.archivedBy.add(me); else thread.archivedBy.remove(me);
        }
        return Empty.getDefaultInstance();
    }

    Empty markAsRead(MassThreadRequest request, Call call) throws RpcException {
        String me = caller(call).getIndividualId();
        for (String threadId : ids(request)) {
            InboxStore.Thread thread = memberThread(threadId, me);
            for (ThreadMessage message : thread.messages) thread.read(me).add(message.getMessageId());
            for (InboxStore.Thread direct : inbox.directThreads(thread)) {
                if (direct.isMember(me)) {
                    for (ThreadMessage message : direct.messages) direct.read(me).add(message.getMessageId());
                }
            }
        }
        return Empty.getDefaultInstance();
    }

    /** The sender deletes the thread for everyone; a recipient only takes it out of their inbox. */
    Empty deleteThread(DeleteThreadRequest request, Call call) throws RpcException {
        String me = caller(call).getIndividualId();
        InboxStore.Thread thread = memberThread(request.getThreadId(), me);
        if (thread.owner.getIndividualId().equals(me)) {
            for (InboxStore.Thread direct : inbox.directThreads(thread)) inbox.remove(direct);
            inbox.remove(thread);
        } else {
            thread.deletedBy.add(me);
        }
        return Empty.getDefaultInstance();
    }

    Empty deleteMessage(DeleteMessageRequest request, Call call) throws RpcException {
        String me = caller(call).getIndividualId();
        InboxStore.Thread thread = memberThread(request.getThreadId(), me);
        synchronized (inbox) {
            for (ThreadMessage message : thread.messages) {
                if (message.getMessageId() == request.getMessageId()) {
                    if (!message.getIndividual().getIndividualId().equals(me)) {
                        throw RpcException.permissionDenied("only its author may delete a message");
                    }
                    if (thread.messages.indexOf(message) == 0) {
                        throw RpcException.invalidArgument("the original message goes with its thread");
                    }
                    thread.messages.remove(message);
                    return Empty.getDefaultInstance();
                }
            }
        }
        throw RpcException.notFound("no message " + request.getMessageId() + " in thread " + request.getThreadId());
    }

    /**
     * A recipient's reply goes to the sender alone, in the recipient's direct-reply thread; the sender
     * answers in the direct-reply thread named by directThreadId.
     */
    ThreadResponse sendDirectReply(SendReplyRequest request, Call call) throws RpcException {
        Individual me = caller(call);
        requireBody(request);
        InboxStore.Thread thread = memberThread(request.getThreadId(), me.getIndividualId());
        InboxStore.Thread direct;
        if (!thread.parentThreadId.isEmpty()) {
            direct = thread;
        } else if (thread.owner.getIndividualId().equals(me.getIndividualId())) {
            direct = memberThread(request.getDirectThreadId(), me.getIndividualId());
        } else {
            if (!thread.allowDirectReply) throw RpcException.permissionDenied("this thread takes no replies");
            direct = inbox.directThread(thread, me);
        }
        inbox.addMessage(direct, me, request.getBody());
        return threadResponse(direct, me.getIndividualId());
    }

    ThreadResponse sendReplyAll(SendReplyRequest request, Call call) throws RpcException {
        Individual me = caller(call);
        requireBody(request);
        InboxStore.Thread thread = memberThread(request.getThreadId(), me.getIndividualId());
        if (!thread.allowReplyAll && !thread.owner.getIndividualId().equals(me.getIndividualId())) {
            throw RpcException.permissionDenied("this thread takes no replies to all");
        }
        inbox.addMessage(thread, me, request.getBody());
        return threadResponse(thread, me.getIndividualId());
    }

    GetThreadIndividualsResponse getThreadIndividuals(GetThreadIndividualsRequest request, Call call) throws RpcException {
        InboxStore.Thread thread = memberThread(request.getThreadId(), caller(call).getIndividualId());
        List<Individual> recipients = thread.recipients;
        int start = Math.min(Math.max(request.getStartIndex(), 0), recipients.size());
        int end = request.getMaxResults() > 0 ? Math.min(start + request.getMaxResults(), recipients.size()) : recipients.size();
        GetThreadIndividualsResponse.Builder response = GetThreadIndividualsResponse.newBuilder()
                .addAllIndividuals(recipients.subList(start, end));
        if (end < recipients.size()) response.setNextPageStartIndex(end);
        return response.build();
    }

    /**
     * A new thread from the caller to a group: to the members named by individual_ids, or to the whole
     * group (less the sender) when none are named; the reply type decides who may answer.
     */
    ThreadResponse sendMessage(SendMessageRequest request, Call call) throws RpcException {
        Individual me = caller(call);
        InboxStore.Group group = group(request.getGroupId());
        if (request.getSubject().trim().isEmpty()) throw RpcException.invalidArgument("a message needs a subject");
        if (request.getBody().trim().isEmpty()) throw RpcException.invalidArgument("a message needs a body");
        List<Individual> recipients = new ArrayList<>();
        for (Individual member : group.members) {
            boolean named = request.getIndividualIdsList().isEmpty() || request.getIndividualIdsList().contains(member.getIndividualId());
            if (named && !member.getIndividualId().equals(me.getIndividualId())) recipients.add(member);
        }
        if (recipients.isEmpty()) throw RpcException.invalidArgument("the message has no recipients");
        InboxStore.Thread thread = inbox.addThread(group.groupId, group.name, request.getSubject(), me, request.getBody(),
                recipients.toArray(new Individual[0]));
        thread.allowDirectReply = request.getReplyType() == ThreadReplyType.SENDER_ONLY;
        thread.allowReplyAll = request.getReplyType() == ThreadReplyType.ALL;
        thread.messages.set(0, thread.messages.get(0).toBuilder().setSentBy(request.getSentBy())
                .addAllAttachments(request.getAttachmentsList()).build());
        return threadResponse(thread, me.getIndividualId());
    }

    /** Each member's message preferences in the group (the defaults: e-mail and push for all). */
    GetRosterPreferencesResponse getRosterPreferences(GetRosterPreferencesRequest request, Call call) throws RpcException {
        caller(call);
        GetRosterPreferencesResponse.Builder response = GetRosterPreferencesResponse.newBuilder();
        for (Individual member : group(request.getGroupId()).members) {
            response.putRoster(member.getIndividualId(), RosterPreferencesItem.newBuilder().setIndividual(member)
                    .setHasEmailAddress(true).setPreferences(GroupPreferences.newBuilder().setEmailNewMessages(true)
                            .setEmailReplies(true).setPushNewMessages(true).setPushReplies(true)).build());
        }
        return response.build();
    }

    /** How the group's members would get a message: all by e-mail, none by text. */
    GetCommunicationBreakdownResponse getCommunicationBreakdown(GetCommunicationBreakdownRequest request, Call call) throws RpcException {
        caller(call);
        int members = group(request.getGroupId()).members.size();
        return GetCommunicationBreakdownResponse.newBuilder().setGroupId(request.getGroupId())
                .setRosterCount(members).setEmailCount(members).build();
    }

    /**
     * The text message a recipient would get: group, subject and the body without its markup, and
     * the same followed by a line with the link to the inbox; the total counts the text with link.
     */
    GetSmsPreviewResponse getSmsPreview(GetSmsPreviewRequest request, Call call) throws RpcException {
        caller(call);
        String body = request.getBody().replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
        String text = request.getGroupName() + ": " + request.getSubject() + "\n" + body;
        String link = "http://" + call.header("Host") + "/inbox";
        String textWithLink = text + "\n" + link;
        return GetSmsPreviewResponse.newBuilder()
                .setText(text)
                .setLink(link)
                .setTextWithLink(textWithLink)
                .setLinkCharacterCount(textWithLink.length() - text.length())
                .setCharacterLimit(SMS_CHARACTER_LIMIT)
                .setTotalCharacterCount(textWithLink.length())
                .build();
    }

    /**
     * The text-message opt-in: the caller's own profile (PeopleStore) takes the body's phone as its
     * sms_phone (its stored phone of that number, or the body's phone added to its phones with a new id); answers the profile.
     */
    JsonObject setSmsPhone(Call call) throws RpcException {
        Store.Issued session = store.sessionForJwt(call.header("X-CLIENT-KEY"));
        Store.User user = session == null ? null : store.user(session.email);
        Account account = user == null ? null : user.memberships.get(session.site);
        if (account == null) throw RpcException.unauthenticated("the client key is not valid or has expired");
        String me = account.getIndividualId();
        if (!me.equals(call.path.get("id"))) throw RpcException.permissionDenied("another user's profile");
        JsonElement body = call.json();
        JsonObject phone = body.isJsonObject() ? body.getAsJsonObject().getAsJsonObject("phone") : null;
        if (phone == null || !phone.has("phone_number")) throw RpcException.invalidArgument("phone.phone_number is required");
        PeopleStore people = PeopleStore.of(store);
        synchronized (people) {
            JsonObject attributes = people.profiles.computeIfAbsent(me, k -> new JsonObject());
            if (!attributes.has("phones")) attributes.add("phones", new JsonArray());
            JsonArray phones = attributes.getAsJsonArray("phones");
            JsonObject known = null;
            for (JsonElement stored : phones) {
                if (stored.getAsJsonObject().get("phone_number").getAsString().equals(phone.get("phone_number").getAsString())) known = stored.getAsJsonObject();
            }
            if (known == null) {
                phone.addProperty("phone_id", me + "-phone-" + (phones.size() + 1));
                phones.add(phone);
            }
            // the sms phone is the profile's phone of that number, with its id
            attributes.add("sms_phone", (known == null ? phone : known).deepCopy());
            JsonObject data = new JsonObject();
            data.addProperty("id", me);
            data.addProperty("type", "profiles");
            data.add("attributes", attributes.deepCopy());
            JsonObject holder = new JsonObject();
            holder.add("data", data);
            return holder;
        }
    }

    // ---- helpers ----

    /** The member behind the bearer JWT, as the inbox names people. */
    private Individual caller(Call call) throws RpcException {
        Store.Issued session = store.sessionForJwt(call.bearer());
        Store.User user = session == null ? null : store.user(session.email);
        Account account = user == null ? null : user.memberships.get(session.site);
        if (account == null) throw RpcException.unauthenticated("the session is not valid or has expired");
        return InboxStore.individual(account.getIndividualId(), user.name);
    }

    private InboxStore.Group group(String groupId) throws RpcException {
        InboxStore.Group group = inbox.group(groupId);
        if (group == null) throw RpcException.notFound("no group " + groupId);
        return group;
    }

    private InboxStore.Thread memberThread(String threadId, String me) throws RpcException {
        InboxStore.Thread thread = inbox.thread(threadId);
        if (thread == null || !thread.isMember(me) || thread.deletedBy.contains(me)) {
            throw RpcException.notFound("no thread " + threadId);
        }
        return thread;
    }

    private static List<String> ids(MassThreadRequest request) {
        List<String> ids = new ArrayList<>(request.getThreadIdsList());
        if (!request.getThreadId().isEmpty()) ids.add(request.getThreadId());
        return ids;
    }

    private static void requireBody(SendReplyRequest request) throws RpcException {
        if (request.getBody().trim().isEmpty()) throw RpcException.invalidArgument("a reply needs a body");
    }

    private static double seconds(Timestamp timestamp) {
        return timestamp.getSeconds() + timestamp.getNanos() / 1e9;
    }

    private ThreadResponse threadResponse(InboxStore.Thread thread, String me) {
        ThreadResponse.Builder response = ThreadResponse.newBuilder().setThread(toThread(thread, me)).addAllMessages(thread.messages);
        int lastRead = 0;
        for (ThreadMessage message : thread.messages) {
            if (thread.read(me).contains(message.getMessageId())) lastRead = Math.max(lastRead, message.getMessageId());
        }
        return response.setLastRead(lastRead).build();
    }

    /** The thread as the caller sees it: their unread messages, archive state and direct replies. */
    private ThreadResponseThread toThread(InboxStore.Thread thread, String me) {
        ThreadResponseThread.Builder builder = ThreadResponseThread.newBuilder()
                .setThreadId(thread.threadId)
                .setParentThreadId(thread.parentThreadId)
                .setGroupId(thread.groupId)
                .setGroupName(thread.groupName)
                .setSubject(thread.subject)
                .setOwner(thread.owner)
                .setOriginalMessage(thread.messages.get(0))
                .setLastActionAt(thread.lastActionAt)
                .setIsGroupWide(thread.parentThreadId.isEmpty())
                .setAllowDirectReply(thread.allowDirectReply)
                .setAllowReplyAll(thread.allowReplyAll)
                .setReplyType(thread.allowReplyAll ? ThreadReplyType.ALL
                        : thread.allowDirectReply ? ThreadReplyType.SENDER_ONLY : ThreadReplyType.NONE)
                .setIndividualCount(thread.recipients.size());
        if (thread.directIndividual != null) builder.setDirectIndividual(thread.directIndividual);
        if (thread.archivedBy.contains(me)) builder.setArchivedAt(InboxStore.now());
        int unreadReplies = 0;
        ThreadMessage firstUnread = null;
        for (ThreadMessage message : thread.messages) {
            if (!thread.read(me).contains(message.getMessageId())) {
                if (firstUnread == null) firstUnread = message;
                if (message != thread.messages.get(0)) unreadReplies++;
            }
        }
        builder.setOriginalMessageIsUnread(!thread.read(me).contains(thread.messages.get(0).getMessageId()));
        if (firstUnread != null) builder.setUnreadMessage(firstUnread);
        int directUnread = 0;
        long participants = 0;
        for (InboxStore.Thread direct : inbox.directThreads(thread)) {
            if (direct.messages.size() > 1) participants++;
            if (!direct.isMember(me)) continue;
            int directUnreadReplies = 0;
            for (ThreadMessage message : direct.messages) {
                if (!direct.read(me).contains(message.getMessageId())) directUnreadReplies++;
            }
            directUnread += directUnreadReplies;
            builder.addDirectThreads(ThreadResponseThread.DirectThread.newBuilder()
                    .setThreadId(thread.threadId)
                    .setDirectThreadId(direct.threadId)
                    .setIndividualId(direct.directIndividual.getIndividualId())
                    .setName(direct.directIndividual.getFullName())
                    .setUnreadReplies(directUnreadReplies)
                    .setHasUnread(directUnreadReplies > 0)
                    .build());
        }
        return builder
                .setUnreadReplies(unreadReplies + directUnread)
                .setDirectThreadsUnreadCount(directUnread)
                .setHasUnread(firstUnread != null || directUnread > 0)
                .setParticipantCount(participants)
                .build();
    }
}
