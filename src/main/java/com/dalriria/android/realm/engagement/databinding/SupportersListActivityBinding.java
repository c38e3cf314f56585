/*
 * Typed view binding for the supporters list screen. inflate builds the layout, and bind looks up
 * the content frame, the platform list view and the included toolbar, wrapping the toolbar in its
 * own ToolbarPostDetailActivityBinding. bind stops at the first ID not found and throws a
 * NullPointerException naming that resource, so every field of a returned binding is non-null.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class SupportersListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final ListView list;

  /**
   * Nested binding built from the included toolbar view, giving typed access to its children.
   */
  @NonNull
  public final ToolbarPostDetailActivityBinding toolbar;

  private SupportersListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentFrame, @NonNull ListView list,
      @NonNull ToolbarPostDetailActivityBinding toolbar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportersListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportersListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, then adds the root itself only
    // when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.supporters_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportersListActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking it, so a break leaves id naming the missing
    // view for the message below.
    missingId: {
      id = R.id.content_frame;
      RelativeLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // Uses the platform android.R.id.list, not an app ID, so the layout's ListView must carry
      // that ID.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarPostDetailActivityBinding binding_toolbar = ToolbarPostDetailActivityBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayout.
      return new SupportersListActivityBinding((LinearLayout) rootView, contentFrame, list,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
