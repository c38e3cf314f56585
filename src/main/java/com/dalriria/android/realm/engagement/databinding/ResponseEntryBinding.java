/*
 * Binds the response_entry layout, a LinearLayout root, to eight typed child views: a reply text
 * field, a send image with its holder, a divider, a reply holder, a dummyItem image, and a
 * replies-disabled holder with its text. Both inflate overloads end in bind, which looks up each
 * child by id and builds the binding only when all eight are found; otherwise it throws, naming
 * the first missing id. The fields are final and set once, so a binding stays tied to one inflated
 * tree.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.dalriria.android.realm.engagement.R;

public final class ResponseEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dummyItem;

  @NonNull
  public final ConstraintLayout repliesDisabledHolder;

  @NonNull
  public final TextView repliesDisabledText;

  @NonNull
  public final ImageView replyDivider;

  @NonNull
  public final RobotoEditText replyEdittext;

  @NonNull
  public final LinearLayout replyHolder;

  @NonNull
  public final ImageView replySendImage;

  @NonNull
  public final RelativeLayout replySendImageHolder;

  private ResponseEntryBinding(@NonNull LinearLayout rootView, @NonNull ImageView dummyItem,
      @NonNull ConstraintLayout repliesDisabledHolder, @NonNull TextView repliesDisabledText,
      @NonNull ImageView replyDivider, @NonNull RobotoEditText replyEdittext,
      @NonNull LinearLayout replyHolder, @NonNull ImageView replySendImage,
      @NonNull RelativeLayout replySendImageHolder) {
    this.rootView = rootView;
    this.dummyItem = dummyItem;
    this.repliesDisabledHolder = repliesDisabledHolder;
    this.repliesDisabledText = repliesDisabledText;
    this.replyDivider = replyDivider;
    this.replyEdittext = replyEdittext;
    this.replyHolder = replyHolder;
    this.replySendImage = replySendImage;
    this.replySendImageHolder = replySendImageHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and is left detached; the caller adds
   * it wherever it is needed.
   */
  @NonNull
  public static ResponseEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params, and attachment is forced off, because inflating
   * attached would return the parent rather than the root that bind needs. addView then attaches
   * the root on request, so parent must not be null when attachToParent is true.
   */
  @NonNull
  public static ResponseEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.response_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first lookup that returns null breaks out of the labeled block, past the return, and id
   * still holds that view's id for the message. The root must be a LinearLayout, or the final cast
   * throws.
   */
  @NonNull
  public static ResponseEntryBinding bind(@NonNull View rootView) {
    // Declared outside the block so that the id of the failing lookup survives the break.
    int id;
    missingId: {
      id = R.id.dummyItem;
      ImageView dummyItem = ViewBindings.findChildViewById(rootView, id);
      if (dummyItem == null) {
        break missingId;
      }

      id = R.id.repliesDisabledHolder;
      ConstraintLayout repliesDisabledHolder = ViewBindings.findChildViewById(rootView, id);
      if (repliesDisabledHolder == null) {
        break missingId;
      }

      id = R.id.repliesDisabledText;
      TextView repliesDisabledText = ViewBindings.findChildViewById(rootView, id);
      if (repliesDisabledText == null) {
        break missingId;
      }

      id = R.id.replyDivider;
      ImageView replyDivider = ViewBindings.findChildViewById(rootView, id);
      if (replyDivider == null) {
        break missingId;
      }

      id = R.id.replyEdittext;
      RobotoEditText replyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (replyEdittext == null) {
        break missingId;
      }

      id = R.id.replyHolder;
      LinearLayout replyHolder = ViewBindings.findChildViewById(rootView, id);
      if (replyHolder == null) {
        break missingId;
      }

      id = R.id.replySendImage;
      ImageView replySendImage = ViewBindings.findChildViewById(rootView, id);
      if (replySendImage == null) {
        break missingId;
      }

      id = R.id.replySendImageHolder;
      RelativeLayout replySendImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (replySendImageHolder == null) {
        break missingId;
      }

      return new ResponseEntryBinding((LinearLayout) rootView, dummyItem, repliesDisabledHolder,
          repliesDisabledText, replyDivider, replyEdittext, replyHolder, replySendImage,
          replySendImageHolder);
    }
    // Lookups run in field-name order, so if dummyItem exists but repliesDisabledHolder does not,
    // the message names repliesDisabledHolder in package:type/entry form and the later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
