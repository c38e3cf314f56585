/*
 * View binding for one supporters list row. inflate builds the row layout, and bind finds the
 * author image holder and the name text by ID. The root must be a LinearLayout and is exposed both
 * as the root and as suppoertersItemHolder. A missing ID ends the labelled block early, and bind
 * throws a NullPointerException naming that resource.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class SupportersListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout authorImageHolder;

  @NonNull
  public final RobotoTextView nameText;

  /**
   * The same object as rootView; no separate lookup is made for it.
   */
  @NonNull
  public final LinearLayout suppoertersItemHolder;

  private SupportersListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout authorImageHolder, @NonNull RobotoTextView nameText,
      @NonNull LinearLayout suppoertersItemHolder) {
    this.rootView = rootView;
    this.authorImageHolder = authorImageHolder;
    this.nameText = nameText;
    this.suppoertersItemHolder = suppoertersItemHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout params but attaches only when asked; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.supporters_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportersListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so breaking out leaves the missing view's ID for the
    // error message.
    missingId: {
      id = R.id.author_image_holder;
      LinearLayout authorImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (authorImageHolder == null) {
        break missingId;
      }

      id = R.id.name_text;
      RobotoTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The holder is the root itself, so it needs no ID check and can never be reported missing.
      LinearLayout suppoertersItemHolder = (LinearLayout) rootView;

      return new SupportersListItemBinding((LinearLayout) rootView, authorImageHolder, nameText,
          suppoertersItemHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
