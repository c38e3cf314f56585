/*
 * Wraps the include_event_other_info layout in an object with typed references to its LinearLayout
 * root and one required child. Both inflate overloads end in bind, which looks the child up by id.
 * It either builds the object or throws a NullPointerException naming the id it could not find.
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

public final class IncludeEventOtherInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoTextView eventOtheInfoText;

  @NonNull
  public final LinearLayout eventOtherInfoHolder;

  private IncludeEventOtherInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoTextView eventOtheInfoText, @NonNull LinearLayout eventOtherInfoHolder) {
    this.rootView = rootView;
    this.eventOtheInfoText = eventOtheInfoText;
    this.eventOtherInfoHolder = eventOtherInfoHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent is still passed so the root's layout params can be built for it.
    // Attaching happens by hand below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.include_event_other_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventOtherInfoBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.event_othe_info_text;
      RobotoTextView eventOtheInfoText = ViewBindings.findChildViewById(rootView, id);
      if (eventOtheInfoText == null) {
        break missingId;
      }

      // The holder is the root itself, not a looked-up child, so eventOtherInfoHolder and
      // getRoot() return the same LinearLayout.
      LinearLayout eventOtherInfoHolder = (LinearLayout) rootView;

      return new IncludeEventOtherInfoBinding((LinearLayout) rootView, eventOtheInfoText,
          eventOtherInfoHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
