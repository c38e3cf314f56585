/*
 * Declares the client's REST endpoints as a Retrofit interface; Retrofit builds the implementation
 * at runtime, and each method returns an unexecuted Call that the caller runs with execute or
 * enqueue. Relative paths resolve against the base URL of the Retrofit instance that creates it.
 * Session and account calls send no client key, while nearly every other call takes the caller's
 * token as the X-CLIENT-KEY header. Most methods add static Accept and X-CLIENT-TYPE headers.
 * Paged lists share one per_page and page query pair, and several methods put a caller-chosen
 * collection name into the path through a {type} placeholder.
 */
package com.dalriria.android.realm.engagement;

import com.qualator.android.core.json.CollectionUploadHolder;
import com.qualator.android.core.json.EventUploadHolder;
import com.qualator.android.core.json.Login;
import com.qualator.android.core.json.NewsFeedHolder;
import com.qualator.android.core.json.RSVPUpload;
import com.qualator.android.core.newslist.json.Comment;
import com.qualator.android.core.newslist.json.NewsFeed;
import com.qualator.android.settings.PhoneHolder;
import com.qualator.android.utilities.Json.CombinedSearchDataList;
import com.qualator.android.utilities.Json.DataHolder;
import com.qualator.android.utilities.Json.DataListHolder;
import com.qualator.android.utilities.Json.GoogleApiDetail;
import com.qualator.android.utilities.Json.SearchDataList;
import com.dalriria.android.realm.engagement.contentdetail.model.PostUpload;
import com.dalriria.android.realm.engagement.json.AccountVerification;
import com.dalriria.android.realm.engagement.json.AddMembersList;
import com.dalriria.android.realm.engagement.json.AttachmentDetail;
import com.dalriria.android.realm.engagement.json.DeletedItems;
import com.dalriria.android.realm.engagement.json.Message;
import com.dalriria.android.realm.engagement.json.PostDetail;
import com.dalriria.android.realm.engagement.json.ProfileHolder;
import com.dalriria.android.realm.engagement.json.SkillsInterestsHolder;
import com.dalriria.android.realm.engagement.signup.Json.ValidationRules;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DbApiRetrofitInterface {
    //Account creation rest to api server.

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @FormUrlEncoded
    @POST ("sessions")
    Call<Login> pullTokenCode ( @Field ("email") String userName, @Field ("password") String userPassword, @Field ("android_app_version") Integer appVersion );

    /**
     * This overload adds a url_name form field to the same sessions request; passing a null
     * siteName produces the same request as the three-argument form, because Retrofit omits null
     * fields.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @FormUrlEncoded
    @POST ("sessions")
    Call<Login> pullTokenCode ( @Field ("email") String userName, @Field ("password") String userPassword, @Field ("url_name") String siteName, @Field ("android_app_version") Integer appVersion );

    /**
     * The map is serialised by the configured converter as a flat JSON object of string values,
     * and the reply is converted to a String rather than a typed model.
     */
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @POST("accounts")
    Call<String> createAccount ( @Body HashMap<String,String> userFields );

    @Multipart
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("accounts/validate_url_name")
    Call<AccountVerification> siteValidation( @Part("url_name") String url_name);

    /**
     * Both values travel in the query string of a POST that has no body.
     */
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @POST("accounts/validate_password")
    Call<ValidationRules> verifyPassword(@Query("password") String password, @Query("url_name") String url_name);

    //Normal REST interfaces begin here.
    @GET("users/{userId}/feed/")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<NewsFeed> pullNewsFeed ( @Header("X-CLIENT-KEY") String userToken, @Path("userId") String userId, @Query("per_page") Integer number, @Query("page") Integer page );

    /**
     * Same paging contract as the user feed: page and per_page pass straight through, and null for
     * either drops that parameter so the server default applies.
     */
    @GET("groups/{groupId}/feed/")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<NewsFeed> pullGroupStream ( @Header("X-CLIENT-KEY") String userToken, @Path("groupId") String groupId, @Query("per_page") Integer number, @Query("page") Integer page );

    /**
     * Attachments and resources below share the group paging shape and both return DataListHolder,
     * so one parser can handle either list.
     */
    @GET("groups/{groupId}/attachments")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<DataListHolder> pullGroupAttachments ( @Header ("X-CLIENT-KEY") String userToken, @Path("groupId") String groupId, @Query("per_page") Integer number, @Query("page") Integer page  );

    @GET("groups/{groupId}/resources")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<DataListHolder> pullGroupResources ( @Header ("X-CLIENT-KEY") String userToken, @Path("groupId" ) String groupId, @Query("per_page") Integer number, @Query("page") Integer page );

    /**
     * Meetings are nested under an event, so the event id alone selects which meetings are listed.
     */
    @GET("events/{eventId}/meetings")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<DataListHolder> getEventMeetings(@Header("X-CLIENT-KEY") String userToken, @Path("eventId") String eventId, @Query("per_page") Integer number,@Query("page") Integer page );

    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @GET("users/{userId}/meetings")
    Call<DataListHolder> pullMeetingsList ( @Header ("X-CLIENT-KEY") String userToken, @Path ("userId") String userId, @Query("per_page") Integer number,@Query("page") Integer page );

    /**
     * Unlike the other meeting lists, past meetings are scoped by group rather than by user or
     * event.
     */
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @GET("groups/{groupId}/past_meetings")
    Call<DataListHolder> getPastMeetings ( @Header ("X-CLIENT-KEY") String userToken, @Path ("groupId") String groupId, @Query("per_page") Integer number, @Query("page") Integer page );

    /**
     * The raw ArrayList body is serialised element by element by the converter; its element type
     * is whatever the caller put in.
     */
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @POST("posts/{itemId}/list")
    Call<DataHolder> submitList ( @Header ("X-CLIENT-KEY") String userToken, @Path ("itemId") String itemId, @Body ArrayList items );

    /**
     * type becomes the first path segment, so the same method reads any collection; for example
     * type "events" and postId "42" request events/42, the same resource pullEventDetail fetches.
     */
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @GET("{type}/{postId}")
    Call<DataHolder> pullPostDetail ( @Header ("X-CLIENT-KEY") String userToken, @Path ("type") String type, @Path ("postId") String postId );

    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @GET("events/{eventId}")
    Call<DataHolder> pullEventDetail( @Header ("X-CLIENT-KEY") String userToken, @Path ("eventId") String eventId  );

    /**
     * Argument order is meetingId then eventId, the reverse of the path; swapping them silently
     * builds a URL with the ids in the wrong segments.
     */
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @GET("events/{eventId}/meetings/{meetingId}")
    Call<DataHolder> pullMeetingDetail( @Header ("X-CLIENT-KEY") String userToken, @Path ("meetingId") String meetingId, @Path ("eventId") String eventId  );


    /**
     * Generic over the collection in type, like pullPostDetail; the Comment is sent as the JSON
     * body.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("{type}/{itemId}/comments")
    Call<DataHolder> postComment (@Header("X-CLIENT-KEY") String userToken, @Path ("type") String type, @Path ("itemId") String itemId, @Body Comment comment );

    /**
     * As with pullMeetingDetail, meetingId comes before eventId in the argument list.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("events/{eventId}/meetings/{meetingId}/comments")
    Call<DataHolder> postMeetingComment (@Header ("X-CLIENT-KEY") String userToken, @Path ("meetingId") String meetingId, @Path ("eventId") String eventId, @Body Comment comment );

    /**
     * Sends image metadata only, with no file part; each value becomes its own multipart part
     * named attachment[...]. The last argument fills the attachment[height] part.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @Multipart
    @POST("image_attachments")
    Call<DataHolder> postNewAttachment (@Header("X-CLIENT-KEY") String userToken,
                                        @Part ("attachment[id]") String id,
                                        @Part ("attachment[collection_id]") String collection_id,
                                        @Part ("attachment[content_type]") String contentType,
                                        @Part ("attachment[position]") Integer position,
                                        @Part ("attachment[size]") Integer size,
                                        @Part ("attachment[width]") Integer width,
                                        @Part ("attachment[height]") Integer length);

    /**
     * The file travels as a prebuilt MultipartBody.Part, which carries its own name and filename.
     * This request sends no Accept header.
     */
    @Headers ( { "X-CLIENT-TYPE: android"})
    @Multipart
    @POST ("file_attachments")
    Call<DataHolder> postNewPostAttachment (@Header ("X-CLIENT-KEY") String userToken, @Part ("attachment[id]") String id, @Part ("attachment[collection_id]") String collectionId, @Part MultipartBody.Part file );

    /**
     * POSTs to the bare collection named by type, so the caller's type string selects the kind of
     * item created.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST ("{type}")
    Call<DataHolder> postNewPost (@Header ("X-CLIENT-KEY") String userToken, @Path ("type") String type, @Body PostDetail postDetail );

    /**
     * Same endpoint shape as postNewPost, but the body is an EventUploadHolder, so the type passed
     * here must name a collection that accepts event fields.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android"})
    @POST ("{type}")
    Call<DataHolder> postNewEvent (@Header ("X-CLIENT-KEY") String userToken, @Path ("type") String type, @Body EventUploadHolder postDetail );

    /**
     * Deletes reply with a String body rather than a typed model.
     */
    @DELETE("comments/{commentId}/")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<String> deleteComment ( @Header("X-CLIENT-KEY") String userToken, @Path("commentId") String commentId );

    @DELETE("file_attachments/{attachmentId}")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<String> deleteFileAttachment ( @Header("X-CLIENT-KEY") String userToken, @Path("attachmentId") String attachmentId );

    /**
     * Unlike the meeting reads above, this takes eventId first, matching the path order.
     */
    @DELETE("events/{eventId}/meetings/{meetingId}")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<String> deleteMeeting ( @Header("X-CLIENT-KEY") String userToken, @Path("eventId") String eventId, @Path ("meetingId") String meetingId );

    /**
     * Generic delete: type picks the collection and itemId the item, such as posts and an id.
     */
    @DELETE("{type}/{itemId}")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<String> deletePost ( @Header("X-CLIENT-KEY") String userToken, @Path("type") String type, @Path("itemId") String itemId );

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @PUT("image_attachments/{attachmentId}")
    Call<DataHolder> putImageAttachmentEdit ( @Header ("X-CLIENT-KEY") String userToken, @Path ("attachmentId") String attachmentId, @Body AttachmentDetail attachment);

    /**
     * The body is JSON from the converter even though no Accept header is set.
     */
    @Headers ( { "X-CLIENT-TYPE: android"})
    @PUT("profiles/{profileId}")
    Call<DataHolder> putProfileEdit (@Header ("X-CLIENT-KEY") String userToken, @Path ("profileId") String profileId , @Body ProfileHolder profile);

    /**
     * The part name smuggles a filename into the Content-Disposition header: Retrofit writes
     * name="…" around it, giving name="profile[avatar]"; filename="profile.png" ", so the server
     * sees a file upload named profile.png.
     */
    @Headers ( { "X-CLIENT-TYPE: android"})
    @Multipart
    @PUT("profiles/{profileId}")
    Call<DataHolder> putProfilePhotoUpdate (@Header ("X-CLIENT-KEY") String userToken, @Path ("profileId") String profileId, @Part("profile[avatar]\"; filename=\"profile.png\" ") RequestBody imageBody );

    /**
     * putPostEdit and putCollectionEdit hit the same {type}/{itemId} path and differ only in body
     * type; the caller picks the body that matches the collection.
     */
    @Headers ( { "X-CLIENT-TYPE: android"})
    @PUT("{type}/{itemId}")
    Call<DataHolder> putPostEdit (@Header ("X-CLIENT-KEY") String userToken, @Path ("type") String type, @Path ("itemId") String itemId, @Body NewsFeedHolder newsFeed);

    @Headers ( { "X-CLIENT-TYPE: android"})
    @PUT("{type}/{itemId}")
    Call<DataHolder> putCollectionEdit (@Header ("X-CLIENT-KEY") String userToken, @Path ("type") String type, @Path ("itemId") String itemId, @Body CollectionUploadHolder collection);

    /**
     * The path is fixed to posts, so this only edits posts; its body is a PostUpload.
     */
    @Headers ( { "X-CLIENT-TYPE: android"})
    @PUT("posts/{itemId}")
    Call<DataHolder> putPostCollectionIDEdit (@Header ("X-CLIENT-KEY") String userToken, @Path ("itemId") String itemId, @Body PostUpload postUpload );

    /**
     * putEventCollectionId and putAllEventEdit send the same body type to the same URL; what
     * changes is which fields the caller fills in.
     */
    @Headers ( { "X-CLIENT-TYPE: android"})
    @PUT("events/{itemId}")
    Call<DataHolder> putEventCollectionId (@Header ("X-CLIENT-KEY") String userToken, @Path ("itemId") String itemId, @Body EventUploadHolder post );

    @Headers ( { "X-CLIENT-TYPE: android"})
    @PUT("events/{itemId}")
    Call<DataHolder> putAllEventEdit (@Header ("X-CLIENT-KEY") String userToken, @Path ("itemId") String itemId, @Body EventUploadHolder post );


    /**
     * Uses a separate update_remaining_meetings action path, so the server applies the edit
     * through that route rather than the plain event update.
     */
    @Headers ( { "X-CLIENT-TYPE: android"})
    @PUT("events/{itemId}/update_remaining_meetings")
    Call<DataHolder> putRemainingEventEdit (@Header ("X-CLIENT-KEY") String userToken, @Path ("itemId") String itemId, @Body EventUploadHolder event );

    /**
     * Takes eventId first, matching the path, unlike the meeting read, comment, like and RSVP
     * methods.
     */
    @Headers ( { "X-CLIENT-TYPE: android"})
    @PUT("events/{eventId}/meetings/{meetingId}")
    Call<DataHolder> putMeetingEdit (@Header ("X-CLIENT-KEY") String userToken, @Path ("eventId") String eventId, @Path ("meetingId") String meetingId, @Body EventUploadHolder event );

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @PUT("comments/{commentId}")
    Call<DataHolder> putCommentEdit (@Header ("X-CLIENT-KEY") String userToken, @Path ("commentId") String commentId, @Body Comment comment );

    @Headers ( { "X-CLIENT-TYPE: android"})
    @Multipart
    @PUT("image_attachments/{attachmentId}")
    Call<DataHolder> putNewAttachment (@Header("X-CLIENT-KEY") String userToken,
                                       @Part ("attachment[id]") String id,
                                       @Part ("attachment[collection_id]") String collection_id,
                                       @Part ("attachment[description]") String description,
                                       @Part ("attachment[uploaded]") Boolean uploaded,
                                       @Path ("attachmentId") String attachmentId);

    /**
     * A toggle carries no desired state, so calling it twice returns the like to where it started.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @PUT("{type}/{postId}/likes/toggle")
    Call<DataListHolder> toggleLike( @Header ("X-CLIENT-KEY") String userToken, @Path("type") String postType, @Path("postId") String postId );

    /**
     * Argument order is meetingId (named itemId) then eventId.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @PUT("events/{eventId}/meetings/{meetingId}/likes/toggle")
    Call<DataListHolder> toggleMeetingLike( @Header ("X-CLIENT-KEY") String userToken, @Path("meetingId") String itemId, @Path("eventId") String eventId );

    /**
     * Also takes the meeting id before the event id; the RSVPUpload is the JSON body.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("events/{eventId}/meetings/{itemId}/rsvp")
    Call<DataHolder> updateRsvp( @Header ("X-CLIENT-KEY") String userToken, @Path("itemId") String itemId, @Path("eventId") String eventId, @Body RSVPUpload rsvpUpload);

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST ("groups/{groupId}/roster_members")
    Call<String> addGroupMembers ( @Header ("X-CLIENT-KEY") String userToken, @Path("groupId") String groupId, @Body AddMembersList members );

    /**
     * announcement_id is an optional query, and null leaves it out of the URL.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET ("profiles/{profileid}/skills_and_interests/")
    Call<DataHolder> pullSkillsInterests ( @Header ("X-CLIENT-KEY") String userToken, @Path("profileid") String profileId, @Query ("announcement_id") String announcement );

    /**
     * Despite the put prefix, this is a POST with a JSON body.
     */
    @Headers ( { "X-CLIENT-TYPE: android"})
    @POST("profiles/{profileId}/skills_and_interests")
    Call<DataHolder> putSkillsInterestsEdit ( @Header ("X-CLIENT-KEY") String userToken,  @Path ("profileId") String profileId, @Body SkillsInterestsHolder skillsInterests);

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET("profiles/{profileid}")
    Call<DataHolder> pullProfile ( @Header ("X-CLIENT-KEY") String userToken, @Path("profileid") String profileId );

    @POST ("profiles/{profileId}")
    Call<ResponseBody> putResults ( @Header ("X-CLIENT-KEY") String userToken, @Path ("profileId") String profileId, @Body ProfileHolder profileHolder );

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET ("groups/stats")
    Call<DataListHolder> getGroupCounts ( @Header ("X-CLIENT-KEY") String userToken );

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET ("groups/tags")
    Call<DataListHolder> pullGroupTags ( @Header ("X-CLIENT-KEY") String userToken, @Query("per_page") Integer pageSize, @Query("page") Integer page);

    /**
     * Same groups/search endpoint as groupSearch, but it adds a tag filter and a JSON body of
     * string arrays, and parses into DataListHolder instead of SearchDataList.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("groups/search")
    Call<DataListHolder>  groupSearchFilter( @Header ("X-CLIENT-KEY") String userToken, @Query("tag_id") String tagId, @Query("per_page") Integer numberPer, @Body HashMap<String, String[]> groupType);

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET ("groups/{groupId}/roster")
    Call<DataListHolder> pullGroupRoster ( @Header ("X-CLIENT-KEY") String userToken, @Path("groupId") String groupId, @Query("per_page") Integer pageSize, @Query("page") Integer page );

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET ("groups/{groupId}/")
    Call<DataHolder> pullGroupDetail ( @Header ("X-CLIENT-KEY") String userToken, @Path ("groupId") String groupId);

    /**
     * The leading slash makes this an absolute path: it replaces any path part of the base URL and
     * keeps only its scheme and host, unlike the relative paths elsewhere.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET ("/api/v1/serving_teams")
    Call<DataListHolder> pullServingTeams ( @Header ("X-CLIENT-KEY") String userToken );

    /**
     * The same per_page and page paging as the group roster, over all profiles.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET ("profiles")
    Call<DataListHolder> pullChurchRoster ( @Header ("X-CLIENT-KEY") String userToken, @Query("per_page") Integer pageSize, @Query("page") Integer page );

    /**
     * Only per_page is sent, with no page, so each call returns the first slice sized by
     * scrollNumber.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET ("searches/search")
    Call<CombinedSearchDataList> combinedSearch ( @Header ("X-CLIENT-KEY") String userToken, @Query ("name") String searchName, @Query ("per_page") Integer scrollNumber);

    @Headers ({ "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("profiles/search")
    Call<SearchDataList> profileSearch ( @Header ("X-CLIENT-KEY") String userToken, @Query ("name") String searchName, @Query ("per_page") Integer scrollNumber );

    /**
     * The same endpoint as profileSearch plus a has_account query; a null hasAccount omits it and
     * makes the call identical to profileSearch.
     */
    @Headers ({ "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("profiles/search")
    Call<SearchDataList> profileSearchMustHaveProfile ( @Header ("X-CLIENT-KEY") String userToken, @Query ("has_account") Boolean hasAccount,  @Query ("name") String searchName, @Query ("per_page") Integer scrollNumber );

    @Headers ({ "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("groups/search")
    Call<SearchDataList> groupSearch ( @Header ("X-CLIENT-KEY") String userToken,  @Query ("name") String searchName, @Query ("per_page") Integer scrollNumber );

    /**
     * groupInvitation and joinGroup POST to the same URL; with a null profileId the profile_id
     * query is dropped and the request matches joinGroup.
     */
    @Headers ({ "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST ("groups/{groupId}/invitations")
    Call<DataHolder> groupInvitation ( @Header ("X-CLIENT-KEY") String userToken, @Path ("groupId") String groupId, @Query("profile_id") String profileId);

    @Headers ({ "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST ("groups/{groupId}/invitations")
    Call<DataHolder> joinGroup ( @Header ("X-CLIENT-KEY") String userToken, @Path ("groupId") String groupId);

    @DELETE ("groups/{groupId}/invitations/{invitationId}/")
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    Call<DataHolder> denyInvitation ( @Header ("X-CLIENT-KEY") String userToken, @Path("groupId") String groupId, @Path("invitationId") String invitationId);

    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET ("groups/{groupId}/invitations")
    Call<DataListHolder> groupPendingInvitations ( @Header ("X-CLIENT-KEY") String userToken, @Path ("groupId") String groupId);

    /**
     * The body is nested JSON: an outer key mapping to an inner map of string fields.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @PUT ("groups/{groupId}/invitations/{invitationId}")
    Call<DataHolder> approveInvitation ( @Header ("X-CLIENT-KEY") String userToken, @Path("groupId") String groupId, @Path("invitationId") String invitationId, @Body HashMap<String, HashMap<String, String>> userFields );


    /**
     * Both subscription settings travel as query parameters on a PUT with no body.
     */
    @Headers({ "Accept: application/json", "X-CLIENT-TYPE: android" })
    @PUT("groups/{groupId}/update_subscription")
    Call<DataHolder> updateNotification ( @Header ("X-CLIENT-KEY") String userToken, @Path("groupId") String groupId, @Query ("subscription_type") String subscription_type, @Query("subscription_value") String subscription_value );


    /**
     * Object values let the digest map mix types; the converter serialises each one by its runtime
     * type.
     */
    @Headers({ "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("users/{user_id}/update_digest")
    Call<DataHolder> settingsDigestUpdate ( @Header ("X-CLIENT-KEY") String userKey, @Path ("user_id") String userId, @Body HashMap<String, Object> digest );

    @Headers ( { "X-CLIENT-TYPE: android"})
    @POST("profiles/{profileId}/set_sms_phone")
    Call<DataHolder> putSmsPhone ( @Header ("X-CLIENT-KEY") String userToken, @Path("profileId") String profileId, @Body PhoneHolder phone);

    /**
     * Cancel and uncancel, for events and for meetings, post a free-form map body to an action
     * path under the item.
     */
    @Headers({ "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("events/{event_id}/cancel")
    Call<DataHolder> cancelEvent ( @Header ("X-CLIENT-KEY") String userToken, @Path ("event_id") String event_id, @Body HashMap<String, Object> hash );

    @Headers({ "Accept: application/json", "X-CLIENT-TYPE: android" })
    @POST("events/{event_id}/uncancel")
    Call<DataHolder> reinstateEvent ( @Header ("X-CLIENT-KEY") String userToken, @Path ("event_id") String event_id, @Body HashMap<String, Object> hash );

    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @POST ("events/{event_id}/meetings/{meeting_id}/cancel")
    Call<DataHolder> cancelMeeting (@Header ("X-CLIENT-KEY") String userToken, @Path ("event_id") String event_id, @Path ("meeting_id") String meeting_id, @Body HashMap<String, Object> hash );

    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @POST ("events/{event_id}/meetings/{meeting_id}/uncancel")
    Call<DataHolder> reinstateMeeting (@Header ("X-CLIENT-KEY") String userToken, @Path ("event_id") String event_id, @Path ("meeting_id") String meeting_id, @Body HashMap<String, Object> hash );

    /**
     * Sends no X-CLIENT-KEY; the API key and place id travel as query parameters. The path
     * resolves against this Retrofit instance's base URL, so it only reaches a place-details
     * service if the interface is built with that host.
     */
    @Headers({"Accept: application/json", "X-CLIENT-TYPE: android"})
    @GET ("maps/api/place/details/json")
    Call<GoogleApiDetail> getPlaceDetail ( @Query ("key") String googleKey, @Query ("placeid") String googlePlaceId );

    /**
     * This needs the user id in the path as well as the token.
     */
    @Headers ( { "Accept: application/json", "X-CLIENT-TYPE: android" })
    @GET("users/{userId}/deleted_feed_shares")
    Call<DeletedItems> pullDeletedItems ( @Header("X-CLIENT-KEY") String userToken, @Path ("userId") String userId );

}
