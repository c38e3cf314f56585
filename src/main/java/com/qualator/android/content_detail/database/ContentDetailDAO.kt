/*
 * Room DAO that caches the detail view of a post or event: likes, comments, profiles and
 * attachments keyed by itemId, the post itself, and an event with its RSVPs, address, items and
 * item RSVPs keyed by meetingId. Every insert uses REPLACE, so a row whose primary key already
 * exists is overwritten, but rows missing from a new batch stay. The clear methods delete by
 * parent key, so a caller can clear and then save to mirror a fresh fetch. LiveData reads run
 * asynchronously and re-emit on table changes; the plain reads run on the calling thread, which
 * Room rejects on the main thread unless its builder allows it.
 */
package com.qualator.android.content_detail.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class ContentDetailDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveLikes(data : List<LikeModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveComments(data : List<CommentsModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveProfiles(profilesList : List<ProfileModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAttachments(attachemts : List<AttachmentsModel>)

    /**
     * Observed query: the LiveData re-queries whenever the likes table changes, even when the
     * change touches rows of other items.
     */
    @Query("SELECT * FROM likes WHERE itemId = :itemId")
    abstract fun getLikes(itemId : String) : LiveData<List<LikeModel>>

    /**
     * LEFT JOIN keeps likes whose profile is not cached; name and fullName are then "", revision
     * and deceased 0. Profiles are matched on itemId as well as id because they are stored per item.
     */
    @Query("SELECT likes.*, COALESCE(profiles.name, '') AS name, COALESCE(profiles.fullName, '') AS fullName, profiles.revision AS revision, profiles.deceased AS deceased FROM likes LEFT JOIN profiles ON likes.profileId = profiles.id AND likes.itemId = profiles.itemId WHERE likes.itemId = :itemId")
    abstract fun getLikesProfile(itemId : String) : List<LikeProfileModel>

    /**
     * Oldest first by created_at; comments with equal timestamps come back in no defined order.
     */
    @Query("SELECT * FROM comments WHERE itemId = :itemId ORDER BY created_at")
    abstract fun getComments(itemId : String) : LiveData<List<CommentsModel>>

    /**
     * Same LEFT JOIN shape as getLikesProfile but matched on creator_id; the profile revision is
     * aliased profile_revision, so CommentsProfileModel needs a column of that name.
     */
    @Query("SELECT comments.*, COALESCE(profiles.name, '') AS name, COALESCE(profiles.fullName, '') AS fullName, profiles.revision AS profile_revision, profiles.deceased AS deceased FROM comments LEFT JOIN profiles ON comments.creator_id = profiles.id AND comments.itemId = profiles.itemId WHERE comments.itemId = :itemId ORDER BY comments.created_at")
    abstract fun getCommentsWithProfiles(itemId : String) : List<CommentsProfileModel>

    @Query("SELECT * FROM profiles WHERE itemId = :itemId")
    abstract fun getProfiles(itemId : String) : List<ProfileModel>

    /**
     * Sorted by position, with name breaking ties between attachments at the same position.
     */
    @Query("SELECT * FROM attachments WHERE itemId = :itemId ORDER by position, name")
    abstract fun getAttachments(itemId: String) : List<AttachmentsModel>

    /**
     * Emits null while no posts row has this id, for example after deletePost.
     */
    @Query("SELECT * FROM posts WHERE id = :itemId")
    abstract fun getPost(itemId: String) : LiveData<PostModel>

    @Query("DELETE FROM likes WHERE itemId = :itemId")
    abstract fun clearLikes(itemId: String)

    @Query("DELETE FROM comments WHERE itemId = :itemId")
    abstract fun clearComments(itemId: String)

    /**
     * Removes one comment by its own id, whatever item it belongs to; clearAttachment does the
     * same for a single attachment.
     */
    @Query("DELETE FROM comments WHERE id = :commentId")
    abstract fun clearComment(commentId: String)

    @Query("DELETE FROM attachments WHERE itemId = :itemId")
    abstract fun clearAttachments(itemId: String)

    @Query("DELETE FROM attachments WHERE id = :attachmentId")
    abstract fun clearAttachment(attachmentId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun savePostDetail(post : PostModel)

    @Query("DELETE FROM posts WHERE id = :itemId")
    abstract fun deletePost(itemId: String)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveEvent(event: EventModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveRsvps(event: List<EventRsvpModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAddress(event_addresses: EventAddressModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveEventItems(items: List<EventItem>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveEventItemRsvp(items: List<EventItemRsvp>)

    @Query("SELECT * FROM events WHERE meetingId = :meetingId")
    abstract fun getEvent(meetingId: String) : LiveData<EventModel>

    @Query("SELECT * FROM rsvp WHERE meetingId = :meetingId AND responderId = :responderId")
    abstract fun getMyRsvp(meetingId: String, responderId: String) : EventRsvpModel

    @Query("SELECT * FROM items WHERE eventId = :meetingId")
    abstract fun getEventItems(meetingId: String) : List<EventItem>

    @Query("SELECT * FROM rsvp WHERE meetingId = :meetingId")
    abstract fun getRsvps(meetingId: String) : List<EventRsvpModel>

    @Query("SELECT * FROM event_addresses WHERE meetingId = :meetingId")
    abstract fun getAddress(meetingId: String) : LiveData<EventAddressModel>

    /**
     * Although written as LEFT JOIN, the WHERE on items.eventId drops item RSVPs with no matching
     * item, so only RSVPs whose item belongs to this meeting come back, each carrying that item's
     * description.
     */
    @Query("SELECT itemRsvps.*, items.description AS description FROM itemRsvps LEFT JOIN items ON itemRsvps.eventItemId = items.id WHERE items.eventId = :meetingId")
    abstract fun getEventItemRsvps(meetingId: String) : List<EventItemRsvp>

    /**
     * Same join as getEventItemRsvps, narrowed to one responder's item RSVPs.
     */
    @Query("SELECT itemRsvps.*, items.description AS description FROM itemRsvps LEFT JOIN items ON itemRsvps.eventItemId = items.id WHERE items.eventId = :meetingId AND itemRsvps.responderId = :responderId")
    abstract fun getMyEventItemRsvps(meetingId: String, responderId: String) : List<EventItemRsvp>

    @Query("DELETE FROM event_addresses WHERE meetingId = :meetingId")
    abstract fun clearAddress(meetingId: String)

    /**
     * Changes only rsvpResponse on the cached event; if no events row has this meetingId nothing
     * is updated, otherwise getEvent observers receive the new value.
     */
    @Query("UPDATE events SET rsvpResponse = :response WHERE meetingId = :meetingId")
    abstract fun updateRsvpResponse(response : String,  meetingId: String)

    @Query("DELETE FROM rsvp WHERE meetingId = :meetingId")
    abstract fun clearRsvps(meetingId: String)

    @Query("Delete from items where eventId = :meetingId")
    abstract fun clearItems(meetingId: String)

    /**
     * Filters itemRsvps by its own eventId column, whereas the item-RSVP reads select through the
     * join on items.
     */
    @Query("Delete from itemRsvps where eventId = :meetingId")
    abstract fun clearItemRsvps(meetingId: String)
}
