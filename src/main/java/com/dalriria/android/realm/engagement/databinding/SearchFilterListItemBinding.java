/*
 * Binds the views of the search_filter_list_item layout to typed fields, one binding per inflated
 * item. Inflation goes through either inflate overload to bind, which finds twenty-eight required
 * descendants by id and uses the root layout itself as searchItemHolder. A binding is built only
 * when every lookup succeeds; otherwise the first missing id, in lookup order, is named in a
 * NullPointerException. The fields include, for each of seven three-letter prefixes (mon, tue,
 * wed, thu, fri, sat, sun), a Holder and a Target LinearLayout plus a Text RobotoTextView, bound
 * identically apart from their ids. getRoot returns the same LinearLayout object as
 * searchItemHolder.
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

/**
 * Built only through bind, since the constructor is private; both inflate overloads return bind's
 * result.
 */
public final class SearchFilterListItemBinding implements ViewBinding {
  /**
   * Refers to the same object as searchItemHolder, because bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView authorSeparator;

  /**
   * Each prefixed triple (Holder, Target, Text) is found by its own id; swapping two ids in the
   * layout would silently swap the fields they bind to.
   */
  @NonNull
  public final LinearLayout friHolder;

  @NonNull
  public final LinearLayout friTarget;

  @NonNull
  public final RobotoTextView friText;

  @NonNull
  public final RobotoTextView groupDescription;

  @NonNull
  public final RobotoTextView groupInfo;

  @NonNull
  public final RobotoTextView groupName;

  @NonNull
  public final LinearLayout monHolder;

  @NonNull
  public final LinearLayout monTarget;

  @NonNull
  public final RobotoTextView monText;

  @NonNull
  public final LinearLayout satHolder;

  @NonNull
  public final LinearLayout satTarget;

  @NonNull
  public final RobotoTextView satText;

  @NonNull
  public final LinearLayout searchHeaderHolder;

  @NonNull
  public final RobotoTextView searchHeaderText;

  @NonNull
  public final LinearLayout searchItemContentHolder;

  /**
   * Not looked up by id: bind assigns the root here, so any change made through this field changes
   * the view returned by getRoot.
   */
  @NonNull
  public final LinearLayout searchItemHolder;

  @NonNull
  public final LinearLayout sunHolder;

  @NonNull
  public final LinearLayout sunTarget;

  @NonNull
  public final RobotoTextView sunText;

  @NonNull
  public final LinearLayout thuHolder;

  @NonNull
  public final LinearLayout thuTarget;

  @NonNull
  public final RobotoTextView thuText;

  @NonNull
  public final LinearLayout tueHolder;

  @NonNull
  public final LinearLayout tueTarget;

  @NonNull
  public final RobotoTextView tueText;

  @NonNull
  public final LinearLayout wedHolder;

  @NonNull
  public final LinearLayout wedTarget;

  @NonNull
  public final RobotoTextView wedText;

