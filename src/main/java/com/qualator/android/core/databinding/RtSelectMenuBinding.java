/*
 * Wraps the rt_select_menu layout, exposing its four TextView entries and its LinearLayout root as
 * typed fields. inflate builds the view tree and then calls bind. bind looks up copy, cut, paste
 * and replace in that order and builds the binding only when all four are present. Otherwise it
 * throws an exception naming the first id it could not find.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.R;

public final class RtSelectMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView cut;

  @NonNull
  public final TextView paste;

  @NonNull
  public final TextView replace;

  private RtSelectMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView copy,
      @NonNull TextView cut, @NonNull TextView paste, @NonNull TextView replace) {
    this.rootView = rootView;
    this.copy = copy;
    this.cut = cut;
    this.paste = paste;
    this.replace = replace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RtSelectMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtSelectMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. Attaching is done by hand below so that bind always receives
    // the layout's own root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.rt_select_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtSelectMenuBinding bind(@NonNull View rootView) {
    // Updated before each lookup. Because lookups run copy, cut, paste, replace, only the earliest
    // missing id is reported. For example, if both paste and replace are absent, the message names
    // paste.
    int id;
    missingId: {
      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.cut;
      TextView cut = ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.paste;
      TextView paste = ViewBindings.findChildViewById(rootView, id);
      if (paste == null) {
        break missingId;
      }

      id = R.id.replace;
      TextView replace = ViewBindings.findChildViewById(rootView, id);
      if (replace == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout, or a ClassCastException is thrown.
      return new RtSelectMenuBinding((LinearLayout) rootView, copy, cut, paste, replace);
    }
    // Reached only through a break, so id is always the id of a missing child here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
