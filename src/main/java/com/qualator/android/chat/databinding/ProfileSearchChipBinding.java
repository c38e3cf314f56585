/*
 * Holds direct references to the views of the profile_search_chip layout, so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind. bind looks up each required
 * child by id, stops at the first one that is absent, and only then builds an instance through the
 * private constructor. The root view also serves as the chip field, so getRoot and chip return the
 * same LinearLayout. Instances keep no state beyond these final references.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.chat.R;

public final class ProfileSearchChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chip;

  @NonNull
  public final TextView nameText;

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

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final TextView authorPlaceholderText;

  private ProfileSearchChipBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout chip,
      @NonNull TextView nameText, @NonNull ImageView ovalBackgroundEnd,
      @NonNull ImageView ovalBackgroundStart, @NonNull ImageView rectangleBackground,
      @NonNull ImageView searchImage, @NonNull RelativeLayout searchImageHolder,
      @NonNull RelativeLayout searchItemContentHolder,
      @NonNull RelativeLayout authorPlaceholder,
      @NonNull TextView authorPlaceholderText) {
    this.rootView = rootView;
    this.chip = chip;
    this.nameText = nameText;
    this.ovalBackgroundEnd = ovalBackgroundEnd;
    this.ovalBackgroundStart = ovalBackgroundStart;
    this.rectangleBackground = rectangleBackground;
    this.searchImage = searchImage;
    this.searchImageHolder = searchImageHolder;
    this.searchItemContentHolder = searchItemContentHolder;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSearchChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout parameters therefore come from
    // no parent, and the caller must add the view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSearchChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent instead of the chip's root. The view is then added by hand so that bind still
    // receives the layout root.
    View root = inflater.inflate(R.layout.profile_search_chip, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSearchChipBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // A failed lookup breaks out of this block, and control falls through to the exception below.
    // The return inside the block is reached only when every lookup succeeds.
    missingId: {
      id = R.id.author_placeholder;
      RelativeLayout authorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholder == null) {
        break missingId;
      }

      id = R.id.author_placeholder_text;
      TextView authorPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholderText == null) {
        break missingId;
      }

      // The chip is the root itself, not a child, so it needs no lookup. A root that is not a
      // LinearLayout makes this cast throw ClassCastException.
      LinearLayout chip = (LinearLayout) rootView;

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all nine child lookups found a view.
      return new ProfileSearchChipBinding((LinearLayout) rootView, chip, nameText,
          ovalBackgroundEnd, ovalBackgroundStart, rectangleBackground, searchImage,
          searchImageHolder, searchItemContentHolder, authorPlaceholder, authorPlaceholderText);
    }
    // getResourceName turns the numeric id back into its resource name. For example, a missing
    // name_text yields a message ending in id/name_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
