/*
 * Holds typed references to the views of the activity_text_opt_in layout, so callers reach them as
 * fields instead of looking them up by id. Either inflate overload builds the layout and passes
 * its root to bind. bind looks up each required child by id in a fixed order and builds the
 * binding only when all of them are found. The first absent view stops it with a
 * NullPointerException naming that id. The included toolbar is wrapped in its own
 * ToolbarActivityBinding, and getRoot returns the RelativeLayout the layout was bound from.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityTextOptInBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, reachable only through getRoot; it is typed as RelativeLayout
   * because bind casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RobotoTextView addNewNumber;

  @NonNull
  public final CheckBox checkboxOtherNumber;

  @NonNull
  public final CheckBox checkboxThisNumber;

  @NonNull
  public final RobotoTextView description;

  @NonNull
  public final RobotoEditText enterNewNumber;

  @NonNull
  public final ImageView enterNewNumberLine;

  @NonNull
  public final RobotoTextView headerTitle;

  @NonNull
  public final RobotoTextView labelAnotherNumber;

  @NonNull
  public final RobotoTextView labelThisNumber;

  @NonNull
  public final RelativeLayout llAnotherNumber;

  @NonNull
  public final RelativeLayout llNewNumberSelection;

  @NonNull
  public final RelativeLayout llNumberSelection;

  @NonNull
  public final RelativeLayout llThisNumber;

  @NonNull
  public final RobotoTextView overwriteText;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final RelativeLayout smsContentHolder;

  @NonNull
  public final Spinner spinnerChooseNumber;

  @NonNull
  public final ImageView spinnerLine;

  @NonNull
  public final LinearLayout textHolder;

  /**
   * Binding for the included toolbar layout. ToolbarActivityBinding.bind builds it from the view
   * found under R.id.toolbar, so this field holds that binding rather than the raw view.
   */
  @NonNull
  public final ToolbarActivityBinding toolbar;

  @NonNull
  public final RobotoTextView useExistingNumberText;

  /**
   * Private so that instances come only from bind, which passes each argument only after checking
   * it is non-null.
   */
  private ActivityTextOptInBinding(@NonNull RelativeLayout rootView,
      @NonNull RobotoTextView addNewNumber, @NonNull CheckBox checkboxOtherNumber,
      @NonNull CheckBox checkboxThisNumber, @NonNull RobotoTextView description,
      @NonNull RobotoEditText enterNewNumber, @NonNull ImageView enterNewNumberLine,
      @NonNull RobotoTextView headerTitle, @NonNull RobotoTextView labelAnotherNumber,
      @NonNull RobotoTextView labelThisNumber, @NonNull RelativeLayout llAnotherNumber,
      @NonNull RelativeLayout llNewNumberSelection, @NonNull RelativeLayout llNumberSelection,
      @NonNull RelativeLayout llThisNumber, @NonNull RobotoTextView overwriteText,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull RelativeLayout smsContentHolder,
      @NonNull Spinner spinnerChooseNumber, @NonNull ImageView spinnerLine,
      @NonNull LinearLayout textHolder, @NonNull ToolbarActivityBinding toolbar,
      @NonNull RobotoTextView useExistingNumberText) {
    this.rootView = rootView;
    this.addNewNumber = addNewNumber;
    this.checkboxOtherNumber = checkboxOtherNumber;
    this.checkboxThisNumber = checkboxThisNumber;
    this.description = description;
    this.enterNewNumber = enterNewNumber;
    this.enterNewNumberLine = enterNewNumberLine;
    this.headerTitle = headerTitle;
    this.labelAnotherNumber = labelAnotherNumber;
    this.labelThisNumber = labelThisNumber;
    this.llAnotherNumber = llAnotherNumber;
    this.llNewNumberSelection = llNewNumberSelection;
    this.llNumberSelection = llNumberSelection;
    this.llThisNumber = llThisNumber;
    this.overwriteText = overwriteText;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.smsContentHolder = smsContentHolder;
    this.spinnerChooseNumber = spinnerChooseNumber;
    this.spinnerLine = spinnerLine;
    this.textHolder = textHolder;
    this.toolbar = toolbar;
    this.useExistingNumberText = useExistingNumberText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the XML layout params of the root are not
   * applied from a parent, and the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityTextOptInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOptInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is set. The parent still supplies
    // layout params, and the call returns the layout's own root rather than the parent, which is
    // what bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_text_opt_in, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOptInBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on null. Finishing the block means every view
    // was found and the method returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.add_new_number;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // nothing matches. The result is typed by assignment, so a view of another class carrying
      // this id fails with ClassCastException rather than null.
      RobotoTextView addNewNumber = ViewBindings.findChildViewById(rootView, id);
      if (addNewNumber == null) {
        break missingId;
      }

      id = R.id.checkbox_other_number;
      CheckBox checkboxOtherNumber = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOtherNumber == null) {
        break missingId;
      }

      id = R.id.checkbox_this_number;
      CheckBox checkboxThisNumber = ViewBindings.findChildViewById(rootView, id);
      if (checkboxThisNumber == null) {
        break missingId;
      }

      id = R.id.description;
      RobotoTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.enter_new_number;
      RobotoEditText enterNewNumber = ViewBindings.findChildViewById(rootView, id);
      if (enterNewNumber == null) {
        break missingId;
      }

      id = R.id.enter_new_number_line;
      ImageView enterNewNumberLine = ViewBindings.findChildViewById(rootView, id);
      if (enterNewNumberLine == null) {
        break missingId;
      }

      id = R.id.header_title;
      RobotoTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.label_another_number;
      RobotoTextView labelAnotherNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelAnotherNumber == null) {
        break missingId;
      }

      id = R.id.label_this_number;
      RobotoTextView labelThisNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelThisNumber == null) {
        break missingId;
      }

      id = R.id.ll_another_number;
      RelativeLayout llAnotherNumber = ViewBindings.findChildViewById(rootView, id);
      if (llAnotherNumber == null) {
        break missingId;
      }

      id = R.id.ll_new_number_selection;
      RelativeLayout llNewNumberSelection = ViewBindings.findChildViewById(rootView, id);
      if (llNewNumberSelection == null) {
        break missingId;
      }

      id = R.id.ll_number_selection;
      RelativeLayout llNumberSelection = ViewBindings.findChildViewById(rootView, id);
      if (llNumberSelection == null) {
        break missingId;
      }

      id = R.id.ll_this_number;
      RelativeLayout llThisNumber = ViewBindings.findChildViewById(rootView, id);
      if (llThisNumber == null) {
        break missingId;
      }

      id = R.id.overwrite_text;
      RobotoTextView overwriteText = ViewBindings.findChildViewById(rootView, id);
      if (overwriteText == null) {
        break missingId;
      }

      id = R.id.progressBarScreen;
      CircularProgressView progressBarScreen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScreen == null) {
        break missingId;
      }

      id = R.id.progress_bg;
      ImageView progressBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.sms_content_holder;
      RelativeLayout smsContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (smsContentHolder == null) {
        break missingId;
      }

      id = R.id.spinner_choose_number;
      Spinner spinnerChooseNumber = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChooseNumber == null) {
        break missingId;
      }

      id = R.id.spinner_line;
      ImageView spinnerLine = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLine == null) {
        break missingId;
      }

      id = R.id.text_holder;
      LinearLayout textHolder = ViewBindings.findChildViewById(rootView, id);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is the root of an included layout. It is null-checked
      // before ToolbarActivityBinding.bind wraps it, so a missing include is reported under this
      // id.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

      id = R.id.use_existing_number_text;
      RobotoTextView useExistingNumberText = ViewBindings.findChildViewById(rootView, id);
      if (useExistingNumberText == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so a root of another type throws
      // ClassCastException even after all children were found.
      return new ActivityTextOptInBinding((RelativeLayout) rootView, addNewNumber,
          checkboxOtherNumber, checkboxThisNumber, description, enterNewNumber, enterNewNumberLine,
          headerTitle, labelAnotherNumber, labelThisNumber, llAnotherNumber, llNewNumberSelection,
          llNumberSelection, llThisNumber, overwriteText, progressBarScreen, progressBg,
          progressHolder, smsContentHolder, spinnerChooseNumber, spinnerLine, textHolder,
          binding_toolbar, useExistingNumberText);
    }
    // Reached only through a break. getResourceName turns the last tried id into its full resource
    // name; if header_title is missing, for example, the message ends with the app package
    // followed by :id/header_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
