/*
 * Binds the views of the new_content_group_list_item layout, whose root is a LinearLayout, to
 * typed final fields. The inflate methods build the tree and pass its root to bind, and bind can
 * also be called on a root inflated elsewhere. Each required child is looked up by ID in a fixed
 * order, and the private constructor runs only once all are found, so every field of a returned
 * binding is non-null. The first absent ID ends the lookups and is reported by name in a
 * NullPointerException.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class NewContentGroupListItemBinding implements ViewBinding {
  /**
   * Same object as groupContentHolder: bind hands the root, cast to LinearLayout, to both
   * parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView authorSeparator;

  @NonNull
  public final LinearLayout firstPostWelcomeNoticeHolder;

  /**
   * Assigned from the root rather than found by ID, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout groupContentHolder;

  @NonNull
  public final LinearLayout groupFooterHolder;

  @NonNull
  public final RobotoTextView groupFooterText;

  @NonNull
  public final LinearLayout groupHeaderHolder;

  @NonNull
  public final RobotoTextView groupHeaderInfoText;

  @NonNull
  public final LinearLayout groupHeaderSwitchHolder;

  @NonNull
  public final RobotoTextView groupHeaderText;

  @NonNull
  public final LinearLayout groupItemHolder;

  @NonNull
  public final RobotoTextView groupText;

  @NonNull
  public final LinearLayout groupTypeSubHeaderHolder;

  @NonNull
  public final RobotoTextView groupTypeSubHeaderText;

  @NonNull
  public final LinearLayout mainHeaderHolder;

  @NonNull
  public final CheckBox markedCheckbox;

  @NonNull
  public final Switch settingHeaderSwitch;

  /**
   * Only bind calls this private constructor, after every view has been found; it stores the
   * arguments without checks.
   */
  private NewContentGroupListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView authorSeparator, @NonNull LinearLayout firstPostWelcomeNoticeHolder,
      @NonNull LinearLayout groupContentHolder, @NonNull LinearLayout groupFooterHolder,
      @NonNull RobotoTextView groupFooterText, @NonNull LinearLayout groupHeaderHolder,
      @NonNull RobotoTextView groupHeaderInfoText, @NonNull LinearLayout groupHeaderSwitchHolder,
      @NonNull RobotoTextView groupHeaderText, @NonNull LinearLayout groupItemHolder,
      @NonNull RobotoTextView groupText, @NonNull LinearLayout groupTypeSubHeaderHolder,
      @NonNull RobotoTextView groupTypeSubHeaderText, @NonNull LinearLayout mainHeaderHolder,
      @NonNull CheckBox markedCheckbox, @NonNull Switch settingHeaderSwitch) {
    this.rootView = rootView;
    this.authorSeparator = authorSeparator;
    this.firstPostWelcomeNoticeHolder = firstPostWelcomeNoticeHolder;
    this.groupContentHolder = groupContentHolder;
    this.groupFooterHolder = groupFooterHolder;
    this.groupFooterText = groupFooterText;
    this.groupHeaderHolder = groupHeaderHolder;
    this.groupHeaderInfoText = groupHeaderInfoText;
    this.groupHeaderSwitchHolder = groupHeaderSwitchHolder;
    this.groupHeaderText = groupHeaderText;
    this.groupItemHolder = groupItemHolder;
    this.groupText = groupText;
    this.groupTypeSubHeaderHolder = groupTypeSubHeaderHolder;
    this.groupTypeSubHeaderText = groupTypeSubHeaderText;
    this.mainHeaderHolder = mainHeaderHolder;
    this.markedCheckbox = markedCheckbox;
    this.settingHeaderSwitch = settingHeaderSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes give it no LayoutParams until it is
   * added to some parent.
   */
  @NonNull
  public static NewContentGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewContentGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout root; attaching, if asked for,
    // is done by hand next.
    View root = inflater.inflate(R.layout.new_content_group_list_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the casts to it throw ClassCastException before any
   * binding is made.
   */
  @NonNull
  public static NewContentGroupListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block with id still set to the ID it just searched for, so
    // the code after the block reports the first missing view in this order.
    missingId: {
      id = R.id.author_separator;
      ImageView authorSeparator = ViewBindings.findChildViewById(rootView, R.id.author_separator);
      if (authorSeparator == null) {
        break missingId;
      }

      id = R.id.first_post_welcome_notice_holder;
      LinearLayout firstPostWelcomeNoticeHolder = ViewBindings.findChildViewById(rootView, R.id.first_post_welcome_notice_holder);
      if (firstPostWelcomeNoticeHolder == null) {
        break missingId;
      }

      // No lookup and no id change: the root doubles as the content holder, so this step cannot
      // fail.
      LinearLayout groupContentHolder = (LinearLayout) rootView;

      id = R.id.group_footer_holder;
      LinearLayout groupFooterHolder = ViewBindings.findChildViewById(rootView, R.id.group_footer_holder);
      if (groupFooterHolder == null) {
        break missingId;
      }

      id = R.id.group_footer_text;
      RobotoTextView groupFooterText = ViewBindings.findChildViewById(rootView, R.id.group_footer_text);
      if (groupFooterText == null) {
        break missingId;
      }

      id = R.id.group_header_holder;
      LinearLayout groupHeaderHolder = ViewBindings.findChildViewById(rootView, R.id.group_header_holder);
      if (groupHeaderHolder == null) {
        break missingId;
      }

      id = R.id.group_header_info_text;
      RobotoTextView groupHeaderInfoText = ViewBindings.findChildViewById(rootView, R.id.group_header_info_text);
      if (groupHeaderInfoText == null) {
        break missingId;
      }

      id = R.id.group_header_switch_holder;
      LinearLayout groupHeaderSwitchHolder = ViewBindings.findChildViewById(rootView, R.id.group_header_switch_holder);
      if (groupHeaderSwitchHolder == null) {
        break missingId;
      }

      id = R.id.group_header_text;
      RobotoTextView groupHeaderText = ViewBindings.findChildViewById(rootView, R.id.group_header_text);
      if (groupHeaderText == null) {
        break missingId;
      }

      id = R.id.group_item_holder;
      LinearLayout groupItemHolder = ViewBindings.findChildViewById(rootView, R.id.group_item_holder);
      if (groupItemHolder == null) {
        break missingId;
      }

      id = R.id.group_text;
      RobotoTextView groupText = ViewBindings.findChildViewById(rootView, R.id.group_text);
      if (groupText == null) {
        break missingId;
      }

      id = R.id.group_type_sub_header_holder;
      LinearLayout groupTypeSubHeaderHolder = ViewBindings.findChildViewById(rootView, R.id.group_type_sub_header_holder);
      if (groupTypeSubHeaderHolder == null) {
        break missingId;
      }

      id = R.id.group_type_sub_header_text;
      RobotoTextView groupTypeSubHeaderText = ViewBindings.findChildViewById(rootView, R.id.group_type_sub_header_text);
      if (groupTypeSubHeaderText == null) {
        break missingId;
      }

      id = R.id.main_header_holder;
      LinearLayout mainHeaderHolder = ViewBindings.findChildViewById(rootView, R.id.main_header_holder);
      if (mainHeaderHolder == null) {
        break missingId;
      }

      id = R.id.marked_checkbox;
      CheckBox markedCheckbox = ViewBindings.findChildViewById(rootView, R.id.marked_checkbox);
      if (markedCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_header_switch;
      Switch settingHeaderSwitch = ViewBindings.findChildViewById(rootView, R.id.setting_header_switch);
      if (settingHeaderSwitch == null) {
        break missingId;
      }

      // Reached only when all 15 lookups found their view; the same root object fills both
      // rootView and groupContentHolder.
      return new NewContentGroupListItemBinding((LinearLayout) rootView, authorSeparator,
          firstPostWelcomeNoticeHolder, groupContentHolder, groupFooterHolder, groupFooterText,
          groupHeaderHolder, groupHeaderInfoText, groupHeaderSwitchHolder, groupHeaderText,
          groupItemHolder, groupText, groupTypeSubHeaderHolder, groupTypeSubHeaderText,
          mainHeaderHolder, markedCheckbox, settingHeaderSwitch);
    }
    // getResourceName turns the int ID into a readable name, so if group_text is the first absent
    // child the message ends in id/group_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
