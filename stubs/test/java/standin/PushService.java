/*
 * Registers handlers for device registration, badges and notification preferences over RPC, plus
 * REST routes for sign-up, logout, group join requests and image attachments, and each handler
 * reads or writes named tables of the shared Store. Before acting, the handlers resolve the
 * caller's session through caller, which takes the bearer JWT for RPCs and the X-CLIENT-KEY header
 * for most REST routes, and individualId then maps that session to the member's account on its
 * site. The sign-up, URL-name and password checks and the uploads routes skip that step. An
 * attachment's file can come inside the multipart form of saveAttachment, which stores it in
 * "uploads", or by a later PUT to its upload_url, handled by receiveUpload.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.qualator.clientauth.Account;
import com.qualator.mrpc_java.Empty;
import com.qualator.notify.DefaultPreference;
import com.qualator.notify.GetPreferencesRequest;
import com.qualator.notify.GetPreferencesResponse;
import com.qualator.notify.SetPreferencesRequest;
import com.qualator.notify.UserPreference;
import com.qualator.notify.UserPreferenceView;
import com.qualator.push.AppType;
import com.qualator.push.Device;
import com.qualator.push.GetBadgesRequest;
import com.qualator.push.GetDevicesRequest;
import com.qualator.push.GetDevicesResponse;
import com.qualator.push.IndividualBadges;
import com.qualator.push.RegisterDeviceRequest;
import com.qualator.push.UnregisterDeviceRequest;
import com.qualator.push.UpdateBadgesRequest;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import standin.BackendServer.Call;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the push and notification back end and the legacy REST routes of the background jobs,
 * as the app calls them:
 * - corp.communications.Push (PushClient, LoginModelCall, ProfileSettingsModelCall): RegisterDevice,
 *   UnregisterDevice, GetDevices, GetBadges, UpdateBadges; the caller is the session of its bearer JWT;
 * - realm.Notify (RealmNotifyClient): GetPreferences, SetPreferences;
 * - REST (DbApiRetrofitInterface, LoginApiRetrofitInterface): sign-up (accounts, validate_url_name,
 *   validate_password), sessions/logout, the join requests of a group (invitations: approve, deny;
 *   PeopleService lists them), and the image attachments the upload service sends with their file
 *   upload (posts, events, collections and comments are ContentService's).
 * Data lives in Store tables: "push_devices" (type:token -> Device), "push_badges" (individual id ->
 * Map of badge name to count), "notify_defaults" (preference type name -> DefaultPreference),
 * "notify_preferences", "signup_sites" (url_name -> Boolean, open for sign-up),
 * "group_invitations" (invitation id -> JsonObject with group_id, requester_id, state),
 * "content.items" (the image attachments under "image_attachments/{id}", where ContentService lists them
 * with their album) and "uploads" (attachment id -> the file's bytes).
 */
public final class PushService {
    public static final String PUSH = "corp.communications.Push";
    public static final String NOTIFY = "realm.Notify";

    private final Store store;

