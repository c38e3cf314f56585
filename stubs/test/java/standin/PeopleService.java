package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.Timestamp;
import com.qualator.overwatch.BaseMeeting;
import com.qualator.overwatch.GetDirectoryRequest;
import com.qualator.overwatch.GetDirectoryResponse;
import com.qualator.overwatch.GetGroupsListRequest;
import com.qualator.overwatch.GetGroupsListResponse;
import com.qualator.overwatch.GetGuardianRosterRequest;
import com.qualator.overwatch.GetGuardianRosterResponse;
import com.qualator.overwatch.GetMeetingDetailsRequest;
import com.qualator.overwatch.GetMeetingDetailsResponse;
import com.qualator.overwatch.GetMeetingsListRequest;
import com.qualator.overwatch.GetMeetingsListResponse;
import com.qualator.overwatch.GetMeetingsMarkingsRequest;
import com.qualator.overwatch.GetMeetingsMarkingsResponse;
import com.qualator.overwatch.Individual;
import com.qualator.overwatch.IndividualGroup;
import com.qualator.overwatch.IndividualMarkings;
import com.qualator.overwatch.Marking;
import com.qualator.overwatch.MassMarkAttendanceRequest;
import com.qualator.overwatch.MeetingListDetailsModel;
import com.qualator.overwatch.MeetingsListModel;
import com.qualator.mrpc_java.Empty;
import standin.BackendServer.Call;
import standin.BackendServer.RpcException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the calls of the groups, directory, profiles and settings screens: the Overwatch
 * (realm.mobile.Overwatch) group list, meetings, their details and markings, mass marking of
 * attendance, the directory and the guardian roster; and the REST profiles (GET and PUT
 * profiles/{id}), groups' stats, roster and new roster members, and the people of the combined search. Every call needs the app's live JWT (Authorization: Bearer for the RPCs,
 * X-CLIENT-KEY for REST), else code 16; unknown groups, meetings and profiles answer NOT_FOUND.
 */
public final class PeopleService {
    public static final String OVERWATCH = "realm.mobile.Overwatch";
    static final String LIST_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    private final Store store;
    private final PeopleStore people;

    public PeopleService(Store store) {
        this(store, new PeopleStore());
    }

    public PeopleService(Store store, PeopleStore people) {
        this.store = store;
        this.people = people;
        store.table("people").put("store", people);
    }

    public PeopleStore people() {
        return people;
    }

    void register(BackendServer server) {
        server.rpc(OVERWATCH, "GetGroupsList", GetGroupsListRequest.parser(), (request, call) -> getGroupsList(request, call));
        server.rpc(OVERWATCH, "GetMeetingsList", GetMeetingsListRequest.parser(), (request, call) -> getMeetingsList(request, call));
        server.rpc(OVERWATCH, "GetMeetingDetails", GetMeetingDetailsRequest.parser(), (request, call) -> getMeetingDetails(request, call));
        server.rpc(OVERWATCH, "GetRegistrationEventRegistrants", com.qualator.overwatch.GetEventRegistrantsRequest.parser(), (request, call) -> getRegistrants(request, call));
        server.rpc(OVERWATCH, "GetMeetingsMarkings", GetMeetingsMarkingsRequest.parser(), (request, call) -> getMeetingsMarkings(request, call));
        server.rpc(OVERWATCH, "MassMarkAttendance", MassMarkAttendanceRequest.parser(), (request, call) -> massMarkAttendance(request, call));
        server.rpc(OVERWATCH, "GetDirectory", GetDirectoryRequest.parser(), (request, call) -> getDirectory(request, call));
        server.rpc(OVERWATCH, "GetGuardianRoster", GetGuardianRosterRequest.parser(), (request, call) -> getGuardianRoster(request, call));
        server.rpc(OVERWATCH, "GetGuardianOfGroups", com.qualator.overwatch.GetGuardianOfGroupsRequest.parser(), (request, call) -> getGuardianOfGroups(call));
        server.rpc("realm.Inbox", "GetPreferences", com.qualator.inbox.GetPreferencesRequest.parser(), (request, call) -> {
            checkRpc(call);
            synchronized (people) {
                return com.qualator.inbox.GetPreferencesResponse.newBuilder()
                        .putAllGroupPreferences(people.inboxPreferences.getOrDefault(request.getIndividualId(), Map.of())).build();
            }
        });
        server.rpc("realm.Inbox", "SetPreferences", com.qualator.inbox.SetPreferencesRequest.parser(), (request, call) -> {
            checkRpc(call);
            // a request without an individual sets the caller's own preferences
            String individual = request.getIndividualId().isEmpty() ? rpcCaller(call) : request.getIndividualId();
            synchronized (people) {
                people.inboxPreferences.computeIfAbsent(individual, id -> new java.util.LinkedHashMap<>())
                        .putAll(request.getGroupPreferencesMap());
            }
            return Empty.getDefaultInstance();
        });
        server.rest("GET", "groups/stats", call -> groupStats(call));
        server.rest("GET", "groups/{groupId}", call -> getGroup(call));
        server.rest("POST", "groups/{groupId}/roster_members", call -> addRosterMembers(call));
        server.rest("GET", "searches/search", call -> searchPeople(call));
        server.rest("GET", "groups/{groupId}/roster", call -> getRoster(call));
        server.rest("PUT", "groups/{groupId}/update_subscription", call -> updateSubscription(call));
        server.rest("GET", "groups/{groupId}/resources", call -> files(call, group(call).resources, "resources"));
        server.rest("GET", "groups/{groupId}/attachments", call -> files(call, group(call).attachments, "file_attachments"));
        server.rpc(OVERWATCH, "GetCustomCalendarListForUser", Empty.parser(), (request, call) -> {
            checkRpc(call);
            synchronized (people) {
                return com.qualator.overwatch.GetCustomCalendarListForUserResponse.newBuilder().addAllCustomCalendars(people.calendars).build();
            }
        });
        server.rest("POST", "groups/{groupId}/invitations", call -> requestToJoin(call));
        server.rest("GET", "groups/{groupId}/invitations", call -> pendingInvitations(call));
        server.rest("GET", "sessions/authenticate", call -> session(call));
        server.rest("GET", "users/{userId}/meetings", call -> userMeetings(call));
        server.rest("GET", "profiles/{id}", call -> getProfile(call));
        server.rest("POST", "users/{userId}/update_digest", call -> updateDigest(call));
        server.rest("PUT", "profiles/{id}", call -> putProfile(call));
        server.rest("POST", "profiles/{id}/family_members", call -> addFamilyMember(call));
        server.rest("POST", "profiles/{id}/remove_avatar", call -> removeAvatar(call));
    }

