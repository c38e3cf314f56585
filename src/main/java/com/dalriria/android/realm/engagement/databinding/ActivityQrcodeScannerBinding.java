package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

/**
 * View binding for activity_qrcode_scanner. All four child views are required, and the root must
 * be a ConstraintLayout.
 */
public final class ActivityQrcodeScannerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView scannerHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Inflates the layout associated with this binding class
   * @param inflater LayoutInflater used to inflate the layout
   * @return binding object
   */
  @NonNull
  public static ActivityQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout associated with this binding class
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent view group to attach the layout
   * @param attachToParent true if the inflated layout should be added as a child to the parent view
   * @return binding object
   */
  @NonNull
  public static ActivityQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so it still gets layout params from parent, then added by
    // hand. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_qrcode_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityQrcodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView doneButton, @NonNull PreviewView previewView,
      @NonNull TextView scannerHeader, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.previewView = previewView;
    this.scannerHeader = scannerHeader;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityQrcodeScannerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception names the first view that is missing.
    missingId: {
      id = R.id.doneButton;
      TextView doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.scannerHeader;
      TextView scannerHeader = ViewBindings.findChildViewById(rootView, id);
      if (scannerHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new ActivityQrcodeScannerBinding((ConstraintLayout) rootView, doneButton, previewView,
          scannerHeader, toolbar);
    }
    // Any missing view is reported by its resource name, not by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
