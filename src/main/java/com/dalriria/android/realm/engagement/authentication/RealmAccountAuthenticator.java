package com.dalriria.android.realm.engagement.authentication;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.login.LoginActivity;
import com.qualator.android.utilities.PreferenceSave;
import com.dalriria.android.realm.engagement.DbCalls;
import com.dalriria.android.realm.engagement.GlobalState;
import com.dalriria.android.realm.engagement.R;

/**
 * Authenticator for this app's accounts. Token requests only read tokens already stored in
 * AccountManager and never fetch new ones here.
 */
public class RealmAccountAuthenticator extends AbstractAccountAuthenticator {

    Context context;
    /**
     * Filled lazily on the first getAuthToken call; addAccount never uses these.
     */
    GlobalState globalState;
    DbCalls dbCalls;

    /**
     * Constructor.
     *
     * @param context the context used for resources, preferences and the account manager
     */
    RealmAccountAuthenticator(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Creates an intent for the login activity to "add" an account. The bundle returned through
     * resultBundle contains the Intent for the "add" account activity.
     */
    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, final String[] requiredFeatures,
            Bundle options) throws NetworkErrorException {
        final Intent intent;
        // The plain LoginActivity action is used only when the "braveto" preference exists and is
        // false; a missing or true preference chooses LoginBravetoActivity.
        if (new PreferenceSave().contains(context, "braveto") && !new PreferenceSave().getBool(context, "braveto")) {
            intent = new Intent("LoginActivity");
        } else {
            intent = new Intent("LoginBravetoActivity");
            // The logout flag is set only on the LoginBravetoActivity path.
            intent.putExtra(context.getResources().getString(R.string.intent_logout), true);
        }
        // Counted before the intent is handed back; nothing in this class decrements it.
        EspressoIdlingResource.increment("RealmAccountAuthenticator");
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        // options must not be null. getString returns null when the value under that key is not a
        // String.
        intent.putExtra("ACCOUNT_TYPE", accountType);
        intent.putExtra("AUTH_TYPE", authTokenType);
        intent.putExtra("IS_ADDING_ACCOUNT", true);
        intent.putExtra("ACCOUNT_NAME", options.getString("ACCOUNT_NAME"));

        final Bundle resultBundle = new Bundle();
        // Because the result carries KEY_INTENT rather than an account, AccountManager starts this
        // intent for the user.
        resultBundle.putParcelable(AccountManager.KEY_INTENT, intent);
        return resultBundle;
    }

    /**
     * Returns a null object.
     */
    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) throws NetworkErrorException {
        return null;
    }

    /**
     * Returns a null object.
     */
    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        return null;
    }

    /**
     * First it checks whether an authentication token exists. If one exists, then it is returned
     * in the bundle under the key "authtoken"; otherwise an intent for the LoginActivity is
     * returned through the bundle.
     */
    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options)
            throws NetworkErrorException {

        if(globalState == null) {
            // The application object must be a GlobalState, or this cast throws
            // ClassCastException.
            globalState = ((GlobalState) context.getApplicationContext());
        }

        if(dbCalls == null) {
            dbCalls = new DbCalls(globalState);
        }

        // Checks whether the authTokenType is valid or not.
        if (!authTokenType.equals(context.getResources().getString(R.string.authtoken_type_read_only)) && !authTokenType
                .equals(context.getResources().getString(R.string.authtoken_type_full_access))) {
            // Any other token type ends the request with this error. A null type never reaches
            // here, because the equals call above throws first.
            final Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ERROR_MESSAGE, "invalid authTokenType");
            return result;
        }

        // Checks whether an authToken currently exists or not. If so, then return it. If no
        // authToken is found, a resultBundle containing an intent for LoginActivity is returned.
        AccountManager am = AccountManager.get(context);
        // peekAuthToken only reads the stored token and never calls back into this authenticator.
        String authToken = am.peekAuthToken(account, authTokenType);
        // A null or empty token both count as missing.
        if (TextUtils.isEmpty(authToken)) {
            // Unlike addAccount, this targets LoginActivity by class, sends the account type as a
            // plain string and sets no IS_ADDING_ACCOUNT flag.
            final Intent intent = new Intent(context, LoginActivity.class);
            intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
            intent.putExtra("ACCOUNT_TYPE", account.type);
            intent.putExtra("AUTH_TYPE", authTokenType);
            intent.putExtra("ACCOUNT_NAME", account.name);
            final Bundle resultBundle = new Bundle();
            resultBundle.putParcelable(AccountManager.KEY_INTENT, intent);
            return resultBundle;
        } else {
            // Since the authentication token already exists, return it.
            final Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
            result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
            result.putString(AccountManager.KEY_AUTHTOKEN, authToken);
            return result;
        }
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        if (context.getResources().getString(R.string.authtoken_type_full_access).equals(authTokenType)) {
            return context.getResources().getString(R.string.authtoken_type_full_access_label);
        } else if (context.getResources().getString(R.string.authtoken_type_read_only).equals(authTokenType)) {
            return context.getResources().getString(R.string.authtoken_type_read_only_label);
        } else {
            // Unknown types get a generated label instead of null. For example, "sync" becomes
            // "sync (Label)".
            return authTokenType + " (Label)";
        }
    }

    /**
     * Provides a bundle with key name "booleanResult" set to false.
     */
    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) throws NetworkErrorException {
        final Bundle result = new Bundle();
        // Always false, whatever features are asked for, including an empty list.
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }

    /**
     * Returns a null object.
     */
    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options)
            throws NetworkErrorException {
        return null;
    }
}
