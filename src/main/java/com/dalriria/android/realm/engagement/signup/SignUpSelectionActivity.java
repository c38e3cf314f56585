/*
 * Shows the sign-up choice screen and turns a Google, Facebook or email choice into the next
 * sign-up activity, always passing along the url taken from the launching intent or the saved
 * state. The Google and Facebook results both come back through onActivityResult: request code
 * RC_SIGN_IN goes to handleSignInResult, and every other code goes to the Facebook
 * CallbackManager, whose login callback then calls useFacebookInfo. Profile values gathered from
 * either provider are put into the intent that opens MoreInfoActivity. The progress bar is turned
 * on before that launch and off again in onResume.
 */
package com.dalriria.android.realm.engagement.signup;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.utilities.ScreenSize;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.databinding.SignupSelectionActivityBinding;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import org.json.JSONObject;

public class SignUpSelectionActivity extends RC_DefaultActivity {


	/**
	 * Request code for the Google sign-in intent; onActivityResult compares against it to tell
	 * Google results apart from Facebook ones.
	 */
	private static final int RC_SIGN_IN = 3214;

	private GoogleApiClient mGoogleApiClient;
	/**
	 * Created in onCreate and fed every non-Google activity result, so the Facebook login callback
	 * registered on it can fire.
	 */
	CallbackManager callbackManager;

	private String siteName;
	private String url;
	AccessToken accessToken;
	private SignupSelectionActivityBinding binding;

	/**
	 * Written by the Graph request callback and read later by the launch thread; each one stays
	 * null if its field could not be read.
	 */
	String firstName = null;
	String lastName = null;
	String fullName = null;
	String email = null;
	String birthday = null;
	private GoogleSignInAccount acct;


	/**
	 * Does nothing after the log when sign-in failed. On success it stores the account in acct so
	 * the dialog's Yes handler can read it after this method returns.
	 */
	private void handleSignInResult(GoogleSignInResult result) {
		Log.d(TAG, "handleSignInResult:" + result.isSuccess());
		if (result.isSuccess()) {
			// Signed in successfully, ask the user to confirm the account.
			acct = result.getSignInAccount();
			Log.i("SIGNUP", acct.getEmail());
			Log.i("SIGNUP", acct.getDisplayName());
			Log.i("SIGNUP", acct.getGivenName());
			Log.i("SIGNUP", acct.getFamilyName());
			AlertDialog.Builder builder;
			builder = new AlertDialog.Builder(thisActivity);
			builder.setTitle(getResources().getString(R.string.signup_correct))
					.setMessage(acct.getDisplayName() + "\n" + acct.getEmail())
					.setCancelable(true)
					.setPositiveButton("Yes",
							(dialog, id) -> {
								progressBar.on();
								new Thread(() -> {
									Intent i = new Intent(thisActivity, MoreInfoActivity.class);
									// A name equal to the literal text "null" is sent as an empty
									// string; any other value is passed through unchanged.
									i.putExtra(getString(R.string.intent_firstname), acct.getGivenName().equals("null") ? "" : acct.getGivenName());
									i.putExtra(getString(R.string.intent_lastname), acct.getFamilyName().equals("null") ? "" : acct.getFamilyName());
									i.putExtra(getString(R.string.intent_name), acct.getDisplayName().equals("null") ? "" : acct.getDisplayName());
									i.putExtra(getString(R.string.intent_email), acct.getEmail());
									i.putExtra(getString(R.string.intent_url), url);
									startActivity(i);
								}).start();
								dialog.dismiss();
							})
					.setNegativeButton("No", (dialog, id) -> {
						dialog.cancel();
					});


			// The button colours are set in the show listener, because getButton only returns the
			// buttons once the dialog has been shown.
			final AlertDialog alert = builder.create();
			alert.setOnShowListener(dialog -> {
				alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
				alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
			});
			alert.show();
		}
	}

	/**
	 * Must run before the Google button is clicked, since that click handler uses
	 * mGoogleApiClient; onCreate calls it before attaching the handler.
	 */
	private void setGoogleOptions() {
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestEmail()
				.requestProfile()
				.build();
		mGoogleApiClient = new GoogleApiClient.Builder(thisActivity)
				.addApi(Auth.GOOGLE_SIGN_IN_API, gso)
				.build();
	}


