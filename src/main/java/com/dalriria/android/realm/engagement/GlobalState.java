/*
 * Runs once per process as the Application. onCreate starts Firebase and the Facebook SDK, then
 * Koin, and only after that takes the credentials store and database helper from Koin and builds
 * the memory and disk image caches, the priority executor, the REST call object and the local data
 * helper. The session getters and their property-style twins read through to the credentials store
 * on each call, so the only session value held here is a time-zone override. Sign-out runs on its
 * own thread: it tells the server, clears the stored session, replaces the REST call object and
 * restarts at the sign-in screen. The sign-in widget's configuration is built on first request, or
 * again on each configureHaapiClient call.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalriria.android.realm.engagement.newslist.NewsListUpdateInterface;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.qualator.android.core.DbMgr;
import com.qualator.android.core.DbMgrHelperInterface;
import com.qualator.android.core.util.TestAccountManagerHelperInterface;
import com.qualator.android.login.LoginBravetoActivity;
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface;
import com.qualator.android.photoselect.ImageClass;
import com.qualator.android.utilities.CredentialsSyncInterface;
import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.GlobalStateValues;
import com.qualator.android.utilities.GlobalStateValuesInterface;
import com.qualator.android.utilities.HttpClientInterface;
import com.qualator.android.utilities.PreferenceSave;
import com.qualator.android.utilities.threading.PriorityExecutor;
import com.qualator.clientauth.CreateTokenResponse;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import okhttp3.OkHttpClient;
import rx.Observable;
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel;
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel;
import se.braveto.identityserver.haapi.android.ui.widget.FragmentResolver;
import se.braveto.identityserver.haapi.android.ui.widget.HaapiUIWidgetApplication;
import se.braveto.identityserver.haapi.android.ui.widget.WidgetConfiguration;
import se.braveto.identityserver.haapi.android.ui.widget.models.DataMappersFactory;
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel;

import static org.koin.java.KoinJavaComponent.get;

/**
 * The Application class. It starts Koin, Firebase and the Facebook SDK, and holds what the screens
 * share: the local database (dbmgr), the legacy REST calls (apiCalls), the image caches, the work
 * queue and the photo selection. The session values and URL bases are read on each call from
 * CredentialsSync (its credentials, restored from preferences and the account manager, and its URL
 * bases), so a change there is seen at once.
 */
