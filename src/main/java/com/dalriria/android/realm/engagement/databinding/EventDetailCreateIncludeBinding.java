/*
 * Binds the child views of the event_detail_create_include layout to typed, final fields, so
 * callers can reach those views without doing their own lookups. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes a root it
 * already inflated directly to bind. bind looks up 63 child ids in a fixed order. It builds an
 * instance through the private constructor only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id it could not find. A built instance holds no other
 * state, and getRoot hands back the RelativeLayout the lookups searched under.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

/**
 * Holds one final reference for each required child view, plus the root. Instances come only from
 * bind, because the constructor is private, so every reference is set before any caller sees the
 * object.
 */
public final class EventDetailCreateIncludeBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the view it
   * is given to RelativeLayout, so a root of any other type fails with a ClassCastException, and
   * only after all 63 lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is final and marked NonNull because bind calls the
   * constructor only after this field's lookup returned non-null. Callers can therefore use it
   * without a null check for the life of the instance.
   */
  @NonNull
  public final LinearLayout addItemBtn;

  @NonNull
  public final RobotoTextView addItemBtnTxt;

  @NonNull
  public final LinearLayout addItemHolder;

  @NonNull
  public final RobotoTextView addItemQtyTitle;

  @NonNull
  public final RelativeLayout addItemTitle;

  @NonNull
  public final RobotoTextView addItemTitleText;

  @NonNull
  public final LinearLayout addItemsHeaderHolder;

  @NonNull
  public final LinearLayout addressHolder;

  @NonNull
  public final LinearLayout advancedOptionsContainer;

  @NonNull
  public final RelativeLayout advancedOptionsHolder;

  @NonNull
  public final ImageView advancedOptionsLine;

  @NonNull
  public final RobotoTextView advancedOptionsText;

  @NonNull
  public final ImageView attendanceIcon;

  /**
   * One of four ConstraintLayout fields, with inPersonHolder, locationHolder and virtualHolder.
   * The view under this id must really be a ConstraintLayout, or the typed assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout bothHolder;

  /**
   * Filled from the id child_care_holder rather than from an id spelled like the field. If this
   * view is missing, the exception text shows child_care_holder.
   */
  @NonNull
  public final RelativeLayout childCareHolder;

  @NonNull
  public final ImageView childCareIcon;

  @NonNull
  public final LinearLayout clearLocationAddress;

  @NonNull
  public final RobotoTextView dummyTimezoneTextView;

  @NonNull
  public final LinearLayout editItemsHolder;

  @NonNull
  public final RobotoTextView hintTextView;

  /**
   * bind checks the field types, not the names. findChildViewById returns a generic type, so a
   * view of the wrong class under this id shows up as a ClassCastException at the assignment in
   * bind, not as a null.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout inPersonHolder;

  @NonNull
  public final RobotoTextView itemsText;

  /**
   * Typed as a plain TextView while most text fields here are RobotoTextView, so callers get only
   * TextView methods on it without a cast.
   */
  @NonNull
  public final TextView locationHeader;

  @NonNull
  public final ConstraintLayout locationHolder;

  @NonNull
  public final LinearLayout locationSelectionHolder;

  /**
   * One of two EditText fields, together with onlineUrlText. The binding only stores the reference
   * and attaches no listeners or text of its own.
   */
  @NonNull
  public final EditText onlinePasswordText;

  @NonNull
  public final ImageView onlineSeparator1;

  @NonNull
  public final ImageView onlineSeparator2;

  @NonNull
  public final EditText onlineUrlText;

  @NonNull
  public final ImageView peopleIcon;

  @NonNull
  public final RobotoTextView peopleText;

  @NonNull
  public final LinearLayout physicalAddressHolder;

  @NonNull
  public final TextView placeLocationNameText;

  @NonNull
  public final RobotoTextView recurringEndState;

  @NonNull
  public final RobotoTextView recurringEndStateDate;

  @NonNull
  public final LinearLayout recurringEndStateHolder;

  @NonNull
  public final LinearLayout recurringHolder;

  @NonNull
  public final RobotoTextView recurringState;

  @NonNull
  public final LinearLayout recurringStateHolder;

  @NonNull
  public final LinearLayout recurringStopForeverHolder;

  @NonNull
  public final RobotoTextView recurringStopForeverText;

  @NonNull
  public final LinearLayout recurringStopHolder;

  @NonNull
  public final LinearLayout recurringStopUntilHolder;

  @NonNull
  public final RobotoTextView recurringStopUntilText;

  @NonNull
  public final RelativeLayout rsvpAttendanceHolder;

  @NonNull
  public final LinearLayout rsvpDateTimeEditHolder;

  @NonNull
  public final RelativeLayout rsvpItemsHolder;

  @NonNull
  public final RelativeLayout rsvpPeopleHolder;

  @NonNull
  public final RobotoTextView startDateEdit;

  @NonNull
  public final LinearLayout startDateEditHolder;

  @NonNull
  public final RobotoTextView startDateEditTitle;

  @NonNull
  public final RobotoTextView startTimeEdit;

  @NonNull
  public final RobotoTextView stopDateEdit;

  @NonNull
  public final LinearLayout stopDateEditHolder;

  @NonNull
  public final RobotoTextView stopDateEditTitle;

  @NonNull
  public final RobotoTextView stopTimeEdit;

  @NonNull
  public final LinearLayout timezoneHolder;

  @NonNull
  public final RobotoTextView timezoneTextView;

  @NonNull
  public final ConstraintLayout virtualHolder;

  /**
   * The last constructor parameter and the last lookup in bind. Fields, constructor parameters and
   * lookups all follow the same sequence, so adding a view means inserting it at the matching spot
   * in all three places.
   */
  @NonNull
  public final LinearLayout virtualMtgHolder;

  /**
   * Takes the root and the 63 child views by position and only stores them. It does no lookups or
   * checks itself and relies on bind having already rejected any null. Many parameters share a
   * type, so swapping two of the same type at the call in bind would still compile but bind the
   * wrong views.
   */
  private EventDetailCreateIncludeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addItemBtn, @NonNull RobotoTextView addItemBtnTxt,
      @NonNull LinearLayout addItemHolder, @NonNull RobotoTextView addItemQtyTitle,
      @NonNull RelativeLayout addItemTitle, @NonNull RobotoTextView addItemTitleText,
      @NonNull LinearLayout addItemsHeaderHolder, @NonNull LinearLayout addressHolder,
      @NonNull LinearLayout advancedOptionsContainer,
      @NonNull RelativeLayout advancedOptionsHolder, @NonNull ImageView advancedOptionsLine,
      @NonNull RobotoTextView advancedOptionsText, @NonNull ImageView attendanceIcon,
      @NonNull ConstraintLayout bothHolder, @NonNull RelativeLayout childCareHolder,
      @NonNull ImageView childCareIcon, @NonNull LinearLayout clearLocationAddress,
      @NonNull RobotoTextView dummyTimezoneTextView, @NonNull LinearLayout editItemsHolder,
      @NonNull RobotoTextView hintTextView, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout inPersonHolder, @NonNull RobotoTextView itemsText,
      @NonNull TextView locationHeader, @NonNull ConstraintLayout locationHolder,
      @NonNull LinearLayout locationSelectionHolder, @NonNull EditText onlinePasswordText,
      @NonNull ImageView onlineSeparator1, @NonNull ImageView onlineSeparator2,
      @NonNull EditText onlineUrlText, @NonNull ImageView peopleIcon,
      @NonNull RobotoTextView peopleText, @NonNull LinearLayout physicalAddressHolder,
      @NonNull TextView placeLocationNameText, @NonNull RobotoTextView recurringEndState,
      @NonNull RobotoTextView recurringEndStateDate, @NonNull LinearLayout recurringEndStateHolder,
      @NonNull LinearLayout recurringHolder, @NonNull RobotoTextView recurringState,
      @NonNull LinearLayout recurringStateHolder,
      @NonNull LinearLayout recurringStopForeverHolder,
      @NonNull RobotoTextView recurringStopForeverText,
      @NonNull LinearLayout recurringStopHolder,
      @NonNull LinearLayout recurringStopUntilHolder,
      @NonNull RobotoTextView recurringStopUntilText,
      @NonNull RelativeLayout rsvpAttendanceHolder,
      @NonNull LinearLayout rsvpDateTimeEditHolder, @NonNull RelativeLayout rsvpItemsHolder,
      @NonNull RelativeLayout rsvpPeopleHolder, @NonNull RobotoTextView startDateEdit,
      @NonNull LinearLayout startDateEditHolder, @NonNull RobotoTextView startDateEditTitle,
      @NonNull RobotoTextView startTimeEdit, @NonNull RobotoTextView stopDateEdit,
      @NonNull LinearLayout stopDateEditHolder, @NonNull RobotoTextView stopDateEditTitle,
      @NonNull RobotoTextView stopTimeEdit, @NonNull LinearLayout timezoneHolder,
      @NonNull RobotoTextView timezoneTextView, @NonNull ConstraintLayout virtualHolder,
      @NonNull LinearLayout virtualMtgHolder) {
    // The assignments have no side effects, so their order here does not matter. What does matter
    // is the parameter order, because the call in bind depends on it.
    this.rootView = rootView;
    this.addItemBtn = addItemBtn;
    this.addItemBtnTxt = addItemBtnTxt;
    this.addItemHolder = addItemHolder;
    this.addItemQtyTitle = addItemQtyTitle;
    this.addItemTitle = addItemTitle;
    this.addItemTitleText = addItemTitleText;
    this.addItemsHeaderHolder = addItemsHeaderHolder;
    this.addressHolder = addressHolder;
    this.advancedOptionsContainer = advancedOptionsContainer;
    this.advancedOptionsHolder = advancedOptionsHolder;
    this.advancedOptionsLine = advancedOptionsLine;
    this.advancedOptionsText = advancedOptionsText;
    this.attendanceIcon = attendanceIcon;
    this.bothHolder = bothHolder;
    this.childCareHolder = childCareHolder;
    this.childCareIcon = childCareIcon;
    this.clearLocationAddress = clearLocationAddress;
    this.dummyTimezoneTextView = dummyTimezoneTextView;
    this.editItemsHolder = editItemsHolder;
    this.hintTextView = hintTextView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.inPersonHolder = inPersonHolder;
    this.itemsText = itemsText;
    this.locationHeader = locationHeader;
    this.locationHolder = locationHolder;
    this.locationSelectionHolder = locationSelectionHolder;
    this.onlinePasswordText = onlinePasswordText;
    this.onlineSeparator1 = onlineSeparator1;
    this.onlineSeparator2 = onlineSeparator2;
    this.onlineUrlText = onlineUrlText;
    this.peopleIcon = peopleIcon;
    this.peopleText = peopleText;
    this.physicalAddressHolder = physicalAddressHolder;
    this.placeLocationNameText = placeLocationNameText;
    this.recurringEndState = recurringEndState;
    this.recurringEndStateDate = recurringEndStateDate;
    this.recurringEndStateHolder = recurringEndStateHolder;
    this.recurringHolder = recurringHolder;
    this.recurringState = recurringState;
    this.recurringStateHolder = recurringStateHolder;
    this.recurringStopForeverHolder = recurringStopForeverHolder;
    this.recurringStopForeverText = recurringStopForeverText;
    this.recurringStopHolder = recurringStopHolder;
    this.recurringStopUntilHolder = recurringStopUntilHolder;
    this.recurringStopUntilText = recurringStopUntilText;
    this.rsvpAttendanceHolder = rsvpAttendanceHolder;
    this.rsvpDateTimeEditHolder = rsvpDateTimeEditHolder;
    this.rsvpItemsHolder = rsvpItemsHolder;
    this.rsvpPeopleHolder = rsvpPeopleHolder;
    this.startDateEdit = startDateEdit;
    this.startDateEditHolder = startDateEditHolder;
    this.startDateEditTitle = startDateEditTitle;
    this.startTimeEdit = startTimeEdit;
    this.stopDateEdit = stopDateEdit;
    this.stopDateEditHolder = stopDateEditHolder;
    this.stopDateEditTitle = stopDateEditTitle;
    this.stopTimeEdit = stopTimeEdit;
    this.timezoneHolder = timezoneHolder;
    this.timezoneTextView = timezoneTextView;
    this.virtualHolder = virtualHolder;
    this.virtualMtgHolder = virtualMtgHolder;
  }

  /**
   * Satisfies ViewBinding and returns the same RelativeLayout instance on every call. The return
   * type is narrowed from View, so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With no parent, LayoutInflater does
   * not turn the layout_ attributes on the layout's root into LayoutParams, so whoever adds the
   * root to a parent later decides its params.
   */
  @NonNull
  public static EventDetailCreateIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the three-argument overload never
    // dereferences the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null, because
   * the code calls parent.addView on it directly. When it is false, parent may be null and only
   * affects the layout params the inflater builds for the root.
   */
  @NonNull
  public static EventDetailCreateIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachment is wanted. With true,
    // LayoutInflater would return parent instead of the inflated root, and bind would then search
    // and cast the wrong view. parent is still passed so the inflater can build LayoutParams of
    // the parent's type for the root.
    View root = inflater.inflate(R.layout.event_detail_create_include, parent, false);
    // Attachment happens here, after inflation, so the root becomes the parent's last child. If
    // bind then throws, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child id makes this call throw, so neither inflate overload ever returns null.
    return bind(root);
  }

  /**
   * Builds a binding from a root inflated elsewhere. The root must be a RelativeLayout, and it
   * must be a view group containing all 63 ids; otherwise bind throws a NullPointerException or a
   * ClassCastException. A root that is not a view group has no children to search, so it fails at
   * the first lookup.
   */
  @NonNull
  public static EventDetailCreateIncludeBinding bind(@NonNull View rootView) {
    // Looks up every required child view in order; the first one missing aborts the binding.
    int id;
    // The labelled block stands in for 63 nested ifs. Each failed lookup leaves the block with
    // break, skipping the constructor call, and control falls through to the exception after the
    // block. The only normal exit is the return inside the block.
    missingId: {
      // id is declared outside the block and reassigned before each lookup. After a break it still
      // holds the id that failed, which the code after the block turns into a name.
      id = R.id.addItemBtn;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when the id is absent. The result is cast to the local's declared type at this assignment.
      LinearLayout addItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (addItemBtn == null) {
        // Stops at the first missing view and attempts none of the later lookups, so the exception
        // reports only one id even when several are missing.
        break missingId;
      }

      id = R.id.addItemBtnTxt;
      RobotoTextView addItemBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (addItemBtnTxt == null) {
        break missingId;
      }

      id = R.id.addItemHolder;
      LinearLayout addItemHolder = ViewBindings.findChildViewById(rootView, id);
      if (addItemHolder == null) {
        break missingId;
      }

      id = R.id.addItemQtyTitle;
      RobotoTextView addItemQtyTitle = ViewBindings.findChildViewById(rootView, id);
      if (addItemQtyTitle == null) {
        break missingId;
      }

      id = R.id.addItemTitle;
      RelativeLayout addItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (addItemTitle == null) {
        break missingId;
      }

      id = R.id.addItemTitleText;
      RobotoTextView addItemTitleText = ViewBindings.findChildViewById(rootView, id);
      if (addItemTitleText == null) {
        break missingId;
      }

      id = R.id.addItemsHeaderHolder;
      LinearLayout addItemsHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (addItemsHeaderHolder == null) {
        break missingId;
      }

      id = R.id.addressHolder;
      LinearLayout addressHolder = ViewBindings.findChildViewById(rootView, id);
      if (addressHolder == null) {
        break missingId;
      }

      id = R.id.advancedOptionsContainer;
      LinearLayout advancedOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptionsContainer == null) {
        break missingId;
      }

      id = R.id.advancedOptionsHolder;
      RelativeLayout advancedOptionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptionsHolder == null) {
        break missingId;
      }

      id = R.id.advancedOptionsLine;
      ImageView advancedOptionsLine = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptionsLine == null) {
        break missingId;
      }

      id = R.id.advancedOptionsText;
      RobotoTextView advancedOptionsText = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptionsText == null) {
        break missingId;
      }

      id = R.id.attendanceIcon;
      ImageView attendanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (attendanceIcon == null) {
        break missingId;
      }

      id = R.id.bothHolder;
      ConstraintLayout bothHolder = ViewBindings.findChildViewById(rootView, id);
      if (bothHolder == null) {
        break missingId;
      }

      // For example, if only this view were missing, the 14 earlier lookups would succeed and id
      // would be left as R.id.child_care_holder. The exception message would then end in
      // id/child_care_holder, not in the field name childCareHolder.
      id = R.id.child_care_holder;
      RelativeLayout childCareHolder = ViewBindings.findChildViewById(rootView, id);
      if (childCareHolder == null) {
        break missingId;
      }

      id = R.id.childCareIcon;
      ImageView childCareIcon = ViewBindings.findChildViewById(rootView, id);
      if (childCareIcon == null) {
        break missingId;
      }

      id = R.id.clearLocationAddress;
      LinearLayout clearLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (clearLocationAddress == null) {
        break missingId;
      }

      id = R.id.dummyTimezoneTextView;
      RobotoTextView dummyTimezoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (dummyTimezoneTextView == null) {
        break missingId;
      }

      id = R.id.editItemsHolder;
      LinearLayout editItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (editItemsHolder == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      RobotoTextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.inPersonHolder;
      ConstraintLayout inPersonHolder = ViewBindings.findChildViewById(rootView, id);
      if (inPersonHolder == null) {
        break missingId;
      }

      id = R.id.itemsText;
      RobotoTextView itemsText = ViewBindings.findChildViewById(rootView, id);
      if (itemsText == null) {
        break missingId;
      }

      id = R.id.locationHeader;
      // Declared as TextView, so any TextView subclass under this id passes the cast here. The
      // RobotoTextView lookups, by contrast, accept only that class or its subclasses.
      TextView locationHeader = ViewBindings.findChildViewById(rootView, id);
      if (locationHeader == null) {
        break missingId;
      }

      id = R.id.locationHolder;
      ConstraintLayout locationHolder = ViewBindings.findChildViewById(rootView, id);
      if (locationHolder == null) {
        break missingId;
      }

      id = R.id.locationSelectionHolder;
      LinearLayout locationSelectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectionHolder == null) {
        break missingId;
      }

      id = R.id.onlinePasswordText;
      // An EditText found here is stored as it is; the binding neither reads nor clears its text.
      EditText onlinePasswordText = ViewBindings.findChildViewById(rootView, id);
      if (onlinePasswordText == null) {
        break missingId;
      }

      id = R.id.onlineSeparator1;
      ImageView onlineSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (onlineSeparator1 == null) {
        break missingId;
      }

      id = R.id.onlineSeparator2;
      ImageView onlineSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (onlineSeparator2 == null) {
        break missingId;
      }

      id = R.id.onlineUrlText;
      EditText onlineUrlText = ViewBindings.findChildViewById(rootView, id);
      if (onlineUrlText == null) {
        break missingId;
      }

      id = R.id.peopleIcon;
      ImageView peopleIcon = ViewBindings.findChildViewById(rootView, id);
      if (peopleIcon == null) {
        break missingId;
      }

      id = R.id.peopleText;
      RobotoTextView peopleText = ViewBindings.findChildViewById(rootView, id);
      if (peopleText == null) {
        break missingId;
      }

      id = R.id.physicalAddressHolder;
      LinearLayout physicalAddressHolder = ViewBindings.findChildViewById(rootView, id);
      if (physicalAddressHolder == null) {
        break missingId;
      }

      id = R.id.placeLocationNameText;
      TextView placeLocationNameText = ViewBindings.findChildViewById(rootView, id);
      if (placeLocationNameText == null) {
        break missingId;
      }

      id = R.id.recurringEndState;
      RobotoTextView recurringEndState = ViewBindings.findChildViewById(rootView, id);
      if (recurringEndState == null) {
        break missingId;
      }

      id = R.id.recurringEndStateDate;
      RobotoTextView recurringEndStateDate = ViewBindings.findChildViewById(rootView, id);
      if (recurringEndStateDate == null) {
        break missingId;
      }

      id = R.id.recurringEndStateHolder;
      LinearLayout recurringEndStateHolder = ViewBindings.findChildViewById(rootView, id);
      if (recurringEndStateHolder == null) {
        break missingId;
      }

      id = R.id.recurringHolder;
      LinearLayout recurringHolder = ViewBindings.findChildViewById(rootView, id);
      if (recurringHolder == null) {
        break missingId;
      }

      id = R.id.recurringState;
      RobotoTextView recurringState = ViewBindings.findChildViewById(rootView, id);
      if (recurringState == null) {
        break missingId;
      }

      id = R.id.recurringStateHolder;
      LinearLayout recurringStateHolder = ViewBindings.findChildViewById(rootView, id);
      if (recurringStateHolder == null) {
        break missingId;
      }

      id = R.id.recurringStopForeverHolder;
      LinearLayout recurringStopForeverHolder = ViewBindings.findChildViewById(rootView, id);
      if (recurringStopForeverHolder == null) {
        break missingId;
      }

      id = R.id.recurringStopForeverText;
      RobotoTextView recurringStopForeverText = ViewBindings.findChildViewById(rootView, id);
      if (recurringStopForeverText == null) {
        break missingId;
      }

      id = R.id.recurringStopHolder;
      LinearLayout recurringStopHolder = ViewBindings.findChildViewById(rootView, id);
      if (recurringStopHolder == null) {
        break missingId;
      }

      id = R.id.recurringStopUntilHolder;
      LinearLayout recurringStopUntilHolder = ViewBindings.findChildViewById(rootView, id);
      if (recurringStopUntilHolder == null) {
        break missingId;
      }

      id = R.id.recurringStopUntilText;
      RobotoTextView recurringStopUntilText = ViewBindings.findChildViewById(rootView, id);
      if (recurringStopUntilText == null) {
        break missingId;
      }

      id = R.id.rsvpAttendanceHolder;
      RelativeLayout rsvpAttendanceHolder = ViewBindings.findChildViewById(rootView, id);
      if (rsvpAttendanceHolder == null) {
        break missingId;
      }

      id = R.id.rsvpDateTimeEditHolder;
      LinearLayout rsvpDateTimeEditHolder = ViewBindings.findChildViewById(rootView, id);
      if (rsvpDateTimeEditHolder == null) {
        break missingId;
      }

      id = R.id.rsvpItemsHolder;
      RelativeLayout rsvpItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (rsvpItemsHolder == null) {
        break missingId;
      }

      id = R.id.rsvpPeopleHolder;
      RelativeLayout rsvpPeopleHolder = ViewBindings.findChildViewById(rootView, id);
      if (rsvpPeopleHolder == null) {
        break missingId;
      }

      id = R.id.startDateEdit;
      RobotoTextView startDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (startDateEdit == null) {
        break missingId;
      }

      id = R.id.startDateEditHolder;
      LinearLayout startDateEditHolder = ViewBindings.findChildViewById(rootView, id);
      if (startDateEditHolder == null) {
        break missingId;
      }

      id = R.id.startDateEditTitle;
      RobotoTextView startDateEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (startDateEditTitle == null) {
        break missingId;
      }

      id = R.id.startTimeEdit;
      RobotoTextView startTimeEdit = ViewBindings.findChildViewById(rootView, id);
      if (startTimeEdit == null) {
        break missingId;
      }

      id = R.id.stopDateEdit;
      RobotoTextView stopDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (stopDateEdit == null) {
        break missingId;
      }

      id = R.id.stopDateEditHolder;
      LinearLayout stopDateEditHolder = ViewBindings.findChildViewById(rootView, id);
      if (stopDateEditHolder == null) {
        break missingId;
      }

      id = R.id.stopDateEditTitle;
      RobotoTextView stopDateEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (stopDateEditTitle == null) {
        break missingId;
      }

      id = R.id.stopTimeEdit;
      RobotoTextView stopTimeEdit = ViewBindings.findChildViewById(rootView, id);
      if (stopTimeEdit == null) {
        break missingId;
      }

      id = R.id.timezoneHolder;
      LinearLayout timezoneHolder = ViewBindings.findChildViewById(rootView, id);
      if (timezoneHolder == null) {
        break missingId;
      }

      id = R.id.timezoneTextView;
      RobotoTextView timezoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (timezoneTextView == null) {
        break missingId;
      }

      id = R.id.virtualHolder;
      ConstraintLayout virtualHolder = ViewBindings.findChildViewById(rootView, id);
      if (virtualHolder == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means all 63 ids resolved to non-null views of
      // the expected types.
      id = R.id.virtualMtgHolder;
      LinearLayout virtualMtgHolder = ViewBindings.findChildViewById(rootView, id);
      if (virtualMtgHolder == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after every lookup, so a root of
      // another type fails with a ClassCastException rather than the missing-view message. The
      // arguments are positional and must stay in the constructor's parameter order.
      return new EventDetailCreateIncludeBinding((RelativeLayout) rootView, addItemBtn,
          addItemBtnTxt, addItemHolder, addItemQtyTitle, addItemTitle, addItemTitleText,
          addItemsHeaderHolder, addressHolder, advancedOptionsContainer, advancedOptionsHolder,
          advancedOptionsLine, advancedOptionsText, attendanceIcon, bothHolder, childCareHolder,
          childCareIcon, clearLocationAddress, dummyTimezoneTextView, editItemsHolder, hintTextView,
          imageView, imageView2, imageView3, inPersonHolder, itemsText, locationHeader,
          locationHolder, locationSelectionHolder, onlinePasswordText, onlineSeparator1,
          onlineSeparator2, onlineUrlText, peopleIcon, peopleText, physicalAddressHolder,
          placeLocationNameText, recurringEndState, recurringEndStateDate, recurringEndStateHolder,
          recurringHolder, recurringState, recurringStateHolder, recurringStopForeverHolder,
          recurringStopForeverText, recurringStopHolder, recurringStopUntilHolder,
          recurringStopUntilText, rsvpAttendanceHolder, rsvpDateTimeEditHolder, rsvpItemsHolder,
          rsvpPeopleHolder, startDateEdit, startDateEditHolder, startDateEditTitle, startTimeEdit,
          stopDateEdit, stopDateEditHolder, stopDateEditTitle, stopTimeEdit, timezoneHolder,
          timezoneTextView, virtualHolder, virtualMtgHolder);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // of the form package:type/entry, so the message names the layout id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException instead of returning null, so callers of bind and
    // of both inflate overloads never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
