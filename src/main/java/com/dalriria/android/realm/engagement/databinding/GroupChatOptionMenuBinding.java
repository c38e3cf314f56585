/*
 * Gives typed access to the group chat option menu layout. inflate builds the tree and passes the
 * root to bind. bind finds four required descendants by id and treats the root LinearLayout itself
 * as toolbarOptionsLayout. The first id that cannot be found makes bind throw a
 * NullPointerException naming it, so no half-filled binding is ever built.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class GroupChatOptionMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout optionScrollHolder;

  @NonNull
  public final ScrollView optionScrollView;

  @NonNull
  public final LinearLayout optionsHolder;

  @NonNull
  public final RelativeLayout toolbarOptionsHolder;

  @NonNull
  public final LinearLayout toolbarOptionsLayout;

  private GroupChatOptionMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout optionScrollHolder, @NonNull ScrollView optionScrollView,
      @NonNull LinearLayout optionsHolder, @NonNull RelativeLayout toolbarOptionsHolder,
      @NonNull LinearLayout toolbarOptionsLayout) {
    this.rootView = rootView;
    this.optionScrollHolder = optionScrollHolder;
    this.optionScrollView = optionScrollView;
    this.optionsHolder = optionsHolder;
    this.toolbarOptionsHolder = toolbarOptionsHolder;
    this.toolbarOptionsLayout = toolbarOptionsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupChatOptionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupChatOptionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. It is attached manually below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.group_chat_option_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupChatOptionMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id holding the failed lookup. For example, a missing options_holder is
    // reported by that name and toolbar_options_holder is never searched.
    missingId: {
      id = R.id.option_scroll_holder;
      LinearLayout optionScrollHolder = ViewBindings.findChildViewById(rootView, id);
      if (optionScrollHolder == null) {
        break missingId;
      }

      id = R.id.option_scroll_view;
      ScrollView optionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (optionScrollView == null) {
        break missingId;
      }

      id = R.id.options_holder;
      LinearLayout optionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (optionsHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_options_holder;
      RelativeLayout toolbarOptionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOptionsHolder == null) {
        break missingId;
      }

      // This is taken from the root, not looked up, so toolbarOptionsLayout and getRoot() are one
      // object. Because the cast comes after the lookups, a missing child is reported before a
      // wrong root type would be.
      LinearLayout toolbarOptionsLayout = (LinearLayout) rootView;

      return new GroupChatOptionMenuBinding((LinearLayout) rootView, optionScrollHolder,
          optionScrollView, optionsHolder, toolbarOptionsHolder, toolbarOptionsLayout);
    }
    // Only reached through a break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
