/*
 * Binds the views of the message_detail_item layout, whose root is a CardView, to typed final
 * fields so callers can reach them without repeated lookups. Either inflate method builds the view
 * tree and passes its root to bind, or a caller hands bind a root inflated elsewhere. bind looks
 * up every required child by resource ID in a fixed order and calls the private constructor only
 * after all are found, so a returned binding never holds a null field. If any child is absent, no
 * binding is made and a NullPointerException naming the first missing ID is thrown.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class MessageDetailItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as originalThreadCard, because
   * bind passes the root cast to CardView for both parameters.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout attachmentViewCreator;

  @NonNull
  public final Button deleteReplyButton;

  @NonNull
  public final ImageView eyeIcon;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final LinearLayout messageBodyContainer;

  @NonNull
  public final RobotoTextView messageBodyText;

  @NonNull
  public final WebView messageBodyWebview;

  @NonNull
  public final RobotoTextView messageReplyOptionText;

  @NonNull
  public final RobotoTextView messageSubjectText;

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot() return
   * one and the same CardView.
   */
  @NonNull
  public final CardView originalThreadCard;

  @NonNull
  public final LinearLayout recipientsTextSpacer;

  @NonNull
  public final ImageView replyEllipsis;

  @NonNull
  public final RelativeLayout replyEllipsisHolder;

  @NonNull
  public final RelativeLayout replyOptionsHolder;

  @NonNull
  public final RobotoTextView senderText;

  @NonNull
  public final ImageView subjectLineBottom;

  @NonNull
  public final ImageView subjectLineTop;

  @NonNull
  public final RobotoTextView textLine1;

  @NonNull
  public final RobotoTextView textLine1more;

  @NonNull
  public final ConstraintLayout threadContentHolder;

  @NonNull
  public final RobotoTextView timestampText;

  @NonNull
  public final LinearLayout visibilityDisclaimerContainer;

  @NonNull
  public final RobotoTextView visibilityDisclaimerText;

  /**
   * Private, so instances come only from bind, which has already checked every view for null; the
   * constructor itself checks nothing and just stores the arguments.
   */
  private MessageDetailItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout attachmentViewCreator, @NonNull Button deleteReplyButton,
      @NonNull ImageView eyeIcon, @NonNull RelativeLayout imageContainer,
      @NonNull LinearLayout messageBodyContainer, @NonNull RobotoTextView messageBodyText,
      @NonNull WebView messageBodyWebview, @NonNull RobotoTextView messageReplyOptionText,
      @NonNull RobotoTextView messageSubjectText, @NonNull CardView originalThreadCard,
      @NonNull LinearLayout recipientsTextSpacer, @NonNull ImageView replyEllipsis,
      @NonNull RelativeLayout replyEllipsisHolder, @NonNull RelativeLayout replyOptionsHolder,
      @NonNull RobotoTextView senderText, @NonNull ImageView subjectLineBottom,
      @NonNull ImageView subjectLineTop, @NonNull RobotoTextView textLine1,
      @NonNull RobotoTextView textLine1more, @NonNull ConstraintLayout threadContentHolder,
      @NonNull RobotoTextView timestampText,
      @NonNull LinearLayout visibilityDisclaimerContainer,
      @NonNull RobotoTextView visibilityDisclaimerText) {
    this.rootView = rootView;
    this.attachmentViewCreator = attachmentViewCreator;
    this.deleteReplyButton = deleteReplyButton;
    this.eyeIcon = eyeIcon;
    this.imageContainer = imageContainer;
    this.messageBodyContainer = messageBodyContainer;
    this.messageBodyText = messageBodyText;
    this.messageBodyWebview = messageBodyWebview;
    this.messageReplyOptionText = messageReplyOptionText;
    this.messageSubjectText = messageSubjectText;
    this.originalThreadCard = originalThreadCard;
    this.recipientsTextSpacer = recipientsTextSpacer;
    this.replyEllipsis = replyEllipsis;
    this.replyEllipsisHolder = replyEllipsisHolder;
    this.replyOptionsHolder = replyOptionsHolder;
    this.senderText = senderText;
    this.subjectLineBottom = subjectLineBottom;
    this.subjectLineTop = subjectLineTop;
    this.textLine1 = textLine1;
    this.textLine1more = textLine1more;
    this.threadContentHolder = threadContentHolder;
    this.timestampText = timestampText;
    this.visibilityDisclaimerContainer = visibilityDisclaimerContainer;
    this.visibilityDisclaimerText = visibilityDisclaimerText;
  }

  /**
   * Returns the root the binding was built from, typed as CardView rather than View because bind
   * casts it when constructing.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes produce no LayoutParams until the
   * view is added to some parent.
   */
  @NonNull
  public static MessageDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build LayoutParams suited to that parent for the root, even
   * when attachToParent is false.
   */
  @NonNull
  public static MessageDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // parent; attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.message_detail_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any root that holds the expected children; rootView itself must be a CardView, or the
   * casts below throw ClassCastException before any binding is made.
   */
  @NonNull
  public static MessageDetailItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; it is set before each lookup so that, when a lookup fails and
    // the block is left, it names the first missing view.
    int id;
    // Labeled block: each null check breaks out to the error path after the block, while the
    // success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.attachment_view_creator;
      // findChildViewById searches the views under rootView for this ID and returns null when none
      // matches, which is what each check below tests.
      LinearLayout attachmentViewCreator = ViewBindings.findChildViewById(rootView, R.id.attachment_view_creator);
      if (attachmentViewCreator == null) {
        break missingId;
      }

      id = R.id.delete_reply_button;
      Button deleteReplyButton = ViewBindings.findChildViewById(rootView, R.id.delete_reply_button);
      if (deleteReplyButton == null) {
        break missingId;
      }

      id = R.id.eye_icon;
      ImageView eyeIcon = ViewBindings.findChildViewById(rootView, R.id.eye_icon);
      if (eyeIcon == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, R.id.image_container);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.message_body_container;
      LinearLayout messageBodyContainer = ViewBindings.findChildViewById(rootView, R.id.message_body_container);
      if (messageBodyContainer == null) {
        break missingId;
      }

      id = R.id.message_body_text;
      RobotoTextView messageBodyText = ViewBindings.findChildViewById(rootView, R.id.message_body_text);
      if (messageBodyText == null) {
        break missingId;
      }

      id = R.id.message_body_webview;
      WebView messageBodyWebview = ViewBindings.findChildViewById(rootView, R.id.message_body_webview);
      if (messageBodyWebview == null) {
        break missingId;
      }

      id = R.id.message_reply_option_text;
      RobotoTextView messageReplyOptionText = ViewBindings.findChildViewById(rootView, R.id.message_reply_option_text);
      if (messageReplyOptionText == null) {
        break missingId;
      }

      id = R.id.message_subject_text;
      RobotoTextView messageSubjectText = ViewBindings.findChildViewById(rootView, R.id.message_subject_text);
      if (messageSubjectText == null) {
        break missingId;
      }

      // No lookup: the root is the card, so this step cannot fail and id is left unchanged.
      CardView originalThreadCard = (CardView) rootView;

      id = R.id.recipients_text_spacer;
      LinearLayout recipientsTextSpacer = ViewBindings.findChildViewById(rootView, R.id.recipients_text_spacer);
      if (recipientsTextSpacer == null) {
        break missingId;
      }

      id = R.id.reply_ellipsis;
      ImageView replyEllipsis = ViewBindings.findChildViewById(rootView, R.id.reply_ellipsis);
      if (replyEllipsis == null) {
        break missingId;
      }

      id = R.id.reply_ellipsis_holder;
      RelativeLayout replyEllipsisHolder = ViewBindings.findChildViewById(rootView, R.id.reply_ellipsis_holder);
      if (replyEllipsisHolder == null) {
        break missingId;
      }

      id = R.id.reply_options_holder;
      RelativeLayout replyOptionsHolder = ViewBindings.findChildViewById(rootView, R.id.reply_options_holder);
      if (replyOptionsHolder == null) {
        break missingId;
      }

      id = R.id.sender_text;
      RobotoTextView senderText = ViewBindings.findChildViewById(rootView, R.id.sender_text);
      if (senderText == null) {
        break missingId;
      }

      id = R.id.subject_line_bottom;
      ImageView subjectLineBottom = ViewBindings.findChildViewById(rootView, R.id.subject_line_bottom);
      if (subjectLineBottom == null) {
        break missingId;
      }

      id = R.id.subject_line_top;
      ImageView subjectLineTop = ViewBindings.findChildViewById(rootView, R.id.subject_line_top);
      if (subjectLineTop == null) {
        break missingId;
      }

      id = R.id.text_line_1;
      RobotoTextView textLine1 = ViewBindings.findChildViewById(rootView, R.id.text_line_1);
      if (textLine1 == null) {
        break missingId;
      }

      id = R.id.text_line_1more;
      RobotoTextView textLine1more = ViewBindings.findChildViewById(rootView, R.id.text_line_1more);
      if (textLine1more == null) {
        break missingId;
      }

      id = R.id.thread_content_holder;
      ConstraintLayout threadContentHolder = ViewBindings.findChildViewById(rootView, R.id.thread_content_holder);
      if (threadContentHolder == null) {
        break missingId;
      }

      id = R.id.timestamp_text;
      RobotoTextView timestampText = ViewBindings.findChildViewById(rootView, R.id.timestamp_text);
      if (timestampText == null) {
        break missingId;
      }

      id = R.id.visibility_disclaimer_container;
      LinearLayout visibilityDisclaimerContainer = ViewBindings.findChildViewById(rootView, R.id.visibility_disclaimer_container);
      if (visibilityDisclaimerContainer == null) {
        break missingId;
      }

      id = R.id.visibility_disclaimer_text;
      RobotoTextView visibilityDisclaimerText = ViewBindings.findChildViewById(rootView, R.id.visibility_disclaimer_text);
      if (visibilityDisclaimerText == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the root is cast again for the rootView
      // parameter, giving the same object as originalThreadCard.
      return new MessageDetailItemBinding((CardView) rootView, attachmentViewCreator,
          deleteReplyButton, eyeIcon, imageContainer, messageBodyContainer, messageBodyText,
          messageBodyWebview, messageReplyOptionText, messageSubjectText, originalThreadCard,
          recipientsTextSpacer, replyEllipsis, replyEllipsisHolder, replyOptionsHolder, senderText,
          subjectLineBottom, subjectLineTop, textLine1, textLine1more, threadContentHolder,
          timestampText, visibilityDisclaimerContainer, visibilityDisclaimerText);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, so if eye_icon
    // is the first absent child the message ends in id/eye_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind; callers get no
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