    private void checkRpc(Call call) throws RpcException {
        if (call.bearer() == null || store.sessionForJwt(call.bearer()) == null) {
            throw RpcException.unauthenticated("the token is not valid or has expired");
        }
    }

    /** The individual id of the caller of an RPC (its bearer JWT's session). */
    private String rpcCaller(Call call) throws RpcException {
        Store.Issued session = store.sessionForJwt(call.bearer());
        Store.User user = session == null ? null : store.user(session.email);
        if (user == null || !user.memberships.containsKey(session.site)) throw RpcException.unauthenticated("the token is not valid or has expired");
        return user.memberships.get(session.site).getIndividualId();
    }

    private void checkRest(Call call) throws RpcException {
        String jwt = call.header("X-CLIENT-KEY");
        if (jwt == null || store.sessionForJwt(jwt) == null) {
            throw RpcException.unauthenticated("the client key is not valid or has expired");
        }
    }

    GetGroupsListResponse getGroupsList(GetGroupsListRequest request, Call call) throws RpcException {
        checkRpc(call);
        GetGroupsListResponse.Builder response = GetGroupsListResponse.newBuilder();
        synchronized (people) {
            for (PeopleStore.GroupEntry entry : people.groups.values()) {
                if (!entry.roles.containsKey(request.getIndividualId())) continue;
                response.addIndividualGroups(IndividualGroup.newBuilder()
                        .setGroup(entry.group)
                        .setIndividualId(request.getIndividualId())
                        .setIsCurrent(true));
            }
        }
        return response.build();
    }

    private PeopleStore.MeetingEntry meeting(String meetingId) throws RpcException {
        PeopleStore.MeetingEntry entry = people.meetings.get(meetingId);
        if (entry == null) throw RpcException.notFound("no such meeting: " + meetingId);
        return entry;
    }

    GetMeetingsListResponse getMeetingsList(GetMeetingsListRequest request, Call call) throws RpcException {
        checkRpc(call);
        if (!people.groups.containsKey(request.getGroupId())) throw RpcException.notFound("no such group: " + request.getGroupId());
        List<PeopleStore.MeetingEntry> found = new ArrayList<>();
        synchronized (people) {
            for (PeopleStore.MeetingEntry entry : people.meetings.values()) {
                if (entry.meeting.getGroupId().equals(request.getGroupId())) found.add(entry);
            }
        }
        found.sort(Comparator.comparingLong((PeopleStore.MeetingEntry e) -> e.meeting.getStartDate().getSeconds()).reversed());
        GetMeetingsListResponse.Builder response = GetMeetingsListResponse.newBuilder();
        int from = Math.max(0, request.getFirstResult());
        int to = request.getMaxResults() > 0 ? Math.min(found.size(), from + request.getMaxResults()) : found.size();
        for (int i = from; i < to; i++) {
            PeopleStore.MeetingEntry entry = found.get(i);
            BaseMeeting meeting = entry.meeting;
            response.addMeetings(MeetingsListModel.newBuilder()
                    .setMarkedAttendance(entry.markings.size())
                    .setAdditionalAttendance(entry.additionalAttendance)
                    .setAdditionalVirtualAttendance(entry.additionalVirtualAttendance)
                    .setTotalAttendance(entry.markings.size() + entry.additionalAttendance + entry.additionalVirtualAttendance)
                    .setMeetingDetails(MeetingListDetailsModel.newBuilder()
                            .setMeetingId(meeting.getMeetingId())
                            .setEventId(meeting.getEventId())
                            .setEventName(meeting.getEventName())
                            .setGroupId(meeting.getGroupId())
                            .setStartDate(text(meeting.getStartDate()))
                            .setStopDate(text(meeting.getStopDate()))));
        }
        return response.build();
    }

    GetMeetingDetailsResponse getMeetingDetails(GetMeetingDetailsRequest request, Call call) throws RpcException {
        checkRpc(call);
        PeopleStore.MeetingEntry entry = meeting(request.getMeetingId());
        synchronized (people) {
            int inPerson = 0;
            for (Marking marking : entry.markings.values()) if (!marking.getVirtualAttendee()) inPerson++;
            return GetMeetingDetailsResponse.newBuilder()
                    .setMarkedAttendance(inPerson)
                    .setMarkedVirtualAttendance(entry.markings.size() - inPerson)
                    .setAdditionalAttendance(entry.additionalAttendance)
                    .setAdditionalVirtualAttendance(entry.additionalVirtualAttendance)
                    .setMeetingDetails(entry.meeting)
                    .build();
        }
    }

    /** A page ("index,size", index from 0) of a meeting's registrants, each present as it is marked. */
    com.qualator.overwatch.GetEventRegistrantsResponse getRegistrants(com.qualator.overwatch.GetEventRegistrantsRequest request, Call call) throws RpcException {
        checkRpc(call);
        PeopleStore.MeetingEntry entry = meeting(request.getMeetingId());
        String[] paging = request.getPaging().split(",");
        int size = Integer.parseInt(paging[1].trim());
        com.qualator.overwatch.GetEventRegistrantsResponse.Builder response = com.qualator.overwatch.GetEventRegistrantsResponse.newBuilder();
        synchronized (people) {
            for (int i = Integer.parseInt(paging[0].trim()) * size; i >= 0 && i < Math.min(entry.registrants.size(), (Integer.parseInt(paging[0].trim()) + 1) * size); i++) {
                com.qualator.overwatch.Registrants registrant = entry.registrants.get(i);
                Marking marking = entry.markings.get(registrant.getIndividualId());
                response.addRegistrants(registrant.toBuilder().setIsPresent(marking != null && !marking.getVirtualAttendee())
                        .setIsVirtual(marking != null && marking.getVirtualAttendee()));
            }
        }
        return response.build();
    }

