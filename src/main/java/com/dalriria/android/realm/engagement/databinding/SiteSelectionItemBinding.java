/*
 * Binds the site selection item layout to typed fields: its LinearLayout root and one name text
 * view. Both inflate methods build the tree and pass it to bind. bind requires name_text among the
 * root's descendants and throws an error with the resource name when it is absent.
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

public final class SiteSelectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentHolder;

  @NonNull
  public final RobotoTextView nameText;

  private SiteSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentHolder, @NonNull RobotoTextView nameText) {
    this.rootView = rootView;
    this.contentHolder = contentHolder;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only; when attachToParent is true, the parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.site_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteSelectionItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // contentHolder is the root itself, taken by cast, so contentHolder and rootView are one
      // object; a root of another type throws ClassCastException before any id lookup.
      LinearLayout contentHolder = (LinearLayout) rootView;

      id = R.id.name_text;
      RobotoTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Reached only when nameText was found; the root is cast a second time for rootView.
      return new SiteSelectionItemBinding((LinearLayout) rootView, contentHolder, nameText);
    }
    // Only name_text can reach here, since the cast above has no id check and fails by exception
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
