/*
 * Binds the include_event_refunds layout. inflate creates the view tree and hands it to bind,
 * which collects typed references to the root and its single required text child. If that child is
 * absent, bind fails with a NullPointerException that names the missing id.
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

public final class IncludeEventRefundsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout eventRefundHolder;

  @NonNull
  public final RobotoTextView eventRefundText;

  private IncludeEventRefundsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eventRefundHolder, @NonNull RobotoTextView eventRefundText) {
    this.rootView = rootView;
    this.eventRefundHolder = eventRefundHolder;
    this.eventRefundText = eventRefundText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventRefundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventRefundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching keeps the parent's layout params for the root,
    // while leaving this code to decide whether to add it.
    View root = inflater.inflate(R.layout.include_event_refunds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventRefundsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      // This is taken before any lookup and never sets id, so the only id the error below can
      // report is event_refund_text. A root that is not a LinearLayout throws ClassCastException
      // here instead.
      LinearLayout eventRefundHolder = (LinearLayout) rootView;

      id = R.id.event_refund_text;
      RobotoTextView eventRefundText = ViewBindings.findChildViewById(rootView, id);
      if (eventRefundText == null) {
        break missingId;
      }

      return new IncludeEventRefundsBinding((LinearLayout) rootView, eventRefundHolder,
          eventRefundText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
