/*
 * Wraps the rt_link_insert layout so callers reach its two EditText children and its LinearLayout
 * root as typed fields instead of looking them up by id. Both inflate overloads end in bind, which
 * finds each required child once and builds a binding whose fields never change afterwards. bind
 * can also be called on a view that was inflated elsewhere. If a child is missing, binding stops
 * with an exception that names that id.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.R;

public final class RtLinkInsertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText rtInsertLinkCoverUp;

  @NonNull
  public final EditText rtInsertLinkEdit;

  @NonNull
  public final LinearLayout rtInsertLinkEditHolder;

  private RtLinkInsertBinding(@NonNull LinearLayout rootView,
      @NonNull EditText rtInsertLinkCoverUp, @NonNull EditText rtInsertLinkEdit,
      @NonNull LinearLayout rtInsertLinkEditHolder) {
    this.rootView = rootView;
    this.rtInsertLinkCoverUp = rtInsertLinkCoverUp;
    this.rtInsertLinkEdit = rtInsertLinkEdit;
    this.rtInsertLinkEditHolder = rtInsertLinkEditHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout params are applied to the root.
   */
  @NonNull
  public static RtLinkInsertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtLinkInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params. Attaching
    // happens below and only when asked for, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rt_link_insert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtLinkInsertBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the message names the first child not found.
    // For example, if the cover-up is found but the edit is not, id still holds
    // rt_insert_link_edit when the block is left.
    int id;
    missingId: {
      id = R.id.rt_insert_link_cover_up;
      EditText rtInsertLinkCoverUp = ViewBindings.findChildViewById(rootView, id);
      if (rtInsertLinkCoverUp == null) {
        break missingId;
      }

      id = R.id.rt_insert_link_edit;
      EditText rtInsertLinkEdit = ViewBindings.findChildViewById(rootView, id);
      if (rtInsertLinkEdit == null) {
        break missingId;
      }

      // The root layout itself is the edit holder.
      LinearLayout rtInsertLinkEditHolder = (LinearLayout) rootView;

      // Both casts need the bound view to be a LinearLayout. The same object fills rootView and
      // rtInsertLinkEditHolder.
      return new RtLinkInsertBinding((LinearLayout) rootView, rtInsertLinkCoverUp, rtInsertLinkEdit,
          rtInsertLinkEditHolder);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws
    // instead if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
