package standin;

import com.google.protobuf.Timestamp;
import com.qualator.inbox.Individual;
import com.qualator.inbox.ThreadMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the data behind the inbox service (realm.Inbox): threads sent to a group, each with its
 * sender, recipients and messages (the original first, then the replies), and per recipient whether the
 * thread is archived and which messages are read. Direct replies live in a thread of their own whose
 * parent is the original thread. A test fills it; InboxService reads and changes it. Nothing is preset.
 */
public final class InboxStore {

    /** One thread; a direct-reply thread names its parent and the recipient who replied. */
    public static final class Thread {
        public final String threadId;
        public final String groupId;
        public final String groupName;
        public final String subject;
        public final Individual owner;
        public final String parentThreadId;
        public final Individual directIndividual;
        public boolean allowDirectReply = true;
        public boolean allowReplyAll;
        public final List<Individual> recipients = new ArrayList<>();
        /** Oldest first; the first is the original message. */
        public final List<ThreadMessage> messages = new ArrayList<>();
        public final Set<String> archivedBy = ConcurrentHashMap.newKeySet();
        public final Set<String> deletedBy = ConcurrentHashMap.newKeySet();
        /** Per individual id, the ids of the messages they have read. */
        public final Map<String, Set<Integer>> readBy = new ConcurrentHashMap<>();
        public Timestamp lastActionAt;

        Thread(String threadId, String groupId, String groupName, String subject, Individual owner,
               String parentThreadId, Individual directIndividual) {
            this.threadId = threadId;
            this.groupId = groupId;
            this.groupName = groupName;
            this.subject = subject;
            this.owner = owner;
            this.parentThreadId = parentThreadId;
            this.directIndividual = directIndividual;
        }

        boolean isMember(String individualId) {
            if (owner.getIndividualId().equals(individualId)) return true;
            for (Individual recipient : recipients) {
                if (recipient.getIndividualId().equals(individualId)) return true;
            }
            return directIndividual != null && directIndividual.getIndividualId().equals(individualId);
        }

        Set<Integer> read(String individualId) {
            return readBy.computeIfAbsent(individualId, k -> ConcurrentHashMap.newKeySet());
        }
    }

    /** A group one can message: its name and members. */
    public static final class Group {
        public final String groupId;
        public final String name;
        public final List<Individual> members = new ArrayList<>();

        Group(String groupId, String name) {
            this.groupId = groupId;
            this.name = name;
        }
    }

    private final Map<String, Thread> threads = new ConcurrentHashMap<>();
    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private int nextMessageId = 1;

    public static Individual individual(String individualId, String fullName) {
        String first = fullName.contains(" ") ? fullName.substring(0, fullName.indexOf(' ')) : fullName;
        return Individual.newBuilder().setIndividualId(individualId).setFullName(fullName).setFirstName(first).build();
    }

    static Timestamp now() {
        long millis = System.currentTimeMillis();
        return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1_000_000).build();
    }

    // ---- filled by tests ----

    /** A thread the owner sent to the recipients, with its original message, dated now. */
    public Thread addThread(String groupId, String groupName, String subject, Individual owner, String body,
                            Individual... recipients) {
        Thread thread = new Thread(UUID.randomUUID().toString(), groupId, groupName, subject, owner, "", null);
        thread.recipients.addAll(List.of(recipients));
        threads.put(thread.threadId, thread);
        addMessage(thread, owner, body);
        return thread;
    }

    /** A message (a reply) the author adds to the thread, dated now; the author has read it. */
    public synchronized ThreadMessage addMessage(Thread thread, Individual author, String body) {
        ThreadMessage message = ThreadMessage.newBuilder()
                .setMessageId(nextMessageId++)
                .setCreatedAt(now())
                .setIndividual(author)
                .setBody(body)
                .build();
        thread.messages.add(message);
        thread.lastActionAt = message.getCreatedAt();
        thread.read(author.getIndividualId()).add(message.getMessageId());
        return message;
    }

    /** A group whose members a new message can go to. */
    public Group addGroup(String groupId, String name, Individual... members) {
        Group group = new Group(groupId, name);
        group.members.addAll(List.of(members));
        groups.put(groupId, group);
        return group;
    }

    // ---- read by the service ----

    Group group(String groupId) {
        return groupId == null ? null : groups.get(groupId);
    }

    public Thread thread(String threadId) {
        return threadId == null ? null : threads.get(threadId);
    }

    /** The direct-reply thread of the parent with that recipient, made on first use. */
    public synchronized Thread directThread(Thread parent, Individual recipient) {
        for (Thread thread : threads.values()) {
            if (thread.parentThreadId.equals(parent.threadId)
                    && thread.directIndividual.getIndividualId().equals(recipient.getIndividualId())) {
                return thread;
            }
        }
        Thread direct = new Thread(UUID.randomUUID().toString(), parent.groupId, parent.groupName, parent.subject,
                parent.owner, parent.threadId, recipient);
        direct.messages.add(parent.messages.get(0));
        direct.read(parent.owner.getIndividualId()).add(parent.messages.get(0).getMessageId());
        direct.lastActionAt = parent.lastActionAt;
        threads.put(direct.threadId, direct);
        return direct;
    }

    /** The direct-reply threads under a parent. */
    public List<Thread> directThreads(Thread parent) {
        List<Thread> list = new ArrayList<>();
        for (Thread thread : threads.values()) {
            if (thread.parentThreadId.equals(parent.threadId)) list.add(thread);
        }
        return list;
    }

    /** The top-level threads the individual takes part in and has not deleted. */
    public List<Thread> threadsOf(String individualId) {
        List<Thread> list = new ArrayList<>();
        for (Thread thread : threads.values()) {
            if (thread.parentThreadId.isEmpty() && thread.isMember(individualId) && !thread.deletedBy.contains(individualId)) {
                list.add(thread);
            }
        }
        return list;
    }

    void remove(Thread thread) {
        threads.remove(thread.threadId);
    }
}