    public PushService(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.rpc(PUSH, "RegisterDevice", RegisterDeviceRequest.parser(), this::registerDevice);
        server.rpc(PUSH, "UnregisterDevice", UnregisterDeviceRequest.parser(), this::unregisterDevice);
        server.rpc(PUSH, "GetDevices", GetDevicesRequest.parser(), this::getDevices);
        server.rpc(PUSH, "GetBadges", GetBadgesRequest.parser(), this::getBadges);
        server.rpc(PUSH, "UpdateBadges", UpdateBadgesRequest.parser(), this::updateBadges);
        server.rpc(NOTIFY, "GetPreferences", GetPreferencesRequest.parser(), this::getPreferences);
        server.rpc(NOTIFY, "SetPreferences", SetPreferencesRequest.parser(), this::setPreferences);
        server.rest("POST", "accounts", this::createAccount);
        server.rest("POST", "accounts/validate_url_name", this::validateUrlName);
        server.rest("POST", "accounts/validate_password", call -> validatePassword(call.query.get("password")));
        server.rest("POST", "sessions/logout", this::logout);
        server.rest("POST", "image_attachments", call -> saveAttachment(call, null, server.restBaseUrl()));
        server.rest("PUT", "image_attachments/{attachmentId}", call -> saveAttachment(call, call.path.get("attachmentId"), server.restBaseUrl()));
        server.rest("PUT", "uploads/{attachmentId}", this::receiveUpload);
        server.rest("GET", "uploads/{attachmentId}", call -> store.table("uploads").get(call.path.get("attachmentId")));
        server.rest("PUT", "groups/{groupId}/invitations/{invitationId}", this::approveInvitation);
        server.rest("DELETE", "groups/{groupId}/invitations/{invitationId}", this::denyInvitation);
        // SearchService's group tags, registered here to come before PeopleService's GET groups/{groupId}
        server.rest("GET", "groups/tags", new SearchService(store)::groupTags);
        server.rest("POST", "users/{userId}/register_push", this::registerPush);
    }

    // ---- corp.communications.Push ----

    Empty registerDevice(RegisterDeviceRequest request, Call call) throws RpcException {
        Store.Issued session = caller(call.bearer());
        if (request.getToken().isEmpty()) throw RpcException.invalidArgument("token is required");
        Device device = Device.newBuilder()
                .setType(request.getType())
                .setToken(request.getToken())
                .setName(request.getName())
                .setOsVersion(request.getOsVersion())
                .setAppVersion(request.getAppVersion())
                .setAppType(request.getAppType())
                .setIndividualId(individualId(session))
                .setSiteId(store.site(session.site).getSiteId())
                .build();
        store.table("push_devices").put(request.getType() + ":" + request.getToken(), device);
        return Empty.getDefaultInstance();
    }

    Empty unregisterDevice(UnregisterDeviceRequest request, Call call) throws RpcException {
        Store.Issued session = caller(call.bearer());
        String key = request.getType() + ":" + request.getToken();
        Device device = (Device) store.table("push_devices").get(key);
        if (device == null || !device.getIndividualId().equals(individualId(session))) {
            throw RpcException.notFound("no such device of the caller");
        }
        store.table("push_devices").remove(key);
        return Empty.getDefaultInstance();
    }

    GetDevicesResponse getDevices(GetDevicesRequest request, Call call) throws RpcException {
        Store.Issued session = caller(call.bearer());
        List<String> individuals = request.getIndividualIdsCount() > 0
                ? request.getIndividualIdsList() : List.of(individualId(session));
        String siteId = store.site(session.site).getSiteId();
        GetDevicesResponse.Builder response = GetDevicesResponse.newBuilder();
        for (Object value : store.table("push_devices").values()) {
            Device device = (Device) value;
            if (individuals.contains(device.getIndividualId()) && device.getSiteId().equals(siteId)
                    && (request.getAppType() == AppType.NOT_SET || request.getAppType() == device.getAppType())) {
                response.addDevices(device);
            }
        }
        return response.build();
    }

    IndividualBadges getBadges(GetBadgesRequest request, Call call) throws RpcException {
        Store.Issued session = caller(call.bearer());
        String individual = request.getIndividualId().isEmpty() ? individualId(session) : request.getIndividualId();
        return IndividualBadges.newBuilder()
                .setIndividualId(individual)
                .setAppType(request.getAppType())
                .putAllBadges(badges(individual))
                .build();
    }

    /** UpdateBadgesRequest carries no field: the caller has seen its badges, which are cleared. */
    Empty updateBadges(UpdateBadgesRequest request, Call call) throws RpcException {
        badges(individualId(caller(call.bearer()))).clear();
        return Empty.getDefaultInstance();
    }

