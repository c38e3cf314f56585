/*
 * Gives typed access to the options_menu layout. inflate builds the tree detached, adds it to a
 * parent if asked, and hands it to bind. bind finds four required children by id in a fixed order
 * and uses the root LinearLayout as toolbarOptionsLayout. The first child not found ends binding
 * with a NullPointerException carrying its resource name, and later children are not searched.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class OptionsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout optionScrollHolder;

  @NonNull
  public final ScrollView optionScrollView;

  @NonNull
  public final LinearLayout optionsHolder;

  @NonNull
  public final RelativeLayout toolbarOptionsHolder;

  @NonNull
  public final LinearLayout toolbarOptionsLayout;

  private OptionsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout optionScrollHolder, @NonNull ScrollView optionScrollView,
      @NonNull LinearLayout optionsHolder, @NonNull RelativeLayout toolbarOptionsHolder,
      @NonNull LinearLayout toolbarOptionsLayout) {
    this.rootView = rootView;
    this.optionScrollHolder = optionScrollHolder;
    this.optionScrollView = optionScrollView;
    this.optionsHolder = optionsHolder;
    this.toolbarOptionsHolder = toolbarOptionsHolder;
    this.toolbarOptionsLayout = toolbarOptionsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root is returned for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only during inflation; adding to it afterwards requires it to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsMenuBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id the error reports when several are absent:
    // option_scroll_holder is checked first and toolbar_options_holder last.
    missingId: {
      id = R.id.option_scroll_holder;
      LinearLayout optionScrollHolder = ViewBindings.findChildViewById(rootView, id);
      if (optionScrollHolder == null) {
        break missingId;
      }

      id = R.id.option_scroll_view;
      ScrollView optionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (optionScrollView == null) {
        break missingId;
      }

      id = R.id.options_holder;
      LinearLayout optionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (optionsHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_options_holder;
      RelativeLayout toolbarOptionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOptionsHolder == null) {
        break missingId;
      }

      // The root and toolbarOptionsLayout are the same view; a root that isn't a LinearLayout
      // throws ClassCastException here.
      LinearLayout toolbarOptionsLayout = (LinearLayout) rootView;

      return new OptionsMenuBinding((LinearLayout) rootView, optionScrollHolder, optionScrollView,
          optionsHolder, toolbarOptionsHolder, toolbarOptionsLayout);
    }
    // id still holds the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