    GetMeetingsMarkingsResponse getMeetingsMarkings(GetMeetingsMarkingsRequest request, Call call) throws RpcException {
        checkRpc(call);
        PeopleStore.MeetingEntry entry = meeting(request.getMeetingId());
        synchronized (people) {
            return GetMeetingsMarkingsResponse.newBuilder().addAllMarkings(entry.markings.values()).build();
        }
    }

    /** Marks (or unmarks) each listed individual and sets the extra head counts of the meeting. */
    Empty massMarkAttendance(MassMarkAttendanceRequest request, Call call) throws RpcException {
        checkRpc(call);
        PeopleStore.MeetingEntry entry = meeting(request.getMeetingId());
        synchronized (people) {
            for (IndividualMarkings marking : request.getMarkingsList()) {
                if (marking.getMarking()) {
                    Marking old = entry.markings.get(marking.getIndividualId());
                    entry.markings.put(marking.getIndividualId(), Marking.newBuilder()
                            .setMarkingId(old != null ? old.getMarkingId() : people.newId())
                            .setMeetingId(request.getMeetingId())
                            .setIndividualId(marking.getIndividualId())
                            .setVirtualAttendee(marking.getVirtualAttendee())
                            .build());
                } else {
                    entry.markings.remove(marking.getIndividualId());
                }
            }
            entry.additionalAttendance = request.getAdditionalAttendance();
            entry.additionalVirtualAttendance = request.getAdditionalVirtualAttendance();
        }
        return Empty.getDefaultInstance();
    }

    GetDirectoryResponse getDirectory(GetDirectoryRequest request, Call call) throws RpcException {
        checkRpc(call);
        String name = request.getName().toLowerCase(Locale.ROOT);
        List<Individual> found = new ArrayList<>();
        synchronized (people) {
            for (Individual individual : people.directory) {
                if (name.isEmpty() || individual.getLabel().toLowerCase(Locale.ROOT).contains(name)) found.add(individual);
            }
        }
        found.sort(Comparator.comparing(Individual::getLastName).thenComparing(Individual::getFirstName));
        int from = Math.min(found.size(), Math.max(0, request.getFirstResult()));
        int to = request.getMaxResults() > 0 ? Math.min(found.size(), from + request.getMaxResults()) : found.size();
        return GetDirectoryResponse.newBuilder().addAllIndividuals(found.subList(from, to)).build();
    }

    GetGuardianRosterResponse getGuardianRoster(GetGuardianRosterRequest request, Call call) throws RpcException {
        checkRpc(call);
        PeopleStore.GroupEntry entry = people.groups.get(request.getGroupId());
        if (entry == null) throw RpcException.notFound("no such group: " + request.getGroupId());
        synchronized (people) {
            List<com.qualator.overwatch.Guardian> roster = new ArrayList<>(entry.guardians);
            roster.sort(Comparator.comparing(com.qualator.overwatch.Guardian::getLabel));
            if (!request.getSortAscending()) java.util.Collections.reverse(roster);
            int from = Math.min(roster.size(), (int) request.getFirstResult());
            int to = request.getMaxResults() > 0 ? (int) Math.min(roster.size(), from + (long) request.getMaxResults()) : roster.size();
            return GetGuardianRosterResponse.newBuilder().addAllGuardianRoster(roster.subList(from, to)).build();
        }
    }

    /** The groups the caller's children (PeopleStore.children) belong to, each with those children. */
    com.qualator.overwatch.GetGuardianOfGroupsResponse getGuardianOfGroups(Call call) throws RpcException {
        checkRpc(call);
        Store.Issued session = store.sessionForJwt(call.bearer());
        String me = store.user(session.email).memberships.get(session.site).getIndividualId();
        com.qualator.overwatch.GetGuardianOfGroupsResponse.Builder response = com.qualator.overwatch.GetGuardianOfGroupsResponse.newBuilder();
        synchronized (people) {
            for (PeopleStore.GroupEntry entry : people.groups.values()) {
                com.qualator.overwatch.GuardianOfGroups.Builder group = com.qualator.overwatch.GuardianOfGroups.newBuilder()
                        .setGroupId(entry.group.getGroupId()).setGroupName(entry.group.getGroupName()).setIsCurrent(true)
                        .setGuardianInGroup(entry.roles.containsKey(me)).setParentGuardianCount(entry.guardians.size());
                for (com.qualator.overwatch.ChildModel child : people.children.getOrDefault(me, List.of())) {
                    if (entry.roles.containsKey(child.getChildIndividualId())) group.addChildren(child);
                }
                if (group.getChildrenCount() > 0) response.addChildGroups(group.setRosterCount(entry.roles.size()));
            }
        }
        return response.build();
    }

    private static JsonObject dataHolder(String id, JsonObject attributes) {
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        data.addProperty("type", "profiles");
        data.add("attributes", attributes);
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        return holder;
    }

    private PeopleStore.GroupEntry group(Call call) throws RpcException {
        checkRest(call);
        PeopleStore.GroupEntry entry = people.groups.get(call.path.get("groupId"));
        if (entry == null) throw RpcException.notFound("no such group: " + call.path.get("groupId"));
        return entry;
    }

    /** A person as the group detail and roster carry one: id, full_name and revision from the stored profile. */
    private JsonObject person(String id) {
        JsonObject profile = people.profiles.get(id);
        JsonObject person = profile != null ? profile.deepCopy() : new JsonObject();
        person.addProperty("id", id);
        if (!person.has("revision")) person.addProperty("revision", 1);
        return person;
    }

