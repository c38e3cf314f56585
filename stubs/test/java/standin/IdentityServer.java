/*
 * Serves the sign-in, token and registration endpoints over StandInServer, where handle routes
 * each request by path and method, and the authorize and /authn steps first pass haapiCaller,
 * which needs a HAAPI token from the token endpoint. A Flow built at authorize is kept in flows
 * under a new Store value until finish removes it and issues an authorization code in the Store.
 * The token endpoint then trades that code for an access and a refresh token, revoking the code,
 * and each refresh likewise revokes the token it used. Registration needs a dcr token and makes a
 * client from an existing template client.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the identity server the bundled sign-in SDK (se.braveto...haapi) talks to, plain and
 * small: the HAAPI steps as the SDK reads them (authorize answered with a user-name-and-password form;
 * the form post checked against the Store, a wrong password answered with an incorrect-credentials
 * problem; a one-time-code step when the authorize request asks for MFA through acr_values; then the
 * oauth-authorization-response with a code), the token endpoint (client_credentials for the dcr and
 * HAAPI scopes, authorization_code, refresh_token; DPoP proofs accepted, not verified), the attestation
 * probe (/cat) answered as for a device that can't attest so that the SDK takes its dynamic client
 * registration fallback, and that registration endpoint. No crypto beyond what the SDK checks.
 * Hrefs in representations are relative, as the SDK prefixes them with its base URI.
 */
public final class IdentityServer extends StandInServer {
    public static final String AUTHORIZE_PATH = "/oauth/v2/oauth-authorize";
    public static final String TOKEN_PATH = "/oauth/v2/oauth-token";
    public static final String REGISTRATION_PATH = "/oauth/v2/oauth-registration";
    public static final String HAAPI_SCOPE = "urn:se:braveto:scopes:haapi";
    static final String ACCESS_TOKEN = "access_token";
    static final String AUTHORIZATION_CODE = "authorization_code";
    private static final String AUTH_JSON = "application/vnd.auth+json";
    private static final String PROBLEM_JSON = "application/problem+json";
    private static final String PROBLEMS = "https://braveto.se/problems/";

    /** A sign-in in progress, from the authorize request to its code. */
    private static final class Flow {
        final String clientId;
        final String redirectUri;
        final String state;
        final String scope;
        final boolean mfa;
        String email;

        Flow(Map<String, String> query) {
            clientId = query.get("client_id");
            redirectUri = query.get("redirect_uri");
            state = query.get("state");
            scope = query.getOrDefault("scope", "");
            mfa = !query.getOrDefault("acr_values", "").isEmpty();
        }
    }

    public final Store store;
    private final Map<String, Flow> flows = new ConcurrentHashMap<>();

    public IdentityServer(Store store) {
        this.store = store;
    }

    public String authorizationEndpoint() {
        return baseUrl() + AUTHORIZE_PATH;
    }

    public String tokenEndpoint() {
        return baseUrl() + TOKEN_PATH;
    }

    public String registrationEndpoint() {
        return baseUrl() + REGISTRATION_PATH;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String body = new String(body(exchange), StandardCharsets.UTF_8);
        if (path.equals(TOKEN_PATH + "/cat")) {
            // the stand-in verifies no key attestation: every device is one that can't attest
            oauthError(exchange, 400, "unsupported_device", "key attestation is not supported for this client");
        } else if (path.equals(TOKEN_PATH) && method.equals("POST")) {
            token(exchange, decodeForm(body));
        } else if (path.equals(REGISTRATION_PATH) && method.equals("POST")) {
            register(exchange, body);
        } else if (path.equals(AUTHORIZE_PATH) && method.equals("GET")) {
            if (haapiCaller(exchange)) authorize(exchange, query(exchange));
        } else if (path.startsWith("/authn/") && method.equals("POST")) {
            if (haapiCaller(exchange)) authenticate(exchange, path.substring("/authn/".length()).split("/"), decodeForm(body));
        } else {
            oauthError(exchange, 404, "not_found", path);
        }
    }

    // ---- HAAPI steps ----

