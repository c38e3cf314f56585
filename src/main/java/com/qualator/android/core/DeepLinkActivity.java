package com.qualator.android.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.qualator.android.nav_helper.NavHelper;
import com.qualator.android.utilities.GlobalStateValuesInterface;
import com.qualator.android.utilities.PreferenceSave;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DeepLinkActivity - takes incoming VIEW intents (deep links) and routes them
 * to the matching screen of the app.
 *
 * Handled paths (relative to the app's server base):
 *    /Registrations/Registrants/{eventId}  -> registration event
 *    /account...?user={email}&...          -> login screen
 *    /chat                                 -> chat list
 *    /chat/{roomId} or /chat?rt={roomId}   -> chat room (optional mute=1)
 *    /posts/{postId}                       -> post detail
 *    /inbox                                -> inbox list
 *    /inbox/{threadId}                     -> inbox thread
 *    /albums/{albumId}                     -> photo album detail
 *
 * Links containing "register?" are handed to another app (browser).
 * Anything else opens the MainActivity.
 */

public class DeepLinkActivity extends Activity {

    private static final String TAG = "DeepLinkActivity";

    /**
     * forwardToBrowser - takes incoming intent  and forwards the link to the browser
     *
     * @param from Intent
     */
    private void forwardToBrowser(Intent from) {

        // create outgoing intent based on incoming intent
        Intent toPackageManager = new Intent();
        // The outgoing intent copies only the data and MIME type, so any extras or flags on the
        // incoming intent are not passed on.
        toPackageManager.setAction(Intent.ACTION_VIEW);
        toPackageManager.setDataAndType(from.getData(), from.getType());

        // handoff to package manager
        PackageManager packageManager = getPackageManager();
        // This lists every activity that can view the same data and type, and that list includes
        // this app's own deep-link handler.
        List<ResolveInfo> browserChoices = packageManager.queryIntentActivities(toPackageManager, 0);

        List<Intent> targetIntents = new ArrayList<Intent>();
        String currentPackage = getApplicationContext().getPackageName();

        for (ResolveInfo currentInfo : browserChoices) {
            String packageName = currentInfo.activityInfo.packageName;
            // Our own package is skipped so the chooser cannot send the link back into this
            // activity.
            if (!currentPackage.equals(packageName)) {
                Intent targetIntent = new Intent(android.content.Intent.ACTION_VIEW);
                targetIntent.setDataAndType(toPackageManager.getData(), toPackageManager.getType());
                targetIntent.setPackage(toPackageManager.getPackage());
                targetIntent.setComponent(new ComponentName(packageName, currentInfo.activityInfo.name));
                targetIntents.add(targetIntent);
            }
        }

        // If no other app can handle the link, nothing is started and this activity is not
        // finished.
        if (targetIntents.size() > 0) {
            // The first target becomes the chooser's main intent and the rest are offered as
            // initial intents. With one target, the extra array is empty.
            Intent chooserIntent = Intent.createChooser(targetIntents.remove(0), "Open with");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[]{}));
            startActivity(chooserIntent);
            finish();
        }
    }

