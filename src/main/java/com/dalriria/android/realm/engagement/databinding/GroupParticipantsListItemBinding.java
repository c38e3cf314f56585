/*
 * Wraps one inflated participant list row and holds typed references to its 18 child views:
 * buttons, status icons, text views and holder layouts. Callers either inflate the row layout
 * through `inflate`, or pass an existing row view to `bind`. Both routes end in `bind`, which
 * looks up every child by id and fails fast if any one is absent. Only after every lookup succeeds
 * does it build the object whose public fields callers then read.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * Immutable holder, so every field is set once in the private constructor and the only way in is
 * `bind`.
 */
public final class GroupParticipantsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView approvalBtn;

  @NonNull
  public final Button callToActionButton;

  @NonNull
  public final LinearLayout callToActionHolder;

  @NonNull
  public final ImageView deniedBtn;

  @NonNull
  public final ImageView hasLoginIcon;

  @NonNull
  public final RobotoTextView headerText;

  @NonNull
  public final LinearLayout invitationBtnHolder;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final ImageView noConnectionsIcon;

  @NonNull
  public final ImageView noEmailIcon;

  @NonNull
  public final LinearLayout noEmailNoticeHolder;

  @NonNull
  public final RobotoTextView noEmailText;

  @NonNull
  public final RelativeLayout profileImage;

  @NonNull
  public final LinearLayout profileImageBtn;

  @NonNull
  public final RobotoTextView profileInfo;

  @NonNull
  public final RobotoTextView profileName;

  @NonNull
  public final ImageView usesEmailIcon;

  @NonNull
  public final ImageView usesPushIcon;

  /**
   * Called only from `bind`, after every child has been found, so none of the stored references is
   * null.
   */
  private GroupParticipantsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView approvalBtn, @NonNull Button callToActionButton,
      @NonNull LinearLayout callToActionHolder, @NonNull ImageView deniedBtn,
      @NonNull ImageView hasLoginIcon, @NonNull RobotoTextView headerText,
      @NonNull LinearLayout invitationBtnHolder, @NonNull RelativeLayout itemHolder,
      @NonNull ImageView noConnectionsIcon, @NonNull ImageView noEmailIcon,
      @NonNull LinearLayout noEmailNoticeHolder, @NonNull RobotoTextView noEmailText,
      @NonNull RelativeLayout profileImage, @NonNull LinearLayout profileImageBtn,
      @NonNull RobotoTextView profileInfo, @NonNull RobotoTextView profileName,
      @NonNull ImageView usesEmailIcon, @NonNull ImageView usesPushIcon) {
    this.rootView = rootView;
    this.approvalBtn = approvalBtn;
    this.callToActionButton = callToActionButton;
    this.callToActionHolder = callToActionHolder;
    this.deniedBtn = deniedBtn;
    this.hasLoginIcon = hasLoginIcon;
    this.headerText = headerText;
    this.invitationBtnHolder = invitationBtnHolder;
    this.itemHolder = itemHolder;
    this.noConnectionsIcon = noConnectionsIcon;
    this.noEmailIcon = noEmailIcon;
    this.noEmailNoticeHolder = noEmailNoticeHolder;
    this.noEmailText = noEmailText;
    this.profileImage = profileImage;
    this.profileImageBtn = profileImageBtn;
    this.profileInfo = profileInfo;
    this.profileName = profileName;
    this.usesEmailIcon = usesEmailIcon;
    this.usesPushIcon = usesPushIcon;
  }

  /**
   * Returns the view that should be added to a list or container; the child fields all live under
   * it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the row gets no layout params from a container until something
   * adds it to one.
   */
  @NonNull
  public static GroupParticipantsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupParticipantsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `false` is passed even when attaching, so `inflate` returns the row's own root instead of
    // `parent`. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.group_participants_list_item, parent, false);
    if (attachToParent) {
      // `attachToParent` true needs a non-null `parent`, because `addView` is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from the row layout, for example one handed back for reuse,
   * and checks its children in a fixed order.
   */
  @NonNull
  public static GroupParticipantsListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Each successful lookup falls through to the next. The first null jumps past the `return`
    // with `id` still holding the id that failed, so only the earliest missing view in this order
    // is reported.
    missingId: {
      id = R.id.approval_btn;
      // `findChildViewById` searches the descendants of `rootView` for the id, so children nested
      // inside `itemHolder` or other holders are found too.
      ImageView approvalBtn = ViewBindings.findChildViewById(rootView, id);
      if (approvalBtn == null) {
        break missingId;
      }

      id = R.id.call_to_action_button;
      Button callToActionButton = ViewBindings.findChildViewById(rootView, id);
      if (callToActionButton == null) {
        break missingId;
      }

      id = R.id.call_to_action_holder;
      LinearLayout callToActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (callToActionHolder == null) {
        break missingId;
      }

      id = R.id.denied_btn;
      ImageView deniedBtn = ViewBindings.findChildViewById(rootView, id);
      if (deniedBtn == null) {
        break missingId;
      }

      id = R.id.has_login_icon;
      ImageView hasLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (hasLoginIcon == null) {
        break missingId;
      }

      id = R.id.header_text;
      RobotoTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.invitation_btn_holder;
      LinearLayout invitationBtnHolder = ViewBindings.findChildViewById(rootView, id);
      if (invitationBtnHolder == null) {
        break missingId;
      }

      id = R.id.item_holder;
      RelativeLayout itemHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.no_connections_icon;
      ImageView noConnectionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionsIcon == null) {
        break missingId;
      }

      id = R.id.no_email_icon;
      ImageView noEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (noEmailIcon == null) {
        break missingId;
      }

      id = R.id.no_email_notice_holder;
      LinearLayout noEmailNoticeHolder = ViewBindings.findChildViewById(rootView, id);
      if (noEmailNoticeHolder == null) {
        break missingId;
      }

      id = R.id.no_email_text;
      RobotoTextView noEmailText = ViewBindings.findChildViewById(rootView, id);
      if (noEmailText == null) {
        break missingId;
      }

      id = R.id.profile_image;
      RelativeLayout profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_image_btn;
      LinearLayout profileImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileImageBtn == null) {
        break missingId;
      }

      id = R.id.profile_info;
      RobotoTextView profileInfo = ViewBindings.findChildViewById(rootView, id);
      if (profileInfo == null) {
        break missingId;
      }

      id = R.id.profile_name;
      RobotoTextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.uses_email_icon;
      ImageView usesEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (usesEmailIcon == null) {
        break missingId;
      }

      id = R.id.uses_push_icon;
      ImageView usesPushIcon = ViewBindings.findChildViewById(rootView, id);
      if (usesPushIcon == null) {
        break missingId;
      }

      // The cast needs `rootView` to be the layout's top-level `LinearLayout`. It runs only after
      // all 18 lookups succeed, so a wrong root type shows up as a `ClassCastException` rather
      // than a missing-view error.
      return new GroupParticipantsListItemBinding((LinearLayout) rootView, approvalBtn,
          callToActionButton, callToActionHolder, deniedBtn, hasLoginIcon, headerText,
          invitationBtnHolder, itemHolder, noConnectionsIcon, noEmailIcon, noEmailNoticeHolder,
          noEmailText, profileImage, profileImageBtn, profileInfo, profileName, usesEmailIcon,
          usesPushIcon);
    }
    // `id` is the id of the lookup that broke out. If `approval_btn` is found but
    // `call_to_action_button` is not, `getResourceName` yields the full
    // `package:id/call_to_action_button` name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time instead of leaving a null in a `@NonNull` field for later code to trip
    // over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
