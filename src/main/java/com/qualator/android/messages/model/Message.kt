/*
 * Models one chat message as a Room row in the message table and as a Gson-mapped object. Factory
 * methods can be called on any instance, and each returns a new message. The user setter keeps
 * userId in step with the first user assigned.
 */
package com.qualator.android.messages.model

import android.app.Activity
import androidx.room.Entity
import androidx.room.Ignore
import com.qualator.android.messages.utils.ServerStatus
import com.qualator.android.utilities.DateFormatHandler
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.UUID
import kotlin.jvm.JvmField
import org.json.JSONArray
import org.json.JSONObject

/**
 * id is the only primary key and starts as an empty string, so every message left without an id
 * shares one key.
 */
@Entity(primaryKeys = ["id"], tableName = "message")
class Message {

    @Expose
    @SerializedName("id")
    var id = ""

    @Expose
    @SerializedName("roomId")
    var roomId: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("groupId")
    var groupId: String? = null

    @Expose
    @SerializedName("siteId")
    var siteId: String? = null

    @Expose
    @SerializedName("contentType")
    var contentType: String? = null

    /**
     * Room ignores the user object, so only userId is stored. The setter fills userId only while
     * it is null, using a fixed placeholder for a null user, and never overwrites an id already
     * set.
     */
    @Expose
    @SerializedName("user")
    @Ignore
    var user: User? = null
        get() = field
        set(value) {
            if (userId == null) {
                userId = value?.id ?: "0000-0000-0000-0000"
            }
            field = value
        }

    /**
     * Returns a fixed fallback text when the field is null, so reads never give null.
     */
    @Expose
    @SerializedName("userName")
    var userName: String? = null
        get() = field ?: "USER_ID DNE"

    @Expose
    @SerializedName("userId")
    var userId:String? = null

    @Expose
    @SerializedName("createdAt")
    var createdAt: String? = null

    @Expose
    @SerializedName("updatedAt")
    var updatedAt: String? = null

    @Expose
    @SerializedName("url")
    var url: String? = null

    @Expose
    @SerializedName("avatar")
    var avatar: String? = null

    @Expose
    @SerializedName("name")
    var name: String? = null

    @Expose
    @SerializedName("style")
    var style: String? = null

    @Expose
    @SerializedName("type")
    var type: String? = null

    @Expose
    @SerializedName("serverStatus")
    var serverStatus: String? = null

    @Expose
    @SerializedName("platform")
    var platform: String? = null

    @Expose
    @SerializedName("width")
    var width: Int? = null

    @Expose
    @SerializedName("height")
    var height: Int? = null

    @Expose
    @SerializedName("file_path")
    var filePath: String? = null

    @Expose
    @SerializedName("image_path")
    var imagePath: String? = null

    /**
     * Kept out of Room, and exposed as a plain Java field with no accessors.
     */
    @Ignore
    @JvmField
    var pendingArray: JSONArray? = null

    var selected:Boolean = false
    var deceased:Boolean = false

    /**
     * userId is set before user, so the user setter leaves it alone. A null userId throws at the
     * user id assignment.
     */
    fun createTempMessage(
        messageId: String, userId: String?, userName: String?, siteId: String?,
        roomId: String?, text: String?, thisActivity: Activity?
    ): Message {
        val mes = Message()
        mes.id = messageId
        mes.userId = userId
        mes.userName = userName
        mes.user = User()
        mes.user!!.id = userId!!
        mes.user!!.name = userName
        mes.siteId = siteId
        mes.roomId = roomId
        mes.createdAt = DateFormatHandler.getTodayForChat()
        mes.updatedAt = DateFormatHandler.getTodayForChat()
        mes.type = "text"
        mes.message = text
        mes.serverStatus = ServerStatus.PENDING.toString()
        return mes
    }

    /**
     * userId is never assigned directly here. The setter copies it from the user, because a new
     * message starts with userId null.
     */
    fun futureFileObject(
        filePath: String, roomId: String, userId: String, userName: String, siteId: String, type: String
    ): Message {
        val mes = Message()
        val now = DateFormatHandler.currentTimeZulu()
        mes.id = UUID.randomUUID().toString()
        val user = User()
        user.id = userId
        user.name = userName
        mes.user = user
        mes.siteId = siteId
        mes.roomId = roomId
        mes.createdAt = now
        mes.updatedAt = now
        mes.type = type
        mes.url = null
        mes.imagePath = filePath
        mes.filePath = filePath
        try{
            // The text becomes the last path segment. For example, /sdcard/pics/a.jpg gives a.jpg,
            // and a path ending in a slash gives an empty text.
            val matchList = filePath.split("/".toRegex()).toTypedArray()
            mes.message = matchList[matchList.size - 1]
        }catch(e:Exception){
            // message text stays unset when the file name can't be taken from the path
        }
        mes.serverStatus = ServerStatus.PENDING.toString()
        return mes
    }

    /**
     * Missing keys become an empty string or 0 through optString and optInt. Only image types take
     * width, height and image_path, and only file types take file_path.
     */
    fun presignedUrlMessage(data: JSONObject): Message {
        val mes = Message()
        val createdAt: String = DateFormatHandler.currentTimeZulu()
        mes.id = data.optString("id")
        val user = User()
        user.id = "userId"
        user.name = "userName"
        mes.user = user
        mes.siteId = "userName"
        mes.roomId = data.optString("roomId")
        mes.createdAt = createdAt
        mes.updatedAt = createdAt
        mes.type = data.optString("type")
        mes.url = data.optString("url")
        if (mes.type.equals("image")) {
            mes.width = data.optInt("width")
            mes.height = data.optInt("height")
            mes.imagePath = data.optString("image_path")
        } else if (mes.type.equals("file")) {
            mes.filePath = data.optString("file_path")
        }
        mes.message = ""
        mes.serverStatus ="Void"
        return mes
    }

    /**
     * Replaces the random UUID from futureFileObject with messageId. The status and roomId lines
     * repeat values already set.
     */
    fun setFutureFileMessage(
        imagePath: String, roomId: String, userId: String, userName: String,
        siteId: String, messageId: String, type: String
    ): Message {
        val mes = Message().futureFileObject(imagePath, roomId, userId, userName, siteId, type)
        mes.serverStatus = ServerStatus.PENDING.toString()
        mes.id = messageId
        mes.roomId = roomId
        return mes
    }
}
