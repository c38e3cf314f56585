/*
 * View-binding holder for create_post_select_group_include, whose root is a RelativeLayout holding
 * three required children. inflate builds the layout and then calls bind. bind takes the root as
 * groupSelectHolder, looks up the two text views and the indicator image by id, and returns a
 * holder only when all three are found. If one is missing, it throws naming that view. The
 * groupSelectHolder field and getRoot therefore refer to the same view.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class CreatePostSelectGroupIncludeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout groupSelectHolder;

  @NonNull
  public final RobotoTextView groupSelectText;

  @NonNull
  public final ImageView selectGroupIndicatorImage;

  @NonNull
  public final RobotoTextView selectGroupPublishToText;

  private CreatePostSelectGroupIncludeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout groupSelectHolder, @NonNull RobotoTextView groupSelectText,
      @NonNull ImageView selectGroupIndicatorImage,
      @NonNull RobotoTextView selectGroupPublishToText) {
    this.rootView = rootView;
    this.groupSelectHolder = groupSelectHolder;
    this.groupSelectText = groupSelectText;
    this.selectGroupIndicatorImage = selectGroupIndicatorImage;
    this.selectGroupPublishToText = selectGroupPublishToText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePostSelectGroupIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, which leaves the root's layout params unset
    // by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePostSelectGroupIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with false supplies layout params without attaching the view, so the value
    // given to bind is this layout's root. When attachToParent is true, parent must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.create_post_select_group_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePostSelectGroupIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out of this labeled block on the first missing view. Views after that one
    // are never searched.
    missingId: {
      // The root is reused as the holder rather than looked up, so a root of any type other than
      // RelativeLayout fails with ClassCastException here, before any id check.
      RelativeLayout groupSelectHolder = (RelativeLayout) rootView;

      // id is assigned before the lookup so the throw below can name it. If group_select_text is
      // absent, the error reports that id and the remaining checks are skipped.
      id = R.id.group_select_text;
      RobotoTextView groupSelectText = ViewBindings.findChildViewById(rootView, id);
      if (groupSelectText == null) {
        break missingId;
      }

      id = R.id.select_group_indicator_image;
      ImageView selectGroupIndicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (selectGroupIndicatorImage == null) {
        break missingId;
      }

      id = R.id.select_group_publish_to_text;
      RobotoTextView selectGroupPublishToText = ViewBindings.findChildViewById(rootView, id);
      if (selectGroupPublishToText == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as groupSelectHolder, so both references point to
      // one view.
      return new CreatePostSelectGroupIncludeBinding((RelativeLayout) rootView, groupSelectHolder,
          groupSelectText, selectGroupIndicatorImage, selectGroupPublishToText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
