/*
 * Wraps the news_view layout, whose root is a LinearLayout, in a plain view binding with no
 * variables; inflate creates the view and then passes it to bind, which builds the wrapper.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalriria.android.realm.engagement.R;

public final class NewsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newsView;

  private NewsViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout newsView) {
    this.rootView = rootView;
    this.newsView = newsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, because LayoutInflater returns
    // the parent rather than the new view when it attaches; parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.news_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsViewBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation, so a null passed from Java fails here with a named
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself newsView, so both fields hold the same object; a root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout newsView = (LinearLayout) rootView;

    return new NewsViewBinding((LinearLayout) rootView, newsView);
  }
}
