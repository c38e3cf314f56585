/*
 * Holds typed references to the views of the author_image_chat_menu layout so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands the
 * resulting root to bind. Bind looks up every required child by id in a fixed order and stops at
 * the first one that is absent. If all are found it builds the binding through the private
 * constructor; otherwise it throws a NullPointerException naming the missing id. Every field is
 * final, so a binding keeps pointing at the same view instances for its whole life.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.messages.R;

/**
 * Holder returned by inflate or bind; the root is reached through getRoot and each named child
 * through a public final field assigned once in the constructor.
 */
public final class AuthorImageChatMenuBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with a ClassCastException before this field is ever set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.author_1_holder; like every view field here it is never null, because
   * bind throws before construction when any lookup fails.
   */
  @NonNull
  public final RelativeLayout author1Holder;

  /**
   * Each author group follows one pattern: an ImageView, a RelativeLayout placeholder and a
   * TextView placeholder text, each with the matching id, such as R.id.author_1_image for this
   * field.
   */
  @NonNull
  public final ImageView author1Image;

  @NonNull
  public final RelativeLayout author1Placeholder;

  @NonNull
  public final TextView author1PlaceholderText;

  /**
   * Two-digit fields map to ids with an extra index, for example author21Image to
   * R.id.author_2_1_image; group 2 has two such sets (21, 22), group 3 three (31 to 33) and group
   * 4 four (41 to 44).
   */
  @NonNull
  public final ImageView author21Image;

  @NonNull
  public final RelativeLayout author21Placeholder;

  @NonNull
  public final TextView author21PlaceholderText;

  @NonNull
  public final ImageView author22Image;

  @NonNull
  public final RelativeLayout author22Placeholder;

  @NonNull
  public final TextView author22PlaceholderText;

  /**
   * Declared after its numbered views, in the same position it takes in bind's lookup sequence.
   */
  @NonNull
  public final RelativeLayout author2Holder;

  @NonNull
  public final ImageView author31Image;

  @NonNull
  public final RelativeLayout author31Placeholder;

  @NonNull
  public final TextView author31PlaceholderText;

  @NonNull
  public final ImageView author32Image;

  @NonNull
  public final RelativeLayout author32Placeholder;

  @NonNull
  public final TextView author32PlaceholderText;

  @NonNull
  public final ImageView author33Image;

  @NonNull
  public final RelativeLayout author33Placeholder;

  @NonNull
  public final TextView author33PlaceholderText;

  @NonNull
  public final RelativeLayout author3Holder;

  @NonNull
  public final ImageView author41Image;

  @NonNull
  public final RelativeLayout author41Placeholder;

  @NonNull
  public final TextView author41PlaceholderText;

  @NonNull
  public final ImageView author42Image;

  @NonNull
  public final RelativeLayout author42Placeholder;

  @NonNull
  public final TextView author42PlaceholderText;

  @NonNull
  public final ImageView author43Image;

  @NonNull
  public final RelativeLayout author43Placeholder;

  @NonNull
  public final TextView author43PlaceholderText;

  @NonNull
  public final ImageView author44Image;

  @NonNull
  public final RelativeLayout author44Placeholder;

  @NonNull
  public final TextView author44PlaceholderText;

  /**
   * Last field and last lookup in bind; if every other view exists but this one does not, the
   * error names R.id.author_4_holder.
   */
  @NonNull
  public final RelativeLayout author4Holder;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null; the argument order must match the call in bind exactly, because many arguments share a
   * type and a swapped pair would still compile.
   */
  private AuthorImageChatMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout author1Holder, @NonNull ImageView author1Image,
      @NonNull RelativeLayout author1Placeholder, @NonNull TextView author1PlaceholderText,
      @NonNull ImageView author21Image, @NonNull RelativeLayout author21Placeholder,
      @NonNull TextView author21PlaceholderText, @NonNull ImageView author22Image,
      @NonNull RelativeLayout author22Placeholder, @NonNull TextView author22PlaceholderText,
      @NonNull RelativeLayout author2Holder, @NonNull ImageView author31Image,
      @NonNull RelativeLayout author31Placeholder, @NonNull TextView author31PlaceholderText,
      @NonNull ImageView author32Image, @NonNull RelativeLayout author32Placeholder,
      @NonNull TextView author32PlaceholderText, @NonNull ImageView author33Image,
      @NonNull RelativeLayout author33Placeholder, @NonNull TextView author33PlaceholderText,
      @NonNull RelativeLayout author3Holder, @NonNull ImageView author41Image,
      @NonNull RelativeLayout author41Placeholder, @NonNull TextView author41PlaceholderText,
      @NonNull ImageView author42Image, @NonNull RelativeLayout author42Placeholder,
      @NonNull TextView author42PlaceholderText, @NonNull ImageView author43Image,
      @NonNull RelativeLayout author43Placeholder, @NonNull TextView author43PlaceholderText,
      @NonNull ImageView author44Image, @NonNull RelativeLayout author44Placeholder,
      @NonNull TextView author44PlaceholderText, @NonNull RelativeLayout author4Holder) {
    this.rootView = rootView;
    this.author1Holder = author1Holder;
    this.author1Image = author1Image;
    this.author1Placeholder = author1Placeholder;
    this.author1PlaceholderText = author1PlaceholderText;
    this.author21Image = author21Image;
    this.author21Placeholder = author21Placeholder;
    this.author21PlaceholderText = author21PlaceholderText;
    this.author22Image = author22Image;
    this.author22Placeholder = author22Placeholder;
    this.author22PlaceholderText = author22PlaceholderText;
    this.author2Holder = author2Holder;
    this.author31Image = author31Image;
    this.author31Placeholder = author31Placeholder;
    this.author31PlaceholderText = author31PlaceholderText;
    this.author32Image = author32Image;
    this.author32Placeholder = author32Placeholder;
    this.author32PlaceholderText = author32PlaceholderText;
    this.author33Image = author33Image;
    this.author33Placeholder = author33Placeholder;
    this.author33PlaceholderText = author33PlaceholderText;
    this.author3Holder = author3Holder;
    this.author41Image = author41Image;
    this.author41Placeholder = author41Placeholder;
    this.author41PlaceholderText = author41PlaceholderText;
    this.author42Image = author42Image;
    this.author42Placeholder = author42Placeholder;
    this.author42PlaceholderText = author42PlaceholderText;
    this.author43Image = author43Image;
    this.author43Placeholder = author43Placeholder;
    this.author43PlaceholderText = author43PlaceholderText;
    this.author44Image = author44Image;
    this.author44Placeholder = author44Placeholder;
    this.author44PlaceholderText = author44PlaceholderText;
    this.author4Holder = author4Holder;
  }

  /**
   * Satisfies ViewBinding by returning the RelativeLayout passed to the constructor, which is the
   * same view that was given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding whose root has no parent; the caller must add getRoot to a view hierarchy
   * itself.
   */
  @NonNull
  public static AuthorImageChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the branch that adds the view to a
    // parent never runs on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static AuthorImageChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // suited to parent without adding the view yet; attaching happens separately below.
    View root = inflater.inflate(R.layout.author_image_chat_menu, parent, false);
    if (attachToParent) {
      // Attaching before bind means that if a lookup in bind fails and throws, the inflated view
      // stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids; the view itself must also be a
   * RelativeLayout because of the cast in the return statement.
   */
  @NonNull
  public static AuthorImageChatMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The labeled block gives all failed lookups a single exit: each break skips the return and
    // falls through to the error, with id still holding the lookup that failed.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the error reports only the
      // first one in this sequence.
      id = R.id.author_1_holder;
      RelativeLayout author1Holder = ViewBindings.findChildViewById(rootView, id);
      if (author1Holder == null) {
        break missingId;
      }

      id = R.id.author_1_image;
      ImageView author1Image = ViewBindings.findChildViewById(rootView, id);
      if (author1Image == null) {
        break missingId;
      }

      id = R.id.author_1_placeholder;
      RelativeLayout author1Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author1Placeholder == null) {
        break missingId;
      }

      id = R.id.author_1_placeholder_text;
      TextView author1PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author1PlaceholderText == null) {
        break missingId;
      }

      id = R.id.author_2_1_image;
      ImageView author21Image = ViewBindings.findChildViewById(rootView, id);
      if (author21Image == null) {
        break missingId;
      }

      id = R.id.author_2_1_placeholder;
      RelativeLayout author21Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author21Placeholder == null) {
        break missingId;
      }

      id = R.id.author_2_1_placeholder_text;
      TextView author21PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author21PlaceholderText == null) {
        break missingId;
      }

      id = R.id.author_2_2_image;
      ImageView author22Image = ViewBindings.findChildViewById(rootView, id);
      if (author22Image == null) {
        break missingId;
      }

      id = R.id.author_2_2_placeholder;
      RelativeLayout author22Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author22Placeholder == null) {
        break missingId;
      }

      id = R.id.author_2_2_placeholder_text;
      TextView author22PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author22PlaceholderText == null) {
        break missingId;
      }

      // The group 2 holder is checked after all of that group's image and placeholder views, so a
      // layout missing both author_2_1_image and author_2_holder reports author_2_1_image.
      id = R.id.author_2_holder;
      RelativeLayout author2Holder = ViewBindings.findChildViewById(rootView, id);
      if (author2Holder == null) {
        break missingId;
      }

      id = R.id.author_3_1_image;
      ImageView author31Image = ViewBindings.findChildViewById(rootView, id);
      if (author31Image == null) {
        break missingId;
      }

      id = R.id.author_3_1_placeholder;
      RelativeLayout author31Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author31Placeholder == null) {
        break missingId;
      }

      id = R.id.author_3_1_placeholder_text;
      TextView author31PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author31PlaceholderText == null) {
        break missingId;
      }

      id = R.id.author_3_2_image;
      ImageView author32Image = ViewBindings.findChildViewById(rootView, id);
      if (author32Image == null) {
        break missingId;
      }

      id = R.id.author_3_2_placeholder;
      RelativeLayout author32Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author32Placeholder == null) {
        break missingId;
      }

      id = R.id.author_3_2_placeholder_text;
      TextView author32PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author32PlaceholderText == null) {
        break missingId;
      }

      id = R.id.author_3_3_image;
      ImageView author33Image = ViewBindings.findChildViewById(rootView, id);
      if (author33Image == null) {
        break missingId;
      }

      id = R.id.author_3_3_placeholder;
      RelativeLayout author33Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author33Placeholder == null) {
        break missingId;
      }

      id = R.id.author_3_3_placeholder_text;
      TextView author33PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author33PlaceholderText == null) {
        break missingId;
      }

      id = R.id.author_3_holder;
      RelativeLayout author3Holder = ViewBindings.findChildViewById(rootView, id);
      if (author3Holder == null) {
        break missingId;
      }

      id = R.id.author_4_1_image;
      ImageView author41Image = ViewBindings.findChildViewById(rootView, id);
      if (author41Image == null) {
        break missingId;
      }

      id = R.id.author_4_1_placeholder;
      RelativeLayout author41Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author41Placeholder == null) {
        break missingId;
      }

      id = R.id.author_4_1_placeholder_text;
      TextView author41PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author41PlaceholderText == null) {
        break missingId;
      }

      id = R.id.author_4_2_image;
      ImageView author42Image = ViewBindings.findChildViewById(rootView, id);
      if (author42Image == null) {
        break missingId;
      }

      id = R.id.author_4_2_placeholder;
      RelativeLayout author42Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author42Placeholder == null) {
        break missingId;
      }

      id = R.id.author_4_2_placeholder_text;
      TextView author42PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author42PlaceholderText == null) {
        break missingId;
      }

      id = R.id.author_4_3_image;
      ImageView author43Image = ViewBindings.findChildViewById(rootView, id);
      if (author43Image == null) {
        break missingId;
      }

      id = R.id.author_4_3_placeholder;
      RelativeLayout author43Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author43Placeholder == null) {
        break missingId;
      }

      id = R.id.author_4_3_placeholder_text;
      TextView author43PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author43PlaceholderText == null) {
        break missingId;
      }

      id = R.id.author_4_4_image;
      ImageView author44Image = ViewBindings.findChildViewById(rootView, id);
      if (author44Image == null) {
        break missingId;
      }

      id = R.id.author_4_4_placeholder;
      RelativeLayout author44Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (author44Placeholder == null) {
        break missingId;
      }

      id = R.id.author_4_4_placeholder_text;
      TextView author44PlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (author44PlaceholderText == null) {
        break missingId;
      }

      id = R.id.author_4_holder;
      RelativeLayout author4Holder = ViewBindings.findChildViewById(rootView, id);
      if (author4Holder == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so every constructor argument is
      // non-null; the cast of rootView is the last check and throws ClassCastException if the root
      // is not a RelativeLayout.
      return new AuthorImageChatMenuBinding((RelativeLayout) rootView, author1Holder, author1Image,
          author1Placeholder, author1PlaceholderText, author21Image, author21Placeholder,
          author21PlaceholderText, author22Image, author22Placeholder, author22PlaceholderText,
          author2Holder, author31Image, author31Placeholder, author31PlaceholderText, author32Image,
          author32Placeholder, author32PlaceholderText, author33Image, author33Placeholder,
          author33PlaceholderText, author3Holder, author41Image, author41Placeholder,
          author41PlaceholderText, author42Image, author42Placeholder, author42PlaceholderText,
          author43Image, author43Placeholder, author43PlaceholderText, author44Image,
          author44Placeholder, author44PlaceholderText, author4Holder);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.qualator.android.messages:id/author_1_holder".
    String missingId = rootView.getResources().getResourceName(id);
    // Always a NullPointerException, carrying the resource name of whichever id was being looked
    // up when the block was left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
