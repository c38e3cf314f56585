/*
 * Binds the group_detail_layout tree to 28 typed public fields. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves 27 ids one after another and aborts at the first view
 * that is absent, throwing a NullPointerException that names it. For groupDetailHolder it takes
 * the root itself instead of searching. Only a complete set of views reaches the private
 * constructor, so every field of a built binding is non-null.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class GroupDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutHeader;

  @NonNull
  public final LinearLayout aboutHolder;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final LinearLayout addressHolder;

  @NonNull
  public final ImageView addressIcon;

  /**
   * Typed as RobotoTextView, unlike the other text fields. The layout must declare that class
   * under address_text, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RobotoTextView addressText;

  @NonNull
  public final LinearLayout eventHolder;

  @NonNull
  public final ImageView eventIcon;

  @NonNull
  public final TextView eventText;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final ImageView fbLinkIcon;

  @NonNull
  public final LinearLayout groupDetailContentHolder;

  /**
   * Same LinearLayout as the private rootView, exposed as a public field; bind casts the root into
   * it without an id lookup.
   */
  @NonNull
  public final LinearLayout groupDetailHolder;

  @NonNull
  public final ScrollView groupDetailScrollview;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout leaderHolder;

  @NonNull
  public final TextView leaderTitle;

  @NonNull
  public final TextView notificationHeader;

  @NonNull
  public final LinearLayout notificationHolder;

  @NonNull
  public final ImageView notificationImageView;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final LinearLayout socialHolder;

  @NonNull
  public final TextView socialTitle;

  @NonNull
  public final LinearLayout twitterHolder;

  @NonNull
  public final ImageView twitterIcon;

  @NonNull
  public final ImageView twitterLinkIcon;

  /**
   * The parent is null and attachToParent false, so the root's layout attributes have no parent
   * ViewGroup to build layout params from.
   */
  @NonNull
  public static GroupDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root, which bind expects,
    // rather than the parent; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.group_detail_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Arguments are stored by position. Many share a type, such as LinearLayout, TextView or
   * ImageView, so swapping two of them in bind's call still compiles but wires the wrong views;
   * keep this order and the call in bind aligned.
   */
  private GroupDetailLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutHeader,
      @NonNull LinearLayout aboutHolder, @NonNull TextView aboutText, @NonNull TextView aboutTitle,
      @NonNull LinearLayout addressHolder, @NonNull ImageView addressIcon,
      @NonNull RobotoTextView addressText, @NonNull LinearLayout eventHolder,
      @NonNull ImageView eventIcon, @NonNull TextView eventText,
      @NonNull LinearLayout facebookHolder, @NonNull ImageView facebookImage,
      @NonNull ImageView fbLinkIcon, @NonNull LinearLayout groupDetailContentHolder,
      @NonNull LinearLayout groupDetailHolder, @NonNull ScrollView groupDetailScrollview,
      @NonNull ImageView imageView4, @NonNull LinearLayout leaderHolder,
      @NonNull TextView leaderTitle, @NonNull TextView notificationHeader,
      @NonNull LinearLayout notificationHolder, @NonNull ImageView notificationImageView,
      @NonNull TextView notificationText, @NonNull LinearLayout socialHolder,
      @NonNull TextView socialTitle, @NonNull LinearLayout twitterHolder,
      @NonNull ImageView twitterIcon, @NonNull ImageView twitterLinkIcon) {
    this.rootView = rootView;
    this.aboutHeader = aboutHeader;
    this.aboutHolder = aboutHolder;
    this.aboutText = aboutText;
    this.aboutTitle = aboutTitle;
    this.addressHolder = addressHolder;
    this.addressIcon = addressIcon;
    this.addressText = addressText;
    this.eventHolder = eventHolder;
    this.eventIcon = eventIcon;
    this.eventText = eventText;
    this.facebookHolder = facebookHolder;
    this.facebookImage = facebookImage;
    this.fbLinkIcon = fbLinkIcon;
    this.groupDetailContentHolder = groupDetailContentHolder;
    this.groupDetailHolder = groupDetailHolder;
    this.groupDetailScrollview = groupDetailScrollview;
    this.imageView4 = imageView4;
    this.leaderHolder = leaderHolder;
    this.leaderTitle = leaderTitle;
    this.notificationHeader = notificationHeader;
    this.notificationHolder = notificationHolder;
    this.notificationImageView = notificationImageView;
    this.notificationText = notificationText;
    this.socialHolder = socialHolder;
    this.socialTitle = socialTitle;
    this.twitterHolder = twitterHolder;
    this.twitterIcon = twitterIcon;
    this.twitterLinkIcon = twitterLinkIcon;
  }

  @NonNull
  public static GroupDetailLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed order and only the first absent view is reported. If
      // about_header and about_holder are found but about_text is not, the message names
      // about_text and none of the later 24 ids are looked up.
      id = R.id.about_header;
      TextView aboutHeader = ViewBindings.findChildViewById(rootView, id);
      if (aboutHeader == null) {
        break missingId;
      }

      id = R.id.about_holder;
      LinearLayout aboutHolder = ViewBindings.findChildViewById(rootView, id);
      if (aboutHolder == null) {
        break missingId;
      }

      id = R.id.about_text;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.about_title;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.address_holder;
      LinearLayout addressHolder = ViewBindings.findChildViewById(rootView, id);
      if (addressHolder == null) {
        break missingId;
      }

      id = R.id.address_icon;
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.address_text;
      RobotoTextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.event_holder;
      LinearLayout eventHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventHolder == null) {
        break missingId;
      }

      id = R.id.event_icon;
      ImageView eventIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventIcon == null) {
        break missingId;
      }

      id = R.id.event_text;
      TextView eventText = ViewBindings.findChildViewById(rootView, id);
      if (eventText == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = ViewBindings.findChildViewById(rootView, id);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_image;
      ImageView facebookImage = ViewBindings.findChildViewById(rootView, id);
      if (facebookImage == null) {
        break missingId;
      }

      id = R.id.fb_link_icon;
      ImageView fbLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (fbLinkIcon == null) {
        break missingId;
      }

      id = R.id.group_detail_content_holder;
      LinearLayout groupDetailContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailContentHolder == null) {
        break missingId;
      }

      // This step is not a lookup and leaves id unchanged. A root that is not a LinearLayout fails
      // here with ClassCastException, not with the missing-view message.
      LinearLayout groupDetailHolder = (LinearLayout) rootView;

      id = R.id.group_detail_scrollview;
      ScrollView groupDetailScrollview = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailScrollview == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.leader_holder;
      LinearLayout leaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (leaderHolder == null) {
        break missingId;
      }

      id = R.id.leader_title;
      TextView leaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (leaderTitle == null) {
        break missingId;
      }

      id = R.id.notification_header;
      TextView notificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (notificationHeader == null) {
        break missingId;
      }

      id = R.id.notification_holder;
      LinearLayout notificationHolder = ViewBindings.findChildViewById(rootView, id);
      if (notificationHolder == null) {
        break missingId;
      }

      id = R.id.notification_image_view;
      ImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.social_holder;
      LinearLayout socialHolder = ViewBindings.findChildViewById(rootView, id);
      if (socialHolder == null) {
        break missingId;
      }

      id = R.id.social_title;
      TextView socialTitle = ViewBindings.findChildViewById(rootView, id);
      if (socialTitle == null) {
        break missingId;
      }

      id = R.id.twitter_holder;
      LinearLayout twitterHolder = ViewBindings.findChildViewById(rootView, id);
      if (twitterHolder == null) {
        break missingId;
      }

      id = R.id.twitter_icon;
      ImageView twitterIcon = ViewBindings.findChildViewById(rootView, id);
      if (twitterIcon == null) {
        break missingId;
      }

      // This is the last of the 27 lookups; passing its null check means every required view was
      // found and the binding can be built.
      id = R.id.twitter_link_icon;
      ImageView twitterLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (twitterLinkIcon == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and groupDetailHolder refer to
      // the same LinearLayout.
      return new GroupDetailLayoutBinding((LinearLayout) rootView, aboutHeader, aboutHolder,
          aboutText, aboutTitle, addressHolder, addressIcon, addressText, eventHolder, eventIcon,
          eventText, facebookHolder, facebookImage, fbLinkIcon, groupDetailContentHolder,
          groupDetailHolder, groupDetailScrollview, imageView4, leaderHolder, leaderTitle,
          notificationHeader, notificationHolder, notificationImageView, notificationText,
          socialHolder, socialTitle, twitterHolder, twitterIcon, twitterLinkIcon);
    }
    // id still holds the resource whose lookup failed, and getResourceName turns it into its
    // package:type/entry name. The label and this String share a name only, since labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