//
// #PARSERS!
//

    /**
     * parseAccount - parses the account email from a link
     *
     *     LINK FORMATS:   /login?user=someone%40example.com
     * -> decodes it to a string and returns it
     *
     * @param from The deeplink
     * @return The Email ID
     */
    private String parseAccount(String from) {

        // ?user=
        int userLength = 6;

        // The start is the index of "?user=" (or "&user="), and the value begins 6 characters later.
        // The end is the first "&" after the value starts. For "/account?user=a%40b.c&x=1" this
        // gives "a%40b.c".
        int start = from.indexOf("?user=");
        if (start < 0) {
            start = from.indexOf("&user=");
        }
        if (start < 0) {
            return "";
        }
        int end = from.indexOf("&", start + userLength);

        // no further parameters: the value runs to the end of the link
        if (end < 0) {
            end = from.length();
        }

        // yes start needs to get +userLength
        String email = from.substring(start + userLength, end);

        // unescape the url string
        try {
            email = URLDecoder.decode(email, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "urldecoder for email failed: " + e.toString());
            email = "";
        }

        return email;
    }

    /**
     * parsePath - parses the path from a link (everything before "?") and returns it as a string
     *
     * @param from The link
     * @return The parsed path
     */
    private String parsePath(String from) {

        String[] containers;
        String query;
        String path;

        if (!from.contains("?")) {
            query = "";
            path = from;
        } else {
            // Only the text before the first "?" is kept, so "/chat/12?mute=1" gives "/chat/12".
            containers = from.split("\\?");
            query = containers[0];
            path = query;
        }

        return path;
    }

    /**
     * parseRealmLink - parses server and link component from the intent link
     * - if either part is empty null is returned
     * - the scheme is stripped from both parts
     *
     *    [0] = server host (base URL without scheme and api suffix)
     *    [1] = the rest of the link
     *
     * @param incoming The link to be routed
     * @return srings[] (no semantic check is performed)
     */
    private String[] parseRealmLink(String incoming) {

        // get our realm base URL from constants
        GlobalStateValuesInterface app = (GlobalStateValuesInterface) getApplicationContext();
        String realmURL = app.getURL_BASE().replace("/api/" + app.getAPI_VERSION() + "/", "");

        // remove the scheme from both sides
        realmURL = realmURL.replaceFirst("https", "").replaceFirst("http", "").replaceFirst("://", "");
        incoming = incoming.replace(realmURL, "").replaceFirst("https", "").replaceFirst("http", "").replaceFirst("://", "");

        String[] components = null;

        // The result is null when either part is empty, for example when the link is exactly the
        // base host.
        if (!realmURL.equals("") && !incoming.equals(""))
            components = new String[]{realmURL, incoming};

        return components;
    }

    /**
     * parseVariables -parses variables from a link and returns it a hashmap<String,String>
     * or null if none are available
     *
     * @param from The given link
     * @return HashMap or null
     */
    private HashMap<String, String> parseVariables(String from) {

        // Everything after the path is taken as the query. For "/chat?rt=5&mute=1", this leaves
        // "rt=5&mute=1".
        String[] containers = from.split("\\?");
        String path = containers[0];
        String variableString = from.replace(path, "");
        variableString = variableString.replace("?", "");

        // A query of two characters or fewer yields null rather than an empty map.
        if (variableString.length() <= 2) {
            return null;
        } else {
            HashMap<String, String> variables = new HashMap<String, String>();
            String[] variableArray = variableString.split("&");
            for (String currentVariable : variableArray) {
                String[] nameAndValue = currentVariable.split("=", 2);
                // If a name repeats, its later value overwrites the earlier one.
                variables.put(nameAndValue[0], nameAndValue.length > 1 ? nameAndValue[1] : "");
            }
            return variables;
        }
    }


//
// #ROUTERS!
//

    /**
     * Any link handed to DeepLinkActivity ends up in this function,
     * which starts a proper intent to open the view
     * corresponding to this link:
     *
     * @param link The link to route
     */
    private void routeLink(String link) {

        // 0. registration event
        if (link.contains("/Registrations/Registrants/")) {

            // The registration marker is tested on the full link before any path parsing, so it
            // takes priority over every other route. Element [1] is the text after the marker,
            // including any query. A link ending at the marker has no [1]; that exception is
            // logged, and the MainActivity is opened instead.
            try {
                String[] components = link.split("/Registrations/Registrants/");
                toRegistrationEvent(components[1]);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("Error : " + e.toString());
                startActivity(new Intent("MainActivity"));
                finish();
            }
        }

        // 1. account (login)
        else if (parsePath(link).startsWith("/account")) {
            // This is a prefix match, so any path starting with "/account" lands here.
            String email = parseAccount(link);
            toLoginScreen(email);
        }

        // 2. chat list
        else if (parsePath(link).equals("/chat") && !link.matches(".*[?&]rt=.*")) {
            // The exact "/chat" test (without a room's rt) must stay before the "/chat" prefix
            // test below; otherwise the list link would open a room.
            toMessagesList();

        }
        // 3. chat thread
        else if (parsePath(link).startsWith("/chat")) {
            // The path comes without its query, while the variables are parsed from the full link.
            toMessagesRoom(parsePath(link), parseVariables(link));

        }
        // 4. post
        else if (parsePath(link).startsWith("/posts")) {
            // For example, "/posts/7" gives "7".
            String post_id = parsePath(link).replace("/posts/", "");
            toPost(post_id);

        }

        // 5. message list
        else if (parsePath(link).equals("/inbox")) {
            // The exact "/inbox" test must stay before the prefix test below, for the same reason
            // as chat.
            toInboxList();

        }

        // 6. message thread
        else if (parsePath(link).startsWith("/inbox")) {
            toInboxThread(parsePath(link));

        }

        // 7. Photo Album Detail
        else if (parsePath(link).startsWith("/albums")) {
            String album_id = parsePath(link).replace("/albums/", "");
            toAlbum(album_id);

        }

        // appStart (nothing special)
        else {
            // The activity is started by the implicit action string "MainActivity".
            startActivity(new Intent("MainActivity"));
            finish();
        }
    }

    /**
     * try to extract the relevant data from the incoming link
     * and take the proper routing action
     */
    private void runLinkResponse() {

        // get the intent from the incoming intent filter
        Intent from = getIntent();
        String action = from.getAction();
        String data = from.getDataString();

        // Handle forward to browser action
        if (data != null && data.toUpperCase().contains("REGISTER?")) {
            forwardToBrowser(from);
        }
        // Handle cases where intent is fired from browser
        else if (Intent.ACTION_VIEW.equals(action) && data != null) {
            String[] components = parseRealmLink(data);

            // A null result from parseRealmLink means the host or the path was empty.
            if (components == null || components.length != 2) {
                startActivity(new Intent("MainActivity"));
                finish();
            } else {
                routeLink(components[1]);
            }
        }
        // else just open the MainActivity
        else {
            startActivity(new Intent("MainActivity"));
            finish();
        }
    }


