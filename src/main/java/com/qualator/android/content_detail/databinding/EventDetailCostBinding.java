/*
 * Gives typed access to the views of the event_detail_cost layout. The inflate overloads build the
 * view tree from that layout and pass it to bind. bind looks up the three required text views by
 * id and wraps them, together with the root, in a new instance. getRoot returns the top
 * ConstraintLayout so a caller can place it on screen.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.content_detail.R;

public final class EventDetailCostBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView costAmt;

  @NonNull
  public final TextView costDeposit;

  @NonNull
  public final TextView costDescription;

  @NonNull
  public final ConstraintLayout costHolder;

  private EventDetailCostBinding(@NonNull ConstraintLayout rootView, @NonNull TextView costAmt,
      @NonNull TextView costDeposit, @NonNull TextView costDescription,
      @NonNull ConstraintLayout costHolder) {
    this.rootView = rootView;
    this.costAmt = costAmt;
    this.costDeposit = costDeposit;
    this.costDescription = costDescription;
    this.costHolder = costHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.event_detail_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailCostBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view in
    // this order; if costDeposit and costDescription are both absent, costDeposit is reported.
    missingId: {
      id = R.id.costAmt;
      TextView costAmt = ViewBindings.findChildViewById(rootView, id);
      if (costAmt == null) {
        break missingId;
      }

      id = R.id.costDeposit;
      TextView costDeposit = ViewBindings.findChildViewById(rootView, id);
      if (costDeposit == null) {
        break missingId;
      }

      id = R.id.costDescription;
      TextView costDescription = ViewBindings.findChildViewById(rootView, id);
      if (costDescription == null) {
        break missingId;
      }

      // costHolder is not searched for because it is the root itself, so rootView must be a
      // ConstraintLayout or these casts throw ClassCastException.
      ConstraintLayout costHolder = (ConstraintLayout) rootView;

      return new EventDetailCostBinding((ConstraintLayout) rootView, costAmt, costDeposit,
          costDescription, costHolder);
    }
    // getResourceName turns the missing id into its package:type/entry form for the exception
    // message, and the exception reaches whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
