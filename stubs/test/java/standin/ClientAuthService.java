package standin;

import com.qualator.clientauth.Account;
import com.qualator.clientauth.Build;
import com.qualator.clientauth.CreateCodeRequest;
import com.qualator.clientauth.CreateCodeResponse;
import com.qualator.clientauth.CreateImpersonationTokenV2Request;
import com.qualator.clientauth.CreateRedirectTokenRequest;
import com.qualator.clientauth.CreateRedirectTokenResponse;
import com.qualator.clientauth.CreateSsoTokenRequest;
import com.qualator.clientauth.CreateSsoTokenResponse;
import com.qualator.clientauth.CreateTokenRequest;
import com.qualator.clientauth.CreateTokenResponse;
import com.qualator.clientauth.CreateTokenV2Request;
import com.qualator.clientauth.DeleteCodeRequest;
import com.qualator.clientauth.DeleteTokenV2Request;
import com.qualator.clientauth.GetTokenRequest;
import com.qualator.clientauth.Identity;
import com.qualator.clientauth.Site;
import com.qualator.mrpc_java.Empty;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the ClientAuth service (realm.security.ClientAuth), as the app's ClientAuthClient calls
 * it: CreateSsoToken trades a sign-in (the identity server's access token, or its authorization code)
 * for the user's sites; CreateTokenV2 (and the legacy CreateCode + CreateToken) opens a session for one
 * site (token, JWT with its expiry, grant JWT); GetToken refreshes it, DeleteTokenV2 ends it;
 * CreateImpersonationTokenV2 and CreateRedirectToken answer from what was issued. Unknown, used or
 * expired codes and tokens are refused with code 16 (UNAUTHENTICATED); a build older than the store's
 * minimum with code 10; an unknown e-mail on CreateCode with code 13.
 */
public final class ClientAuthService {
    public static final String SERVICE = "realm.security.ClientAuth";
    static final String SSO_TOKEN = "sso_token";
    static final String LOGIN_CODE = "login_code";

    private final Store store;

    public ClientAuthService(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.rpc(SERVICE, "CreateSsoToken", CreateSsoTokenRequest.parser(), (request, call) -> createSsoToken(request));
        server.rpc(SERVICE, "CreateTokenV2", CreateTokenV2Request.parser(), (request, call) -> createTokenV2(request));
        server.rpc(SERVICE, "GetToken", GetTokenRequest.parser(), (request, call) -> getToken(request));
        server.rpc(SERVICE, "DeleteTokenV2", DeleteTokenV2Request.parser(), (request, call) -> deleteTokenV2(request));
        server.rpc(SERVICE, "CreateImpersonationTokenV2", CreateImpersonationTokenV2Request.parser(),
                (request, call) -> createImpersonationTokenV2(request));
        server.rpc(SERVICE, "CreateRedirectToken", CreateRedirectTokenRequest.parser(), (request, call) -> createRedirectToken(request));
        server.rpc(SERVICE, "CreateCode", CreateCodeRequest.parser(), (request, call) -> createCode(request));
        server.rpc(SERVICE, "CreateToken", CreateTokenRequest.parser(), (request, call) -> createToken(request));
        server.rpc(SERVICE, "DeleteCode", DeleteCodeRequest.parser(), (request, call) -> deleteCode(request));
    }

    CreateSsoTokenResponse createSsoToken(CreateSsoTokenRequest request) throws RpcException {
        Store.Issued signIn;
        if (!request.getSsoToken().isEmpty()) {
            signIn = store.find(IdentityServer.ACCESS_TOKEN, request.getSsoToken());
        } else if (!request.getCode().isEmpty()) {
            signIn = store.find(IdentityServer.AUTHORIZATION_CODE, request.getCode());
            if (signIn != null && (!signIn.clientId.equals(request.getClientId())
                    || !signIn.redirectUri.equals(request.getRedirectUri()))) {
                throw RpcException.permissionDenied("the code was issued to another client or redirect");
            }
            store.revoke(request.getCode());
        } else {
            throw RpcException.invalidArgument("sso_token or code is required");
        }
        Store.User user = signIn == null ? null : store.user(signIn.email);
        if (user == null) throw RpcException.unauthenticated("the sign-in is not valid or has expired");
        Store.Issued sso = store.issue(SSO_TOKEN, user.email, store.accessTokenLifetimeSeconds);
        sso.clientId = request.getClientId();
        sso.mfa = signIn.mfa;
        return CreateSsoTokenResponse.newBuilder()
                .setUserId(user.userId)
                .setEmail(user.email)
                .addAllSites(store.sitesOf(user))
                .setAccessToken(sso.value)
                .build();
    }

    CreateTokenResponse createTokenV2(CreateTokenV2Request request) throws RpcException {
        Store.Issued sso = store.find(SSO_TOKEN, request.getSsoToken());
        if (sso == null) throw RpcException.unauthenticated("the sso token is not valid or has expired");
        if (!request.getClientId().isEmpty() && !request.getClientId().equals(sso.clientId)) {
            throw RpcException.permissionDenied("the sso token was issued to another client");
        }
        if (request.hasBuild()) checkBuild(request.getBuild());
        return tokenResponse(openSession(sso.email, request.getSiteId(), request.getClientId(), sso.mfa));
    }

    CreateTokenResponse getToken(GetTokenRequest request) throws RpcException {
        return tokenResponse(liveSession(request.getToken()));
    }

    Empty deleteTokenV2(DeleteTokenV2Request request) throws RpcException {
        Store.Issued session = liveSession(request.getToken());
        store.revoke(session.linked);
        store.revoke(session.value);
        return Empty.getDefaultInstance();
    }

    CreateTokenResponse createImpersonationTokenV2(CreateImpersonationTokenV2Request request) throws RpcException {
        Store.Issued code = store.find("impersonation_code", request.getCode());
        if (code == null) throw RpcException.unauthenticated("the impersonation code is not valid or has expired");
        store.revoke(code.value);
        if (!code.site.equals(request.getSiteId()) || !code.clientId.equals(request.getClientId())
                || !code.redirectUri.equals(request.getRedirectUri())) {
            throw RpcException.permissionDenied("the impersonation code was issued for another site or client");
        }
        if (request.hasBuild()) checkBuild(request.getBuild());
        return tokenResponse(openSession(code.email, code.site, code.clientId, true));
    }

    CreateRedirectTokenResponse createRedirectToken(CreateRedirectTokenRequest request) throws RpcException {
        Store.Issued session = liveSession(request.getToken());
        if (request.getUrl().isEmpty()) throw RpcException.invalidArgument("url is required");
        Store.Issued redirect = store.issue("redirect_token", session.email, store.codeLifetimeSeconds);
        redirect.site = session.site;
        String url = request.getUrl() + (request.getUrl().contains("?") ? "&" : "?") + "token=" + redirect.value;
        return CreateRedirectTokenResponse.newBuilder().setToken(redirect.value).setUrl(url).build();
    }

    CreateCodeResponse createCode(CreateCodeRequest request) throws RpcException {
        Store.User user = store.user(request.getEmail().trim());
        if (user == null) throw new RpcException(404, 13, "INVALID_EMAIL", "no account uses this e-mail address");
        if (!user.password.equals(request.getPassword())) throw RpcException.unauthenticated("the password is not correct");
        Store.Issued code = store.issue(LOGIN_CODE, user.email, store.codeLifetimeSeconds);
        return CreateCodeResponse.newBuilder().setCode(code.value).addAllSites(store.sitesOf(user)).build();
    }

    CreateTokenResponse createToken(CreateTokenRequest request) throws RpcException {
        Store.Issued code = store.find(LOGIN_CODE, request.getCode());
        if (code == null) throw RpcException.unauthenticated("the code is not valid or has expired");
        if (request.hasBuild()) checkBuild(request.getBuild());
        return tokenResponse(openSession(code.email, request.getSite(), "", false));
    }

    Empty deleteCode(DeleteCodeRequest request) throws RpcException {
        if (store.find(LOGIN_CODE, request.getCode()) == null) throw RpcException.unauthenticated("the code is not valid");
        store.revoke(request.getCode());
        return Empty.getDefaultInstance();
    }

    /**
     * What a finished sign-in leaves: a session of the user at the site and its token response (the
     * reply the app stores after ClientAuth's CreateToken), for tests that begin signed in.
     */
    public CreateTokenResponse signedIn(String email, String siteUrlName) throws RpcException {
        return tokenResponse(openSession(email, siteUrlName, "", false));
    }

    private void checkBuild(Build build) throws RpcException {
        if (!store.isSupported(build.getAppValue(), build.getVersion())) {
            throw new RpcException(409, 10, "DEPRECATED", "this version of the app is no longer supported");
        }
    }

    private Store.Issued liveSession(String token) throws RpcException {
        Store.Issued session = store.find(Store.SESSION, token);
        if (session == null) throw RpcException.unauthenticated("the session token is not valid or has expired");
        return session;
    }

    private Store.Issued openSession(String email, String siteUrlName, String clientId, boolean mfa) throws RpcException {
        Store.User user = store.user(email);
        if (store.site(siteUrlName) == null) throw RpcException.notFound("no site " + siteUrlName);
        if (user == null || !user.memberships.containsKey(siteUrlName)) {
            throw RpcException.permissionDenied("the user is not a member of " + siteUrlName);
        }
        Store.Issued session = store.issue(Store.SESSION, user.email, store.sessionLifetimeSeconds);
        session.site = siteUrlName;
        session.clientId = clientId;
        session.mfa = mfa;
        return session;
    }

    /** The session as CreateTokenResponse, with a fresh JWT. */
    private CreateTokenResponse tokenResponse(Store.Issued session) throws RpcException {
        Store.User user = store.user(session.email);
        Site site = store.site(session.site);
        Account account = user == null ? null : user.memberships.get(session.site);
        if (site == null || account == null) throw RpcException.permissionDenied("the user is no longer a member of " + session.site);
        boolean lacksMfa = store.sitesRequiringMfa.contains(session.site) && !session.mfa;
        return CreateTokenResponse.newBuilder()
                .setEmail(user.email)
                .setUserId(user.userId)
                .setToken(session.value)
                .setJwtToken(store.newJwt(session, account.getIndividualId(), site.getSiteId(), null))
                .setGrantJwt(store.newJwt(session, account.getIndividualId(), site.getSiteId(), "grant"))
                .setIdentity(Identity.newBuilder().setAccount(account).setSite(site).build())
                .setIsValidated(true)
                .setStatus(lacksMfa ? CreateTokenResponse.LoginStatus.LacksMultifactor : CreateTokenResponse.LoginStatus.Success)
                .build();
    }
}
