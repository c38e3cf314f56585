/*
 * Binds the views of the event_detail_edit_include layout to typed, final fields, so callers reach
 * each child without repeated id lookups. Control runs from either inflate overload through
 * LayoutInflater to bind, which looks up every required child id under the root in a fixed order
 * and then hands all references to the private constructor. If any lookup finds nothing, bind
 * stops and throws a NullPointerException naming that id, so an instance never exists with a
 * missing view. Each instance holds only the view references it was built with and exposes the
 * layout's RelativeLayout root through getRoot.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

/**
 * Holds 61 public final child references plus the private root, each set once in the constructor
 * and never reassigned. Adding or removing a view means changing four places together: the field,
 * its lookup in bind, its argument in the constructor call and its parameter and assignment in the
 * constructor.
 */
public final class EventDetailEditIncludeBinding implements ViewBinding {
    /**
     * The view passed to bind, kept as a RelativeLayout because bind casts it to that class. It is
     * reachable from outside only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names follow the layout ids in camelCase, so add_item_btn becomes addItemBtn, while
     * ids already in camelCase, such as addressHolder, keep their spelling. This field is the
     * first one bind looks up, so when it is missing it is the id reported, even if others are
     * missing too.
     */
    @NonNull
    public final LinearLayout addItemBtn;

    @NonNull
    public final TextView addItemBtnTxt;

    @NonNull
    public final LinearLayout addItemHolder;

    @NonNull
    public final TextView addItemQtyTitle;

    @NonNull
    public final RelativeLayout addItemTitle;

    @NonNull
    public final TextView addItemTitleText;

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
    public final TextView advancedOptionsText;

    /**
     * Typed as ConstraintLayout, so the view with id bothHolder in the layout must be a
     * ConstraintLayout or a subclass, or the assignment in bind fails with a ClassCastException
     * instead of the missing-view error.
     */
    @NonNull
    public final ConstraintLayout bothHolder;

    @NonNull
    public final LinearLayout clearLocationAddress;

    @NonNull
    public final TextView dummyTimezoneTextView;

    @NonNull
    public final LinearLayout editItemsHolder;

    @NonNull
    public final TextView hintTextView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ConstraintLayout inPersonHolder;

    @NonNull
    public final TextView itemsText;

    @NonNull
    public final TextView locationHeader;

    @NonNull
    public final ConstraintLayout locationHolder;

    @NonNull
    public final LinearLayout locationSelectionHolder;

    @NonNull
    public final LinearLayout notificationsContainer;

    /**
     * Uses the appcompat SwitchCompat class, not the platform Switch. The layout element with this
     * id must be a SwitchCompat or a subclass for the typed assignment in bind to succeed.
     */
    @NonNull
    public final SwitchCompat notificationsOptionSwitch;

    @NonNull
    public final RelativeLayout notificationsOptionsHolder;

    @NonNull
    public final TextView notificationsOptionsInfoText;

    @NonNull
    public final ImageView notificationsOptionsLine;

    @NonNull
    public final TextView notificationsOptionsText;

