/*
 * View-binding holder for create_people_count_include. It inflates or wraps that layout and keeps
 * direct references to its root and four child views. inflate always finishes by calling bind.
 * bind looks up each required child by id and then either builds the holder or throws an error
 * that names the first missing view. The root view itself serves as peopleCountContainer, so that
 * field and getRoot return the same LinearLayout.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class CreatePeopleCountIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout peopleCountContainer;

  @NonNull
  public final RelativeLayout peopleCountHolder;

  @NonNull
  public final ImageView peopleCountIncludeLine;

  @NonNull
  public final RobotoTextView peopleCountText;

  @NonNull
  public final ImageView placeIcon;

  private CreatePeopleCountIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout peopleCountContainer, @NonNull RelativeLayout peopleCountHolder,
      @NonNull ImageView peopleCountIncludeLine, @NonNull RobotoTextView peopleCountText,
      @NonNull ImageView placeIcon) {
    this.rootView = rootView;
    this.peopleCountContainer = peopleCountContainer;
    this.peopleCountHolder = peopleCountHolder;
    this.peopleCountIncludeLine = peopleCountIncludeLine;
    this.peopleCountText = peopleCountText;
    this.placeIcon = placeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePeopleCountIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from any parent until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePeopleCountIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the view. Attaching is done separately, so bind receives this layout's root rather
    // than the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.create_people_count_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePeopleCountIncludeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as the single failure exit. Any break skips the constructor and falls
    // through to the throw below. Views are checked in a fixed order, so only the first missing
    // one is reported.
    missingId: {
      // The container is not looked up: the root is cast directly. A root that is not a
      // LinearLayout therefore fails here with ClassCastException instead of the missing-view
      // error.
      LinearLayout peopleCountContainer = (LinearLayout) rootView;

      // id is updated before each lookup so that, after a break, it still names the view that
      // failed. For example, if people_count_text is missing, id keeps that value and the message
      // ends with its resource name.
      id = R.id.people_count_holder;
      RelativeLayout peopleCountHolder = ViewBindings.findChildViewById(rootView, id);
      if (peopleCountHolder == null) {
        break missingId;
      }

      id = R.id.people_count_include_line;
      ImageView peopleCountIncludeLine = ViewBindings.findChildViewById(rootView, id);
      if (peopleCountIncludeLine == null) {
        break missingId;
      }

      id = R.id.people_count_text;
      RobotoTextView peopleCountText = ViewBindings.findChildViewById(rootView, id);
      if (peopleCountText == null) {
        break missingId;
      }

      id = R.id.place_icon;
      ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeIcon == null) {
        break missingId;
      }

      return new CreatePeopleCountIncludeBinding((LinearLayout) rootView, peopleCountContainer,
          peopleCountHolder, peopleCountIncludeLine, peopleCountText, placeIcon);
    }
    // getResourceName returns the full package:type/entry form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
