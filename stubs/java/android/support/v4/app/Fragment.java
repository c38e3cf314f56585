package android.support.v4.app;

/**
 * Stands in for the old support library's Fragment, which the Facebook SDK's
 * LoginManager.logInWithReadPermissions overloads name: javac must see the type to pick the Activity
 * overload that SignUpSelectionActivity calls. Nothing in the app uses it.
 */
public class Fragment {
}