    /** The group's detail (Json.Group): name, type, description, whether it tracks attendance, address, social links, the caller's subscriptions, and members and leaders by role. */
    JsonObject getGroup(Call call) throws RpcException {
        PeopleStore.GroupEntry entry = group(call);
        synchronized (people) {
            JsonObject attributes = new JsonObject();
            attributes.addProperty("name", entry.group.getGroupName());
            attributes.addProperty("group_type", entry.type);
            attributes.addProperty("description", entry.description);
            attributes.addProperty("track_attendance", entry.group.getTrackAttendance());
            if (entry.address != null) attributes.add("address", entry.address);
            com.google.gson.JsonArray members = new com.google.gson.JsonArray();
            com.google.gson.JsonArray leaders = new com.google.gson.JsonArray();
            for (Map.Entry<String, String> role : entry.roles.entrySet()) {
                if ("Leader".equals(role.getValue())) leaders.add(person(role.getKey()));
                else if (!"parent".equals(role.getValue())) members.add(person(role.getKey()));
            }
            String me = caller(call);
            boolean pending = false;
            for (Object invitation : store.table("group_invitations").values()) {
                JsonObject value = (JsonObject) invitation;
                pending |= entry.group.getGroupId().equals(value.get("group_id").getAsString())
                        && me.equals(value.get("requester_id").getAsString()) && "pending".equals(value.get("state").getAsString());
            }
            attributes.addProperty("request_pending", pending);
            Map<String, String> subscription = people.subscriptions.getOrDefault(entry.group.getGroupId() + "|" + me, Map.of());
            attributes.addProperty("emailSubscription", subscription.getOrDefault("emailSubscription", "EveryPost"));
            attributes.addProperty("notificationSubscription", subscription.getOrDefault("notificationSubscription", "EveryPost"));
            if (entry.facebook != null) attributes.addProperty("facebook", entry.facebook);
            if (entry.twitter != null) attributes.addProperty("twitter", entry.twitter);
            int noEmail = 0;
            for (String id : entry.roles.keySet()) if (!"parent".equals(entry.roles.get(id)) && !person(id).has("email")) noEmail++;
            attributes.addProperty("no_email_count", noEmail);
            attributes.add("members", members);
            attributes.add("leaders", leaders);
            // a serving team's roles, each with who serves in it (ServingService's store)
            ServingStore.Team team = ServingStore.of(store).teams.get(entry.group.getGroupId());
            if (team != null) {
                com.google.gson.JsonArray roles = new com.google.gson.JsonArray();
                for (Map.Entry<String, String> role : team.roles.entrySet()) {
                    JsonObject servingRole = new JsonObject();
                    servingRole.addProperty("role_id", role.getKey());
                    servingRole.addProperty("role_name", role.getValue());
                    servingRole.addProperty("group_id", team.groupId);
                    servingRole.addProperty("description", team.roleDescriptions.getOrDefault(role.getKey(), ""));
                    com.google.gson.JsonArray volunteers = new com.google.gson.JsonArray();
                    for (Map.Entry<String, java.util.Set<String>> serving : team.memberRoles.entrySet()) {
                        if (!serving.getValue().contains(role.getKey())) continue;
                        JsonObject volunteer = new JsonObject();
                        volunteer.addProperty("individual_id", serving.getKey());
                        volunteer.addProperty("name", team.members.get(serving.getKey()));
                        volunteer.addProperty("approved", true);
                        volunteers.add(volunteer);
                    }
                    servingRole.add("volunteers", volunteers);
                    roles.add(servingRole);
                }
                attributes.add("serving_team_roles", roles);
            }
            JsonObject data = new JsonObject();
            data.addProperty("id", entry.group.getGroupId());
            data.addProperty("type", "groups");
            data.add("attributes", attributes);
            JsonObject holder = new JsonObject();
            holder.add("data", data);
            return holder;
        }
    }

    /** The members (parents left out) of each of the caller's groups, and how many of them have no e-mail. */
    JsonObject groupStats(Call call) throws RpcException {
        String me = caller(call);
        com.google.gson.JsonArray data = new com.google.gson.JsonArray();
        synchronized (people) {
            for (PeopleStore.GroupEntry entry : people.groups.values()) {
                if (!entry.roles.containsKey(me)) continue;
                int active = 0, noEmail = 0;
                for (Map.Entry<String, String> role : entry.roles.entrySet()) {
                    if ("parent".equals(role.getValue())) continue;
                    active++;
                    if (!person(role.getKey()).has("email")) noEmail++;
                }
                JsonObject attributes = new JsonObject();
                attributes.addProperty("active_user_count", active);
                attributes.addProperty("no_email_count", noEmail);
                JsonObject item = new JsonObject();
                item.addProperty("id", entry.group.getGroupId());
                item.addProperty("type", "groups");
                item.add("attributes", attributes);
                data.add(item);
            }
        }
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        return holder;
    }

