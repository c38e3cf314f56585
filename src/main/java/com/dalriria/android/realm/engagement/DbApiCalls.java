/*
 * Wraps a Retrofit REST interface in blocking helper methods that read and change rosters, posts,
 * comments, events, meetings, attachments, profiles, searches and settings. Most methods first
 * require NetworkUtil.isNetworkAvailable and globalState.checkValidCredentials. They then build a
 * request model or map, pass the JWT from globalState to a DbApiRetrofitInterface call, and run it
 * with execute() on the calling thread. They return the parsed body, a status flag or null, and
 * log failures to Crashlytics instead of throwing. getService builds the Retrofit client from the
 * base URL in credentialsSync and rebuilds it when that URL changes. Its interceptor opens
 * ApiDeprecatedActivity on any 410 response. Because execute() blocks, callers must stay off the
 * Android main thread.
 */
package com.dalriria.android.realm.engagement;

import android.content.Intent;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;

import com.qualator.android.core.json.CollectionUpload;
import com.qualator.android.core.json.CollectionUploadHolder;
import com.qualator.android.core.json.EventUpload;
import com.qualator.android.core.json.EventUploadHolder;
import com.qualator.android.core.json.NewsFeedHolder;
import com.qualator.android.core.json.NewsFeedItemContent;
import com.qualator.android.core.json.RSVPUpload;
import com.qualator.android.core.newslist.json.Attachment;
import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.ItemRsvp;
import com.qualator.android.core.newslist.json.RSVP;
import com.qualator.android.utilities.PreferenceSave;
import com.qualator.android.settings.PhoneHolder;
import com.qualator.android.utilities.AWSImageManager;
import com.qualator.android.utilities.CredentialsSyncInterface;
import com.qualator.android.utilities.FileUtil;
import com.qualator.android.utilities.Json.CombinedSearchDataList;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.DataHolder;
import com.qualator.android.utilities.Json.DataListHolder;
import com.qualator.android.utilities.Json.Profile;
import com.qualator.android.utilities.Json.SearchDataList;
import com.qualator.android.utilities.Json.WelcomeMessages;
import com.qualator.android.utilities.StorageUtil;
import com.qualator.android.utilities.ToStringConverterFactory;
import com.dalriria.android.realm.engagement.contentdetail.model.PostUpload;
import com.dalriria.android.realm.engagement.contentdetail.model.PostUploadCollectionID;
import com.dalriria.android.realm.engagement.json.AccountVerification;
import com.dalriria.android.realm.engagement.json.AddMembersList;
import com.dalriria.android.realm.engagement.json.AttachmentDetail;
import com.dalriria.android.realm.engagement.json.PostDetail;
import com.dalriria.android.realm.engagement.json.ProfileHolder;
import com.dalriria.android.realm.engagement.json.SkillsInterestsHolder;
import com.dalriria.android.realm.engagement.signup.Json.AccountCreation;
import com.dalriria.android.realm.engagement.signup.Json.ValidationRules;
import com.dalriria.android.realm.engagement.util.NetworkUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.functions.Func0;

/**
 * One instance keeps one cached service. The GlobalState passed to the constructor supplies the
 * Context, the JWT, the current user id, string resources and the local database manager used by
 * the methods below.
 */
public class DbApiCalls {

    /**
     * Cached Retrofit proxy. It is null until getService first runs, and it is replaced whenever
     * the configured base URL no longer matches the one it was built with.
     */
    DbApiRetrofitInterface apiService;
    /**
     * Kept so getService can compare the URL this instance was built with against the current
     * configured base URL.
     */
    private Retrofit retrofit;
    GlobalState globalState;
    public String fileName;

    /**
     * Supplies the base URL that getService builds against. It stays null if creating
     * CredentialsSyncHelper throws in the constructor.
     */
    CredentialsSyncInterface credentialsSync;

