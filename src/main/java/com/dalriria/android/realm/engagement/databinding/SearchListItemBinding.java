/*
 * Binds the views of the search_list_item layout to typed final fields, so callers reach each
 * child without their own lookups. The inflate overloads inflate the layout and hand the new root
 * to bind. bind looks up each required child by id in a fixed order and either builds the binding
 * or throws a NullPointerException naming the first id it could not find. The root must be a
 * LinearLayout, since bind casts it and stores it both as rootView and as searchItemHolder. Every
 * field is final and set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class SearchListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root object here and as searchItemHolder, so
   * both refer to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final RobotoTextView authorPlaceholderText;

  @NonNull
  public final TextView churchPositionTitle;

  @NonNull
  public final CircularProgressView progress;

  @NonNull
  public final LinearLayout progressHolder;

  @NonNull
  public final LinearLayout searchFooterHolder;

  @NonNull
  public final RobotoTextView searchFooterText;

  @NonNull
  public final LinearLayout searchHeaderHolders;

  @NonNull
  public final RobotoTextView searchHeaderText;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final RelativeLayout searchImageHolder;

  @NonNull
  public final LinearLayout searchItemContentHolder;

  @NonNull
  public final LinearLayout searchItemHolder;

  @NonNull
  public final RobotoTextView searchText;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private SearchListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout authorPlaceholder, @NonNull RobotoTextView authorPlaceholderText,
      @NonNull TextView churchPositionTitle, @NonNull CircularProgressView progress,
      @NonNull LinearLayout progressHolder, @NonNull LinearLayout searchFooterHolder,
      @NonNull RobotoTextView searchFooterText, @NonNull LinearLayout searchHeaderHolders,
      @NonNull RobotoTextView searchHeaderText, @NonNull ImageView searchImage,
      @NonNull RelativeLayout searchImageHolder, @NonNull LinearLayout searchItemContentHolder,
      @NonNull LinearLayout searchItemHolder, @NonNull RobotoTextView searchText) {
    this.rootView = rootView;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
    this.churchPositionTitle = churchPositionTitle;
    this.progress = progress;
    this.progressHolder = progressHolder;
    this.searchFooterHolder = searchFooterHolder;
    this.searchFooterText = searchFooterText;
    this.searchHeaderHolders = searchHeaderHolders;
    this.searchHeaderText = searchHeaderText;
    this.searchImage = searchImage;
    this.searchImageHolder = searchImageHolder;
    this.searchItemContentHolder = searchItemContentHolder;
    this.searchItemHolder = searchItemHolder;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's XML layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true, so inflate returns the new root
    // itself rather than the parent; the parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.search_list_item, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id that failed, and
    // the statements after the block turn it into an exception; reaching the return means every
    // lookup succeeded.
    missingId: {
      id = R.id.author_placeholder;
      // Lookups run in a fixed order, so when several views are missing only the first one in this
      // sequence is reported.
      RelativeLayout authorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholder == null) {
        break missingId;
      }

      id = R.id.author_placeholder_text;
      RobotoTextView authorPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholderText == null) {
        break missingId;
      }

      id = R.id.church_position_title;
      TextView churchPositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (churchPositionTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      LinearLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.search_footer_holder;
      LinearLayout searchFooterHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchFooterHolder == null) {
        break missingId;
      }

      id = R.id.search_footer_text;
      RobotoTextView searchFooterText = ViewBindings.findChildViewById(rootView, id);
      if (searchFooterText == null) {
        break missingId;
      }

      id = R.id.search_header_holders;
      LinearLayout searchHeaderHolders = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderHolders == null) {
        break missingId;
      }

      id = R.id.search_header_text;
      RobotoTextView searchHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderText == null) {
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
      LinearLayout searchItemContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchItemContentHolder == null) {
        break missingId;
      }

      // searchItemHolder is the root itself, so it is cast instead of looked up and has no null
      // check; a root of any other type throws ClassCastException here.
      LinearLayout searchItemHolder = (LinearLayout) rootView;

      id = R.id.search_text;
      RobotoTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      return new SearchListItemBinding((LinearLayout) rootView, authorPlaceholder,
          authorPlaceholderText, churchPositionTitle, progress, progressHolder, searchFooterHolder,
          searchFooterText, searchHeaderHolders, searchHeaderText, searchImage, searchImageHolder,
          searchItemContentHolder, searchItemHolder, searchText);
    }
    // Converts the failing id back to its full resource name, for example a missing
    // author_placeholder yields a name ending in id/author_placeholder.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and both inflate
    // overloads, which return its result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