//
// #ROUTING!
//

    /**
     * toAlbum - opens a Photo Album Detail for a given albumid
     *
     * @param albumID The album to open
     */
    private void toAlbum(String albumID) {
        Intent intent = new Intent();
        intent.setClassName(this, NavHelper.Companion.getPhotoAlbumDetailActivity());
        intent.putExtra(getResources().getString(R.string.intent_item_id), albumID);
        intent.putExtra(getResources().getString(R.string.intent_post_id), albumID);
        intent.putExtra(getResources().getString(R.string.intent_album_id), albumID);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * toInboxList - launches the inbox list
     */
    private void toInboxList() {
        Intent intent = new Intent();
        intent.setClassName(this, NavHelper.Companion.getInboxActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * toInboxThread - launches a certain threadId in the inbox thread detail screen
     *
     * @param threadId An InboxThread to open
     */
    private void toInboxThread(String threadId) {

        // For example, "/inbox/abc" gives "abc".
        String preTrimmedThreadID = threadId.replace("/inbox/", "");

        Intent intent = new Intent();

        intent.setClassName(this, NavHelper.Companion.getInboxThreadDetailActivity());

        intent.putExtra(getResources().getString(R.string.intent_thread_id), preTrimmedThreadID);

        startActivity(intent);

        finish();

    }

    /**
     * toLoginScreen - launches the login screen for a given email
     *
     * @param selectedEmail The email to launch the screen for
     */
    private void toLoginScreen(String selectedEmail) {

        Intent intent = new Intent();

        // When no "braveto" preference has been saved, the braveto login screen is used.
        boolean currentBraveto = true;

        if (new PreferenceSave().contains(this, "braveto")) {
            currentBraveto = new PreferenceSave().getBool(this, "braveto");
        }

        if (currentBraveto) {
            intent.setClassName(this, NavHelper.Companion.getLoginBravetoActivity());
            intent.putExtra("INTENT_LOGOUT", true);
        } else {
            intent.setClassName(this, NavHelper.Companion.getLoginActivity());
        }

        // String concatenation means a null email would arrive as the text "null".
        intent.putExtra("INTENT_EMAIL", "" + selectedEmail);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }

    /**
     * toMessagesList - launches the messagesScreen
     */
    private void toMessagesList() {
        Intent intent = new Intent();
        intent.setClassName(this, NavHelper.Companion.getChatListActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * toMessagesRoom - launches a certain roomId in the messages screen
     *
     * @param path      The path to launch with
     * @param variables Variables to forward
     */
    private void toMessagesRoom(String path, HashMap<String, String> variables) {

        if (variables == null) {
            variables = new HashMap<String, String>();
        }

        // For "/chat/42", the remainder "/42" starts with "/", so "rt" becomes "42" and replaces
        // any "rt" from the query.
        if (parsePath(path).replace("/chat", "").startsWith("/")) {
            variables.put("rt", parsePath(path).replace("/chat/", ""));
        }

        Intent intent = new Intent();

        intent.setClassName(this, NavHelper.Companion.getChatActivity());

        // If no "rt" is found, the ROOM_ID extra is null.
        intent.putExtra("ROOM_ID", variables.get("rt"));

        // Only the exact value "1" sets mute.
        if (variables.containsKey("mute") && variables.get("mute").equals("1")) {
            intent.putExtra("MUTE", true);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);

        finish();
    }

    /**
     * toPost - launches a certain post for a given postId
     *
     * @param preTrimmedPostID The PostId to launch
     */
    private void toPost(String preTrimmedPostID) {
        Intent intent = new Intent();
        intent.setClassName(this, NavHelper.Companion.getPostDetailActivity());
        intent.putExtra(getResources().getString(R.string.intent_item_id), preTrimmedPostID);
        intent.putExtra(getResources().getString(R.string.intent_post_id), preTrimmedPostID);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void toRegistrationEvent(String path) {
        String id = path;
        // The query is dropped, so "55?src=x" gives "55".
        if (path.contains("?")) {
            try {
                id = path.split("\\?")[0];
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("Error : " + e.toString());
            }
        }
        Intent intent = new Intent();
        intent.setClassName(this, NavHelper.Companion.getRegistrationActivity());
        if (id != null) {
            intent.putExtra(getResources().getString(R.string.intent_event_id), id);
        }
        startActivity(intent);
        finish();
    }


//
// #SYSTEM!
//

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // in this case we do nothing but route the link
        runLinkResponse();
    }

}
