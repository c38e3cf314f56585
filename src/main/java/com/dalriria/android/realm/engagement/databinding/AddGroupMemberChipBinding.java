/*
 * Binds the add_group_member_chip layout, whose root is a LinearLayout, by resolving its nine
 * child views into public fields. inflate creates the layout and passes its root to bind. bind
 * looks up each child by id in declaration order and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class AddGroupMemberChipBinding implements ViewBinding {
  /**
   * Root LinearLayout, reachable only through getRoot; bind casts the root view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final RobotoTextView authorPlaceholderText;

  @NonNull
  public final RobotoTextView nameText;

  @NonNull
  public final ImageView ovalBackgroundEnd;

  @NonNull
  public final ImageView ovalBackgroundStart;

  @NonNull
  public final ImageView rectangleBackground;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final RelativeLayout searchImageHolder;

  @NonNull
  public final RelativeLayout searchItemContentHolder;

  /**
   * Only bind calls this, after checking that each of the nine children was found.
   */
  private AddGroupMemberChipBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout authorPlaceholder, @NonNull RobotoTextView authorPlaceholderText,
      @NonNull RobotoTextView nameText, @NonNull ImageView ovalBackgroundEnd,
      @NonNull ImageView ovalBackgroundStart, @NonNull ImageView rectangleBackground,
      @NonNull ImageView searchImage, @NonNull RelativeLayout searchImageHolder,
      @NonNull RelativeLayout searchItemContentHolder) {
    this.rootView = rootView;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
    this.nameText = nameText;
    this.ovalBackgroundEnd = ovalBackgroundEnd;
    this.ovalBackgroundStart = ovalBackgroundStart;
    this.rectangleBackground = rectangleBackground;
    this.searchImage = searchImage;
    this.searchImageHolder = searchImageHolder;
    this.searchItemContentHolder = searchItemContentHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddGroupMemberChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the returned root is detached and must be added to a hierarchy by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddGroupMemberChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The inflater is told not to attach, so it
    // returns the chip's own root. Attaching happens on the next line when requested, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.add_group_member_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddGroupMemberChipBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves this block through break, so the statements after it form the
    // failure path; a successful pass returns from inside.
    missingId: {
      id = R.id.author_placeholder;
      // Lookups run in field order, and id always holds the one being tried. If author_placeholder
      // is present but author_placeholder_text is not, the thrown message names
      // author_placeholder_text.
      RelativeLayout authorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholder == null) {
        break missingId;
      }

      id = R.id.author_placeholder_text;
      RobotoTextView authorPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholderText == null) {
        break missingId;
      }

      id = R.id.name_text;
      RobotoTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.oval_background_end;
      ImageView ovalBackgroundEnd = ViewBindings.findChildViewById(rootView, id);
      if (ovalBackgroundEnd == null) {
        break missingId;
      }

      id = R.id.oval_background_start;
      ImageView ovalBackgroundStart = ViewBindings.findChildViewById(rootView, id);
      if (ovalBackgroundStart == null) {
        break missingId;
      }

      id = R.id.rectangle_background;
      ImageView rectangleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rectangleBackground == null) {
        break missingId;
      }

      id = R.id.search_image;
      ImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.search_image_holder;
      RelativeLayout searchImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchImageHolder == null) {
        break missingId;
      }

      id = R.id.search_item_content_holder;
      RelativeLayout searchItemContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchItemContentHolder == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException here.
      return new AddGroupMemberChipBinding((LinearLayout) rootView, authorPlaceholder,
          authorPlaceholderText, nameText, ovalBackgroundEnd, ovalBackgroundStart,
          rectangleBackground, searchImage, searchImageHolder, searchItemContentHolder);
    }
    // Converts the failing id into its package-qualified resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