	/**
	 * Requires accessToken to be set, either from the current token or from a successful login.
	 * The request runs asynchronously, and its callback continues the flow.
	 */
	private void useFacebookInfo() {

		GraphRequest request = GraphRequest.newMeRequest(
				accessToken,
				new GraphRequest.GraphJSONObjectCallback() {
					@Override
					public void onCompleted(JSONObject object, GraphResponse response) {


						// Each field is read in its own try, so one missing field is only logged
						// and the rest are still read.
						try {
							email = object.getString("email");
						} catch (Exception e) {
							FirebaseCrashlytics.getInstance().log(e.getMessage());
						}
						try {
							firstName = object.getString("first_name");
						} catch (Exception e) {
							FirebaseCrashlytics.getInstance().log(e.getMessage());
						}
						try {
							lastName = object.getString("last_name");
						} catch (Exception e) {
							FirebaseCrashlytics.getInstance().log(e.getMessage());
						}
						try {
							birthday = object.getString("birthday");
						} catch (Exception e) {
							FirebaseCrashlytics.getInstance().log(e.getMessage());
						}
						try {
							fullName = object.getString("name");
						} catch (Exception e) {
							FirebaseCrashlytics.getInstance().log(e.getMessage());
						}
						// Email is the only field that must be present to move on. For example, a
						// response without "email" leaves email null and shows the error toast
						// instead of opening MoreInfoActivity.
						if (email != null) {
							progressBar.on();
							new Thread(() -> {
								Intent i = new Intent(thisActivity, MoreInfoActivity.class);
								i.putExtra(getString(R.string.intent_firstname), (firstName == null) ? "" : firstName);
								i.putExtra(getString(R.string.intent_lastname), (lastName == null) ? "" : lastName);
								i.putExtra(getString(R.string.intent_name), (fullName.equals("null")) ? "" : fullName);
								i.putExtra(getString(R.string.intent_email), email);
								i.putExtra(getString(R.string.intent_birthday), (birthday == null) ? "" : birthday);
								i.putExtra(getString(R.string.intent_url), url);
								startActivity(i);
							}).start();
						} else {
							Toast.makeText(thisActivity, "Facebook error getting info", Toast.LENGTH_SHORT).show();
						}
					}
				});
		Bundle parameters = new Bundle();
		// The fields listed here are the keys read back in onCompleted.
		parameters.putString("fields", "first_name, last_name, name, email, birthday");

		request.setParameters(parameters);
		request.executeAsync();
	}