    /**
     * Typed as EditText, so callers can read and set the user's text directly. The same rule holds
     * as for the other fields: a view of a different class under this id makes bind throw a
     * ClassCastException.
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
    public final LinearLayout physicalAddressHolder;

    @NonNull
    public final TextView placeLocationNameText;

    @NonNull
    public final TextView recurringEndState;

    @NonNull
    public final TextView recurringEndStateDate;

    @NonNull
    public final LinearLayout recurringEndStateHolder;

    @NonNull
    public final LinearLayout recurringHolder;

    @NonNull
    public final TextView recurringState;

    @NonNull
    public final LinearLayout recurringStateHolder;

    @NonNull
    public final LinearLayout recurringStopForeverHolder;

    @NonNull
    public final TextView recurringStopForeverText;

    @NonNull
    public final LinearLayout recurringStopHolder;

    @NonNull
    public final LinearLayout recurringStopUntilHolder;

    @NonNull
    public final TextView recurringStopUntilText;

    @NonNull
    public final LinearLayout rsvpDateTimeEditHolder;

    @NonNull
    public final RelativeLayout rsvpItemsHolder;

    @NonNull
    public final TextView startDateEdit;

    @NonNull
    public final LinearLayout startDateEditHolder;

    @NonNull
    public final TextView startDateEditTitle;

    @NonNull
    public final TextView startTimeEdit;

    @NonNull
    public final TextView stopDateEdit;

    @NonNull
    public final LinearLayout stopDateEditHolder;

    @NonNull
    public final TextView stopDateEditTitle;

    @NonNull
    public final TextView stopTimeEdit;

    @NonNull
    public final LinearLayout timezoneHolder;

    @NonNull
    public final TextView timezoneTextView;

    @NonNull
    public final ConstraintLayout virtualHolder;

    /**
     * Last field in declaration order and last lookup in bind. Reaching its check without a break
     * means every required child was found.
     */
    @NonNull
    public final LinearLayout virtualMtgHolder;

