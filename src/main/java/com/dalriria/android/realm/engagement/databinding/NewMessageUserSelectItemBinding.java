/*
 * Holds typed views for a new_message_user_select_item row: a header area with text and two line
 * images, and a content area with a checkbox, a user name, holders and an included profile image
 * layout. Both inflate overloads go through bind, which finds ten required children by id in a
 * fixed order. It wraps the profile include in its own AuthorImageLayout40dpBinding and throws,
 * naming the first id it cannot find. A returned binding therefore has every field non-null, and
 * getRoot returns the row's outer RelativeLayout.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding;
import com.dalriria.android.realm.engagement.R;

public final class NewMessageUserSelectItemBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RobotoTextView attendanceHeaderTextView;

  @NonNull
  public final ImageView contentLine;

  @NonNull
  public final RelativeLayout headerHolder;

  @NonNull
  public final ImageView headerLineBottom;

  @NonNull
  public final ImageView headerLineTop;

  @NonNull
  public final CheckBox markedCheckbox;

  /**
   * Nested binding for the included profile image layout, built from the include's root view, so
   * its inner views are reached through this object.
   */
  @NonNull
  public final AuthorImageLayout40dpBinding profileImageInclude;

  /**
   * Uses the same id name as the chip layout's holder but is typed LinearLayout here. Each lookup
   * searches only under this binding's root, so the other layout does not affect it.
   */
  @NonNull
  public final LinearLayout searchItemContentHolder;

  @NonNull
  public final RelativeLayout smsContentHolder;

  @NonNull
  public final RobotoTextView userNameTextView;

  private NewMessageUserSelectItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RobotoTextView attendanceHeaderTextView, @NonNull ImageView contentLine,
      @NonNull RelativeLayout headerHolder, @NonNull ImageView headerLineBottom,
      @NonNull ImageView headerLineTop, @NonNull CheckBox markedCheckbox,
      @NonNull AuthorImageLayout40dpBinding profileImageInclude,
      @NonNull LinearLayout searchItemContentHolder, @NonNull RelativeLayout smsContentHolder,
      @NonNull RobotoTextView userNameTextView) {
    this.rootView = rootView;
    this.attendanceHeaderTextView = attendanceHeaderTextView;
    this.contentLine = contentLine;
    this.headerHolder = headerHolder;
    this.headerLineBottom = headerLineBottom;
    this.headerLineTop = headerLineTop;
    this.markedCheckbox = markedCheckbox;
    this.profileImageInclude = profileImageInclude;
    this.searchItemContentHolder = searchItemContentHolder;
    this.smsContentHolder = smsContentHolder;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMessageUserSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row root's layout_ attributes have nothing to resolve against, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMessageUserSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined during inflation and done by hand below when asked. A true
    // attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.new_message_user_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMessageUserSelectItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // resource, so control skips the return and reaches the throw.
    missingId: {
      id = R.id.attendance_header_text_view;
      RobotoTextView attendanceHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (attendanceHeaderTextView == null) {
        break missingId;
      }

      id = R.id.content_line;
      ImageView contentLine = ViewBindings.findChildViewById(rootView, id);
      if (contentLine == null) {
        break missingId;
      }

      id = R.id.header_holder;
      RelativeLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.header_line_bottom;
      ImageView headerLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (headerLineBottom == null) {
        break missingId;
      }

      id = R.id.header_line_top;
      ImageView headerLineTop = ViewBindings.findChildViewById(rootView, id);
      if (headerLineTop == null) {
        break missingId;
      }

      id = R.id.marked_checkbox;
      CheckBox markedCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (markedCheckbox == null) {
        break missingId;
      }

      id = R.id.profile_image_include;
      // The include is looked up as a plain View by the include's id. A missing include breaks out
      // like any other child.
      View profileImageInclude = ViewBindings.findChildViewById(rootView, id);
      if (profileImageInclude == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and may throw its own exception
      // before the remaining views of this row are checked.
      AuthorImageLayout40dpBinding binding_profileImageInclude = AuthorImageLayout40dpBinding.bind(profileImageInclude);

      id = R.id.search_item_content_holder;
      LinearLayout searchItemContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchItemContentHolder == null) {
        break missingId;
      }

      id = R.id.sms_content_holder;
      RelativeLayout smsContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (smsContentHolder == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      RobotoTextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout. Any other type throws
      // ClassCastException after all lookups have passed.
      return new NewMessageUserSelectItemBinding((RelativeLayout) rootView,
          attendanceHeaderTextView, contentLine, headerHolder, headerLineBottom, headerLineTop,
          markedCheckbox, binding_profileImageInclude, searchItemContentHolder, smsContentHolder,
          userNameTextView);
    }
    // Turns the missing numeric id into its resource name, which fails with
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