    private void authorize(HttpExchange exchange, Map<String, String> query) throws IOException {
        Flow flow = new Flow(query);
        if (store.client(flow.clientId) == null || !"code".equals(query.get("response_type")) || flow.redirectUri == null) {
            JsonObject problem = problem("error-authorization-response", "The authorization request is not valid");
            problem.addProperty("error", store.client(flow.clientId) == null ? "invalid_client" : "invalid_request");
            send(exchange, 400, PROBLEM_JSON, problem.toString());
            return;
        }
        String flowId = store.newValue();
        flows.put(flowId, flow);
        sendStep(exchange, form(flowId, "login", "Sign in",
                field("username", "userName", "User name"), field("password", "password", "Password")));
    }

    private void authenticate(HttpExchange exchange, String[] target, Map<String, String> form) throws IOException {
        Flow flow = target.length == 2 ? flows.get(target[0]) : null;
        if (flow == null) {
            sendProblem(exchange, 400, "unexpected", "This sign-in has ended; start again");
        } else if (target[1].equals("login")) {
            String userName = form.getOrDefault("userName", "").trim();
            Store.User user = store.user(userName);
            if (userName.isEmpty() || form.getOrDefault("password", "").isEmpty()) {
                JsonObject problem = problem("invalid-input", "Enter your user name and password");
                JsonArray invalid = new JsonArray();
                for (String name : new String[] {"userName", "password"}) {
                    if (!form.getOrDefault(name, "").trim().isEmpty()) continue;
                    JsonObject field = new JsonObject();
                    field.addProperty("name", name);
                    field.addProperty("reason", "missing");
                    field.addProperty("detail", "This field is required");
                    invalid.add(field);
                }
                problem.add("invalidFields", invalid);
                send(exchange, 400, PROBLEM_JSON, problem.toString());
            } else if (user == null || !user.password.equals(form.get("password"))) {
                sendProblem(exchange, 400, "incorrect-credentials", "Incorrect user name or password");
            } else if (flow.mfa && user.oneTimeCode == null) {
                sendProblem(exchange, 400, "authentication-failed", "No second factor is registered for this account");
            } else {
                flow.email = user.email;
                if (flow.mfa) {
                    JsonObject code = field("text", "otp", "One-time code");
                    code.addProperty("kind", "number");
                    sendStep(exchange, form(target[0], "code", "Verify", code));
                } else {
                    finish(exchange, target[0], flow);
                }
            }
        } else if (target[1].equals("code") && flow.email != null) {
            Store.User user = store.user(flow.email);
            if (user == null || user.oneTimeCode == null || !user.oneTimeCode.equals(form.get("otp"))) {
                sendProblem(exchange, 400, "incorrect-credentials", "Incorrect one-time code");
            } else {
                finish(exchange, target[0], flow);
            }
        } else {
            sendProblem(exchange, 400, "unexpected", "Unknown step");
        }
    }

    private void finish(HttpExchange exchange, String flowId, Flow flow) throws IOException {
        flows.remove(flowId);
        Store.Issued code = store.issue(AUTHORIZATION_CODE, flow.email, store.codeLifetimeSeconds);
        code.clientId = flow.clientId;
        code.redirectUri = flow.redirectUri;
        code.scope = flow.scope;
        code.mfa = flow.mfa;
        JsonObject properties = new JsonObject();
        properties.addProperty("code", code.value);
        if (flow.state != null) properties.addProperty("state", flow.state);
        if (!flow.scope.isEmpty()) properties.addProperty("scope", flow.scope);
        JsonObject step = new JsonObject();
        step.addProperty("type", "oauth-authorization-response");
        step.add("properties", properties);
        send(exchange, 200, AUTH_JSON, step.toString());
    }

    /** HAAPI resource calls carry "Authorization: DPoP <HAAPI token>" and a DPoP proof. */
    private boolean haapiCaller(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("DPoP ") ? authorization.substring(5) : null;
        if (store.find(HAAPI_SCOPE, token) != null && dpopProof(exchange)) return true;
        sendProblem(exchange, 401, "unexpected", "A valid HAAPI access token and DPoP proof are required");
        return false;
    }

    // ---- token endpoint ----