    /**
     * Fetches one page of the roster with a fixed limit of 100 records. page is passed through
     * unchanged, so its numbering follows the server. Returns null when offline, when credentials
     * are invalid, when the body is empty or when the call throws, so callers cannot tell these
     * cases apart.
     */
    public DataListHolder pullChurchRoster(Integer page) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            Integer limit = 100;
            try {
                // The JWT is read from globalState on every call instead of being cached here, so
                // a refreshed token is used as soon as globalState holds it.
                Call<DataListHolder> call = getService().pullChurchRoster(globalState.getJwtToken(), limit, page);
                Response<DataListHolder> response = call.execute();
                // A non-null body is taken as success. Retrofit gives a body only for 2xx
                // responses, so any error status falls through to the null return without a log
                // entry.
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                // Exceptions, including timeouts and parse errors, are only added to the
                // Crashlytics log as breadcrumbs; nothing is rethrown and no crash is reported.
                FirebaseCrashlytics.getInstance().log("pullChurchRoster error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Same flow as pullChurchRoster, scoped to groupId. The limit is fixed at 100, and the
     * interface receives the limit before the page.
     */
    public DataListHolder pullGroupRoster(String groupId, Integer page, Boolean attending) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {


            Integer limit = 100;
            try {
                Call<DataListHolder> call = getService().pullGroupRoster(globalState.getJwtToken(), groupId, limit, page);
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullGroupRoster error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Convenience overload. It sends no file collection id, does not suppress scheduling and gives
     * no schedule date, so the post goes out with an empty scheduled date.
     */
    public DataHolder putPostEdit(String postId, String groupId, String name, String description, Boolean pinned) {

        return this.putPostEdit(postId, groupId, name, description, pinned, null, false, false, null);
    }


    /**
     * Builds a NewsFeedHolder around a NewsFeedItemContent and sends it for the given group and
     * post. Only a non-null name or description overwrites a field, and description fills both
     * body and description. Unlike most methods here, it judges success with isSuccessful(). It
     * returns the body on 2xx and logs the message and raw response otherwise.
     */
    public DataHolder putPostEdit(String postId, String groupId, String name, String description, Boolean pinned, @Nullable String fileCollectionId,boolean not_commentable, boolean noSchedule, @Nullable String scheduleDate) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            NewsFeedItemContent postModel = new NewsFeedItemContent();
            NewsFeedHolder model = new NewsFeedHolder();

            postModel.setId(postId);
            if(description!=null) postModel.setBody(description);
            if(name!=null) postModel.setTitle(name);
            if(description!=null) postModel.setDescription(description);

                postModel.setNotCommentable(pinned);

            // An empty fileCollectionId is treated like null and leaves the field unset.
            if(fileCollectionId!=null&&!fileCollectionId.isEmpty())
                postModel.setFileCollectionId(fileCollectionId);

            postModel.setPinned(not_commentable);

            // All five attachment-related fields are set to null, so this edit payload carries no
            // attachment lists, ids or counts of its own.
            postModel.setAttachments(null);
            postModel.setAttachments_attributes(null);
            postModel.setFileAttachments(null);
            postModel.setFileAttachmentIds(null);
            postModel.setFileAttachmentsCount(null);
            // The schedule date is sent only when one is given and noSchedule is false; otherwise
            // an empty string is sent. For example, noSchedule true with a date still yields "",
            // and noSchedule false with a null date also yields "".
            if(scheduleDate!=null&&!noSchedule) {
                postModel.setScheduledDate(scheduleDate);
            }else{
                postModel.setScheduledDate("");
            }
            model.setPost(postModel);
            try {
                Call<DataHolder> call = getService().putPostEdit(globalState.getJwtToken(), groupId, postId, model);
                Response<DataHolder> response = call.execute();
                // A 2xx status with an empty body returns null here as well, but without the log
                // entries written for error statuses.
                if (response.isSuccessful()) {
                    return response.body();
                }else {
                    FirebaseCrashlytics.getInstance().log("putPostEdit error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("putPostEdit error : " + response.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putPostEdit error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Overload of pullChurchRoster that lets the caller choose the page size instead of the fixed
     * 100. The flow and the null-on-any-failure result are otherwise the same.
     */
    public DataListHolder pullChurchRoster(Integer page, Integer limit) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {


            try {
                Call<DataListHolder> call = getService().pullChurchRoster(globalState.getJwtToken(), limit, page);
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullChurchRoster error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Overload of pullGroupRoster with a caller-chosen limit. The interface again receives the
     * limit before the page.
     */
    public DataListHolder pullGroupRoster(String groupId, Integer page, Boolean attending, Integer limit) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {


            try {
                Call<DataListHolder> call = getService().pullGroupRoster(globalState.getJwtToken(), groupId, limit, page);
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullGroupRoster error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Obtains the credentials sync interface first, because getService reads the base URL from it,
     * then builds the service eagerly so the first request does not pay that cost. A failure
     * creating CredentialsSyncHelper is swallowed, leaving credentialsSync null.
     */
    public DbApiCalls(GlobalState _globalState) {
        try {
            credentialsSync = new CredentialsSyncHelper().getCredentialsSyncInterface();
        } catch (Exception e) {
        }
        // globalState must be set before any request method runs, since the network check, the JWT
        // and the 410 handler all read it.
        globalState = _globalState;
        getService();
    }

    /**
     * Application interceptor that sees every response. A 410 status starts ApiDeprecatedActivity,
     * and the response is still passed on unchanged, so the calling method treats it like any
     * other failed request.
     */
    private class ApiDeprecateInterceptor implements Interceptor {

        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {

            Request request = chain.request();
            okhttp3.Response response = chain.proceed(request);
            // Only status 410 triggers the redirect; other error codes reach the helpers
            // untouched.
            if (response.code() == 410) { // if Api has been deprecated
                Log.e("ApiCalls", "api has been deprecated");
                Intent intent = new Intent(globalState, ApiDeprecatedActivity.class);
                // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK.
                // Together they replace the app's current task with the deprecation screen, and
                // NEW_TASK also allows starting an activity from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                globalState.startActivity(intent);
            }

            return response;
        }
    }

    /**
     * Reads the stream line by line and joins the lines with no separator, so "a\nb" becomes "ab".
     * The stream is closed in finally. An IOException while reading is printed, and whatever was
     * read so far is returned.
     */
    private String convertStreamToString(InputStream is) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();

        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * Returns the cached proxy. It rebuilds the OkHttp client and the Retrofit instance when none
     * exists yet, or when the configured base URL differs from retrofit.baseUrl() compared as
     * strings. Switching servers therefore takes effect on the next call.
     */
    private DbApiRetrofitInterface getService() {

        // The null check must come first: retrofit is null on the first call, and the ||
        // short-circuit keeps it from being dereferenced.
        if (apiService == null || !retrofit.baseUrl().toString().equals(credentialsSync.getURL_BASE())) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            ApiDeprecateInterceptor apiDeprecateInterceptor = new ApiDeprecateInterceptor();
            // headers and bodies carry the JWT and passwords, so only the request and status lines are logged
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);


            // Read, write and connect timeouts are each 120000 ms, that is two minutes. When one
            // expires, execute() throws, and the calling helper's catch returns its failure value.
            OkHttpClient client = new OkHttpClient().newBuilder()

                    .readTimeout(120000, TimeUnit.MILLISECONDS)
                    .writeTimeout(120000, TimeUnit.MILLISECONDS)
                    .connectTimeout(120000, TimeUnit.MILLISECONDS)

                    .addInterceptor(interceptor)
                    .addInterceptor(apiDeprecateInterceptor)

                    .build();


            // The Retrofit instance is stored in the field so the next getService call can compare
            // its base URL.
            retrofit = new Retrofit.Builder()
                    .baseUrl(credentialsSync.getURL_BASE())
                    .addConverterFactory(new ToStringConverterFactory())  //this must come first or other converters will hijack the String
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();

            // retrofit.create returns a proxy. Each interface method call produces a fresh Call,
            // which the helpers execute exactly once.
            apiService = retrofit.create(DbApiRetrofitInterface.class);
        }

        return apiService;
    }


/**
 * Uploads one local file as a multipart part named attachment[attachment] for the given user and
 * post. Returns true only for HTTP 200 with a body, so a 201 gives false. Returns false when the
 * call fails or throws, and also false when offline or when credentials are invalid.
 */
private Boolean postNewPostAttachment(String userId, String postId, String file) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {

                File f = new File(file);
                long byteSize = f.length();
                // Spaces and commas become underscores only in the copy used to look up the
                // extension. For example, /x/my photo.jpg becomes /x/my_photo.jpg with extension
                // jpg. The uploaded part keeps f.getName().
                String filename = file.replace(" ", "_");
                filename = filename.replace(",", "_");

                String extension = MimeTypeMap.getFileExtensionFromUrl(filename);
                String mimeString = null;
                if (extension != null && extension.length() > 0) {
                    mimeString = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }

                // When no MIME type is found for the extension, the part is created with a null
                // media type.
                RequestBody requestBody = RequestBody.create(mimeString != null ? MediaType.parse(mimeString) : null, f);
                MultipartBody.Part attachmentUpload = MultipartBody.Part.createFormData("attachment[attachment]",f.getName(), requestBody);

                Call<DataHolder> call = getService().postNewPostAttachment(globalState.getJwtToken(), userId, postId, attachmentUpload);
                Response<DataHolder> response = call.execute();
                // Both a body and exactly status 200 are required for true.
                if (response.body() != null && response.code() == 200) {
                    return true;
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("postNewAttachmentForPost err : " + e.getMessage());
                return false;
            }


        }
        return false;
    }

    /**
     * Sends a Comment model that carries only the new body to the comment's edit endpoint. Returns
     * the server's body, or null on any failure.
     */
    DataHolder updateComment(String commentId, String body) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            Comment model = new Comment();
            model.setBody(body);

            try {
                Call<DataHolder> call = getService().putCommentEdit(globalState.getJwtToken(), commentId, model);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putCommentEdit error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Wraps an Attachment holding only the id and description in an AttachmentDetail and sends it
     * to the attachment's own edit endpoint. A response without a body is logged with its message
     * and raw form before null is returned.
     */
    DataHolder updateImageAttachment(String description, String attachmentId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            Attachment model = new Attachment();
            model.setId(attachmentId);
            model.setDescription(description);
            AttachmentDetail attachmentDetail = new AttachmentDetail();
            attachmentDetail.setAttachment(model);

            try {

                Call<DataHolder> call = getService().putImageAttachmentEdit(globalState.getJwtToken(), attachmentId, attachmentDetail);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {

                    return response.body();
                } else {

                    FirebaseCrashlytics.getInstance().log("putCommentEdit error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("putCommentEdit error : " + response.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putCommentEdit error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Uploads a profile image whose path may start with the /external_files alias. Returns the
     * server body, or null when offline, on error status or on exception.
     */
    DataHolder updateProfilePhoto(String userId, String file) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {

                // Every /external_files occurrence is replaced by the app's external storage
                // directory. For example, /external_files/Pictures/a.jpg becomes <external
                // dir>/Pictures/a.jpg; other paths pass through unchanged.
                File f = new File(file.replace("/external_files",StorageUtil.getExternalStorageDirectoryFromContext(globalState.getApplicationContext()).toString()));

                // The existence check only adds a Crashlytics breadcrumb. A missing file is still
                // passed on; reading it fails during execute(), and the catch turns that into
                // null.
                if (f.exists()) {
                    FirebaseCrashlytics.getInstance().log("file exists");
                }

                // The file itself is the whole request body, labelled multipart/form-data. How it
                // is framed on the wire is set by the putProfilePhotoUpdate declaration.
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), f);


                Call<DataHolder> call = getService().putProfilePhotoUpdate(globalState.getJwtToken(), userId, requestBody);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }else {
                    FirebaseCrashlytics.getInstance().log("putProfilePhotoUpdate error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("putProfilePhotoUpdate error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putProfilePhotoUpdate : " + e.getMessage());
            }



        }
        return null;
    }

    /**
     * Sends {"message": message} to the event's reinstate endpoint. A null message is sent as an
     * empty string, so the key is always present.
     */
    DataHolder reinstateEvent2(String eventId, String message) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            HashMap<String, Object> reinstateMap = null;
            try {
                reinstateMap = new HashMap<String, Object>();
                if (message == null) message = "";
                reinstateMap.put("message", message);

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelEvent : " + e.getMessage());
            }
            try {

                // The map is built before this second try, so a request is still attempted with
                // whatever map the first block produced.
                Call<DataHolder> call = getService().reinstateEvent(globalState.getJwtToken(), eventId, reinstateMap);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelEvent : " + e.getMessage());
            }


        }
        return null;
    }

    /**
     * Same as reinstateEvent2, but for a single meeting, identified by meetingId, within the event
     * eventId.
     */
    DataHolder reinstateMeeting2(String eventId, String meetingId, String message) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            HashMap<String, Object> reinstateMap = null;
            try {
                reinstateMap = new HashMap<String, Object>();
                if (message == null) message = "";
                reinstateMap.put("message", message);

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelMeeting : " + e.getMessage());
            }
            try {
                Call<DataHolder> call = getService().reinstateMeeting(globalState.getJwtToken(), eventId, meetingId, reinstateMap);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelMeeting : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Returns a three-state Boolean: null when offline or when credentials are invalid, true when
     * the server returned a body, and false when it did not or the call threw. Callers that unbox
     * the result must handle null first.
     */
    Boolean updateEmailSubscription(String userId, String value) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {


            try {
                // The setting name is fixed to emailSubscription, and value is sent as given.
                Call<DataHolder> call = getService().updateNotification(globalState.getJwtToken(), userId, "emailSubscription", value);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return true;
                }else {
                    FirebaseCrashlytics.getInstance().log("updateNootification error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("updateNootification error : " + response.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("updateNootification error : " + e.getMessage());
            }
            return false;

        }
        return null;
    }

    /**
     * Same flow as updateEmailSubscription, but it writes the notificationSubscription setting and
     * returns the same three-state result.
     */
    Boolean updateNotificationSubscription(String userId, String value) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {


            try {
                Call<DataHolder> call = getService().updateNotification(globalState.getJwtToken(), userId, "notificationSubscription", value);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return true;
                }else {
                    FirebaseCrashlytics.getInstance().log("updateNootification error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("updateNootification error : " + response.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("updateNootification error : " + e.getMessage());
            }
            return false;

        }
        return null;
    }

    /**
     * Picks the setting from type: any type containing "email" selects emailSubscription, and
     * anything else selects notificationSubscription. For example, "email_weekly" goes to email
     * and "push" goes to notification. type must be non-null, since contains runs before the try
     * and a NullPointerException would propagate.
     */
    Boolean updateSubscription(String userId, String type, String value) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            String emailType = "emailSubscription";
            if (!type.contains("email")) emailType = "notificationSubscription";

            try {
                Call<DataHolder> call = getService().updateNotification(globalState.getJwtToken(), userId, emailType, value);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return true;
                }else {
                    FirebaseCrashlytics.getInstance().log("updateNootification error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("updateNootification error : " + response.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("updateNootification error : " + e.getMessage());
            }
            return false;

        }
        return null;
    }

    /**
     * Runs without the network or credentials check and sends no JWT, so it works before sign-in.
     * With no connection, execute() throws and null is returned.
     */
    AccountVerification validateSite(String site) {
        try {
            Call<AccountVerification> call = getService().siteValidation(site);
            Response<AccountVerification> response = call.execute();
            if (response.body() != null) {
                return response.body();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("validateSite error : " + e.getMessage());
        }
        return null;
    }

    /**
     * Also unauthenticated: sends the email and password and returns the ValidationRules body, or
     * null on failure or exception.
     */
    ValidationRules verifyPassword2(String email, String password) {

        try {
            Call<ValidationRules> call = getService().verifyPassword(email, password);
            Response<ValidationRules> response = call.execute();
            if (response.body() != null) {
                return response.body();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("verifyPassword error : " + e.getMessage());
        }
        return null;
    }

    /**
     * Posts an AddMembersList of individual ids to the group. Returns true only for a non-null
     * body with raw status 200, false for any other response or exception, and null when offline
     * or when credentials are invalid.
     */
    Boolean addGroupMembers2(String groupId, ArrayList<String> individualIds) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {


            AddMembersList addMembersList = new AddMembersList();
            addMembersList.setIndividualIds(individualIds);

            try {

                Call<String> call = getService().addGroupMembers(globalState.getJwtToken(), groupId, addMembersList);
                Response<String> response = call.execute();
                // The response type is String, so ToStringConverterFactory supplies the body text,
                // and success needs both that text and status 200.
                if (response.body() != null && response.raw().code() == 200) {

                    return true;
                }else {

                    FirebaseCrashlytics.getInstance().log("addGroupMembers error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("addGroupMembers error : " + response.raw().toString());
                }


            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("addGroupMembers : " + e.getMessage());
            }

            return false;
        }
        return null;
    }

    DataHolder approveInvitation2(String groupId, String id) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {
                // Builds the nested body {"invitation": {"state": "approved"}} for invitation id
                // in the group.
                HashMap<String, HashMap<String, String>> state = new HashMap<>();
                HashMap<String, String> state2 = new HashMap<>();
                state2.put("state", "approved");
                state.put("invitation", state2);

                Call<DataHolder> call = getService().approveInvitation(globalState.getJwtToken(), groupId, id, state);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("approveInvitation error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Cancels a whole event by sending {"message": message}, with null turned into an empty
     * string. Returns the body, or null.
     */
    DataHolder cancelEvent2(String eventId, String message) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            HashMap<String, Object> cancelMap = null;
            try {
                cancelMap = new HashMap<String, Object>();
                if (message == null) message = "";
                cancelMap.put("message", message);
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelEvent : " + e.getMessage());
            }

            try {

                Call<DataHolder> call = getService().cancelEvent(globalState.getJwtToken(), eventId, cancelMap);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelEvent : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Returns a primitive boolean: true only on a 2xx status, and false when offline, on an error
     * status or on an exception. There is no separate offline state.
     */
    public boolean deleteFileAttachment(String fileId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {
                Call<String> call = getService().deleteFileAttachment(globalState.getJwtToken(), fileId);
                Response<String> response = call.execute();
                return response.isSuccessful();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("Error : " + e.toString());
            }

        }
        return false;
    }


    /**
     * Returns the raw response text from the delete call. The interface receives groupId before
     * the id argument, the reverse of this method's parameter order.
     */
    public String deletePost(String commentId, String groupId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {

                Call<String> call = getService().deletePost(globalState.getJwtToken(), groupId, commentId);
                Response<String> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("deletePost error : " + e.getMessage());
            }


        }
        return null;
    }

    /**
     * Cancels one meeting of an event through the meeting cancel endpoint, with the same message
     * map that cancelEvent2 builds.
     */
    DataHolder cancelMeeting2(String eventId, String meetingId, String message) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            HashMap<String, Object> cancelMap = null;
            try {
                cancelMap = new HashMap<String, Object>();
                if (message == null) message = "";
                cancelMap.put("message", message);
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelMeeting : " + e.getMessage());
            }

            try {

                Call<DataHolder> call = getService().cancelMeeting(globalState.getJwtToken(), eventId, meetingId, cancelMap);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelMeeting : " + e.getMessage());
            }

        }
        return null;
    }

    /**
     * Uses the event cancel endpoint like cancelEvent2, but also puts current_meeting_id into the
     * map. For example, a null message and meeting m1 send {"message": "", "current_meeting_id":
     * "m1"}.
     */
    DataHolder cancelEventForMeeting(String eventId, String meetingId, String message) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            HashMap<String, Object> cancelMap = null;
            try {
                cancelMap = new HashMap<String, Object>();
                if (message == null) message = "";
                cancelMap.put("message", message);
                cancelMap.put("current_meeting_id", meetingId);

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelEvent : " + e.getMessage());
            }

            try {

                Call<DataHolder> call = getService().cancelEvent(globalState.getJwtToken(), eventId, cancelMap);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelEvent : " + e.getMessage());
            }

        }
        return null;
    }

    /**
     * Fetches one page of combined search results for the group, and returns null on any failure.
     */
    CombinedSearchDataList combinedSearch2(String groupId, Integer page) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {

                Call<CombinedSearchDataList> call = getService().combinedSearch(globalState.getJwtToken(), groupId, page);
                Response<CombinedSearchDataList> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("combined error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Derives limit and requestPage from page, which acts here as an item count rather than a page
     * index. sortFlag must be non-null, because it is unboxed before the try and a
     * NullPointerException would propagate.
     */
    public DataListHolder getEventMeetings(String eventId, Integer page, Boolean sortFlag) {
        
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            
            int limit = 10;
            // Without sortFlag, page 35 gives limit 10 and pageNumber 3 by integer division. With
            // sortFlag, page 35 gives limit 35 and pageNumber 1.
            int pageNumber = page/10;
            if(sortFlag){
                limit = page;
                pageNumber = 1;
            }
            
            // below 20 items a single page of 20 is requested
            int requestPage = 1;
            // page 5 ends as limit 20 on request page 1 whether sortFlag is set or not. page 35
            // keeps the limit computed above and requests pageNumber.
            if(page<20){
                limit = 20;
            }else{
                requestPage = pageNumber;
            }
                

            try {

                Call<DataListHolder> call = getService().getEventMeetings(globalState.getJwtToken(), eventId, limit, requestPage);
                Response<DataListHolder> response = call.execute();
                // The body is returned directly, so an error status yields null without a log
                // entry.
                return response.body();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("Error : " + e.toString());
            }
        }
        return null;
    }

    /**
     * Fetches the group counts for the holder of the current JWT. A response without a body is
     * logged with its message and raw form before null is returned.
     */
    public DataListHolder getGroupCounts() {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {

                Call<DataListHolder> call = getService().getGroupCounts(globalState.getJwtToken());
                Response<DataListHolder> response = call.execute();


                if (response.body() != null) {

                    return response.body();
                }else {
                    FirebaseCrashlytics.getInstance().log("postComment error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("postComment error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("postComment : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Signs up without the network or credentials check. Returns "created" for HTTP 201 with a
     * body, and the raw error body text for 422. Any other status or exception, including a null
     * phone, gives "unknown_error".
     */
    String createAccount2(AccountCreation accountCreation) {
         try {

             HashMap<String, String> accountMap = new HashMap<>();
             accountMap.put("url_name", accountCreation.getUrlName());
             accountMap.put("email", accountCreation.getEmail());
             accountMap.put("password", accountCreation.getPassword());
             accountMap.put("confirm_password", accountCreation.getConfirmPassword());
             accountMap.put("first_name", accountCreation.getFirstName());
             accountMap.put("last_name", accountCreation.getLastName());
             accountMap.put("gender", accountCreation.getGender());
             // Phone formatting characters are stripped: "(12) 34-5" becomes "12345". Other
             // characters, such as + or dots, are kept.
             accountMap.put("phone", accountCreation.getPhone().replace("(", "").replace(")", "").replace(" ", "").replace("-", ""));
             accountMap.put("birthday", accountCreation.getBirthday());

             Call<String> call = getService().createAccount(accountMap);
             Response<String> response = call.execute();

             if (response.body() != null && response.code() == 201) {
                 return "created";
             } else if (response.code() == 422) {

                 // errorBody().string() reads and consumes the error stream, so it can be read
                 // only once.
                 return response.errorBody().string();

             }

         } catch (Exception e) {
             FirebaseCrashlytics.getInstance().log("createAccount error : " + e.getMessage());
             return "unknown_error";

         }
         return "unknown_error";
    }

    /**
     * Three-state result: null when offline or when credentials are invalid, true on any 2xx, and
     * false on an error status or an exception.
     */
    Boolean deleteComment2(String commentId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {

                Call<String> call = getService().deleteComment(globalState.getJwtToken(), commentId);
                Response<String> response = call.execute();

                // Success is judged by the status code: any 2xx counts.
                if (response.isSuccessful()) {
                    return true;
                }else {
                    FirebaseCrashlytics.getInstance().log("putCommentEdit error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("putCommentEdit error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putCommentEdit error : " + e.getMessage());
                return false;
            }
            return false;
        }
        return null;
    }

    /**
     * Deletes one meeting under parentId and returns the raw response text, or null when no body
     * came back.
     */
    String deleteMeeting2(String parentId, String meetingId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {

                Call<String> call = getService().deleteMeeting(globalState.getJwtToken(), parentId, meetingId);
                Response<String> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("deleteMeeting error : " + e.getMessage());
            }

        }
        return null;
    }

    /**
     * Writes a Crashlytics breadcrumb with both ids before calling, so a later crash report shows
     * which invitation was being denied.
     */
    DataHolder denyInvitation2(String groupId, String id) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            FirebaseCrashlytics.getInstance().log("denyInvitation : " + groupId + " : " + id);

            try {

                Call<DataHolder> call = getService().denyInvitation(globalState.getJwtToken(), groupId, id);
                Response<DataHolder> response = call.execute();

                if (response.body() != null) {

                    return response.body();
                }

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("denyInvitation error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Sends {"digest_type": digestType, "digest_value": checked} for the user id held by
     * globalState. Returns true only for exactly HTTP 200, so a 204 reads as false. Returns null
     * when offline or when credentials are invalid.
     */
    Boolean updateDigestSettings(String digestType, Boolean checked) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            HashMap<String, Object> digestMap = null;
            try {
                digestMap = new HashMap<String, Object>();
                digestMap.put("digest_type", digestType);
                digestMap.put("digest_value", checked);
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelEvent : " + e.getMessage());
            }


            try {

                Call<DataHolder> call = getService().settingsDigestUpdate(globalState.getJwtToken(), globalState.getUserId_2(), digestMap);
                Response<DataHolder> response = call.execute();

                // Only the status code is checked here; the body is ignored.
                if (response.code() == 200) {

                    return true;
                }
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("cancelEvent : " + e.getMessage());
            }

            return false;
        }
        return null;
    }

    /**
     * Fetches one page of search results within the group, and returns null on any failure.
     */
    SearchDataList groupSearch2(String groupId, Integer page) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {

                Call<SearchDataList> call = getService().groupSearch(globalState.getJwtToken(), groupId, page);
                Response<SearchDataList> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("groupSearch : " + e.getMessage());
            }


        }
        return null;
    }

    /**
     * Filters a group search by days of the week. The request sends searchMap, whose days_of_week
     * entry holds the array as given, even when it is null or empty.
     */
    DataListHolder groupSearchFilter2(String groupId, String[] arrayList, Integer page) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            JSONObject jsonObject = new JSONObject();

            HashMap<String, String[]> searchMap = new HashMap<String, String[]>();
            searchMap.put("days_of_week", arrayList);

            try {
                // The JSONObject is built only for the Crashlytics log line and is not sent. For
                // example, {"Mon","Wed"} logs JSON: {"days_of_week":["Mon","Wed"]}.
                if (arrayList != null && arrayList.length > 0) {
                    JSONArray jsonArray = new JSONArray();
                    for (String string : arrayList) {
                        jsonArray.put(string);
                    }
                    jsonObject.put("days_of_week", jsonArray);

                    FirebaseCrashlytics.getInstance().log("JSON: " + jsonObject);
                }
                Call<DataListHolder> call = getService().groupSearchFilter(globalState.getJwtToken(), groupId, page, searchMap);
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("groupSearchFilter : " + e.getMessage());
            }


        }
        return null;
    }

    /**
     * Joins the group with the current JWT, and returns the body or null.
     */
    DataHolder joinGroup2(String groupId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {

                Call<DataHolder> call = getService().joinGroup(globalState.getJwtToken(), groupId);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("joinGroup: " + e.getMessage());
            }


        }
        return null;
    }

    /**
     * Posts a Comment holding only a body under parentId in the group. A response without a body
     * is logged with its message and raw form.
     */
    DataHolder postComment2(String groupId, String parentId, String body) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            Comment comment = new Comment();
            comment.setBody(body);

            try {
                Call<DataHolder> call = getService().postComment(globalState.getJwtToken(), groupId, parentId, comment);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();

                }else {
                    FirebaseCrashlytics.getInstance().log("postComment error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("postComment error : " + response.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("postComment : " + e.getMessage());
            }

        }
        return null;
    }

    /**
     * Creates an event from data, wrapped in an EventUploadHolder and posted to the "events" path.
     */
    public DataHolder postNewEvent(EventUpload data) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            // Mutates the caller's object: the frequency's day of the week drops by one before
            // sending, so 3 becomes 2. Posting the same EventUpload twice therefore shifts it
            // twice.
            if (data.getFrequency() != null && data.getFrequency().getDayOfWeek() != null) {
                data.getFrequency().setDayOfWeek(data.getFrequency().getDayOfWeek() - 1);
            }
            EventUploadHolder eventUploadHolder = new EventUploadHolder();
            eventUploadHolder.setEvent(data);

            // Logs the full serialized request to logcat at info level before sending.
            Log.i("DbApiCalls.postNewEvent", new Gson().toJson(eventUploadHolder));

            try {
                Call<DataHolder> call = getService().postNewEvent(globalState.getJwtToken(), "events", eventUploadHolder);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("postEvent : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Defers the blocking upload until subscription, so it runs on whatever scheduler the
     * subscriber chooses and emits a single Boolean. Each subscription repeats the upload.
     */
    public Observable<Boolean> postNewPostAttachmentObservable(final String  fileCollectionId, final String userId, final String file) {
        return Observable.defer(new Func0<Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call() {
                return Observable.just(postNewPostAttachment(fileCollectionId, userId, file));
            }
        });
    }
    /**
     * Arrays.asList wraps the single ArrayList argument, so the observable emits the whole list
     * once, as one item, and then completes; it does not emit each path.
     */
    public Observable<ArrayList<String>> postNewPostAttachmentsObservable(final ArrayList<String> files) {
        return  Observable.from(Arrays.asList(files));
    }

    /**
     * Fetches the detail of one event. A response without a body is logged with its message and
     * raw form before null is returned.
     */
    public DataHolder pullEventDetail(String id) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {
                Call<DataHolder> call = getService().pullEventDetail(globalState.getJwtToken(), id);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }else {
                    FirebaseCrashlytics.getInstance().log("pullEventDetail error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("pullEventDetail error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullMeetingDetail error : " + e.getMessage());
            }


        }

        return null;
    }

    /**
     * Falls back to the event detail of groupId when id is null or equals groupId; for example, id
     * e1 with groupId e1 fetches event e1. Otherwise it fetches meeting id within groupId.
     */
    public DataHolder pullMeetingDetail(String id, String groupId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {
                Call<DataHolder> call;
                Response<DataHolder> response;

                if (id != null && !id.equals(groupId)) {
                    call = getService().pullMeetingDetail(globalState.getJwtToken(), id, groupId);
                    response = call.execute();
                }else{
                    call = getService().pullEventDetail(globalState.getJwtToken(), groupId);
                    response = call.execute();
                }
                if (response.body() != null) {

                    return response.body();
                }else {
                    FirebaseCrashlytics.getInstance().log("pullMeetingDetail error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("pullMeetingDetail error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullMeetingDetail error : " + e.getMessage());
            }


        }
        return null;
    }

    /**
     * Fetches one page of past meetings for the group, with a caller-chosen page size and page
     * number.
     */
    public DataListHolder getPastMeetings(String groupId, Integer pageSize, Integer pageNumber) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {
                Response<DataListHolder> response = getService().getPastMeetings(globalState.getJwtToken(), groupId, pageSize, pageNumber).execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("getPastMeetings error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Returns true on 2xx, and false on any other status, on an exception or when offline; it
     * never returns null. items is a raw list handed to the interface as it is.
     */
    Boolean submitList(String itemId, ArrayList items) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {
                return getService().submitList(globalState.getJwtToken(), itemId, items).execute().isSuccessful();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("submitList error : " + e.getMessage());
            }
        }
        return false;
    }

    /**
     * Lists meetings for the user id held in globalState. The interface receives pageNumber before
     * pageSize, the reverse of this method's order.
     */
    public DataListHolder pullMeetingsList(Integer pageSize, Integer pageNumber) {

        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {

                Call<DataListHolder> call = getService().pullMeetingsList(globalState.getJwtToken(), globalState.getUserId_2(), pageNumber, pageSize);
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("pullMeetingsList error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Fetches one post's detail. The interface receives groupId, then postId. A response without a
     * body is logged before null is returned.
     */
    public DataHolder pullPostDetail(String postId, String groupId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {
                Call<DataHolder> call = getService().pullPostDetail(globalState.getJwtToken(), groupId, postId);
                Response<DataHolder> response = call.execute();

                if (response.body() != null) {

                    return response.body();
                }else {
                    FirebaseCrashlytics.getInstance().log("pullPostDetail error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("pullPostDetail error : " + response.raw().toString());
                }

            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("pullPostDetail error : " + e.getMessage());
            }


        }
        return null;
    }

    /**
     * Besides returning the profile, writes it to the local database and caches the raw response.
     */
    public DataHolder pullProfile(String profileId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {
                Call<DataHolder> call = getService().pullProfile(globalState.getJwtToken(), profileId);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {

                    Gson gson = new Gson();
                    ArrayList<Profile> profiles = new ArrayList<>();

                    // The data's attributes are parsed with Gson into a Profile, and its id is
                    // copied from the enclosing data object.
                    Profile profile = gson.fromJson(response.body().getData().getAttributes(), Profile.class);
                    profile.setId(response.body().getData().getId());
                    profiles.add(profile);

                    // saveProfiles takes a list, so the single parsed profile is wrapped in a
                    // one-element list.
                    globalState.getDbmgr().saveProfiles(profiles);

                    // The whole response is stored as UTF-8 JSON under the profile_request_call
                    // string formatted with profileId. If parsing or saving throws, the catch
                    // returns null even though the request succeeded.
                    globalState.getDbmgr().saveApiRequest(globalState.getString(R.string.profile_request_call, profileId), new Gson().toJson(response.body()).getBytes("UTF-8"), true);

                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullProfile error : " + e.getMessage());
            }



        }
        return null;
    }

    /**
     * Fetches the serving teams for the holder of the current JWT, and returns null on any
     * failure.
     */
    public DataListHolder pullServingTeams() {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {
                Call<DataListHolder> call = getService().pullServingTeams(globalState.getJwtToken());
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullServingTeams error : " + e.getMessage());
            }


        }
        return null;
    }


    /**
     * Fetches the skills and interests of userId. sortOrder is passed through unchanged.
     */
    public DataHolder pullSkillsInterest(String userId, String sortOrder) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {


                Call<DataHolder> call = getService().pullSkillsInterests(globalState.getJwtToken(), userId, sortOrder);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullSkillsInterests error : " + e.getMessage());
            }

        }
        return null;
    }

    /**
     * Wraps model as the event of an EventUploadHolder and sends it to the edit-all endpoint.
     * putRemainingEventEdit uses the same holder with a different endpoint.
     */
    public DataHolder putAllEventEdit(String eventId, EventUpload model) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            EventUploadHolder eventUploadHolder = new EventUploadHolder();
            eventUploadHolder.setEvent(model);

            try {
                Call<DataHolder> call = getService().putAllEventEdit(globalState.getJwtToken(), eventId, eventUploadHolder);

                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putEventEdit error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Sends a fresh EventUpload that holds only the file collection id and the fixed title "New
     * Title". Counts a 2xx and also a 422 as success; returns false otherwise, including when
     * offline.
     */
    public Boolean putEventCollectionId(String eventId, String fileCollectionId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            EventUploadHolder eventUploadHolder = new EventUploadHolder();
            eventUploadHolder.setEvent(new EventUpload());
            eventUploadHolder.getEvent().setFileCollectionId(fileCollectionId);
            eventUploadHolder.getEvent().setTitle("New Title");

            try {
                Call<DataHolder> call = getService().putEventCollectionId(globalState.getJwtToken(), eventId, eventUploadHolder);
                Response<DataHolder> response = call.execute();
                return response.isSuccessful() || response.code() == 422;
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putPostEdit error : " + e.getMessage());
            }

            return false;
        }
        return false;
    }

    /**
     * Unlike the event edits, this puts the model in the holder's meeting slot, and the interface
     * receives both eventId and the meeting Id.
     */
    public DataHolder putMeetingEdit(String eventId, String Id, EventUpload model) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            EventUploadHolder eventUploadHolder = new EventUploadHolder();
            eventUploadHolder.setMeeting(model);
            try {


                Call<DataHolder> call = getService().putMeetingEdit(globalState.getJwtToken(), eventId, Id, eventUploadHolder);

                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putEventEdit error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * PostUploadCollectionID carries only the file collection id. The result is true only on a 2xx
     * status, and false otherwise or when offline.
     */
    public Boolean putPostCollectionIDEdit(String postId, String fileCollectionId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            PostUpload postUpload = new PostUpload();
            postUpload.setPost(new PostUploadCollectionID());
            postUpload.getPost().setFileCollectionId(fileCollectionId);
            try {


                Call<DataHolder> call = getService().putPostCollectionIDEdit(globalState.getJwtToken(), postId,postUpload);

                Response<DataHolder> response = call.execute();
                return response.isSuccessful();

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putPostCollectionIDEdit error : " + e.getMessage());
            }
        }
        return false;
    }


    /**
     * Wraps the given Profile in a ProfileHolder and sends it for userId. Returns the body, or
     * null.
     */
    public DataHolder putProfileEdit(String userId, Profile model) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            ProfileHolder profileHolder = new ProfileHolder();
            profileHolder.setProfile(model);

            try {
                Call<DataHolder> call = getService().putProfileEdit(globalState.getJwtToken(), userId, profileHolder);

                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putProfileEdit error : " + e.getMessage());
            }


        }
        return null;
    }

    /**
     * Logs the serialized holder to logcat before sending it to the endpoint that edits the
     * remaining occurrences.
     */
    public DataHolder putRemainingEventEdit(String eventId, EventUpload model) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            EventUploadHolder eventUploadHolder = new EventUploadHolder();
            eventUploadHolder.setEvent(model);

            Log.i("postRemainingEvent", new Gson().toJson(eventUploadHolder));

            try {
                Call<DataHolder> call = getService().putRemainingEventEdit(globalState.getJwtToken(), eventId, eventUploadHolder);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putEventEdit error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Returns the HTTP status code when a body came back. That can only be a 2xx code, since
     * Retrofit gives a body only for successful responses. Returns null when offline, when there
     * is no body or on an exception.
     */
    public Integer putSkillsInterest(SkillsInterestsHolder holder) {

        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {


            try {


                // The user id comes from globalState, not from a parameter, so this always edits
                // the current user.
                Call<DataHolder> call = getService().putSkillsInterestsEdit(globalState.getJwtToken(), globalState.getUserId_2(), holder);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {

                    return response.code();

                }
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("putSkillsInterest error " + e.getMessage());
            }

        }
        return null;
    }
    /**
     * Uses the same status-code convention as putSkillsInterest, for the PhoneHolder sent as the
     * current user's SMS number.
     */
    public Integer putSmsNumber(PhoneHolder phoneNumber) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {

                Call<DataHolder> call = getService().putSmsPhone(globalState.getJwtToken(), globalState.getUserId_2(), phoneNumber);

                Response<DataHolder> response = call.execute();
                if (response.body() != null) {

                    return response.code();

                }
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("putSmsNumber " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Posts a comment on a meeting. A 500 response returns null without logging; other responses
     * without a body are logged first.
     */
    DataHolder postMeetingComment2(String groupId, String parentId, String body) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            Comment comment = new Comment();
            comment.setBody(body);

            try {
                Call<DataHolder> call = getService().postMeetingComment(globalState.getJwtToken(), groupId, parentId, comment);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();

                }else if(response.raw().code() == 500){
                    return null;
                }else {
                    FirebaseCrashlytics.getInstance().log("postComment error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("postComment error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("postComment : " + e.getMessage());
            }

        }
        return null;
    }

    /**
     * Runs three steps. It registers the attachment with the name, user id, MIME type, order, byte
     * size and the two values from FileUtil.getImageSize. If the reply holds an upload URL,
     * AWSImageManager uploads the file there. Then putNewAttachment reports the outcome as TRUE or
     * FALSE for fileCollectionId. Returns the body of that last call.
     */
    DataHolder postNewAttachment2(String fileCollectionId, String name, String userId, String file, Integer order) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {


                File f = new File(file);
                long byteSize = f.length();
                // Spaces and commas become underscores only in the string used for the extension
                // lookup; f keeps the original path.
                String filename = file.replace(" ", "_");
                filename = filename.replace(",", "_");

                String extension = MimeTypeMap.getFileExtensionFromUrl(filename);
                String mimeString = null;
                if (extension != null && extension.length() > 0) {
                    mimeString = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }

                // The result is read at indexes 0 and 1, so getImageSize must return at least two
                // values.
                int[] size = FileUtil.getImageSize(file, globalState);

                // byteSize is cast to int, so a file above Integer.MAX_VALUE bytes wraps:
                // 3,000,000,000 bytes becomes -1,294,967,296.
                Call<DataHolder> call = getService().postNewAttachment(globalState.getJwtToken(), name, userId, mimeString, order, (int) byteSize, size[0], size[1]);

                Response<DataHolder> response = call.execute();
                Response<DataHolder> uploadResponse = null;
                if (response.body() != null) {

                    // The upload URL comes from the attributes of the registration reply, parsed
                    // as an Attachment.
                    Attachment attachment = new Gson().fromJson(response.body().getData().getAttributes(), Attachment.class);

                    // Without an upload URL, nothing is uploaded and uploadResponse stays null, so
                    // null is returned with no log entry.
                    if (attachment.getUploadUrl() != null) {
                        AWSImageManager imageManager = new AWSImageManager(attachment.getUploadUrl(), f, mimeString);
                        Object[] objects = imageManager.uploadRun();

                        // the second element reports whether the upload succeeded
                        boolean isUploadSuccessful = (boolean) objects[1];
                        // The outcome is reported either way, so the server receives a FALSE
                        // confirmation for a failed upload too.
                        if (isUploadSuccessful) {
                            call = getService().putNewAttachment(globalState.getJwtToken(), name, userId, fileCollectionId, Boolean.TRUE, name);

                            uploadResponse = call.execute();

                        }else {
                            call = getService().putNewAttachment(globalState.getJwtToken(), name, userId, fileCollectionId, Boolean.FALSE, name);

                            uploadResponse = call.execute();

                        }
                    }
                }

                // A confirmation without a body is logged with its message and raw form before
                // null is returned.
                if (uploadResponse != null && uploadResponse.body() != null) {
                    FirebaseCrashlytics.getInstance().log("return postNewAttachment 1");
                    return uploadResponse.body();
                } else if (uploadResponse != null) {
                    FirebaseCrashlytics.getInstance().log("postNewAttachment error : " + uploadResponse.message());
                    FirebaseCrashlytics.getInstance().log("postAttachment error : " + uploadResponse.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("postNewAttachment error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Creates one post with the repost group ids from groupIdList, sent to the "posts" path.
     * Unlike postNewPostToGroup, it sets repost ids instead of a single group id.
     */
    DataHolder postNewPost2(String title, String description, ArrayList<String> groupIdList, String postId,String fileCollectionId,Boolean notCommentable, boolean pinned) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            NewsFeedItemContent postModel = new NewsFeedItemContent();
            postModel.setBody(description);
            postModel.setTitle(title);
            postModel.setId(postId);
            postModel.setFileCollectionId(fileCollectionId);
            postModel.setRepostGroupIds(groupIdList);
            postModel.setNotCommentable(notCommentable);

            postModel.setPinned(pinned);

            PostDetail model = new PostDetail();
            model.setPost(postModel);

            try {


                Call<DataHolder> call = getService().postNewPost(globalState.getJwtToken(), "posts", model);

                Response<DataHolder> response = call.execute();
                if (response.body() != null) {

                    return response.body();


                }else {
                    FirebaseCrashlytics.getInstance().log("postNewPost error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("postNewPost error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("postNewPost : " + e.getMessage());
            }
        }
        return null;
    }


    /**
     * Single-group variant of postNewPost2. Every field is set unconditionally, so null ids or a
     * null collection id are passed as they are.
     */
    DataHolder postNewPostToGroup(String title, String description, String groupId, String postId,String fileCollectionId, boolean notCommentable, boolean pinned) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            NewsFeedItemContent postModel = new NewsFeedItemContent();
            postModel.setBody(description);
            postModel.setTitle(title);
            postModel.setId(postId);
            postModel.setFileCollectionId(fileCollectionId);
            postModel.setGroupId(groupId);
            postModel.setNotCommentable(notCommentable);
            postModel.setPinned(pinned);

            PostDetail model = new PostDetail();
            model.setPost(postModel);

            try {


                Call<DataHolder> call = getService().postNewPost(globalState.getJwtToken(), "posts", model);

                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                } else {

                    FirebaseCrashlytics.getInstance().log("postNewPost error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("postNewPost error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("postNewPost : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Flips the like on a post. The interface receives postId before groupId, the reverse of the
     * parameters.
     */
    public DataListHolder toggleLike(String groupId, String postId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {

                Call<DataListHolder> call = getService().toggleLike(globalState.getJwtToken(), postId, groupId);
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                } else {

                    FirebaseCrashlytics.getInstance().log("toggleLike error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("toggleLike error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("toggleLike error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Flips the like on a meeting. The interface receives groupId, then eventId, in parameter
     * order.
     */
    public DataListHolder toggleMeetingLike(String groupId, String eventId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            try {

                Call<DataListHolder> call = getService().toggleMeetingLike(globalState.getJwtToken(), groupId, eventId);
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                } else {

                    FirebaseCrashlytics.getInstance().log("toggleMeetingLike error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("toggleMeetingLike error : " + response.raw().toString());
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("toggleMeetingLike error : " + e.getMessage());
            }

        }
        return null;
    }

    /**
     * When adminFlag is true, calls profileSearchMustHaveProfile with true; otherwise it calls the
     * plain profileSearch. A null adminFlag is unboxed inside the try, so the NullPointerException
     * is caught and null is returned.
     */
    SearchDataList profileSearch2(String groupId, Integer page, Boolean adminFlag) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {
                Call<SearchDataList> call;
                if (adminFlag) {
                    call = getService().profileSearchMustHaveProfile(globalState.getJwtToken(), true, groupId, page);
                } else {
                    call = getService().profileSearch(globalState.getJwtToken(), groupId, page);
                }

                Response<SearchDataList> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("profileSearch error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Builds an RSVP with the total, a response of "Yes" or "No" from attending, and item RSVPs
     * only when that list is non-empty. attending must be non-null, because it is unboxed before
     * the try.
     */
    public DataHolder updateRsvp(String id, String groupId, Integer total, ArrayList<ItemRsvp> rsvps, Boolean attending) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            RSVP rsvp = new RSVP();

            rsvp.setTotal(total);
            rsvp.setResponse(attending ? "Yes" : "No");

            if (rsvps != null && rsvps.size() > 0) {
                rsvp.setItemRsvpsAttributes(rsvps);
            }

            RSVPUpload rSVPUpload = new RSVPUpload();
            rSVPUpload.setRsvp(rsvp);

            try {

                Call<DataHolder> call = getService().updateRsvp(globalState.getJwtToken(), id, groupId, rSVPUpload);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {

                    return response.body();
                } else if (response.errorBody() != null) {
                    // Reading errorBody() consumes it, so it is read once into error and then only
                    // matched.
                    String error = response.errorBody().string();
                    if (error.contains(globalState.getString(R.string.rsvp_item_error))) {
                        DataHolder dataHolder = new DataHolder();
                        Data data = new Data();
                        data.setId(globalState.getString(R.string.error));
                        data.setType(globalState.getString(R.string.rsvp_item_error));
                        dataHolder.setData(data);

                        return dataHolder;
                    }

                }


            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("postComment : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Reads seven welcome flags from PreferenceSave, keyed by string resources, and sends them as
     * the welcome messages of an otherwise empty Profile for the current user id.
     */
    public DataHolder updateWelcomeMessage() {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            ProfileHolder profileHolder = new ProfileHolder();
            profileHolder.setProfile(new Profile());

            WelcomeMessages welcomeMessages = new WelcomeMessages();

            welcomeMessages.setNewsFeed(new PreferenceSave().getBool(globalState,globalState.getString(R.string.welcome_news)));
            welcomeMessages.setChat(new PreferenceSave().getBool(globalState,globalState.getString(R.string.welcome_chat)));
            welcomeMessages.setGroups(new PreferenceSave().getBool(globalState,globalState.getString(R.string.welcome_group)));
            welcomeMessages.setProfile(new PreferenceSave().getBool(globalState,globalState.getString(R.string.welcome_profile)));
            welcomeMessages.setEvents(new PreferenceSave().getBool(globalState,globalState.getString(R.string.welcome_events)));
            welcomeMessages.setGiving(new PreferenceSave().getBool(globalState,globalState.getString(R.string.welcome_giving)));
            welcomeMessages.setDirectorySecurityAndPrivacy(new PreferenceSave().getBool(globalState,globalState.getString(R.string.directory_security_and_privacy)));

            // The welcome messages are the only part of the Profile filled in before sending.
            profileHolder.getProfile().setWelcomeMessages(welcomeMessages);

            try {
                Call<DataHolder> call = getService().putProfileEdit(globalState.getJwtToken(), globalState.getUserId_2(), profileHolder);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {

                    return response.body();
                }else {
                    FirebaseCrashlytics.getInstance().log("putProfileEdit error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("putProfileEdit error : " + response.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putProfileEdit error : " + e.getMessage());
            }


        }
        return null;
    }

    /**
     * Fetches one group's detail, and returns null on any failure.
     */
    DataHolder pullGroupDetail2(String groupId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {
                String BASE_URL = credentialsSync.getURL_BASE();

                Call<DataHolder> call = getService().pullGroupDetail(globalState.getJwtToken(), groupId);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullGroupStream error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Fetches up to limit tags for the group. groupId is an Integer here, unlike the String ids
     * elsewhere.
     */
    DataListHolder pullGroupTags2(Integer groupId, Integer limit) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {

                Call<DataListHolder> call = getService().pullGroupTags(globalState.getJwtToken(), groupId, limit);
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("pullGroupTags error : " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Fetches the group's pending invitations, and returns null on any failure.
     */
    DataListHolder pullGroupPendingInvitations(String groupId) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {
            try {

                Call<DataListHolder> call = getService().groupPendingInvitations(globalState.getJwtToken(), groupId);
                Response<DataListHolder> response = call.execute();
                if (response.body() != null) {
                    return response.body();
                }
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().log("pullPledges error : " + e.getMessage());
            }

        }
        return null;
    }

    /**
     * Builds a CollectionUpload for fileCollectionId. The body argument is stored as the
     * collection's group id, attachments are added only when non-empty, and the schedule date only
     * when non-empty. The interface receives name before fileCollectionId.
     */
    DataHolder putCollectionEdit2(String fileCollectionId, String name, String body, String description, ArrayList<Attachment> attachments, Boolean notCommentable, boolean pinned, String scheduleDate) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            FirebaseCrashlytics.getInstance().log("putCollectionEdit : " + fileCollectionId);
            CollectionUpload collectionUpload = new CollectionUpload();
            collectionUpload.setNotCommentable(notCommentable);
            collectionUpload.setPinned(pinned);
            collectionUpload.setDescription(description);
            if (attachments != null && attachments.size() > 0) {
                collectionUpload.setAttachmentsAttributes(attachments);
            }
            if(scheduleDate!=null&&!scheduleDate.isEmpty()) {
                collectionUpload.setScheduleDate(scheduleDate);
            }
            collectionUpload.setGroupId(body);


            CollectionUploadHolder collectionUploadHolder = new CollectionUploadHolder();
            collectionUploadHolder.setCollection(collectionUpload);

            try {
                // A response without a body is logged with its message and raw form before null is
                // returned.
                Call<DataHolder> call = getService().putCollectionEdit(globalState.getJwtToken(), name, fileCollectionId, collectionUploadHolder);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {

                    return response.body();
                }else {
                    FirebaseCrashlytics.getInstance().log("putCollectionEdit error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("putCollectionEdit : " + response.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putCollectionEdit error : " + e.getMessage());
            }
        }
        return null;
    }
    /**
     * Same as putCollectionEdit2, but it sets repost group ids instead of a group id and sends no
     * schedule date.
     */
    DataHolder putCollectionEditWithRepost(String fileCollectionId, String name, ArrayList<String> repostGroupIds, String description, ArrayList<Attachment> attachments, Boolean notCommentable, boolean pinned) {
        if (NetworkUtil.isNetworkAvailable(globalState) && globalState.checkValidCredentials()) {

            FirebaseCrashlytics.getInstance().log("putCollectionEdit : " + fileCollectionId);
            CollectionUpload collectionUpload = new CollectionUpload();
            collectionUpload.setNotCommentable(notCommentable);
            collectionUpload.setPinned(pinned);
            collectionUpload.setDescription(description);
            if (attachments != null && attachments.size() > 0) {
                collectionUpload.setAttachmentsAttributes(attachments);
            }
            collectionUpload.setRepostGroupIds(repostGroupIds);


            CollectionUploadHolder collectionUploadHolder = new CollectionUploadHolder();
            collectionUploadHolder.setCollection(collectionUpload);

            try {
                Call<DataHolder> call = getService().putCollectionEdit(globalState.getJwtToken(), name, fileCollectionId, collectionUploadHolder);
                Response<DataHolder> response = call.execute();
                if (response.body() != null) {

                    return response.body();
                }else {
                    FirebaseCrashlytics.getInstance().log("putCollectionEdit error : " + response.message());
                    FirebaseCrashlytics.getInstance().log("putCollectionEdit : " + response.raw().toString());
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("putCollectionEdit error : " + e.getMessage());
            }
        }
        return null;
    }

}