    /** A leader adds the body's individual_ids (known profiles only) to the group as members; answers the memberships made. */
    JsonObject addRosterMembers(Call call) throws RpcException {
        PeopleStore.GroupEntry entry = group(call);
        String me = caller(call);
        JsonElement ids = call.json().isJsonObject() ? call.json().getAsJsonObject().get("individual_ids") : null;
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) throw RpcException.invalidArgument("individual_ids is required");
        com.google.gson.JsonArray data = new com.google.gson.JsonArray();
        synchronized (people) {
            if (!"Leader".equals(entry.roles.get(me))) throw RpcException.permissionDenied("only a leader adds members");
            for (JsonElement id : ids.getAsJsonArray()) {
                if (!people.profiles.containsKey(id.getAsString())) throw RpcException.notFound("no such profile: " + id.getAsString());
            }
            for (JsonElement id : ids.getAsJsonArray()) {
                if (entry.roles.containsKey(id.getAsString())) continue;
                entry.roles.put(id.getAsString(), "Member");
                JsonObject membership = new JsonObject();
                membership.addProperty("id", entry.group.getGroupId() + "-" + id.getAsString());
                membership.addProperty("type", "group_memberships");
                data.add(membership);
            }
        }
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        return holder;
    }

    /** The combined search as far as people go: profiles whose full_name holds the query "name", up to per_page, among "included". */
    JsonObject searchPeople(Call call) throws RpcException {
        checkRest(call);
        String name = call.query.getOrDefault("name", "").toLowerCase(Locale.ROOT);
        int perPage = Integer.parseInt(call.query.getOrDefault("per_page", "20"));
        com.google.gson.JsonArray included = new com.google.gson.JsonArray();
        synchronized (people) {
            for (Map.Entry<String, JsonObject> profile : people.profiles.entrySet()) {
                JsonElement fullName = profile.getValue().get("full_name");
                if (included.size() >= perPage || fullName == null || !fullName.getAsString().toLowerCase(Locale.ROOT).contains(name)) continue;
                JsonObject item = new JsonObject();
                item.addProperty("id", profile.getKey());
                item.addProperty("type", "profiles");
                item.add("attributes", profile.getValue().deepCopy());
                included.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", name);
        data.addProperty("type", "searches");
        data.add("attributes", new JsonObject());
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        holder.add("included", included);
        return holder;
    }

    /** Sets the caller's e-mail or push subscription (subscription_type, subscription_value) to a group they belong to. */
    JsonObject updateSubscription(Call call) throws RpcException {
        PeopleStore.GroupEntry entry = group(call);
        String me = caller(call);
        String type = call.query.get("subscription_type");
        String value = call.query.get("subscription_value");
        if (!entry.roles.containsKey(me)) throw RpcException.permissionDenied("not a member of the group");
        if (!List.of("emailSubscription", "notificationSubscription").contains(type)
                || !List.of("EveryPost", "New", "RepliesOnly", "None").contains(value)) throw RpcException.invalidArgument("unknown subscription");
        synchronized (people) {
            people.subscriptions.computeIfAbsent(entry.group.getGroupId() + "|" + me, k -> new LinkedHashMap<>()).put(type, value);
        }
        JsonObject message = new JsonObject();
        message.addProperty("message", "Subscription updated");
        return message;
    }

    /** The caller's individual id on the site of the session its X-CLIENT-KEY belongs to. */
    private String caller(Call call) throws RpcException {
        Store.Issued session = store.sessionForJwt(call.header("X-CLIENT-KEY"));
        Store.User user = session == null ? null : store.user(session.email);
        if (user == null || !user.memberships.containsKey(session.site)) throw RpcException.unauthenticated("the client key is not valid or has expired");
        return user.memberships.get(session.site).getIndividualId();
    }

    /** A pending join request of the caller, kept where the invitation routes read them ("group_invitations"). */
    JsonObject requestToJoin(Call call) throws RpcException {
        PeopleStore.GroupEntry entry = group(call);
        String me = caller(call);
        JsonObject invitation = new JsonObject();
        invitation.addProperty("group_id", entry.group.getGroupId());
        invitation.addProperty("requester_id", me);
        invitation.addProperty("state", "pending");
        invitation.addProperty("requested_at", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(new java.util.Date()));
        String id = people.newId();
        store.table("group_invitations").put(id, invitation);
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        data.addProperty("type", "invitations");
        data.add("attributes", invitation.deepCopy());
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        return holder;
    }

    /** A membership's or invitation's link to its profile, as JSON:API relationships carry it. */
    private static JsonObject profileRelationship(String profileId) {
        JsonObject data = new JsonObject();
        data.addProperty("id", profileId);
        data.addProperty("type", "profiles");
        JsonObject profile = new JsonObject();
        profile.add("data", data);
        JsonObject relationships = new JsonObject();
        relationships.add("profile", profile);
        return relationships;
    }

    /** The group's pending join requests, each linked to its requester's profile (among "included"). */
    JsonObject pendingInvitations(Call call) throws RpcException {
        PeopleStore.GroupEntry entry = group(call);
        com.google.gson.JsonArray data = new com.google.gson.JsonArray();
        com.google.gson.JsonArray included = new com.google.gson.JsonArray();
        synchronized (people) {
            for (Map.Entry<String, Object> stored : store.table("group_invitations").entrySet()) {
                JsonObject invitation = (JsonObject) stored.getValue();
                if (!entry.group.getGroupId().equals(invitation.get("group_id").getAsString())
                        || !"pending".equals(invitation.get("state").getAsString())) continue;
                String requester = invitation.get("requester_id").getAsString();
                JsonObject item = new JsonObject();
                item.addProperty("id", stored.getKey());
                item.addProperty("type", "invitations");
                item.add("attributes", invitation.deepCopy());
                item.add("relationships", profileRelationship(requester));
                data.add(item);
                JsonObject profile = new JsonObject();
                profile.addProperty("id", requester);
                profile.addProperty("type", "profiles");
                profile.add("attributes", person(requester));
                included.add(profile);
            }
        }
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        holder.add("included", included);
        return holder;
    }

    /** One page (per_page, page from 0 as the files tab counts) of a group's resources or attachments. */
    JsonObject files(Call call, List<JsonObject> files, String type) {
        int perPage = call.query.containsKey("per_page") ? Integer.parseInt(call.query.get("per_page")) : 50;
        int page = call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 0;
        com.google.gson.JsonArray data = new com.google.gson.JsonArray();
        com.google.gson.JsonArray included = new com.google.gson.JsonArray();
        synchronized (people) {
            for (int i = page * perPage; i < Math.min(files.size(), (page + 1) * perPage); i++) {
                JsonObject item = new JsonObject();
                item.addProperty("id", type + "-" + i);
                item.addProperty("type", type);
                item.add("attributes", files.get(i).deepCopy());
                if (files.get(i).has("post_id")) post(item, files.get(i).get("post_id").getAsString(), included);
                data.add(item);
            }
        }
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        holder.add("included", included);
        return holder;
    }

    /** An attachment of a post (ContentService's content.items) names it; the post and its creator come among [included]. */
    private void post(JsonObject item, String postId, com.google.gson.JsonArray included) {
        JsonObject post = (JsonObject) store.table("content.items").get("posts/" + postId);
        String creatorId = post.get("creator_id").getAsString();
        item.add("relationships", relation("post", postId, "posts"));
        JsonObject postData = new JsonObject();
        postData.addProperty("id", postId);
        postData.addProperty("type", "posts");
        postData.add("attributes", post.deepCopy());
        postData.add("relationships", relation("creator", creatorId, "profiles"));
        JsonObject creator = new JsonObject();
        creator.addProperty("id", creatorId);
        creator.addProperty("type", "profiles");
        creator.add("attributes", new JsonObject());
        creator.getAsJsonObject("attributes").addProperty("full_name", ((String[]) store.table("content.people").get(creatorId))[1]);
        included.add(postData);
        included.add(creator);
    }

    private static JsonObject relation(String name, String id, String type) {
        JsonObject ref = new JsonObject();
        ref.addProperty("id", id);
        ref.addProperty("type", type);
        JsonObject data = new JsonObject();
        data.add("data", ref);
        JsonObject relationships = new JsonObject();
        relationships.add(name, data);
        return relationships;
    }

    /** The meetings (ContentService's content.items) of the caller's groups, latest first, a page (per_page, page from 0) at a time. */
    JsonObject userMeetings(Call call) throws RpcException {
        String me = caller(call);
        if (!me.equals(call.path.get("userId"))) throw RpcException.permissionDenied("another user's meetings");
        int perPage = call.query.containsKey("per_page") ? Integer.parseInt(call.query.get("per_page")) : 20;
        int page = call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 0;
        List<JsonObject> mine = new ArrayList<>();
        for (Map.Entry<String, Object> item : new ArrayList<>(store.table("content.items").entrySet())) {
            if (!item.getKey().startsWith("meetings/")) continue;
            JsonObject meeting = ((JsonObject) item.getValue()).deepCopy();
            PeopleStore.GroupEntry group;
            synchronized (people) { group = people.groups.get(meeting.get("owner_id").getAsString()); }
            if (group == null || !group.roles.containsKey(me)) continue;
            meeting.addProperty("id", item.getKey().substring("meetings/".length()));
            mine.add(meeting);
        }
        mine.sort(Comparator.comparing((JsonObject m) -> m.get("start_date").getAsString()).reversed());
        com.google.gson.JsonArray data = new com.google.gson.JsonArray();
        for (int i = page * perPage; i < Math.min(mine.size(), (page + 1) * perPage); i++) {
            JsonObject attributes = mine.get(i);
            JsonObject item = new JsonObject();
            item.add("id", attributes.remove("id"));
            item.addProperty("type", "meetings");
            // the list names the group and kind, and the day (index_date) the meeting falls on
            attributes.add("group_id", attributes.get("owner_id"));
            boolean registration = attributes.has("register_url") && !attributes.get("register_url").isJsonNull();
            attributes.addProperty("event_type", registration ? "RegistrationEvent" : "Event");
            attributes.addProperty("index_date", attributes.get("start_date").getAsString().substring(0, 10));
            item.add("attributes", attributes);
            data.add(item);
        }
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        holder.add("included", new com.google.gson.JsonArray());
        return holder;
    }

    /** One page (per_page, page from 1; 0 counts as 1) of the members, each with its profile among "included" and how it is reached. */
    JsonObject getRoster(Call call) throws RpcException {
        PeopleStore.GroupEntry entry = group(call);
        int perPage = call.query.containsKey("per_page") ? Integer.parseInt(call.query.get("per_page")) : 100;
        int page = Math.max(1, call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 1);
        com.google.gson.JsonArray data = new com.google.gson.JsonArray();
        com.google.gson.JsonArray included = new com.google.gson.JsonArray();
        synchronized (people) {
            List<Map.Entry<String, String>> roles = new ArrayList<>();
            for (Map.Entry<String, String> role : entry.roles.entrySet()) if (!"parent".equals(role.getValue())) roles.add(role);
            for (int i = (page - 1) * perPage; i < Math.min(roles.size(), page * perPage); i++) {
                JsonObject attributes = new JsonObject();
                attributes.addProperty("role", roles.get(i).getValue());
                attributes.addProperty("type", roles.get(i).getValue());
                attributes.addProperty("profile_id", roles.get(i).getKey());
                // reachable by sign-in, e-mail or text: a user of the individual, the profile's email and sms_phone
                JsonObject stored = people.profiles.getOrDefault(roles.get(i).getKey(), new JsonObject());
                attributes.addProperty("has_login", store.hasLogin(roles.get(i).getKey()));
                attributes.addProperty("uses_email", stored.has("email"));
                attributes.addProperty("sms_enabled", stored.has("sms_phone"));
                JsonObject membership = new JsonObject();
                membership.addProperty("id", entry.group.getGroupId() + "-" + roles.get(i).getKey());
                membership.addProperty("type", "group_memberships");
                membership.add("attributes", attributes);
                membership.add("relationships", profileRelationship(roles.get(i).getKey()));
                data.add(membership);
                JsonObject profile = new JsonObject();
                profile.addProperty("id", roles.get(i).getKey());
                profile.addProperty("type", "profiles");
                profile.add("attributes", person(roles.get(i).getKey()));
                included.add(profile);
            }
        }
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        holder.add("included", included);
        return holder;
    }

    private static boolean allowed(com.qualator.overwatch.Group.AvailabilitySetting setting, String role) {
        return setting == com.qualator.overwatch.Group.AvailabilitySetting.ANYONE
                || setting == com.qualator.overwatch.Group.AvailabilitySetting.GROUP_LEADERS && "Leader".equals(role);
    }

    /**
     * The legacy session (core.json.Login) of the caller (Bearer JWT, as the app's AuthInterceptor sends
     * it): the current user with the groups they belong to, each with its role and what its members may send.
     */
    JsonObject session(Call call) throws RpcException {
        Store.Issued session = call.bearer() == null ? null : store.sessionForJwt(call.bearer());
        Store.User user = session == null ? null : store.user(session.email);
        if (user == null || !user.memberships.containsKey(session.site)) throw RpcException.unauthenticated("the token is not valid or has expired");
        com.qualator.clientauth.Account account = user.memberships.get(session.site);
        String me = account.getIndividualId();
        com.google.gson.JsonArray groups = new com.google.gson.JsonArray();
        synchronized (people) {
            for (PeopleStore.GroupEntry entry : people.groups.values()) {
                String role = entry.roles.get(me);
                if (role == null) continue;
                com.qualator.overwatch.Group group = entry.group;
                JsonObject item = new JsonObject();
                item.addProperty("id", group.getGroupId());
                item.addProperty("name", group.getGroupName());
                item.addProperty("group_type", entry.type);
                item.addProperty("groupType", entry.type);
                item.addProperty("role", role);
                item.addProperty("groupPostEnabled", allowed(group.getPostsAvailability(), role));
                item.addProperty("groupEventEnabled", allowed(group.getRsvpAvailability(), role));
                item.addProperty("groupCollectionEnabled", allowed(group.getPhotosAvailability(), role));
                item.addProperty("groupChatEnabled", allowed(group.getChatAvailability(), role));
                item.addProperty("textNotificationSetting",
                        group.getTextNotificationSetting() == com.qualator.overwatch.TextNotificationSetting.DISABLED ? "Disabled" : "Enabled");
                // the caller's subscriptions, as GET groups/{groupId} answers them (settings reads them from the session)
                Map<String, String> subscription = people.subscriptions.getOrDefault(group.getGroupId() + "|" + me, Map.of());
                item.addProperty("emailSubscription", subscription.getOrDefault("emailSubscription", "EveryPost"));
                item.addProperty("notificationSubscription", subscription.getOrDefault("notificationSubscription", "EveryPost"));
                groups.add(item);
            }
        }
        JsonObject currentUser = new JsonObject();
        currentUser.addProperty("id", me);
        currentUser.addProperty("individual_id", me);
        currentUser.addProperty("full_name", account.getIndividualName());
        currentUser.addProperty("isAdmin", account.getIsAdmin());
        currentUser.add("groups", groups);
        // the site's time zone, which scheduled posts and albums are timed in
        if (!store.site(session.site).getTimeZone().isEmpty()) {
            JsonObject timeZone = new JsonObject();
            timeZone.addProperty("identifier", store.site(session.site).getTimeZone());
            currentUser.add("time_zone_info", timeZone);
        }
        JsonObject login = new JsonObject();
        login.add("currentUser", currentUser);
        // the site's texting, as settings reads it (LoginSite)
        JsonObject site = new JsonObject();
        site.addProperty("smsEnabled", store.site(session.site).getSmsEnabled());
        site.addProperty("twilioSitePhoneNumber", store.site(session.site).getSiteNumber());
        login.add("site", site);
        return login;
    }

    /** Sets the caller's digest_email or digest_notification (digest_type email|notification) on their profile. */
    JsonObject updateDigest(Call call) throws RpcException {
        String me = caller(call);
        if (!me.equals(call.path.get("userId"))) throw RpcException.permissionDenied("another user's digest");
        JsonObject body = call.json().getAsJsonObject();
        synchronized (people) {
            JsonObject attributes = people.profiles.computeIfAbsent(me, id -> new JsonObject());
            attributes.add("digest_" + body.get("digest_type").getAsString(), body.get("digest_value"));
            return dataHolder(me, attributes.deepCopy());
        }
    }

    JsonObject getProfile(Call call) throws RpcException {
        checkRest(call);
        String id = call.path.get("id");
        synchronized (people) {
            JsonObject attributes = people.profiles.get(id);
            if (attributes == null) throw RpcException.notFound("no such profile: " + id);
            JsonObject answer = attributes.deepCopy();
            // whether the person opted out of the site's e-mail (realm.Notify SITE_OPT_OUT_EMAIL, PushService)
            Object optOut = store.table("notify_preferences").get(id + "||" + com.qualator.notify.PreferenceEnum.SITE_OPT_OUT_EMAIL);
            if (!answer.has("email_opted_out?")) answer.addProperty("email_opted_out?", optOut != null && ((com.qualator.notify.UserPreferenceView) optOut).getPrefEnabled());
            return dataHolder(id, answer);
        }
    }

    /**
     * Writes the fields the body's "profile" object carries over the stored ones and answers the result; a save that
     * changes the name parts forms full_name from them, as the profile editor's name row shows it.
     * Welcome-card flags (the caller's own profile only) are kept where the feed reads them (FeedStore).
     */
    JsonObject putProfile(Call call) throws RpcException {
        checkRest(call);
        String id = call.path.get("id");
        String me = caller(call);
        if (String.valueOf(call.header("Content-Type")).startsWith("multipart/")) return putAvatar(call, id, me);
        JsonElement body = call.json();
        if (!body.isJsonObject() || !body.getAsJsonObject().has("profile")) throw RpcException.invalidArgument("profile is required");
        JsonElement welcome = body.getAsJsonObject().getAsJsonObject("profile").get("welcome_messages");
        if (welcome != null && welcome.isJsonObject()) {
            if (!id.equals(me)) throw RpcException.permissionDenied("another user's profile");
            Map<String, Boolean> flags = ((FeedStore) store.table("feed").get("store")).welcomeMessages
                    .computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<>());
            for (Map.Entry<String, JsonElement> flag : welcome.getAsJsonObject().entrySet()) flags.put(flag.getKey(), flag.getValue().getAsBoolean());
        }
        synchronized (people) {
            JsonObject attributes = id.equals(me) ? people.profiles.computeIfAbsent(id, k -> new JsonObject()) : people.profiles.get(id);
            if (attributes == null) throw RpcException.notFound("no such profile: " + id);
            if (!id.equals(me) && !primaryOf(attributes, me)) throw RpcException.permissionDenied("not a primary of the family");
            String shown = shownName(attributes);
            // the phones deleted_phones names (by phone_id) go first, then the phones sent apply
            JsonElement deleted = body.getAsJsonObject().getAsJsonObject("profile").get("deleted_phones");
            if (deleted != null && attributes.has("phones")) attributes.getAsJsonArray("phones").asList().removeIf(p -> deleted.getAsJsonArray().contains(p.getAsJsonObject().get("phone_id")));
            for (Map.Entry<String, JsonElement> field : body.getAsJsonObject().getAsJsonObject("profile").entrySet()) {
                if (field.getKey().equals("deleted_phones")) continue;
                // a save sends only the phones it changes: each replaces the stored one of its type, the others stay
                if (field.getKey().equals("phones") && attributes.has("phones")) {
                    for (JsonElement phone : field.getValue().getAsJsonArray()) {
                        attributes.getAsJsonArray("phones").asList().removeIf(p -> p.getAsJsonObject().get("phone_type").equals(phone.getAsJsonObject().get("phone_type")));
                        attributes.getAsJsonArray("phones").add(phone);
                    }
                    continue;
                }
                attributes.add(field.getKey(), field.getValue());
            }
            if (!shownName(attributes).equals(shown)) attributes.addProperty("full_name", shownName(attributes));
            return dataHolder(id, attributes.deepCopy());
        }
    }

    /**
     * The profile's new photo, the multipart part profile[avatar]: it goes to the photo host (the Store's
     * "files", named by the id without hyphens, as the app's photo URLs end) and the revision moves on.
     */
    private JsonObject putAvatar(Call call, String id, String me) throws RpcException {
        String type = call.header("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String form = new String(call.body, java.nio.charset.StandardCharsets.ISO_8859_1);
        int part = form.indexOf("name=\"profile[avatar]\"");
        int start = part < 0 ? -1 : form.indexOf("\r\n\r\n", part) + 4;
        int end = start < 4 ? -1 : form.indexOf("\r\n" + boundary, start);
        if (end <= start) throw RpcException.invalidArgument("profile[avatar] is required");
        synchronized (people) {
            JsonObject attributes = people.profiles.get(id);
            if (attributes == null) throw RpcException.notFound("no such profile: " + id);
            if (!id.equals(me) && !primaryOf(attributes, me)) throw RpcException.permissionDenied("not a primary of the family");
            store.table("files").put(id.replace("-", "") + ".jpg", java.util.Arrays.copyOfRange(call.body, start, end));
            attributes.addProperty("revision", (attributes.has("revision") ? attributes.get("revision").getAsInt() : 1) + 1);
            return dataHolder(id, attributes.deepCopy());
        }
    }

    /** Removes the profile's photo (the caller's own or, as a primary, a family member's) from the photo host; the revision moves on. */
    JsonObject removeAvatar(Call call) throws RpcException {
        checkRest(call);
        String id = call.path.get("id");
        String me = caller(call);
        synchronized (people) {
            JsonObject attributes = people.profiles.get(id);
            if (attributes == null) throw RpcException.notFound("no such profile: " + id);
            if (!id.equals(me) && !primaryOf(attributes, me)) throw RpcException.permissionDenied("not a primary of the family");
            store.table("files").remove(id.replace("-", "") + ".jpg");
            attributes.addProperty("revision", (attributes.has("revision") ? attributes.get("revision").getAsInt() : 1) + 1);
            return dataHolder(id, attributes.deepCopy());
        }
    }

    /** The name as the profile editor's name row shows it: the preferred name (else the first), the middle and the last name. */
    private static String shownName(JsonObject profile) {
        String[] parts = new String[4];
        String[] keys = {"preferred_name", "first_name", "middle_name", "last_name"};
        for (int i = 0; i < 4; i++) parts[i] = profile.has(keys[i]) && !profile.get(keys[i]).isJsonNull() ? profile.get(keys[i]).getAsString() : "";
        return String.join(" ", parts[0].isEmpty() ? parts[1] : parts[0], parts[2], parts[3]).replaceAll(" +", " ").trim();
    }

    /** Whether the profile's family_members list [me] with the family position type Primary. */
    private static boolean primaryOf(JsonObject profile, String me) {
        if (!profile.has("family_members")) return false;
        for (JsonElement member : profile.getAsJsonArray("family_members")) {
            JsonObject value = member.getAsJsonObject();
            if (me.equals(value.get("individual_id").getAsString()) && value.has("family_position_type")
                    && "Primary".equals(value.get("family_position_type").getAsString())) return true;
        }
        return false;
    }

    /**
     * A new member of the caller's family (the caller a primary of it): a profile of its own, with the
     * position its family_position_id names among the caller's family_positions, listed in every
     * family member's family_members.
     */
    JsonObject addFamilyMember(Call call) throws RpcException {
        checkRest(call);
        String me = caller(call);
        if (!me.equals(call.path.get("id"))) throw RpcException.permissionDenied("another user's family");
        JsonObject body = call.json().getAsJsonObject();
        synchronized (people) {
            JsonObject mine = people.profiles.get(me);
            if (mine == null || !primaryOf(mine, me)) throw RpcException.permissionDenied("not a primary of the family");
            JsonObject position = null;
            for (JsonElement item : mine.has("family_positions") ? mine.getAsJsonArray("family_positions") : new com.google.gson.JsonArray()) {
                if (item.getAsJsonObject().get("family_position_id").getAsString().equals(body.get("family_position_id").getAsString())) position = item.getAsJsonObject();
            }
            if (position == null || body.get("full_name").getAsString().isBlank()) throw RpcException.invalidArgument("a name and a known family position are required");
            String id = "ind-" + people.newId();
            JsonObject member = new JsonObject();
            member.addProperty("individual_id", id);
            member.add("full_name", body.get("full_name"));
            member.add("family_position_type", position.get("family_position_type"));
            member.add("family_position_value", position.get("value"));
            JsonObject profile = new JsonObject();
            profile.add("full_name", body.get("full_name"));
            profile.add("birth_date", body.get("birth_date"));
            if (body.has("primary_email")) profile.add("email", body.get("primary_email"));
            profile.add("family_members", mine.getAsJsonArray("family_members").deepCopy());
            for (JsonElement existing : mine.getAsJsonArray("family_members")) {
                JsonObject relative = people.profiles.get(existing.getAsJsonObject().get("individual_id").getAsString());
                if (relative != null && relative != mine && relative.has("family_members")) relative.getAsJsonArray("family_members").add(member.deepCopy());
            }
            mine.getAsJsonArray("family_members").add(member.deepCopy());
            profile.getAsJsonArray("family_members").add(member);
            people.profiles.put(id, profile);
            return dataHolder(id, profile.deepCopy());
        }
    }

    /** A meeting time as the list model carries it (the app parses it with its DATE_FORMAT). */
    static String text(Timestamp time) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(LIST_DATE_FORMAT, Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(time.getSeconds() * 1000));
    }

    static Timestamp seconds(long epochSeconds) {
        return Timestamp.newBuilder().setSeconds(epochSeconds).build();
    }
}
