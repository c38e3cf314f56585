/*
 * Binds the requirements popup layout to typed references for its RelativeLayout root, a scroll
 * view, a cancel image and two text views. Both inflate overloads inflate the layout detached, add
 * the root to the parent only when asked, and then call bind. bind looks up each child by id and
 * throws a NullPointerException naming the first id it cannot find. A built instance does not
 * change, and getRoot returns the root it was built from.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;

/**
 * Holds the views of one inflated popup; every field is set once by the private constructor.
 */
@SuppressWarnings("unused")
public final class ServingViewRequirementsPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollViewSlider;

  @NonNull
  public final ImageView viewReqCancel;

  @NonNull
  public final TextView viewReqDescription;

  @NonNull
  public final TextView viewReqTitle;

  @NonNull
  public static ServingViewRequirementsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServingViewRequirementsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached here, and attachment is done separately below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.serving_view_requirements_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances are only created by bind once all four children have been found.
   */
  private ServingViewRequirementsPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView scrollViewSlider, @NonNull ImageView viewReqCancel,
      @NonNull TextView viewReqDescription, @NonNull TextView viewReqTitle) {
    this.rootView = rootView;
    this.scrollViewSlider = scrollViewSlider;
    this.viewReqCancel = viewReqCancel;
    this.viewReqDescription = viewReqDescription;
    this.viewReqTitle = viewReqTitle;
  }

  @NonNull
  public static ServingViewRequirementsPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the failing id; reaching the return means all four views exist.
    missingId: {
      // Lookups run in a fixed order, so if several views are missing, the message names the first
      // one checked, here scroll_view_slider.
      id = R.id.scroll_view_slider;
      ScrollView scrollViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSlider == null) {
        break missingId;
      }

      id = R.id.viewReqCancel;
      ImageView viewReqCancel = ViewBindings.findChildViewById(rootView, id);
      if (viewReqCancel == null) {
        break missingId;
      }

      id = R.id.viewReqDescription;
      TextView viewReqDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewReqDescription == null) {
        break missingId;
      }

      id = R.id.viewReqTitle;
      TextView viewReqTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewReqTitle == null) {
        break missingId;
      }

      // The cast requires the given view to be a RelativeLayout; any other root type fails with
      // ClassCastException instead of the missing-view error.
      return new ServingViewRequirementsPopupBinding((RelativeLayout) rootView, scrollViewSlider,
          viewReqCancel, viewReqDescription, viewReqTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