  /**
   * Called only from bind, once every lookup has produced a non-null view; the many same-typed
   * parameters mean argument order alone decides which view lands in which field.
   */
  private SearchFilterListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView authorSeparator, @NonNull LinearLayout friHolder,
      @NonNull LinearLayout friTarget, @NonNull RobotoTextView friText,
      @NonNull RobotoTextView groupDescription, @NonNull RobotoTextView groupInfo,
      @NonNull RobotoTextView groupName, @NonNull LinearLayout monHolder,
      @NonNull LinearLayout monTarget, @NonNull RobotoTextView monText,
      @NonNull LinearLayout satHolder, @NonNull LinearLayout satTarget,
      @NonNull RobotoTextView satText, @NonNull LinearLayout searchHeaderHolder,
      @NonNull RobotoTextView searchHeaderText, @NonNull LinearLayout searchItemContentHolder,
      @NonNull LinearLayout searchItemHolder, @NonNull LinearLayout sunHolder,
      @NonNull LinearLayout sunTarget, @NonNull RobotoTextView sunText,
      @NonNull LinearLayout thuHolder, @NonNull LinearLayout thuTarget,
      @NonNull RobotoTextView thuText, @NonNull LinearLayout tueHolder,
      @NonNull LinearLayout tueTarget, @NonNull RobotoTextView tueText,
      @NonNull LinearLayout wedHolder, @NonNull LinearLayout wedTarget,
      @NonNull RobotoTextView wedText) {
    this.rootView = rootView;
    this.authorSeparator = authorSeparator;
    this.friHolder = friHolder;
    this.friTarget = friTarget;
    this.friText = friText;
    this.groupDescription = groupDescription;
    this.groupInfo = groupInfo;
    this.groupName = groupName;
    this.monHolder = monHolder;
    this.monTarget = monTarget;
    this.monText = monText;
    this.satHolder = satHolder;
    this.satTarget = satTarget;
    this.satText = satText;
    this.searchHeaderHolder = searchHeaderHolder;
    this.searchHeaderText = searchHeaderText;
    this.searchItemContentHolder = searchItemContentHolder;
    this.searchItemHolder = searchItemHolder;
    this.sunHolder = sunHolder;
    this.sunTarget = sunTarget;
    this.sunText = sunText;
    this.thuHolder = thuHolder;
    this.thuTarget = thuTarget;
    this.thuText = thuText;
    this.tueHolder = tueHolder;
    this.tueTarget = tueTarget;
    this.tueText = tueText;
    this.wedHolder = wedHolder;
    this.wedTarget = wedTarget;
    this.wedText = wedText;
  }

  /**
   * Returns the LinearLayout root, narrowing ViewBinding's View return type so callers such as
   * list adapters need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root whose layout_ attributes are not resolved against any container,
   * since no parent is given.
   */
  @NonNull
  public static SearchFilterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both overloads route through bind, so they apply the same required-view checks.
   */
  @NonNull
  public static SearchFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and from returning the parent, so root is the item's
    // own LinearLayout; the parent only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.search_filter_list_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so a missing-view exception leaves it
    // there.
    return bind(root);
  }

  /**
   * Lookups run in ascending order of id name, and the first failure decides which id is reported;
   * the root must be a LinearLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static SearchFilterListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Any break out of this block jumps over the return to the code after it, carrying the failing
    // id in id.
    missingId: {
      id = R.id.author_separator;
      // findChildViewById returns null when no descendant has the id; a view of another class
      // fails the implicit cast with ClassCastException instead.
      ImageView authorSeparator = ViewBindings.findChildViewById(rootView, id);
      if (authorSeparator == null) {
        break missingId;
      }

      id = R.id.fri_holder;
      LinearLayout friHolder = ViewBindings.findChildViewById(rootView, id);
      if (friHolder == null) {
        break missingId;
      }

      id = R.id.fri_target;
      LinearLayout friTarget = ViewBindings.findChildViewById(rootView, id);
      if (friTarget == null) {
        break missingId;
      }

      id = R.id.fri_text;
      RobotoTextView friText = ViewBindings.findChildViewById(rootView, id);
      if (friText == null) {
        break missingId;
      }

      id = R.id.group_description;
      RobotoTextView groupDescription = ViewBindings.findChildViewById(rootView, id);
      if (groupDescription == null) {
        break missingId;
      }

      id = R.id.group_info;
      RobotoTextView groupInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupInfo == null) {
        break missingId;
      }

      id = R.id.group_name;
      RobotoTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.mon_holder;
      LinearLayout monHolder = ViewBindings.findChildViewById(rootView, id);
      if (monHolder == null) {
        break missingId;
      }

      id = R.id.mon_target;
      LinearLayout monTarget = ViewBindings.findChildViewById(rootView, id);
      if (monTarget == null) {
        break missingId;
      }

      id = R.id.mon_text;
      RobotoTextView monText = ViewBindings.findChildViewById(rootView, id);
      if (monText == null) {
        break missingId;
      }

      id = R.id.sat_holder;
      LinearLayout satHolder = ViewBindings.findChildViewById(rootView, id);
      if (satHolder == null) {
        break missingId;
      }

      id = R.id.sat_target;
      LinearLayout satTarget = ViewBindings.findChildViewById(rootView, id);
      if (satTarget == null) {
        break missingId;
      }

      id = R.id.sat_text;
      RobotoTextView satText = ViewBindings.findChildViewById(rootView, id);
      if (satText == null) {
        break missingId;
      }

      id = R.id.search_header_holder;
      LinearLayout searchHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderHolder == null) {
        break missingId;
      }

      id = R.id.search_header_text;
      RobotoTextView searchHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderText == null) {
        break missingId;
      }

      id = R.id.search_item_content_holder;
      LinearLayout searchItemContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchItemContentHolder == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children and their subtrees, so the root's own
      // id could never be found that way; it is cast directly instead, and because id is not
      // updated, this view can never be the one reported missing.
      LinearLayout searchItemHolder = (LinearLayout) rootView;

      id = R.id.sun_holder;
      LinearLayout sunHolder = ViewBindings.findChildViewById(rootView, id);
      if (sunHolder == null) {
        break missingId;
      }

      id = R.id.sun_target;
      LinearLayout sunTarget = ViewBindings.findChildViewById(rootView, id);
      if (sunTarget == null) {
        break missingId;
      }

      id = R.id.sun_text;
      RobotoTextView sunText = ViewBindings.findChildViewById(rootView, id);
      if (sunText == null) {
        break missingId;
      }

      id = R.id.thu_holder;
      LinearLayout thuHolder = ViewBindings.findChildViewById(rootView, id);
      if (thuHolder == null) {
        break missingId;
      }

      id = R.id.thu_target;
      LinearLayout thuTarget = ViewBindings.findChildViewById(rootView, id);
      if (thuTarget == null) {
        break missingId;
      }

      id = R.id.thu_text;
      RobotoTextView thuText = ViewBindings.findChildViewById(rootView, id);
      if (thuText == null) {
        break missingId;
      }

      id = R.id.tue_holder;
      LinearLayout tueHolder = ViewBindings.findChildViewById(rootView, id);
      if (tueHolder == null) {
        break missingId;
      }

      id = R.id.tue_target;
      LinearLayout tueTarget = ViewBindings.findChildViewById(rootView, id);
      if (tueTarget == null) {
        break missingId;
      }

      id = R.id.tue_text;
      RobotoTextView tueText = ViewBindings.findChildViewById(rootView, id);
      if (tueText == null) {
        break missingId;
      }

      id = R.id.wed_holder;
      LinearLayout wedHolder = ViewBindings.findChildViewById(rootView, id);
      if (wedHolder == null) {
        break missingId;
      }

      id = R.id.wed_target;
      LinearLayout wedTarget = ViewBindings.findChildViewById(rootView, id);
      if (wedTarget == null) {
        break missingId;
      }

      id = R.id.wed_text;
      RobotoTextView wedText = ViewBindings.findChildViewById(rootView, id);
      if (wedText == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed; the root is passed twice, as rootView
      // and as searchItemHolder.
      return new SearchFilterListItemBinding((LinearLayout) rootView, authorSeparator, friHolder,
          friTarget, friText, groupDescription, groupInfo, groupName, monHolder, monTarget, monText,
          satHolder, satTarget, satText, searchHeaderHolder, searchHeaderText,
          searchItemContentHolder, searchItemHolder, sunHolder, sunTarget, sunText, thuHolder,
          thuTarget, thuText, tueHolder, tueTarget, tueText, wedHolder, wedTarget, wedText);
    }
    // For example, if only wed_text is absent, the twenty-seven lookups before it succeed, id
    // holds R.id.wed_text, and getResourceName yields a name ending in ":id/wed_text".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised even though no null is dereferenced; only the first missing
    // view in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
