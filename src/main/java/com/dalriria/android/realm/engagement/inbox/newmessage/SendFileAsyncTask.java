/*
 * Uploads a byte array to a URL with an HTTPS PUT on a background thread, then reports the outcome
 * to whichever of two message-composing activities is still alive. The constructor captures
 * everything the upload needs. doInBackground sends the bytes with the supplied headers and turns
 * the server reply into a Boolean. onPostExecute then runs on the main thread and either marks the
 * named attachment done and adds it to that activity's list, or switches the activity to its
 * connection-issue state.
 */
package com.dalriria.android.realm.engagement.inbox.newmessage;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class SendFileAsyncTask extends AsyncTask<String, Integer, Boolean> {
    private String mBlobId;
    private Map<String, String> mHeaders;
    private byte[] mBytes;
    private String mUrl;
    private String mUriPath;
    private String mName;
    private String mfileType;
    private int msize;
    /**
     * Weak references let either activity be garbage-collected while the upload runs; get() then
     * returns null and onPostExecute skips that activity.
     */
    private WeakReference<Context> mContextTextEnabled = null;
    private WeakReference<Context> mContextTextDisabled = null;


    /**
     * Either activity may be passed as null, in which case its reference never yields one. A null
     * size throws NullPointerException here, because it is unboxed into the int field.
     */
    public SendFileAsyncTask(NewMessageActivity context, NewMessageTextDisabledActivity context2, String blobId, Map<String, String> headers, byte[] bytes, String url, String uriPath, String name, String fileType, Integer size) {
        mContextTextEnabled = new WeakReference<Context>(context);
        mContextTextDisabled = new WeakReference<Context>(context2);
        mBlobId = blobId;
        mHeaders = headers;
        mBytes = bytes;
        mUrl = url;
        mUriPath = uriPath;
        mName = name;
        mfileType = fileType;
        msize = size;

    }

    @Override
    protected Boolean doInBackground(String... params) {
        FileInputStream fileInputStream = null;
        HttpsURLConnection conn = null;
        DataOutputStream dos = null;
        try {
            // Opening the file first means a missing or unreadable path throws before any
            // connection is made, and the task returns false.
            fileInputStream = new FileInputStream(new File(mUriPath));

            URL url = new URL(mUrl);


            // Open a HTTP  connection to  the URL
            conn = (HttpsURLConnection) url.openConnection();
            conn.setDoInput(true); // Allow Inputs
            conn.setDoOutput(true); // Allow Outputs
            conn.setUseCaches(false); // Don't use a Cached Copy
            conn.setRequestMethod("PUT"); // set request method to put
            // Every supplied header is set before the output stream is opened, because request
            // properties cannot change once the connection is made; onPostExecute later reads
            // Content-Type and Content-Length back from this same map.
            for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
                conn.setRequestProperty(entry.getKey(), entry.getValue());
            }

            dos = new DataOutputStream(conn.getOutputStream());
            dos.write(mBytes);

            // Asking for the response code finishes sending the request and blocks until the
            // server replies.
            int serverResponseCode = conn.getResponseCode();
            String serverResponseMessage = conn.getResponseMessage();
            Log.e("DONE", "SERVER RESPONSE CODE:  " + serverResponseCode);
            Log.e("DONE", "SERVER RESPONSE MESSAGE:  " + serverResponseMessage);
            //close the streams //
            fileInputStream.close();
            dos.flush();
            dos.close();

            // Only exactly 200 counts as success; a 201 or 204 reply, for example, returns false.
            return (serverResponseCode == 200);

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("FAIL", "FAIL");
            return false;

        } finally {
            // These closes run on every path, so the stream and connection are released even when
            // an exception skipped the closes above.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (dos != null) {
                try {
                    dos.close();
                } catch (IOException ignored) {
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }

    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // The text-enabled activity takes precedence; the other one is consulted only when the
        // first was never given or has been collected. If both are gone, the result is dropped.
        if (mContextTextEnabled.get() != null) {
            NewMessageActivity activity = (NewMessageActivity) mContextTextEnabled.get();
            if (result) {
                Log.e("DONE", "DONE RUNNING SUCCESS");
                activity.progressDone(mName);
                // The attachment record reuses the blob id and the Content-Type and Content-Length
                // values sent with the upload, so a header missing from the map yields a null
                // field.
                activity.addAttachmentToList(new InboxAttachment(mBlobId, mHeaders.get("Content-Type"), mHeaders.get("Content-Length"), mName));
            } else {
                Log.e("DONE", "DONE RUNNING FAIL");
                activity.setConnectionIssueUI();

            }
            Log.e("DONE", "DONE");
        } else if (mContextTextDisabled.get() != null) {
            NewMessageTextDisabledActivity activity = (NewMessageTextDisabledActivity) mContextTextDisabled.get();
            if (result) {
                activity.progressDone(mName);
                activity.addAttachmentToList(new InboxAttachment(mBlobId, mHeaders.get("Content-Type"), mHeaders.get("Content-Length"), mName));
            } else {
                activity.setConnectionIssueUI();
            }

        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();


    }
}
