package standin;

import com.google.gson.JsonObject;
import com.qualator.clientauth.Account;
import com.qualator.clientauth.Site;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the data behind the app's servers (the backend services and the identity server): an
 * in-memory store that a test fills with its own users, sites, memberships and OAuth clients, and in
 * which the stand-in servers keep what they issue (codes, tokens, sessions). Nothing is preset.
 */
public final class Store {

    /** A person who can sign in: identity-server credentials plus their memberships by site url_name. */
    public static final class User {
        public final String userId;
        public final String email;
        public String password;
        public final String name;
        /** Second factor asked when a sign-in requests MFA (acr_values); null when none is registered. */
        public String oneTimeCode;
        public final Map<String, Account> memberships = new LinkedHashMap<>();

        User(String userId, String email, String password, String name) {
            this.userId = userId;
            this.email = email;
            this.password = password;
            this.name = name;
        }
    }

    /** An OAuth client of the identity server; dynamic clients name the template they were made from. */
    public static final class Client {
        public final String clientId;
        public final String secret;
        public final String scope;
        public final String templateId;

        Client(String clientId, String secret, String scope, String templateId) {
            this.clientId = clientId;
            this.secret = secret;
            this.scope = scope;
            this.templateId = templateId;
        }
    }

    /** Something a server issued: a code, a token or a session, with whom and what it is for. */
    public static final class Issued {
        public final String kind;
        public final String value;
        public final String email;
        public String clientId;
        public String redirectUri;
        public String site;
        public String scope;
        public String state;
        public boolean mfa;
        /** For a session: its current JWT; for a JWT: the session token it belongs to. */
        public String linked;
        public long expiresAtMillis;
        public boolean revoked;

        Issued(String kind, String value, String email, long expiresAtMillis) {
            this.kind = kind;
            this.value = value;
            this.email = email;
            this.expiresAtMillis = expiresAtMillis;
        }

        public boolean isLive() {
            return !revoked && System.currentTimeMillis() < expiresAtMillis;
        }
    }