public class GlobalState extends Application
        implements GlobalStateValuesInterface, GlobalStateChatInterface, HaapiUIWidgetApplication {

    /**
     * Read once, when the field initializer below builds DEFAULT_URL_ADDON; assigning a new
     * version later leaves that addon unchanged.
     */
    public String API_VERSION = "v1";
    /**
     * With the "v1" above this is "/api/v1/".
     */
    public String DEFAULT_URL_ADDON = "/api/" + API_VERSION + "/";
    public String DEFAULT_IMAGE_ADDON = "/image/";
    // the sign-in form (authentication/LoginActivity) starts empty
    public String DEFAULT_USER = "";
    public String DEFAULT_PASSWORD = "";

    /**
     * Null until onCreate fills it from the Koin database helper.
     */
    public DbMgr dbmgr;
    public LruCache<String, Bitmap> cache;
    public DiskLruImageCache diskCache;
    /**
     * Created with the object, unlike photoSelectLayouts and selectedPhotos below, which stay null
     * until something assigns them.
     */
    public HashMap<String, ImageClass> uploadImageHash = new HashMap<>();
    public HashMap<String, View> photoSelectLayouts;
    public ArrayList<ImageClass> selectedPhotos;
    public Activity lastActivity;
    public View transitioningView;
    public NewsListUpdateInterface newsListUpdateInterface;
    /** The chat room on screen, if any: no notification is shown for it. */
    public String chatRoomId;
    /**
     * Where the sign-in widget's server is; null means the app's own sign-in URL
     * (LoginBravetoActivity.getAuthURL, by the "environment" preference).
     */
    public String haapiBaseUrl;

    /**
     * Can be swapped out by either setApiCalls or by the sign-out thread, so callers should not
     * keep their own reference across a sign-out.
     */
    private DbApiCalls apiCalls;
    private PriorityExecutor appQue;
    private CredentialsSyncInterface credentialsSync;
    private DbCalls dbCalls;
    private WidgetConfiguration widgetConfiguration;
    private boolean notificationReceived;
    private boolean useLocalProfilePhoto;
    private String localProfilePhoto;
    private Uri localProfileUri;
    /**
     * When non-null it takes precedence over the stored "server_time_zone" credential.
     */
    private String serverTimeZone;

    @Override
    public void onCreate() {
        // The Application's own setup runs before any library is started.
        super.onCreate();
        // Crashlytics and Messaging need the default FirebaseApp (google_app_id etc. from resources)
        FirebaseApp.initializeApp(this);
        // FacebookSdk.getApplicationContext() is read as the GlobalState in many places
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Must come before every get(...) call: the lines below, and many methods of this class,
        // resolve their objects through Koin.
        KoinHelper.startKoin(this);
        credentialsSync = get(CredentialsSyncInterface.class);
        dbmgr = get(DbMgrHelperInterface.class).getDbMgr();
        // in kilobytes, an eighth of what the VM may use
        cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Measures each entry in kilobytes so it matches the limit: a 1000 x 1000
                // ARGB_8888 bitmap is 4000000 bytes, or 3906 KB.
                return bitmap.getByteCount() / 1024;
            }
        };
        // A 20 MB disk cache in the "images" folder, storing bitmaps as JPEG at quality 90.
        diskCache = new DiskLruImageCache(this, "images", 20 * 1024 * 1024, Bitmap.CompressFormat.JPEG, 90);
        appQue = new PriorityExecutor();
        // Built only after Koin and the database helper are ready, because the sign-out thread and
        // setApiCalls replace it later with the same constructor.
        apiCalls = new DbApiCalls(this);
        // the local databases' version check (DbCalls.setupDB) purges on a first start: it runs now,
        // before a sign-in saves the session's groups into them
        dbCalls();
    }

    /* ---------------------------------------------------------------- session values */

    private String credential(String key) {
        // Every session getter goes through here, so each call reads the store's current value
        // rather than a copy held in this class.
        return credentialsSync.getCredential(key);
    }

    /** A session is there: code, site, user, token and JWT are all stored. */
    @Override
    public boolean checkValidCredentials() {
        // Checked left to right: the first empty credential ends the test with false.
        return !getCode().isEmpty() && !getSite().isEmpty() && !getUserId_2().isEmpty()
                && !getToken().isEmpty() && !getJwtToken().isEmpty();
    }

    @Override
    public boolean isJwtTokenExpired() {
        // Expected to be epoch milliseconds stored as a string.
        String expiration = credential("token_expiration");
        try {
            // Expired when the stored time is before now: a value of 1000 is always earlier than
            // the current time, so it counts as expired.
            return Long.parseLong(expiration) < Calendar.getInstance().getTimeInMillis();
        } catch (NumberFormatException e) {
            // A value that is not a number counts as expired, so a missing expiry forces the
            // expired path. Long.parseLong(null) also lands here.
            return true;
        }
    }

    @Override
    public String getCode() {
        return credential("code");
    }

    @Override
    public String getToken() {
        return credential("token");
    }

    @Override
    public String getSite() {
        return credential("site");
    }

    @Override
    public String getSiteId() {
        return credential("site_id");
    }

    @Override
    public String getUserId_2() {
        return credential("user_id");
    }

    @Override
    public String getUsersName() {
        return credential("user_name");
    }

    @Override
    public String getEmail() {
        return credential("email");
    }

    @Override
    public String getRegid() {
        return credential("regid");
    }

    @Override
    public String getJwtToken() {
        return credential("jwt_token");
    }

    @Override
    public String getGrantJwt() {
        return credential("grant_jwt");
    }

    /** Set at logout (to "null"); otherwise the site's zone from the token response. */
    @Override
    public String getServerTimeZone() {
        // The override set through setServerTimeZone comes first; setLoginInfo clears it so that
        // the stored zone from the new sign-in shows.
        return serverTimeZone != null ? serverTimeZone : credential("server_time_zone");
    }

    public void setServerTimeZone(String serverTimeZone) {
        this.serverTimeZone = serverTimeZone;
    }

    @Override
    public Boolean isStaff() {
        // Passes the store's answer through as a Boolean object.
        return credentialsSync.isStaff();
    }

    public boolean isAdmin() {
        return credentialsSync.isAdmin();
    }

    public boolean isInformSite() {
        // Written with the constant first, so a missing realm_package gives false.
        return "INFORM".equals(credential("realm_package"));
    }

    @Override
    public boolean isInformSite(Activity thisActivity) {
        // The activity argument is not used; the answer is the same as the no-argument form.
        return isInformSite();
    }

    @Override
    public boolean getEnableTesting() {
        // Reads the "environment" preference afresh on each call; only the exact value "testing"
        // turns testing on.
        return "testing".equals(new PreferenceSave().get(this, "environment"));
    }

    /* ---------------------------------------------------------------- URL bases */

    @Override
    public String getAPI_VERSION() {
        return API_VERSION;
    }

    @Override
    public String getDEFAULT_URL_ADDON() {
        return DEFAULT_URL_ADDON;
    }

    @Override
    public String getURL_BASE() {
        return credentialsSync.getURL_BASE();
    }

    @Override
    public String getPHOTO_URL_BASE() {
        return credentialsSync.getPHOTO_URL_BASE();
    }

    @Override
    public String getCLIENTAUTTH_URL_BASE() {
        return credentialsSync.getCLIENTAUTTH_URL_BASE();
    }

    @Override
    public String getOVERWATCH_URL_BASE() {
        return credentialsSync.getOVERWATCH_URL_BASE();
    }

    @Override
    public String getMarkAttendanceBase() {
        return credentialsSync.getMARK_ATTENDANCE_BASE();
    }

    /* ---------------------------------------------------------------- shared objects */

    public DbMgr getDbmgr() {
        return dbmgr;
    }

    @Override
    public SQLiteDatabase getDataBase() {
        // The raw database of the helper created in onCreate.
        return dbmgr.realmDataBase;
    }

    public DbApiCalls getApiCalls() {
        return apiCalls;
    }

    public void setApiCalls(DbApiCalls apiCalls) {
        this.apiCalls = apiCalls;
    }

    /** A new DbApiCalls when asked to (or when there is none yet). */
    @Override
    public void setApiCalls(boolean override) {
        // With override true a fresh instance always replaces the old one; with false one is made
        // only when none exists.
        if (override || apiCalls == null) {
            apiCalls = new DbApiCalls(this);
        }
    }

    @Override
    public LruCache<String, Bitmap> getCache() {
        return cache;
    }

    @Override
    public DiskLruImageCache getDiskCache() {
        return diskCache;
    }

    @Override
    public PriorityExecutor getAppQue() {
        return appQue;
    }

    @Override
    public OkHttpClient getClient() {
        // Resolved from Koin on each call, so callers get whatever client HttpClientInterface
        // provides at that moment.
        return get(HttpClientInterface.class).getClient();
    }

    public NewsListUpdateInterface getNewsListUpdateInterface() {
        return newsListUpdateInterface;
    }

    public void setNewsListUpdateInterface(NewsListUpdateInterface newsListUpdateInterface) {
        this.newsListUpdateInterface = newsListUpdateInterface;
    }

    public boolean getNotificationReceived() {
        return notificationReceived;
    }

    public void setNotificationReceived(boolean notificationReceived) {
        this.notificationReceived = notificationReceived;
    }

    @Override
    public boolean getUseLocalProfilePhoto() {
        return useLocalProfilePhoto;
    }

    public void setUseLocalProfilePhoto(boolean useLocalProfilePhoto) {
        this.useLocalProfilePhoto = useLocalProfilePhoto;
    }

    @Override
    public String getLocalProfilePhoto() {
        return localProfilePhoto;
    }

    public void setLocalProfilePhoto(String localProfilePhoto) {
        this.localProfilePhoto = localProfilePhoto;
    }

    @Override
    public Uri getLocalProfileUri() {
        return localProfileUri;
    }

    @Override
    public GlobalStateValues getGlobalStateValues() {
        // The session strings are read at the time of this call; call again after a sign-in to see
        // new ones. The caches, executor and database passed along are the objects held here.
        return new GlobalStateValues(getCode(), getToken(), getUserId_2(), getUsersName(), getEmail(),
                getSiteId(), getSite(), appQue, useLocalProfilePhoto, localProfilePhoto, localProfileUri,
                getServerTimeZone(), getEnableTesting(), cache, diskCache, getDataBase(),
                getPHOTO_URL_BASE(), isStaff(), getRegid(), getCLIENTAUTTH_URL_BASE());
    }

    /* ---------------------------------------------------------------- property forms of the interface */

    @Override public PriorityExecutor appQue() { return getAppQue(); }
    /**
     * These property-style forms only delegate to the matching getters above.
     */
    @Override public String DEFAULT_URL_ADDON() { return getDEFAULT_URL_ADDON(); }
    @Override public String URL_BASE() { return getURL_BASE(); }
    @Override public String PHOTO_URL_BASE() { return getPHOTO_URL_BASE(); }
    @Override public String OVERWATCH_URL_BASE() { return getOVERWATCH_URL_BASE(); }
    @Override public String siteId() { return getSiteId(); }
    @Override public String serverTimeZone() { return getServerTimeZone(); }
    @Override public String userId_2() { return getUserId_2(); }
    /**
     * Gives the same "user_id" credential as userId_2.
     */
    @Override public String userId() { return getUserId_2(); }
    @Override public String grantJwt() { return getGrantJwt(); }
    @Override public String code() { return getCode(); }
    @Override public String token() { return getToken(); }
    @Override public String site() { return getSite(); }
    @Override public String usersName() { return getUsersName(); }
    @Override public String regid() { return getRegid(); }
    @Override public String jwtToken() { return getJwtToken(); }
    @Override public OkHttpClient client() { return getClient(); }
    @Override public GlobalStateValues globalStateValues() { return getGlobalStateValues(); }

    /* ---------------------------------------------------------------- local data */

    private DbCalls dbCalls() {
        // Created on first use; onCreate makes that first call, so later calls reuse the same
        // instance.
        if (dbCalls == null) {
            dbCalls = new DbCalls(this);
        }
        return dbCalls;
    }

    @Override
    public Observable<Integer> pullNewsFeedUnreadCountObservable() {
        // The count comes from the local data helper, not from a server call here.
        return dbCalls().pullNewsFeedUnreadCountObservable();
    }

    @Override
    public boolean isAGroupLeader(String groupId) {
        // A null answer from the database counts as not a leader.
        return Boolean.TRUE.equals(dbmgr.isThisGroupLeader(groupId));
    }

    @Override
    public int getProfileRevision(String id) {
        return dbCalls().getProfileRevision(id);
    }

    /** The groups the user belongs to, with their chat settings. */
    @Override
    public Cursor getGroupsForChat() {
        // Returns the cursor straight from the database helper.
        return dbmgr.getGroupList();
    }

    /* ---------------------------------------------------------------- sign-in and out */

    @Override
    public boolean setLoginInfo(String code, CreateTokenResponse tokenResponse) {
        // Clears the time-zone override before the new session is saved, so the new sign-in's
        // stored zone is used.
        serverTimeZone = null;
        // The result is whatever the account helper reports for saving the sign-in.
        return get(TestAccountManagerHelperInterface.class).setLoginInfo(code, tokenResponse);
    }

    @Override
    public void doLogout() {
        // the servers are told first (they need the stored token), then what is kept here is cleared
        com.qualator.android.login.LoginRepositoryInterface login = get(com.qualator.android.login.LoginRepositoryInterface.class);
        // A thread is used because runBlocking below waits for the server call, which must not
        // hold up the main thread.
        new Thread(() -> {
            try {
                // Bridges into the suspending doLogout: the lambda's second argument is the
                // continuation, and runBlocking waits until it completes. If the wait is
                // interrupted, local sign-out still goes on.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> login.doLogout(done));
            } catch (InterruptedException ignored) {
            }
            get(TestAccountManagerHelperInterface.class).doLogout();
            // A fresh REST call object, so no state from the old session carries over to the next
            // user.
            apiCalls = new DbApiCalls(this);
            // Starting an activity from the Application needs FLAG_ACTIVITY_NEW_TASK; CLEAR_TASK
            // removes the old screens, so Back cannot return to them.
            startActivity(new android.content.Intent(this, com.qualator.android.login.SignInActivity.class)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }).start();
    }

    /**
     * The sign-in widget's client: the app's SSO client id and redirect, and the scope and claims
     * its browser sign-in (LoginBravetoActivity) asks for. A device that can't attest the client
     * registers one from it (dynamic client registration). For a multi-factor sign-in the authorize
     * request asks for it through acr_values.
     */
    @Override
    public void configureHaapiClient(boolean isMFARequired) {
        // Every endpoint below hangs off this one base.
        String base = haapiBaseUrl != null ? haapiBaseUrl : LoginBravetoActivity.Companion.getAuthURL(this);
        String clientId = getString(R.string.sso_client_id);
        // Asks for email as an essential claim in the access token and for account_id with no
        // extra requirements.
        final Map<String, String> claims = Collections.singletonMap("claims",
                "{\"access_token\":{\"email\":{\"essential\":true},\"account_id\":null}}");
        // With MFA required the request carries acr value "mfa"; otherwise it carries none.
        final List<String> acrValues = isMFARequired ? Collections.singletonList("mfa") : Collections.<String>emptyList();
        // The token, authorize and registration URLs are the base plus fixed paths, for example
        // base + "/oauth/v2/oauth-token".
        widgetConfiguration = new WidgetConfiguration.Builder(
                clientId,
                URI.create(base),
                URI.create(base + "/oauth/v2/oauth-token"),
                URI.create(base + "/oauth/v2/oauth-authorize"),
                getString(R.string.sso_redirect_uri))
                .setOauthAuthorizationParamsProvider(() -> new WidgetConfiguration.OAuthAuthorizationParams(
                        Arrays.asList("openid", "email"), null, acrValues, claims))
                .setDcr(new WidgetConfiguration.Dcr(clientId, URI.create(base + "/oauth/v2/oauth-registration"), this))
                .setClientAuthenticationMethod(new WidgetConfiguration.ClientAuthenticationMethod.Secret(getString(R.string.sso_client_secret)))
                .setContext(this)
                .build();
    }

    @Override
    public WidgetConfiguration getWidgetConfiguration() {
        // Built on first request without MFA; a later configureHaapiClient(true) replaces it with
        // the MFA version.
        if (widgetConfiguration == null) {
            configureHaapiClient(false);
        }
        return widgetConfiguration;
    }

    // the interface's own defaults (a Kotlin interface: Java implements them through DefaultImpls)
    @Override
    public DataMappersFactory getDataMappersFactory() {
        return HaapiUIWidgetApplication.DefaultImpls.getDataMappersFactory(this);
    }

    @Override
    public FragmentResolver getFragmentResolver() {
        return HaapiUIWidgetApplication.DefaultImpls.getFragmentResolver(this);
    }

    @Override
    public void handleGenericClient(ClientOperationActionModel.Generic actionModel,
            Function1<? super Fragment, Unit> fragmentProvider,
            Function2<? super FormActionModel, ? super Map<String, ?>, Unit> withSuccess,
            Function3<? super Throwable, ? super UIModel.Operation, ? super UIModel.Problem, Unit> withFailure) {
        // Passes all four callbacks to the interface default unchanged.
        HaapiUIWidgetApplication.DefaultImpls.handleGenericClient(this, actionModel, fragmentProvider,
                withSuccess, withFailure);
    }
}