    /**
     * Calls the three-argument overload with a null parent and no attachment. The caller must add
     * getRoot() to a container itself. With no parent passed, LayoutInflater builds no
     * parent-specific layout params for the root, so the root's layout_ attributes are not applied
     * at inflation.
     */
    @NonNull
    public static EventDetailEditIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it to parent, and then binds the new root. The
     * result always wraps the freshly inflated root, never the parent.
     */
    @NonNull
    public static EventDetailEditIncludeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so LayoutInflater can build matching layout params for the root.
        // Attachment is still false because LayoutInflater returns the parent, not the inflated
        // root, when it attaches. Binding that parent would search the wrong tree and cast the
        // wrong view to RelativeLayout.
        View root = inflater.inflate(R.layout.event_detail_edit_include, parent, false);
        // Attaching is done by hand after inflation, with the layout params already built against
        // parent. The parent argument must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups search below the inflated root, so attaching it to parent first does not change
        // which views bind finds.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds every required id and which is itself a RelativeLayout.
     * That covers a root from inflate, and also this layout's root taken from a larger view tree.
     */
    @NonNull
    public static EventDetailEditIncludeBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // A break anywhere inside jumps straight past the return to the error path below. Because
        // the block ends in a return, control only leaves it normally by returning a fully built
        // binding.
        missingId: {
            // Each id is stored before its lookup, and that order is what lets a failed check
            // report the right view. Example: if add_item_btn is found but add_item_btn_txt is
            // not, id holds the second value when the break runs.
            id = R.id.add_item_btn;
            // ViewBindings.findChildViewById searches the children of rootView and their subtrees,
            // not rootView itself. Its generic result is cast to LinearLayout by this assignment,
            // so a view of another class under this id throws a ClassCastException here.
            LinearLayout addItemBtn = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant of rootView carries this id. Every lookup below follows the
            // same check-and-break pattern.
            if (addItemBtn == null) {
                break missingId;
            }

            id = R.id.add_item_btn_txt;
            TextView addItemBtnTxt = ViewBindings.findChildViewById(rootView, id);
            if (addItemBtnTxt == null) {
                break missingId;
            }

            id = R.id.add_item_holder;
            LinearLayout addItemHolder = ViewBindings.findChildViewById(rootView, id);
            if (addItemHolder == null) {
                break missingId;
            }

            id = R.id.add_item_qty_title;
            TextView addItemQtyTitle = ViewBindings.findChildViewById(rootView, id);
            if (addItemQtyTitle == null) {
                break missingId;
            }

            id = R.id.add_item_title;
            RelativeLayout addItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (addItemTitle == null) {
                break missingId;
            }

            id = R.id.add_item_title_text;
            TextView addItemTitleText = ViewBindings.findChildViewById(rootView, id);
            if (addItemTitleText == null) {
                break missingId;
            }

            id = R.id.add_items_header_holder;
            LinearLayout addItemsHeaderHolder = ViewBindings.findChildViewById(rootView, id);
            if (addItemsHeaderHolder == null) {
                break missingId;
            }

            // This id is spelled in camelCase in the layout, unlike the snake_case ids before it.
            // The lookup works the same, and the field name equals the id as written.
            id = R.id.addressHolder;
            LinearLayout addressHolder = ViewBindings.findChildViewById(rootView, id);
            if (addressHolder == null) {
                break missingId;
            }

            id = R.id.advanced_options_container;
            LinearLayout advancedOptionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (advancedOptionsContainer == null) {
                break missingId;
            }

            id = R.id.advanced_options_holder;
            RelativeLayout advancedOptionsHolder = ViewBindings.findChildViewById(rootView, id);
            if (advancedOptionsHolder == null) {
                break missingId;
            }

            id = R.id.advanced_options_line;
            ImageView advancedOptionsLine = ViewBindings.findChildViewById(rootView, id);
            if (advancedOptionsLine == null) {
                break missingId;
            }

            id = R.id.advanced_options_text;
            TextView advancedOptionsText = ViewBindings.findChildViewById(rootView, id);
            if (advancedOptionsText == null) {
                break missingId;
            }

            id = R.id.bothHolder;
            ConstraintLayout bothHolder = ViewBindings.findChildViewById(rootView, id);
            if (bothHolder == null) {
                break missingId;
            }

            id = R.id.clearLocationAddress;
            LinearLayout clearLocationAddress = ViewBindings.findChildViewById(rootView, id);
            if (clearLocationAddress == null) {
                break missingId;
            }

            id = R.id.dummy_timezone_text_view;
            TextView dummyTimezoneTextView = ViewBindings.findChildViewById(rootView, id);
            if (dummyTimezoneTextView == null) {
                break missingId;
            }

            id = R.id.edit_items_holder;
            LinearLayout editItemsHolder = ViewBindings.findChildViewById(rootView, id);
            if (editItemsHolder == null) {
                break missingId;
            }

            id = R.id.hint_text_view;
            TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
            if (hintTextView == null) {
                break missingId;
            }

            // The field keeps the layout id's spelling exactly, numeral included. Any rename has
            // to change the layout id and this lookup together.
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

            id = R.id.items_text;
            TextView itemsText = ViewBindings.findChildViewById(rootView, id);
            if (itemsText == null) {
                break missingId;
            }

            id = R.id.locationHeader;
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

            id = R.id.notifications_container;
            LinearLayout notificationsContainer = ViewBindings.findChildViewById(rootView, id);
            if (notificationsContainer == null) {
                break missingId;
            }

            // A SwitchCompat lookup. A missing view breaks to the error path, but a view of the
            // wrong class fails on the cast instead, with a ClassCastException and no resource
            // name in the message.
            id = R.id.notifications_option_switch;
            SwitchCompat notificationsOptionSwitch = ViewBindings.findChildViewById(rootView, id);
            if (notificationsOptionSwitch == null) {
                break missingId;
            }

            id = R.id.notifications_options_holder;
            RelativeLayout notificationsOptionsHolder = ViewBindings.findChildViewById(rootView, id);
            if (notificationsOptionsHolder == null) {
                break missingId;
            }

            id = R.id.notifications_options_info_text;
            TextView notificationsOptionsInfoText = ViewBindings.findChildViewById(rootView, id);
            if (notificationsOptionsInfoText == null) {
                break missingId;
            }

            id = R.id.notifications_options_line;
            ImageView notificationsOptionsLine = ViewBindings.findChildViewById(rootView, id);
            if (notificationsOptionsLine == null) {
                break missingId;
            }

            id = R.id.notifications_options_text;
            TextView notificationsOptionsText = ViewBindings.findChildViewById(rootView, id);
            if (notificationsOptionsText == null) {
                break missingId;
            }

            // EditText lookups fail in the same two ways as the others: a null result breaks with
            // this id, and a mismatched class throws a ClassCastException.
            id = R.id.onlinePasswordText;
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

            id = R.id.recurring_end_state;
            TextView recurringEndState = ViewBindings.findChildViewById(rootView, id);
            if (recurringEndState == null) {
                break missingId;
            }

            id = R.id.recurring_end_state_date;
            TextView recurringEndStateDate = ViewBindings.findChildViewById(rootView, id);
            if (recurringEndStateDate == null) {
                break missingId;
            }

            id = R.id.recurring_end_state_holder;
            LinearLayout recurringEndStateHolder = ViewBindings.findChildViewById(rootView, id);
            if (recurringEndStateHolder == null) {
                break missingId;
            }

            id = R.id.recurring_holder;
            LinearLayout recurringHolder = ViewBindings.findChildViewById(rootView, id);
            if (recurringHolder == null) {
                break missingId;
            }

            id = R.id.recurring_state;
            TextView recurringState = ViewBindings.findChildViewById(rootView, id);
            if (recurringState == null) {
                break missingId;
            }

            id = R.id.recurring_state_holder;
            LinearLayout recurringStateHolder = ViewBindings.findChildViewById(rootView, id);
            if (recurringStateHolder == null) {
                break missingId;
            }

            id = R.id.recurring_stop_forever_holder;
            LinearLayout recurringStopForeverHolder = ViewBindings.findChildViewById(rootView, id);
            if (recurringStopForeverHolder == null) {
                break missingId;
            }

            id = R.id.recurring_stop_forever_text;
            TextView recurringStopForeverText = ViewBindings.findChildViewById(rootView, id);
            if (recurringStopForeverText == null) {
                break missingId;
            }

            id = R.id.recurring_stop_holder;
            LinearLayout recurringStopHolder = ViewBindings.findChildViewById(rootView, id);
            if (recurringStopHolder == null) {
                break missingId;
            }

            id = R.id.recurring_stop_until_holder;
            LinearLayout recurringStopUntilHolder = ViewBindings.findChildViewById(rootView, id);
            if (recurringStopUntilHolder == null) {
                break missingId;
            }

            id = R.id.recurring_stop_until_text;
            TextView recurringStopUntilText = ViewBindings.findChildViewById(rootView, id);
            if (recurringStopUntilText == null) {
                break missingId;
            }

            id = R.id.rsvp_date_time_edit_holder;
            LinearLayout rsvpDateTimeEditHolder = ViewBindings.findChildViewById(rootView, id);
            if (rsvpDateTimeEditHolder == null) {
                break missingId;
            }

            id = R.id.rsvp_items_holder;
            RelativeLayout rsvpItemsHolder = ViewBindings.findChildViewById(rootView, id);
            if (rsvpItemsHolder == null) {
                break missingId;
            }

            id = R.id.start_date_edit;
            TextView startDateEdit = ViewBindings.findChildViewById(rootView, id);
            if (startDateEdit == null) {
                break missingId;
            }

            id = R.id.start_date_edit_holder;
            LinearLayout startDateEditHolder = ViewBindings.findChildViewById(rootView, id);
            if (startDateEditHolder == null) {
                break missingId;
            }

            id = R.id.start_date_edit_title;
            TextView startDateEditTitle = ViewBindings.findChildViewById(rootView, id);
            if (startDateEditTitle == null) {
                break missingId;
            }

            id = R.id.start_time_edit;
            TextView startTimeEdit = ViewBindings.findChildViewById(rootView, id);
            if (startTimeEdit == null) {
                break missingId;
            }

            id = R.id.stop_date_edit;
            TextView stopDateEdit = ViewBindings.findChildViewById(rootView, id);
            if (stopDateEdit == null) {
                break missingId;
            }

            id = R.id.stop_date_edit_holder;
            LinearLayout stopDateEditHolder = ViewBindings.findChildViewById(rootView, id);
            if (stopDateEditHolder == null) {
                break missingId;
            }

            id = R.id.stop_date_edit_title;
            TextView stopDateEditTitle = ViewBindings.findChildViewById(rootView, id);
            if (stopDateEditTitle == null) {
                break missingId;
            }

            id = R.id.stop_time_edit;
            TextView stopTimeEdit = ViewBindings.findChildViewById(rootView, id);
            if (stopTimeEdit == null) {
                break missingId;
            }

            id = R.id.timezone_holder;
            LinearLayout timezoneHolder = ViewBindings.findChildViewById(rootView, id);
            if (timezoneHolder == null) {
                break missingId;
            }

            id = R.id.timezone_text_view;
            TextView timezoneTextView = ViewBindings.findChildViewById(rootView, id);
            if (timezoneTextView == null) {
                break missingId;
            }

            id = R.id.virtualHolder;
            ConstraintLayout virtualHolder = ViewBindings.findChildViewById(rootView, id);
            if (virtualHolder == null) {
                break missingId;
            }

            // The final lookup. All 61 lookups run even when the caller needs only a few views, so
            // every one of these ids must exist in the layout for bind to return.
            id = R.id.virtualMtgHolder;
            LinearLayout virtualMtgHolder = ViewBindings.findChildViewById(rootView, id);
            if (virtualMtgHolder == null) {
                break missingId;
            }

            // Reached only after all 61 non-null checks pass. The cast of rootView to
            // RelativeLayout can still fail here, after every child was found, if the root is some
            // other class. Arguments are positional, so swapping two of the same type, such as two
            // TextViews, would compile but fill the wrong fields.
            return new EventDetailEditIncludeBinding((RelativeLayout) rootView, addItemBtn,
                    addItemBtnTxt, addItemHolder, addItemQtyTitle, addItemTitle, addItemTitleText,
                    addItemsHeaderHolder, addressHolder, advancedOptionsContainer,
                    advancedOptionsHolder, advancedOptionsLine, advancedOptionsText, bothHolder,
                    clearLocationAddress, dummyTimezoneTextView, editItemsHolder, hintTextView,
                    imageView2, imageView3, inPersonHolder, itemsText, locationHeader, locationHolder,
                    locationSelectionHolder, notificationsContainer, notificationsOptionSwitch,
                    notificationsOptionsHolder, notificationsOptionsInfoText, notificationsOptionsLine,
                    notificationsOptionsText, onlinePasswordText, onlineSeparator1, onlineSeparator2,
                    onlineUrlText, physicalAddressHolder, placeLocationNameText, recurringEndState,
                    recurringEndStateDate, recurringEndStateHolder, recurringHolder, recurringState,
                    recurringStateHolder, recurringStopForeverHolder, recurringStopForeverText,
                    recurringStopHolder, recurringStopUntilHolder, recurringStopUntilText,
                    rsvpDateTimeEditHolder, rsvpItemsHolder, startDateEdit, startDateEditHolder,
                    startDateEditTitle, startTimeEdit, stopDateEdit, stopDateEditHolder,
                    stopDateEditTitle, stopTimeEdit, timezoneHolder, timezoneTextView, virtualHolder,
                    virtualMtgHolder);
        }
        // Reached only through a break, with id set to the failed lookup. getResourceName returns
        // the full name in the form package:id/entry, so a missing add_item_btn is reported with
        // that entry after the package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message joins the fixed prefix with the resource name, for example
        // "Missing required view with ID: " followed by the package, ":id/" and the entry. The id
        // is turned into text only on this failure path, so successful binds do no resource-name
        // lookups.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so bind is the only way to build an instance. Because bind checks each child for
     * null first, every field here is non-null for the life of the binding.
     */
    private EventDetailEditIncludeBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout addItemBtn, @NonNull TextView addItemBtnTxt,
            @NonNull LinearLayout addItemHolder, @NonNull TextView addItemQtyTitle,
            @NonNull RelativeLayout addItemTitle, @NonNull TextView addItemTitleText,
            @NonNull LinearLayout addItemsHeaderHolder, @NonNull LinearLayout addressHolder,
            @NonNull LinearLayout advancedOptionsContainer,
            @NonNull RelativeLayout advancedOptionsHolder, @NonNull ImageView advancedOptionsLine,
            @NonNull TextView advancedOptionsText, @NonNull ConstraintLayout bothHolder,
            @NonNull LinearLayout clearLocationAddress, @NonNull TextView dummyTimezoneTextView,
            @NonNull LinearLayout editItemsHolder, @NonNull TextView hintTextView,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ConstraintLayout inPersonHolder, @NonNull TextView itemsText,
            @NonNull TextView locationHeader, @NonNull ConstraintLayout locationHolder,
            @NonNull LinearLayout locationSelectionHolder,
            @NonNull LinearLayout notificationsContainer,
            @NonNull SwitchCompat notificationsOptionSwitch,
            @NonNull RelativeLayout notificationsOptionsHolder,
            @NonNull TextView notificationsOptionsInfoText,
            @NonNull ImageView notificationsOptionsLine,
            @NonNull TextView notificationsOptionsText, @NonNull EditText onlinePasswordText,
            @NonNull ImageView onlineSeparator1, @NonNull ImageView onlineSeparator2,
            @NonNull EditText onlineUrlText, @NonNull LinearLayout physicalAddressHolder,
            @NonNull TextView placeLocationNameText, @NonNull TextView recurringEndState,
            @NonNull TextView recurringEndStateDate,
            @NonNull LinearLayout recurringEndStateHolder, @NonNull LinearLayout recurringHolder,
            @NonNull TextView recurringState, @NonNull LinearLayout recurringStateHolder,
            @NonNull LinearLayout recurringStopForeverHolder,
            @NonNull TextView recurringStopForeverText,
            @NonNull LinearLayout recurringStopHolder,
            @NonNull LinearLayout recurringStopUntilHolder,
            @NonNull TextView recurringStopUntilText,
            @NonNull LinearLayout rsvpDateTimeEditHolder,
            @NonNull RelativeLayout rsvpItemsHolder, @NonNull TextView startDateEdit,
            @NonNull LinearLayout startDateEditHolder, @NonNull TextView startDateEditTitle,
            @NonNull TextView startTimeEdit, @NonNull TextView stopDateEdit,
            @NonNull LinearLayout stopDateEditHolder, @NonNull TextView stopDateEditTitle,
            @NonNull TextView stopTimeEdit, @NonNull LinearLayout timezoneHolder,
            @NonNull TextView timezoneTextView, @NonNull ConstraintLayout virtualHolder,
            @NonNull LinearLayout virtualMtgHolder) {
        // Each parameter goes into the field of the same name. The order of these assignments does
        // not matter, but the parameter order must match the argument order in bind.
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
        this.bothHolder = bothHolder;
        this.clearLocationAddress = clearLocationAddress;
        this.dummyTimezoneTextView = dummyTimezoneTextView;
        this.editItemsHolder = editItemsHolder;
        this.hintTextView = hintTextView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.inPersonHolder = inPersonHolder;
        this.itemsText = itemsText;
        this.locationHeader = locationHeader;
        this.locationHolder = locationHolder;
        this.locationSelectionHolder = locationSelectionHolder;
        this.notificationsContainer = notificationsContainer;
        this.notificationsOptionSwitch = notificationsOptionSwitch;
        this.notificationsOptionsHolder = notificationsOptionsHolder;
        this.notificationsOptionsInfoText = notificationsOptionsInfoText;
        this.notificationsOptionsLine = notificationsOptionsLine;
        this.notificationsOptionsText = notificationsOptionsText;
        this.onlinePasswordText = onlinePasswordText;
        this.onlineSeparator1 = onlineSeparator1;
        this.onlineSeparator2 = onlineSeparator2;
        this.onlineUrlText = onlineUrlText;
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
        this.rsvpDateTimeEditHolder = rsvpDateTimeEditHolder;
        this.rsvpItemsHolder = rsvpItemsHolder;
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
     * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get the
     * root's layout type without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root instance on every call. That is the view a caller adds to a
        // container when inflate was called without attaching.
        return rootView;
    }
}