    private void token(HttpExchange exchange, Map<String, String> form) throws IOException {
        String grantType = form.getOrDefault("grant_type", "");
        Store.Client client = authenticatedClient(exchange, form);
        if (client == null) {
            oauthError(exchange, 401, "invalid_client", "client authentication failed");
        } else if (grantType.equals("client_credentials")) {
            String scope = form.getOrDefault("scope", "");
            if (form.containsKey("client_assertion") || form.containsKey("client_attestation")) {
                oauthError(exchange, 400, "access_denied", "the client attestation could not be verified");
            } else if (scope.equals("dcr") && client.templateId == null) {
                sendToken(exchange, clientToken("dcr", client), "bearer", null);
            } else if (scope.equals(HAAPI_SCOPE) && client.templateId != null) {
                if (!dpopProof(exchange)) {
                    oauthError(exchange, 400, "invalid_dpop_proof", "a DPoP proof is required");
                } else {
                    sendToken(exchange, clientToken(HAAPI_SCOPE, client), "DPoP", null);
                }
            } else {
                oauthError(exchange, 400, "invalid_scope", "scope " + scope + " is not allowed for this client");
            }
        } else if (grantType.equals(AUTHORIZATION_CODE)) {
            Store.Issued code = store.find(AUTHORIZATION_CODE, form.get("code"));
            if (code == null || !code.clientId.equals(client.clientId) || !code.redirectUri.equals(form.get("redirect_uri"))) {
                oauthError(exchange, 400, "invalid_grant", "the code is not valid, expired or was issued to another client");
                return;
            }
            store.revoke(code.value);
            sendUserTokens(exchange, code, client);
        } else if (grantType.equals("refresh_token")) {
            Store.Issued refresh = store.find("refresh_token", form.get("refresh_token"));
            if (refresh == null || !refresh.clientId.equals(client.clientId)) {
                oauthError(exchange, 400, "invalid_grant", "the refresh token is not valid");
                return;
            }
            store.revoke(refresh.value);
            sendUserTokens(exchange, refresh, client);
        } else {
            oauthError(exchange, 400, "unsupported_grant_type", grantType);
        }
    }

    private Store.Issued clientToken(String scope, Store.Client client) {
        Store.Issued token = store.issue(scope, null, store.accessTokenLifetimeSeconds);
        token.clientId = client.clientId;
        return token;
    }

    private void sendUserTokens(HttpExchange exchange, Store.Issued grant, Store.Client client) throws IOException {
        Store.Issued access = store.issue(ACCESS_TOKEN, grant.email, store.accessTokenLifetimeSeconds);
        Store.Issued refresh = store.issue("refresh_token", grant.email, store.sessionLifetimeSeconds);
        for (Store.Issued issued : new Store.Issued[] {access, refresh}) {
            issued.clientId = client.clientId;
            issued.scope = grant.scope;
            issued.mfa = grant.mfa;
        }
        sendToken(exchange, access, exchange.getRequestHeaders().containsKey("DPoP") ? "DPoP" : "bearer", refresh);
    }

