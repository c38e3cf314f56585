/*
 * Holds typed references to the views of the new_message_chip layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind can also be called directly on a view inflated elsewhere. It looks up eleven required
 * children by id and builds the holder, or throws an exception naming the first id it cannot find.
 * A returned binding therefore has every field filled, and getRoot gives back the outer
 * LinearLayout that those fields sit under.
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

public final class NewMessageChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final RobotoTextView nameText;

  @NonNull
  public final RelativeLayout nameTextWrapper;

  @NonNull
  public final ImageView ovalBackgroundEnd;

  @NonNull
  public final ImageView ovalBackgroundStart;

  @NonNull
  public final RobotoTextView plusText;

  @NonNull
  public final ImageView rectangleBackground;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final RelativeLayout searchImageHolder;

  @NonNull
  public final RelativeLayout searchItemContentHolder;

  @NonNull
  public final RobotoTextView subsetText;

  /**
   * Private, so the only way to get an instance is through bind, which passes here only after
   * every lookup has returned a view.
   */
  private NewMessageChipBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout authorPlaceholder, @NonNull RobotoTextView nameText,
      @NonNull RelativeLayout nameTextWrapper, @NonNull ImageView ovalBackgroundEnd,
      @NonNull ImageView ovalBackgroundStart, @NonNull RobotoTextView plusText,
      @NonNull ImageView rectangleBackground, @NonNull ImageView searchImage,
      @NonNull RelativeLayout searchImageHolder, @NonNull RelativeLayout searchItemContentHolder,
      @NonNull RobotoTextView subsetText) {
    this.rootView = rootView;
    this.authorPlaceholder = authorPlaceholder;
    this.nameText = nameText;
    this.nameTextWrapper = nameTextWrapper;
    this.ovalBackgroundEnd = ovalBackgroundEnd;
    this.ovalBackgroundStart = ovalBackgroundStart;
    this.plusText = plusText;
    this.rectangleBackground = rectangleBackground;
    this.searchImage = searchImage;
    this.searchImageHolder = searchImageHolder;
    this.searchItemContentHolder = searchItemContentHolder;
    this.subsetText = subsetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMessageChipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // and the new view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMessageChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined at inflation and done by hand below. The parent is still
    // passed, so the root gets LayoutParams that suit that parent. If attachToParent is true,
    // parent must be non-null or the addView call fails.
    View root = inflater.inflate(R.layout.new_message_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMessageChipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it. At that
    // point id still holds the resource id that was being searched, so the return inside the block
    // runs only when all eleven lookups succeed.
    missingId: {
      id = R.id.author_placeholder;
      RelativeLayout authorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholder == null) {
        break missingId;
      }

      id = R.id.name_text;
      RobotoTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.name_text_wrapper;
      RelativeLayout nameTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (nameTextWrapper == null) {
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

      id = R.id.plus_text;
      RobotoTextView plusText = ViewBindings.findChildViewById(rootView, id);
      if (plusText == null) {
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

      id = R.id.subset_text;
      RobotoTextView subsetText = ViewBindings.findChildViewById(rootView, id);
      if (subsetText == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout. A root of another type throws
      // ClassCastException here, after every child has already been found.
      return new NewMessageChipBinding((LinearLayout) rootView, authorPlaceholder, nameText,
          nameTextWrapper, ovalBackgroundEnd, ovalBackgroundStart, plusText, rectangleBackground,
          searchImage, searchImageHolder, searchItemContentHolder, subsetText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child ends in this exception, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
