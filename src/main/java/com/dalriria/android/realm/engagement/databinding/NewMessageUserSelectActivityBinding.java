/*
 * Binds the new_message_user_select_activity layout: a RelativeLayout root holding two container
 * layouts, a button, a RecyclerView and an included toolbar. inflate inflates the layout and
 * delegates to bind, which finds the five required children by id in a fixed order and throws,
 * naming the first absent id, if any is missing. The toolbar is wrapped in its own
 * ToolbarCreatePostActivityBinding, built by that class's bind, so problems inside the toolbar's
 * layout surface from that call.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class NewMessageUserSelectActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentContainerHolder;

  @NonNull
  public final Button listManipulationButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the included toolbar layout. Its child views are reached through this
   * object rather than as fields of this class.
   */
  @NonNull
  public final ToolbarCreatePostActivityBinding toolbar;

  @NonNull
  public final RelativeLayout topContainerHolder;

  private NewMessageUserSelectActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentContainerHolder, @NonNull Button listManipulationButton,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarCreatePostActivityBinding toolbar,
      @NonNull RelativeLayout topContainerHolder) {
    this.rootView = rootView;
    this.contentContainerHolder = contentContainerHolder;
    this.listManipulationButton = listManipulationButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.topContainerHolder = topContainerHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMessageUserSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMessageUserSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent is passed only so that fitting LayoutParams are
    // created, and attachToParent being true requires a non-null parent.
    View root = inflater.inflate(R.layout.new_message_user_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMessageUserSelectActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // A failed lookup breaks out of this labelled block with id set to the missing resource, which
    // skips the return and falls into the throw below.
    missingId: {
      id = R.id.content_container_holder;
      RelativeLayout contentContainerHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentContainerHolder == null) {
        break missingId;
      }

      id = R.id.list_manipulation_button;
      Button listManipulationButton = ViewBindings.findChildViewById(rootView, id);
      if (listManipulationButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is found as a plain View by its own id. Only its presence is checked here, and
      // its children are checked by the nested binding's bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before top_container_holder is checked, so an exception from the toolbar binding
      // is thrown even if that later view is also absent.
      ToolbarCreatePostActivityBinding binding_toolbar = ToolbarCreatePostActivityBinding.bind(toolbar);

      id = R.id.top_container_holder;
      RelativeLayout topContainerHolder = ViewBindings.findChildViewById(rootView, id);
      if (topContainerHolder == null) {
        break missingId;
      }

      // Casting the root assumes the layout's outermost view is a RelativeLayout. Another type
      // throws ClassCastException here.
      return new NewMessageUserSelectActivityBinding((RelativeLayout) rootView,
          contentContainerHolder, listManipulationButton, recyclerView, binding_toolbar,
          topContainerHolder);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
