/*
 * Binds the settings_dialog layout to typed fields: a header with its title, a subheader title,
 * and three option rows named All, New and None, each a holder with a RadioButton and a text view.
 * The inflate overloads inflate the layout and pass the new root to bind. bind fetches every
 * required child by id in a fixed order and throws a NullPointerException naming the first id that
 * is absent. The root must be a LinearLayout; it is kept both as rootView and as dialogHolder. All
 * fields are final and set once, so a binding never changes which views it points to.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class SettingsDialogBinding implements ViewBinding {
  /**
   * What getRoot returns; it is the very object stored in dialogHolder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogAllHolder;

  @NonNull
  public final RadioButton dialogAllRadioButton;

  @NonNull
  public final RobotoTextView dialogAllText;

  @NonNull
  public final LinearLayout dialogHeader;

  @NonNull
  public final RobotoTextView dialogHeaderTitle;

  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final LinearLayout dialogNewHolder;

  @NonNull
  public final RadioButton dialogNewRadioButton;

  @NonNull
  public final RobotoTextView dialogNewText;

  @NonNull
  public final LinearLayout dialogNoneHolder;

  @NonNull
  public final RadioButton dialogNoneRadioButton;

  @NonNull
  public final RobotoTextView dialogNoneText;

  @NonNull
  public final RobotoTextView dialogSubheaderTitle;

  /**
   * Reachable only from bind, after each view has been found, which is what lets every parameter
   * be marked non-null.
   */
  private SettingsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogAllHolder, @NonNull RadioButton dialogAllRadioButton,
      @NonNull RobotoTextView dialogAllText, @NonNull LinearLayout dialogHeader,
      @NonNull RobotoTextView dialogHeaderTitle, @NonNull LinearLayout dialogHolder,
      @NonNull LinearLayout dialogNewHolder, @NonNull RadioButton dialogNewRadioButton,
      @NonNull RobotoTextView dialogNewText, @NonNull LinearLayout dialogNoneHolder,
      @NonNull RadioButton dialogNoneRadioButton, @NonNull RobotoTextView dialogNoneText,
      @NonNull RobotoTextView dialogSubheaderTitle) {
    this.rootView = rootView;
    this.dialogAllHolder = dialogAllHolder;
    this.dialogAllRadioButton = dialogAllRadioButton;
    this.dialogAllText = dialogAllText;
    this.dialogHeader = dialogHeader;
    this.dialogHeaderTitle = dialogHeaderTitle;
    this.dialogHolder = dialogHolder;
    this.dialogNewHolder = dialogNewHolder;
    this.dialogNewRadioButton = dialogNewRadioButton;
    this.dialogNewText = dialogNewText;
    this.dialogNoneHolder = dialogNoneHolder;
    this.dialogNoneRadioButton = dialogNoneRadioButton;
    this.dialogNoneText = dialogNoneText;
    this.dialogSubheaderTitle = dialogSubheaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned View is the dialog root, not the parent;
    // attaching is done by hand below when asked.
    View root = inflater.inflate(R.layout.settings_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any failed lookup breaks out of this block with id set to the id that failed; only if none
    // fails does the return inside run.
    missingId: {
      id = R.id.dialog_all_holder;
      LinearLayout dialogAllHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogAllHolder == null) {
        break missingId;
      }

      id = R.id.dialog_all_radio_button;
      RadioButton dialogAllRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogAllRadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_all_text;
      RobotoTextView dialogAllText = ViewBindings.findChildViewById(rootView, id);
      if (dialogAllText == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      LinearLayout dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.dialog_header_title;
      RobotoTextView dialogHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTitle == null) {
        break missingId;
      }

      // The holder is the root, not a descendant, so there is no lookup or null check, only a cast
      // that throws ClassCastException for a non-LinearLayout root.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      id = R.id.dialog_new_holder;
      LinearLayout dialogNewHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewHolder == null) {
        break missingId;
      }

      id = R.id.dialog_new_radio_button;
      // Each option's RadioButton is bound on its own; the binding holds no field for a group that
      // joins the three.
      RadioButton dialogNewRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewRadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_new_text;
      RobotoTextView dialogNewText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewText == null) {
        break missingId;
      }

      id = R.id.dialog_none_holder;
      LinearLayout dialogNoneHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoneHolder == null) {
        break missingId;
      }

      id = R.id.dialog_none_radio_button;
      RadioButton dialogNoneRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoneRadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_none_text;
      RobotoTextView dialogNoneText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoneText == null) {
        break missingId;
      }

      id = R.id.dialog_subheader_title;
      RobotoTextView dialogSubheaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubheaderTitle == null) {
        break missingId;
      }

      return new SettingsDialogBinding((LinearLayout) rootView, dialogAllHolder,
          dialogAllRadioButton, dialogAllText, dialogHeader, dialogHeaderTitle, dialogHolder,
          dialogNewHolder, dialogNewRadioButton, dialogNewText, dialogNoneHolder,
          dialogNoneRadioButton, dialogNoneText, dialogSubheaderTitle);
    }
    // Maps the failing numeric id back to its resource name, for example a missing
    // dialog_none_text gives a name ending in id/dialog_none_text.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so bind and the inflate overloads either return a full
    // binding or throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