    /** The legacy REST push registration: the caller's device_token is kept in "push_registrations" (individual id -> token). */
    JsonObject registerPush(Call call) throws RpcException {
        String me = individualId(caller(call.header("X-CLIENT-KEY")));
        if (!me.equals(call.path.get("userId"))) throw RpcException.permissionDenied("another user's registration");
        JsonElement token = call.json().getAsJsonObject().get("device_token");
        if (token == null) throw RpcException.invalidArgument("device_token is required");
        store.table("push_registrations").put(me, token.getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("id", me);
        data.addProperty("type", "users");
        data.add("attributes", call.json());
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        return holder;
    }

    // ---- realm.Notify ----

    GetPreferencesResponse getPreferences(GetPreferencesRequest request, Call call) throws RpcException {
        caller(call.bearer());
        GetPreferencesResponse.Builder response = GetPreferencesResponse.newBuilder();
        for (Object value : store.table("notify_preferences").values()) {
            UserPreferenceView view = (UserPreferenceView) value;
            if ((request.getIndividualIdsCount() == 0 || request.getIndividualIdsList().contains(view.getIndividualId()))
                    && (request.getSetIdsCount() == 0 || request.getSetIdsList().contains(view.getSetId()))
                    && (request.getPreferenceTypesCount() == 0 || request.getPreferenceTypesList().contains(view.getPreferenceType()))) {
                response.addUserPreferences(view);
            }
        }
        for (Object value : store.table("notify_defaults").values()) {
            DefaultPreference preference = (DefaultPreference) value;
            if (request.getPreferenceTypesCount() == 0 || request.getPreferenceTypesList().contains(preference.getPreferenceType())) {
                response.addDefaultPreferences(preference);
            }
        }
        return response.build();
    }

    Empty setPreferences(SetPreferencesRequest request, Call call) throws RpcException {
        caller(call.bearer());
        for (UserPreference preference : request.getPreferencesList()) {
            DefaultPreference fallback = (DefaultPreference) store.table("notify_defaults").get(preference.getPreferenceType().name());
            store.table("notify_preferences").put(
                    preference.getIndividualId() + "|" + preference.getSetId() + "|" + preference.getPreferenceType(),
                    UserPreferenceView.newBuilder()
                            .setPrefEnabled(preference.getPrefEnabled())
                            .setSetId(preference.getSetId())
                            .setIndividualId(preference.getIndividualId())
                            .setPreferenceType(preference.getPreferenceType())
                            .setPreferenceName(fallback == null ? preference.getPreferenceType().name() : fallback.getPreferenceName())
                            .setSettingValue(preference.getSettingValue())
                            .build());
        }
        return Empty.getDefaultInstance();
    }

    // ---- REST: sign-up ----

    /** The app reads only the status: 201 means created (sent as the status of an RpcException, the
     * one way BackendServer lets a route choose it), 422 carries {"errors": [...]}. */
    Object createAccount(Call call) throws RpcException {
        JsonObject fields = call.json().getAsJsonObject();
        String urlName = text(fields, "url_name");
        String email = text(fields, "email");
        String password = text(fields, "password");
        List<String> errors = new ArrayList<>();
        if (!Boolean.TRUE.equals(store.table("signup_sites").get(urlName))) errors.add("The site does not accept sign-ups");
        if (email.isEmpty() || store.user(email) != null) errors.add("The e-mail address is already in use");
        if (!password.equals(text(fields, "confirm_password"))) errors.add("The passwords do not match");
        errors.addAll(invalidRules(password));
        if (!errors.isEmpty()) {
            RpcException refused = new RpcException(422, 3, "INVALID_ARGUMENT", String.join("; ", errors));
            JsonObject body = new JsonObject();
            body.add("errors", new com.google.gson.Gson().toJsonTree(errors));
            refused.body = body;
            throw refused;
        }
        Store.User user = store.addUser(store.newValue(), email, password,
                (text(fields, "first_name") + " " + text(fields, "last_name")).trim());
        store.addMembership(user.email, urlName, Account.newBuilder().setIndividualId(store.newValue()).build());
        // the birthday the sign-up gave ("yyyy-MM-dd"; empty when none), by e-mail
        store.table("signup_birthdays").put(user.email, text(fields, "birthday"));
        throw new RpcException(201, 0, "CREATED", user.userId);
    }

    Object validateUrlName(Call call) {
        String urlName = multipartField(new String(call.body, StandardCharsets.UTF_8), "url_name");
        Boolean open = urlName == null ? null : (Boolean) store.table("signup_sites").get(urlName);
        JsonObject result = new JsonObject();
        result.addProperty("url_name", urlName);
        result.addProperty("url_name_valid", store.site(urlName == null ? "" : urlName) != null);
        result.addProperty("site_name", store.site(urlName == null ? "" : urlName) == null ? null : store.site(urlName).getSiteName());
        result.addProperty("can_signup", Boolean.TRUE.equals(open));
        result.addProperty("is_open", Boolean.TRUE.equals(open));
        result.addProperty("is_active", store.site(urlName == null ? "" : urlName) != null);
        result.addProperty("is_maintenance", false);
        return result;
    }

    Object validatePassword(String password) {
        List<String> invalid = invalidRules(password == null ? "" : password);
        JsonObject result = new JsonObject();
        result.addProperty("is_valid", invalid.isEmpty());
        JsonArray rules = new JsonArray();
        invalid.forEach(rules::add);
        result.add("invalid_rules", rules);
        return result;
    }

    /** The rule names PasswordActivity knows. */
    static List<String> invalidRules(String password) {
        List<String> invalid = new ArrayList<>();
        if (password.length() < 8) invalid.add("Minimum8Characters");
        if (!password.matches(".*[A-Za-z].*") || !password.matches(".*[0-9].*")) invalid.add("MixOfCharacters");
        for (int i = 2; i < password.length(); i++) {
            char a = password.charAt(i - 2), b = password.charAt(i - 1), c = password.charAt(i);
            if (a == b && b == c && !invalid.contains("NoRepeatingCharacters")) invalid.add("NoRepeatingCharacters");
            if (b == a + 1 && c == b + 1 && !invalid.contains("NoSequences")) invalid.add("NoSequences");
        }
        return invalid;
    }

    // ---- REST: session, join requests ----

    Object logout(Call call) throws RpcException {
        Store.Issued session = caller(call.header("X-CLIENT-KEY"));
        store.revoke(session.linked);
        store.revoke(session.value);
        return null;
    }

    Object approveInvitation(Call call) throws RpcException {
        JsonObject invitation = invitation(call);
        JsonElement state = call.json().getAsJsonObject().getAsJsonObject("invitation").get("state");
        invitation.addProperty("state", state.getAsString());
        return holder(data(call.path.get("invitationId"), "invitations", invitation));
    }

    Object denyInvitation(Call call) throws RpcException {
        JsonObject invitation = invitation(call);
        store.table("group_invitations").remove(call.path.get("invitationId"));
        invitation.addProperty("state", "denied");
        return holder(data(call.path.get("invitationId"), "invitations", invitation));
    }

    private JsonObject invitation(Call call) throws RpcException {
        caller(call.header("X-CLIENT-KEY"));
        JsonObject invitation = (JsonObject) store.table("group_invitations").get(call.path.get("invitationId"));
        if (invitation == null || !call.path.get("groupId").equals(text(invitation, "group_id"))) {
            throw RpcException.notFound("no such invitation in this group");
        }
        return invitation;
    }

    // ---- REST: image attachments ----

    /** The multipart attachment[...] fields; a new attachment gets an upload_url on this server. */
    Object saveAttachment(Call call, String attachmentId, String restBaseUrl) throws RpcException {
        caller(call.header("X-CLIENT-KEY"));
        String form = new String(call.body, StandardCharsets.ISO_8859_1);
        String id = attachmentId != null ? attachmentId : multipartField(form, "attachment[id]");
        if (id == null || id.isEmpty()) id = store.newValue();
        JsonObject attachment = (JsonObject) store.table("content.items").get("image_attachments/" + id);
        if (attachment == null) {
            if (attachmentId != null) throw RpcException.notFound("no such attachment");
            attachment = new JsonObject();
            attachment.addProperty("upload_url", restBaseUrl + "uploads/" + id);
            // where the photo is shown from once its file is in
            attachment.addProperty("url", restBaseUrl + "uploads/" + id);
            attachment.addProperty("uploaded", false);
            store.table("content.items").put("image_attachments/" + id, attachment);
        }
        // the album screens send the file itself as the part attachment[attachment]
        int file = form.indexOf("name=\"attachment[attachment]\"; filename=\"");
        if (file >= 0) {
            int start = form.indexOf("\r\n\r\n", file) + 4;
            byte[] bytes = form.substring(start, form.indexOf("\r\n--", start)).getBytes(StandardCharsets.ISO_8859_1);
            store.table("uploads").put(id, bytes);
            attachment.addProperty("name", form.substring(file + 41, form.indexOf('"', file + 41)));
            // what the server learns from the file itself
            attachment.addProperty("size", bytes.length);
            attachment.addProperty("content_type", java.net.URLConnection.guessContentTypeFromName(text(attachment, "name")));
            attachment.addProperty("uploaded", "true");
        }
        for (String name : new String[] {"collection_id", "content_type", "position", "size", "width", "height", "description", "uploaded"}) {
            String value = multipartField(form, "attachment[" + name + "]");
            if (value != null) attachment.addProperty(name, value);
        }
        if ("true".equals(text(attachment, "uploaded")) && !store.table("uploads").containsKey(id)) {
            throw RpcException.invalidArgument("the file of the attachment was not uploaded");
        }
        attachment.addProperty("id", id);
        return holder(data(id, "image_attachments", attachment));
    }

    /** The file itself, PUT to the upload_url (AWSImageManager). */
    Object receiveUpload(Call call) throws RpcException {
        if (!store.table("content.items").containsKey("image_attachments/" + call.path.get("attachmentId"))) throw RpcException.notFound("no such upload");
        store.table("uploads").put(call.path.get("attachmentId"), call.body);
        return null;
    }

    // ---- helpers ----

    private Store.Issued caller(String jwt) throws RpcException {
        Store.Issued session = store.sessionForJwt(jwt);
        if (session == null) throw RpcException.unauthenticated("the JWT is not valid or has expired");
        return session;
    }

    private String individualId(Store.Issued session) throws RpcException {
        Store.User user = store.user(session.email);
        Account account = user == null ? null : user.memberships.get(session.site);
        if (account == null) throw RpcException.permissionDenied("the user is no longer a member of " + session.site);
        return account.getIndividualId();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Integer> badges(String individualId) {
        return (Map<String, Integer>) store.table("push_badges").computeIfAbsent(individualId, k -> new ConcurrentHashMap<String, Integer>());
    }

    private static JsonObject data(String id, String type, JsonObject attributes) {
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        data.addProperty("type", type);
        data.add("attributes", attributes);
        return data;
    }

    private static JsonObject holder(JsonObject data) {
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        holder.add("included", new JsonArray());
        return holder;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The value of one part of a multipart/form-data body (Retrofit's @Part). */
    private static String multipartField(String body, String name) {
        int at = body.indexOf("name=\"" + name + "\"");
        if (at < 0) return null;
        int start = body.indexOf("\r\n\r\n", at);
        int end = start < 0 ? -1 : body.indexOf("\r\n--", start + 4);
        if (end < 0) return null;
        String value = body.substring(start + 4, end).trim();
        // the @Part String goes through the Gson converter, which writes it as a JSON string
        return value.startsWith("\"") && value.endsWith("\"") && value.length() > 1 ? value.substring(1, value.length() - 1) : value;
    }
}
