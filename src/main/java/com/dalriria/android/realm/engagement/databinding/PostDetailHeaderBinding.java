/*
 * Binds the views of the post_detail_header layout: a LinearLayout root holding text views, edit
 * texts, a web view, several LinearLayout holders and two separator images. inflate builds the
 * tree and hands its root to bind. bind looks up eleven children by ID, stops at the first absent
 * one and throws with its resource name; otherwise it returns a binding whose final fields point
 * at them. Nothing is cached between calls, so each bind call does a fresh set of lookups on the
 * view it is given.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * Only bind creates instances, since the constructor is private.
 */
public final class PostDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachmentsHolder;

  @NonNull
  public final RobotoEditText bodyEdittext;

  @NonNull
  public final RobotoTextView bodyText;

  @NonNull
  public final WebView bodyWebview;

  @NonNull
  public final ImageView bottomNotificationSeperator;

  @NonNull
  public final ImageView bottomSeperator;

  /**
   * Looked up as a child like the others, so it refers to a view beneath the root, not the root
   * itself.
   */
  @NonNull
  public final LinearLayout detailHeader;

  @NonNull
  public final LinearLayout notificationIncludeHolder;

  @NonNull
  public final LinearLayout supportIncludeHolder;

  @NonNull
  public final RobotoEditText titleEdittext;

  @NonNull
  public final RobotoTextView titleText;

  /**
   * Every argument has already passed bind's null check, so the fields never hold null.
   */
  private PostDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentsHolder, @NonNull RobotoEditText bodyEdittext,
      @NonNull RobotoTextView bodyText, @NonNull WebView bodyWebview,
      @NonNull ImageView bottomNotificationSeperator, @NonNull ImageView bottomSeperator,
      @NonNull LinearLayout detailHeader, @NonNull LinearLayout notificationIncludeHolder,
      @NonNull LinearLayout supportIncludeHolder, @NonNull RobotoEditText titleEdittext,
      @NonNull RobotoTextView titleText) {
    this.rootView = rootView;
    this.attachmentsHolder = attachmentsHolder;
    this.bodyEdittext = bodyEdittext;
    this.bodyText = bodyText;
    this.bodyWebview = bodyWebview;
    this.bottomNotificationSeperator = bottomNotificationSeperator;
    this.bottomSeperator = bottomSeperator;
    this.detailHeader = detailHeader;
    this.notificationIncludeHolder = notificationIncludeHolder;
    this.supportIncludeHolder = supportIncludeHolder;
    this.titleEdittext = titleEdittext;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, so that the view is added
    // once by the explicit addView below.
    View root = inflater.inflate(R.layout.post_detail_header, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static PostDetailHeaderBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Children are checked in this order, from attachments_holder to title_text. If several are
      // absent, the error reports the earliest one, because id is overwritten only when a lookup
      // is about to run.
      id = R.id.attachments_holder;
      LinearLayout attachmentsHolder = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsHolder == null) {
        break missingId;
      }

      id = R.id.body_edittext;
      RobotoEditText bodyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bodyEdittext == null) {
        break missingId;
      }

      id = R.id.body_text;
      RobotoTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.body_webview;
      // A WebView is resolved like any other view; the binding only stores the reference and does
      // not configure it.
      WebView bodyWebview = ViewBindings.findChildViewById(rootView, id);
      if (bodyWebview == null) {
        break missingId;
      }

      id = R.id.bottom_notification_seperator;
      ImageView bottomNotificationSeperator = ViewBindings.findChildViewById(rootView, id);
      if (bottomNotificationSeperator == null) {
        break missingId;
      }

      id = R.id.bottom_seperator;
      ImageView bottomSeperator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeperator == null) {
        break missingId;
      }

      id = R.id.detail_header;
      LinearLayout detailHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailHeader == null) {
        break missingId;
      }

      id = R.id.notification_include_holder;
      LinearLayout notificationIncludeHolder = ViewBindings.findChildViewById(rootView, id);
      if (notificationIncludeHolder == null) {
        break missingId;
      }

      id = R.id.support_include_holder;
      LinearLayout supportIncludeHolder = ViewBindings.findChildViewById(rootView, id);
      if (supportIncludeHolder == null) {
        break missingId;
      }

      id = R.id.title_edittext;
      RobotoEditText titleEdittext = ViewBindings.findChildViewById(rootView, id);
      if (titleEdittext == null) {
        break missingId;
      }

      id = R.id.title_text;
      RobotoTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new PostDetailHeaderBinding((LinearLayout) rootView, attachmentsHolder, bodyEdittext,
          bodyText, bodyWebview, bottomNotificationSeperator, bottomSeperator, detailHeader,
          notificationIncludeHolder, supportIncludeHolder, titleEdittext, titleText);
    }
    // Converts the last assigned id into its resource name for the message; an ID with no resource
    // entry makes this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