	/**
	 * Routes each returned result by request code: RC_SIGN_IN to the Google handler, anything else
	 * to the Facebook CallbackManager.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);


		Log.d(TAG, "handleSignInResult1:" + "return info");

		// Result returned from launching the Google sign-in intent
		if (requestCode == RC_SIGN_IN) {
			GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
			handleSignInResult(result);
		} else {
			callbackManager.onActivityResult(requestCode, resultCode, data);
		}
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// TAG gets a default name only when nothing has set it already.
		if (TAG == null) {
			TAG = "SignUpSelectionActivity";
		}
		layout = R.layout.signup_selection_activity;
		super.onCreate(savedInstanceState);
		loginCheck = false;
		binding = DataBindingUtil
				.setContentView(this, R.layout.signup_selection_activity);


		RelativeLayout relativeLayout = findViewById(R.id.login_main_holder);
		// Builds a radial gradient between the two blue shades. Its radius is the screen's long
		// edge, and centre (1, 1) is a fraction of the bounds, which places it at the bottom-right
		// corner.
		GradientDrawable grad = new GradientDrawable(
				GradientDrawable.Orientation.TL_BR,
				new int[]{ContextCompat.getColor(thisActivity, R.color.blud_4_highlight)
						, ContextCompat.getColor(thisActivity, R.color.blue_4)});

		grad.setGradientType(GradientDrawable.RADIAL_GRADIENT);
		grad.setGradientRadius(ScreenSize.getScreenLongEdge(thisActivity));
		grad.setGradientCenter(1, 1);

		relativeLayout = findViewById(R.id.login_scroll_holder);
		relativeLayout.setBackground(grad);

		toolbar = new ToolBarPostMenu(this, this, "", false);
		toolbar.setRightImagesVisible(false);

		// Saved state takes precedence over the launching intent's extras; onSaveInstanceState
		// writes the same two keys, so url and site name survive recreation.
		Bundle bundle = getIntent().getExtras();

		if (savedInstanceState != null) {
			bundle = savedInstanceState;
		}
		url = bundle.getString(getString(R.string.intent_url));

		siteName = bundle.getString(getString(R.string.intent_site_name));

		if (siteName != null) {
			// The "XXXX" placeholder in the title string is replaced with the site name, or with
			// fallback text when none was passed.
			binding.inviteMsg.setText(getString(R.string.create_account_title).replace("XXXX", siteName));
		} else {
			binding.inviteMsg.setText(getString(R.string.create_account_title).replace("XXXX", "Church Name not available"));
		}

		findViewById(R.id.fb_btn).setOnClickListener(view -> {
			new Thread(() -> {
				Intent i = new Intent(thisActivity, InviteScreenActivity.class);

			}).start();

		});

		setGoogleOptions();

		// connect() starts the client; sign-out only happens if it already reports connected. The
		// sign-in intent's result returns to onActivityResult with RC_SIGN_IN.
		findViewById(R.id.google_btn).setOnClickListener(view -> {
			mGoogleApiClient.connect();
			if (mGoogleApiClient.isConnected()) {
				Auth.GoogleSignInApi.signOut(mGoogleApiClient);
			}
			Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
			startActivityForResult(signInIntent, RC_SIGN_IN);
		});


		binding.emailBtn.setOnClickListener(view -> {
			// Marks the app busy for the "SignUpTest" idling resource; onPostResume decrements the
			// same counter when this screen resumes.
			EspressoIdlingResource.increment("SignUpTest"); //  app is busy until further notice for TEST

			new Thread(() -> {


				// Only the url is forwarded to email sign-up; the site name is not passed on.
				Intent i = new Intent(thisActivity, EmailSignupActivity.class);
				i.putExtra(getString(R.string.intent_url), url);
				startActivity(i);
			}).start();

		});

		//facebook setup
		FacebookSdk.sdkInitialize(getApplicationContext());

		callbackManager = CallbackManager.Factory.create();

		// The registered callback only receives results that onActivityResult hands to
		// callbackManager, so that forwarding is required for Facebook login to finish.
		LoginManager.getInstance().registerCallback(callbackManager,
				new FacebookCallback<LoginResult>() {
					@Override
					public void onSuccess(LoginResult loginResult) {
						accessToken = loginResult.getAccessToken();
						useFacebookInfo();
					}

					@Override
					public void onCancel() {
						Toast.makeText(thisActivity, "Facebook connection cancel!", Toast.LENGTH_SHORT).show();
					}

					@Override
					public void onError(FacebookException exception) {
						Toast.makeText(thisActivity, "Facebook connection Error!", Toast.LENGTH_SHORT).show();
					}
				});

		// Reuses an existing Facebook token when there is one, skipping the login screen.
		// Otherwise it starts a login that asks for profile and email permissions, and the result
		// reaches onSuccess.
		binding.fbBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				accessToken = AccessToken.getCurrentAccessToken();
				if (accessToken == null) {
					LoginManager.getInstance().logInWithReadPermissions(thisActivity, Arrays.asList("public_profile", "email"));
				} else {
					useFacebookInfo();
				}
			}
		});
		// Logs a Base64 SHA digest of each signing certificate of the named package. A lookup or
		// algorithm failure is only logged to Crashlytics and does not stop the screen.
		try {
			// Hash key
			PackageInfo info = getPackageManager().getPackageInfo(
					"com.dalriria.android.realm.engagement",
					PackageManager.GET_SIGNATURES);
			for (Signature signature : info.signatures) {
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				Log.d("KeyHash: hash : ", android.util.Base64.encodeToString(md.digest(), android.util.Base64.DEFAULT));
			}
		} catch (PackageManager.NameNotFoundException e) {
			FirebaseCrashlytics.getInstance().log("KeyHash: err : " + e.getMessage());

		} catch (NoSuchAlgorithmException e) {
			FirebaseCrashlytics.getInstance().log("KeyHash: err2: " + e.getMessage());
		}

	}


	@Override
	protected void onPostResume() {
		super.onPostResume();
		// Runs on every resume, balancing the increment made when the email button is tapped.
		EspressoIdlingResource.decrement("SignUpTest");  // app is ready for testing

	}

	@Override
	public void onResume() {
		super.onResume();
		// Clears the progress bar that was turned on before launching MoreInfoActivity, for
		// example when the user comes back to this screen.
		progressBar.off();

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stored under the same keys onCreate reads, so a restored bundle can replace the intent
		// extras.
		outState.putString(getString(R.string.intent_site_name), siteName);
		outState.putString(getString(R.string.intent_url), url);
	}
}
