/*
 * Wraps the assignments list layout. inflate loads the layout and passes its root to bind, which
 * requires one RecyclerView child. bind returns a holder that exposes that list and the root
 * ConstraintLayout. If the list view is missing, bind throws an exception that carries its
 * resource name.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.serving.R;

public final class ActivityMyAssignmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allAssignmentsRecyclerView;

  /**
   * This is always the same object as rootView, because bind assigns it from the root rather than
   * looking it up as a child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ActivityMyAssignmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allAssignmentsRecyclerView, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.allAssignmentsRecyclerView = allAssignmentsRecyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here after inflation so that bind receives the inflated root; passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_my_assignments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAssignmentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required child view when it is missing.
    int id;
    missingId: {
      id = R.id.allAssignmentsRecyclerView;
      RecyclerView allAssignmentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allAssignmentsRecyclerView == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root itself serves as this view, and the cast
      // throws ClassCastException for any other root type.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ActivityMyAssignmentsBinding((ConstraintLayout) rootView,
          allAssignmentsRecyclerView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