    private void sendToken(HttpExchange exchange, Store.Issued access, String type, Store.Issued refresh) throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("access_token", access.value);
        json.addProperty("token_type", type);
        json.addProperty("expires_in", (access.expiresAtMillis - System.currentTimeMillis()) / 1000);
        if (refresh != null) {
            json.addProperty("refresh_token", refresh.value);
            if (access.scope != null && !access.scope.isEmpty()) json.addProperty("scope", access.scope);
        }
        send(exchange, 200, "application/json", json.toString());
    }

    /** The client named by HTTP Basic or the form; one with a secret must present it. */
    private Store.Client authenticatedClient(HttpExchange exchange, Map<String, String> form) {
        String clientId = form.get("client_id");
        String secret = form.get("client_secret");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            // In OAuth Basic client authentication the id and secret are form-url-encoded before
            // Base64, and the server decodes them again; this code compares the Base64-decoded
            // text as it stands, so an id or secret with encoded characters does not match here.
            String pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = pair.indexOf(':');
            if (colon < 0) return null;
            clientId = pair.substring(0, colon);
            secret = pair.substring(colon + 1);
        }
        Store.Client client = store.client(clientId);
        if (client == null || (client.secret != null && !client.secret.equals(secret))) return null;
        return client;
    }

    // ---- dynamic client registration ----

    private void register(HttpExchange exchange, String body) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Store.Issued token = authorization != null && authorization.startsWith("Bearer ")
                ? store.find("dcr", authorization.substring(7).trim()) : null;
        if (token == null) {
            oauthError(exchange, 401, "invalid_token", "a DCR access token is required");
            return;
        }
        String softwareId;
        try {
            softwareId = JsonParser.parseString(body).getAsJsonObject().get("software_id").getAsString();
        } catch (RuntimeException e) {
            oauthError(exchange, 400, "invalid_client_metadata", "software_id is required");
            return;
        }
        Store.Client template = store.client(softwareId);
        if (template == null || template.templateId != null) {
            oauthError(exchange, 400, "invalid_software_statement", "unknown template client " + softwareId);
            return;
        }
        Store.Client client = store.registerDynamicClient(template);
        JsonObject json = new JsonObject();
        json.addProperty("client_id", client.clientId);
        json.addProperty("client_secret", client.secret);
        json.addProperty("scope", client.scope);
        send(exchange, 201, "application/json", json.toString());
    }

    // ---- helpers ----

    /** A DPoP proof is a JWT whose header says typ dpop+jwt and carries the public jwk; its signature is not checked. */
    private static boolean dpopProof(HttpExchange exchange) {
        String proof = exchange.getRequestHeaders().getFirst("DPoP");
        if (proof == null || proof.split("\\.").length != 3) return false;
        try {
            JsonObject header = JsonParser.parseString(new String(
                    Base64.getUrlDecoder().decode(proof.substring(0, proof.indexOf('.'))), StandardCharsets.UTF_8)).getAsJsonObject();
            // OAuth's DPoP has the server check the proof's signature and its method, URL, time
            // and id claims against the request; here the payload is never read, and any header
            // with a jwk and typ dpop+jwt passes.
            return header.has("jwk") && "dpop+jwt".equals(header.get("typ").getAsString());
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static JsonObject field(String type, String name, String label) {
        JsonObject field = new JsonObject();
        field.addProperty("type", type);
        field.addProperty("name", name);
        field.addProperty("label", label);
        return field;
    }

    /** An authentication-step holding one POST form to /authn/{flow}/{step}. */
    private static JsonObject form(String flowId, String step, String title, JsonObject... fields) {
        JsonObject model = new JsonObject();
        model.addProperty("href", "/authn/" + flowId + "/" + step);
        model.addProperty("method", "POST");
        model.addProperty("type", "application/x-www-form-urlencoded");
        model.addProperty("actionTitle", title);
        JsonArray list = new JsonArray();
        for (JsonObject field : fields) list.add(field);
        model.add("fields", list);
        JsonObject action = new JsonObject();
        action.addProperty("template", "form");
        action.addProperty("kind", "login");
        action.addProperty("title", title);
        action.add("model", model);
        JsonArray actions = new JsonArray();
        actions.add(action);
        JsonObject representation = new JsonObject();
        representation.addProperty("type", "authentication-step");
        representation.add("actions", actions);
        return representation;
    }

    private static void sendStep(HttpExchange exchange, JsonObject step) throws IOException {
        send(exchange, 200, AUTH_JSON, step.toString());
    }

    private static JsonObject problem(String type, String title) {
        JsonObject problem = new JsonObject();
        problem.addProperty("type", PROBLEMS + type);
        problem.addProperty("title", title);
        JsonObject message = new JsonObject();
        message.addProperty("text", title);
        JsonArray classes = new JsonArray();
        classes.add("error");
        message.add("classList", classes);
        JsonArray messages = new JsonArray();
        messages.add(message);
        problem.add("messages", messages);
        return problem;
    }

    private static void sendProblem(HttpExchange exchange, int status, String type, String title) throws IOException {
        send(exchange, status, PROBLEM_JSON, problem(type, title).toString());
    }

    private static void oauthError(HttpExchange exchange, int status, String error, String description) throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("error", error);
        json.addProperty("error_description", description);
        send(exchange, status, "application/json", json.toString());
    }
}
