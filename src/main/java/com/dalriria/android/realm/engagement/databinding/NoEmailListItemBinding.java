/*
 * Holds typed references to the views of the no_email_list_item layout. Both inflate overloads
 * inflate the tree detached and pass it to bind. bind looks up three required children by id and
 * uses the root RelativeLayout itself as supportersItemHolder. A missing child stops binding with
 * a NullPointerException naming that view's resource.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class NoEmailListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout authorImageHolder;

  @NonNull
  public final RobotoTextView nameText;

  @NonNull
  public final RobotoTextView phoneText;

  @NonNull
  public final RelativeLayout supportersItemHolder;

  private NoEmailListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout authorImageHolder, @NonNull RobotoTextView nameText,
      @NonNull RobotoTextView phoneText, @NonNull RelativeLayout supportersItemHolder) {
    this.rootView = rootView;
    this.authorImageHolder = authorImageHolder;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.supportersItemHolder = supportersItemHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoEmailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoEmailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.no_email_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoEmailListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the missing view, which
    // the code after the block turns into a readable name.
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

      id = R.id.phone_text;
      RobotoTextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The root doubles as supportersItemHolder; a root that isn't a RelativeLayout fails here
      // with ClassCastException.
      RelativeLayout supportersItemHolder = (RelativeLayout) rootView;

      return new NoEmailListItemBinding((RelativeLayout) rootView, authorImageHolder, nameText,
          phoneText, supportersItemHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
