/*
 * Holds a flattened copy of one chat message, filled from a Message model, a database Cursor row
 * or a MessagingAdapter view holder. All three constructors copy the same eleven fields through
 * the setters and apply the same text rule: null or "" becomes "", and anything else passes
 * through stripCarriageReturn. The @Expose and @SerializedName marks give the Gson field names.
 * messageToImageObj turns the image-related fields into an org.json object tagged with a room id.
 */
package com.qualator.android.messages.model;

import android.database.Cursor;
import android.util.Log;

import com.qualator.android.messages.ui.modules.adapter.MessagingAdapter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class LightMessage {
    @Expose
    @SerializedName("contentType")
    private String contentType;

    @Expose
    private String createdAt;

    /**
     * Boxed Integer, so it can hold null when copied from a Message or a view holder.
     */
    @Expose
    @SerializedName("height")
    private Integer height;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("image_path")
    private String imagePath;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("serverStatus")
    private String serverStatus;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("width")
    private Integer width;

    /**
     * Private, unlike every other setter, so the image path can only be assigned inside this
     * class, that is, by the three constructors.
     */
    private void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }


    /**
     * Removes exactly one trailing "\n" and logs the full text at info level when it does, so
     * "hi\n\n" becomes "hi\n" and "hi" comes back unchanged. The argument must not be null because
     * endsWith is called on it directly, which is why each constructor checks for null first.
     */
    private String stripCarriageReturn(String message){

        if(message.endsWith("\n")){
            Log.i("LightMessage", message+ " ends with \\n");
            message = message.substring(0,message.length()-1);
        }


        return message;
    }


    // From Message Object
    public LightMessage(Message message) {
        this.setId(message.getId());
        this.setCreatedAt(message.getCreatedAt());
        this.setUpdatedAt(message.getUpdatedAt());
        this.setType(message.getType());
        this.setUrl(message.getUrl());
        this.setWidth(message.getWidth());
        this.setHeight(message.getHeight());
        this.setContentType(message.getContentType());
        this.setImagePath(message.getImagePath());

        // Null and "" both end up as "", so an object fresh from this constructor never returns
        // null from getMessage.
        if(message.getMessage()!=null && !message.getMessage().equals("")){
            String messageString = message.getMessage();
            this.setMessage(this.stripCarriageReturn(messageString));
        }else{
            this.setMessage("");
        }


        this.setServerStatus(message.getServerStatus());
    }

    public String getContentType() {
        return contentType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Integer getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getMessage() {
        return message;
    }

    public String getServerStatus() {
        return serverStatus;
    }

    public String getType() {
        return type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getUrl() {
        return url;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * Builds an object with id, roomId (the given cardId), type, url, width, height and
     * image_path, and leaves out contentType, the message text, the timestamps and the server
     * status. In org.json, put with a null value removes the key instead of storing JSON null, so
     * null fields are simply absent. A JSONException is swallowed and the object built so far is
     * returned, so the result is never null.
     */
    public JSONObject messageToImageObj(String cardId){

        JSONObject messageAsCardImageObj = new JSONObject();
        try {
            messageAsCardImageObj.put("id", this.getId());
            messageAsCardImageObj.put("roomId", cardId);
            messageAsCardImageObj.put("type", this.getType()) ;
            messageAsCardImageObj.put("url", this.getUrl());
            messageAsCardImageObj.put("width", this.getWidth());
            messageAsCardImageObj.put("height", this.getHeight());
            messageAsCardImageObj.put("image_path", this.getImagePath());

        } catch (JSONException e) {
            // Something went wrong!
        }

        return messageAsCardImageObj;
    }
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    // Get from Cursor Object
    public LightMessage(Cursor cursor) {
        // Reads from the row the cursor is currently positioned on, and every named column must be
        // in the cursor's projection because getColumnIndex returns -1 for a missing one. The id
        // comes from the "_id" column.
        this.setId(cursor.getString(cursor.getColumnIndex("_id")));
        this.setCreatedAt(cursor.getString(cursor.getColumnIndex("created_at")));
        this.setUpdatedAt(cursor.getString(cursor.getColumnIndex("updated_at")));
        this.setType(cursor.getString(cursor.getColumnIndex("type")));
        this.setUrl(cursor.getString(cursor.getColumnIndex("url")));
        // getInt returns a primitive int that is boxed here, so width and height are never null
        // from this constructor, unlike the other two.
        this.setWidth(cursor.getInt(cursor.getColumnIndex("width")));
        this.setHeight(cursor.getInt(cursor.getColumnIndex("height")));
        this.setContentType(cursor.getString(cursor.getColumnIndex("contentType")));
        this.setImagePath(cursor.getString(cursor.getColumnIndex("image_path")));
        String messageString = cursor.getString(cursor.getColumnIndex("message"));
        if(messageString!=null && !messageString.equals("")){
            this.setMessage(this.stripCarriageReturn(messageString));
        }else{
            this.setMessage("");
        }
        // The server status is read from the column named "serverState", which differs from the
        // field name.
        this.setServerStatus(cursor.getString(cursor.getColumnIndex("serverState")));
    }

    // From messageViewHOlder Object
    public LightMessage(MessagingAdapter.MessagingViewHolder message) {
        this.setId(message.getId());
        this.setCreatedAt(message.getCreatedAt());
        this.setUpdatedAt(message.getUpdatedAt());
        this.setType(message.getType());
        this.setUrl(message.getUrl());
        this.setWidth(message.getWidth());
        this.setHeight(message.getHeight());
        this.setContentType(message.getContentType());
        this.setImagePath(message.getImagePath());


        String messageString = message.getMessage();
        if(messageString!=null && !messageString.equals("")){
            this.setMessage(this.stripCarriageReturn(messageString));
        }else{
            this.setMessage("");
        }
        this.setServerStatus(message.getServerStatus());
    }

}
