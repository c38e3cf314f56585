/*
 * Wraps one file explorer list row: an icon next to a text column that holds a title line and an
 * info line. inflate builds the row and bind resolves each child by id, throwing with the missing
 * id's name if one is absent. The root serves as fileItemHolder, so it needs no lookup.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class FileExplorerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final RobotoTextView fileInfoText;

  @NonNull
  public final LinearLayout fileItemHolder;

  @NonNull
  public final LinearLayout fileTextHolder;

  @NonNull
  public final RobotoTextView fileTitleText;

  @NonNull
  public static FileExplorerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileExplorerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the row
    // root. When attachToParent is true, the parent must be non-null or the call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.file_explorer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private FileExplorerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView fileIcon,
      @NonNull RobotoTextView fileInfoText, @NonNull LinearLayout fileItemHolder,
      @NonNull LinearLayout fileTextHolder, @NonNull RobotoTextView fileTitleText) {
    this.rootView = rootView;
    this.fileIcon = fileIcon;
    this.fileInfoText = fileInfoText;
    this.fileItemHolder = fileItemHolder;
    this.fileTextHolder = fileTextHolder;
    this.fileTitleText = fileTitleText;
  }

  @NonNull
  public static FileExplorerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id holding the id of the view that was not
    // found.
    missingId: {
      id = R.id.file_icon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.file_info_text;
      RobotoTextView fileInfoText = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is not a LinearLayout. It does not
      // change id, so a later failed lookup still reports its own id.
      LinearLayout fileItemHolder = (LinearLayout) rootView;

      id = R.id.file_text_holder;
      LinearLayout fileTextHolder = ViewBindings.findChildViewById(rootView, id);
      if (fileTextHolder == null) {
        break missingId;
      }

      id = R.id.file_title_text;
      RobotoTextView fileTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fileTitleText == null) {
        break missingId;
      }

      return new FileExplorerItemBinding((LinearLayout) rootView, fileIcon, fileInfoText,
          fileItemHolder, fileTextHolder, fileTitleText);
    }
    // For example, a missing title view leaves id at R.id.file_title_text, and getResourceName
    // puts that name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