    public static final String SESSION = "session";
    public static final String JWT = "jwt";

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Site> sites = new ConcurrentHashMap<>();
    private final Map<String, Client> clients = new ConcurrentHashMap<>();
    private final Map<String, Issued> issued = new ConcurrentHashMap<>();
    private final Map<Integer, Long> minimumVersions = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> tables = new ConcurrentHashMap<>();
    /** url_names of the sites whose sessions need a sign-in made with MFA. */
    public final Set<String> sitesRequiringMfa = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];

    /** Lifetimes of what the servers issue, in seconds; a test may shorten them. */
    public volatile long jwtLifetimeSeconds = 3600;
    public volatile long sessionLifetimeSeconds = 30L * 24 * 3600;
    public volatile long codeLifetimeSeconds = 300;
    public volatile long accessTokenLifetimeSeconds = 3600;

    public Store() {
        random.nextBytes(signingKey);
    }

    // ---- filled by tests ----

    public User addUser(String userId, String email, String password, String name) {
        User user = new User(userId, email.toLowerCase(), password, name);
        users.put(user.email, user);
        return user;
    }

    public Site addSite(Site site) {
        sites.put(site.getUrlName(), site);
        return site;
    }

    /** The user's account at a site; an account without individual id or name takes the user's. */
    public void addMembership(String email, String siteUrlName, Account account) {
        User user = user(email);
        Account.Builder builder = account.toBuilder();
        if (builder.getIndividualId().isEmpty()) builder.setIndividualId(user.userId);
        if (builder.getIndividualName().isEmpty()) builder.setIndividualName(user.name);
        user.memberships.put(siteUrlName, builder.build());
    }

    public Client addClient(String clientId, String secret, String scope) {
        Client client = new Client(clientId, secret, scope, null);
        clients.put(clientId, client);
        return client;
    }

    /** Builds of an app value older than the version are refused as too old; app values never set are too. */
    public void setMinimumVersion(int appValue, long version) {
        minimumVersions.put(appValue, version);
    }

    /** A one-time impersonation code as the web hands it to the app's oauth-impersonate link. */
    public Issued addImpersonationCode(String code, String email, String siteUrlName, String clientId, String redirectUri) {
        Issued grant = new Issued("impersonation_code", code, email.toLowerCase(),
                System.currentTimeMillis() + codeLifetimeSeconds * 1000);
        grant.site = siteUrlName;
        grant.clientId = clientId;
        grant.redirectUri = redirectUri;
        issued.put(code, grant);
        return grant;
    }

    /** Other parts' data, by table name and key. */
    public Map<String, Object> table(String name) {
        return tables.computeIfAbsent(name, k -> new ConcurrentHashMap<>());
    }

    // ---- read by the servers ----

    public User user(String email) {
        return email == null ? null : users.get(email.toLowerCase());
    }

    /** Whether some user signs in as the individual (at any site). */
    public boolean hasLogin(String individualId) {
        for (User user : users.values()) {
            for (Account account : user.memberships.values()) if (account.getIndividualId().equals(individualId)) return true;
        }
        return false;
    }

    public Site site(String urlName) {
        return sites.get(urlName);
    }

    /** The user's sites, in the order the memberships were added. */
    public List<Site> sitesOf(User user) {
        List<Site> list = new ArrayList<>();
        for (String urlName : user.memberships.keySet()) {
            Site site = sites.get(urlName);
            if (site != null) list.add(site);
        }
        return list;
    }

    public Client client(String clientId) {
        return clientId == null ? null : clients.get(clientId);
    }

    Client registerDynamicClient(Client template) {
        Client client = new Client(newValue(), newValue(), template.scope, template.clientId);
        clients.put(client.clientId, client);
        return client;
    }

    /** False when the app value is unknown or the version is below its minimum. */
    public boolean isSupported(int appValue, String version) {
        Long minimum = minimumVersions.get(appValue);
        if (minimum == null) return false;
        try {
            return Long.parseLong(version) >= minimum;
        } catch (NumberFormatException e) {
            return minimum <= 0;
        }
    }

    public Issued issue(String kind, String email, long lifetimeSeconds) {
        Issued grant = new Issued(kind, newValue(), email, System.currentTimeMillis() + lifetimeSeconds * 1000);
        issued.put(grant.value, grant);
        return grant;
    }

    /** The live grant of that kind with that value, or null. */
    public Issued find(String kind, String value) {
        Issued grant = value == null ? null : issued.get(value);
        return grant != null && grant.kind.equals(kind) && grant.isLive() ? grant : null;
    }

    public void revoke(String value) {
        Issued grant = value == null ? null : issued.get(value);
        if (grant != null) grant.revoked = true;
    }

    /** Makes a code, token or session expired, as if its lifetime had run out. */
    public void expire(String value) {
        Issued grant = issued.get(value);
        if (grant != null) grant.expiresAtMillis = System.currentTimeMillis() - 1;
    }

    /** The live session a bearer JWT of the app belongs to, or null: for services that check the caller. */
    public Issued sessionForJwt(String jwt) {
        Issued token = find(JWT, jwt);
        return token == null ? null : find(SESSION, token.linked);
    }

    /** A new HS256 JWT for the session, valid jwtLifetimeSeconds; it becomes the session's current one. */
    public String newJwt(Issued session, String subject, String siteId, String grant) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", subject);
        claims.addProperty("site", session.site);
        claims.addProperty("site_id", siteId);
        if (grant != null) claims.addProperty("grant", grant);
        claims.addProperty("jti", newValue());
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + jwtLifetimeSeconds);
        String jwt = sign(claims);
        Issued token = new Issued(JWT, jwt, session.email, (now + jwtLifetimeSeconds) * 1000);
        token.linked = session.value;
        token.site = session.site;
        issued.put(jwt, token);
        // an earlier JWT stays good until its expiry, as a signed token does; it dies with its session
        if (grant == null) session.linked = jwt;
        return jwt;
    }

    private String sign(JsonObject claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String signed = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return signed + "." + b64.encodeToString(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    String newValue() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
