/*
 * Turns the recurring-cancel dialog layout into typed references on a LinearLayout root. inflate
 * builds the tree from R.layout.recurring_cancel_dialog_layout and passes it to bind. bind
 * searches for each child by id in a fixed order and hands the results to the private constructor.
 * A missing id ends the search and throws a NullPointerException carrying that id's resource name,
 * so every field of a built binding is non-null. dialogHolder is not looked up; it is the root
 * itself.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class RecurringCancelDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogHeaderHolder;

  @NonNull
  public final RobotoTextView dialogHeaderTitle;

  /**
   * bind stores the root here rather than a looked-up child, so dialogHolder and getRoot() are the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final LinearLayout dialogNo;

  @NonNull
  public final RobotoTextView dialogNoText;

  @NonNull
  public final LinearLayout dialogSelectAll;

  @NonNull
  public final RobotoTextView dialogSelectAllText;

  @NonNull
  public final LinearLayout dialogSelectOnlyThis;

  @NonNull
  public final RobotoTextView dialogSelectOnlyThisText;

  /**
   * Called only from bind once every view is found. Four LinearLayout and four RobotoTextView
   * parameters sit next to each other, so the argument order in bind must match this list exactly.
   */
  private RecurringCancelDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogHeaderHolder, @NonNull RobotoTextView dialogHeaderTitle,
      @NonNull LinearLayout dialogHolder, @NonNull LinearLayout dialogNo,
      @NonNull RobotoTextView dialogNoText, @NonNull LinearLayout dialogSelectAll,
      @NonNull RobotoTextView dialogSelectAllText, @NonNull LinearLayout dialogSelectOnlyThis,
      @NonNull RobotoTextView dialogSelectOnlyThisText) {
    this.rootView = rootView;
    this.dialogHeaderHolder = dialogHeaderHolder;
    this.dialogHeaderTitle = dialogHeaderTitle;
    this.dialogHolder = dialogHolder;
    this.dialogNo = dialogNo;
    this.dialogNoText = dialogNoText;
    this.dialogSelectAll = dialogSelectAll;
    this.dialogSelectAllText = dialogSelectAllText;
    this.dialogSelectOnlyThis = dialogSelectOnlyThis;
    this.dialogSelectOnlyThisText = dialogSelectOnlyThisText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecurringCancelDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurringCancelDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attach stays false; addView then performs the
    // attach, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.recurring_cancel_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecurringCancelDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves the absent view's id in place. For
    // example, if dialog_no is missing, dialog_no_text and every later view are never searched.
    missingId: {
      id = R.id.dialog_header_holder;
      LinearLayout dialogHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderHolder == null) {
        break missingId;
      }

      id = R.id.dialog_header_title;
      RobotoTextView dialogHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTitle == null) {
        break missingId;
      }

      // The root is cast with no lookup. A root that is not a LinearLayout throws
      // ClassCastException here, after the two header lookups have already passed.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      id = R.id.dialog_no;
      LinearLayout dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_no_text;
      RobotoTextView dialogNoText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoText == null) {
        break missingId;
      }

      id = R.id.dialog_select_all;
      LinearLayout dialogSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAll == null) {
        break missingId;
      }

      id = R.id.dialog_select_all_text;
      RobotoTextView dialogSelectAllText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectAllText == null) {
        break missingId;
      }

      id = R.id.dialog_select_only_this;
      LinearLayout dialogSelectOnlyThis = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectOnlyThis == null) {
        break missingId;
      }

      id = R.id.dialog_select_only_this_text;
      RobotoTextView dialogSelectOnlyThisText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectOnlyThisText == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so this argument and dialogHolder refer to
      // one object.
      return new RecurringCancelDialogLayoutBinding((LinearLayout) rootView, dialogHeaderHolder,
          dialogHeaderTitle, dialogHolder, dialogNo, dialogNoText, dialogSelectAll,
          dialogSelectAllText, dialogSelectOnlyThis, dialogSelectOnlyThisText);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
