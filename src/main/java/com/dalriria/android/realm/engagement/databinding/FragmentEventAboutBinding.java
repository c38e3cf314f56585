/*
 * Wraps the fragment_event_about layout, whose root LinearLayout is the only view exposed. inflate
 * builds the tree and bind stores its root without any child lookups.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalriria.android.realm.engagement.R;

import java.util.Objects;

@SuppressWarnings("ALL")
public final class FragmentEventAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentEventAboutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets layout params, and attaching is done by the branch
    // below.
    View root = inflater.inflate(R.layout.fragment_event_about, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventAboutBinding bind(@NonNull View rootView) {
    // There are no children to look up, so bind only rejects a null root and then casts it; a root
    // that is not a LinearLayout throws ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new FragmentEventAboutBinding((LinearLayout) rootView);
  }
}
