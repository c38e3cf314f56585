/*
 * Binds the calendar screen's layout to typed fields: a LinearLayout root holding a highlight
 * checkbox, plus a date and a time button, each paired with a text view. Both inflate overloads
 * end in bind, which looks up each child by ID once and builds a holder with final fields. Callers
 * pass getRoot to setContentView and then use the public fields.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class ActivityCalendarBinding implements ViewBinding {
    @NonNull
    public final CheckBox autohighlightCheckbox;
    @NonNull
    public final Button dateButton;
    @NonNull
    public final TextView dateTextview;
    /**
     * Private and reached only through getRoot, which returns it typed as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button timeButton;
    @NonNull
    public final TextView timeTextview;

    private ActivityCalendarBinding(@NonNull LinearLayout rootView, @NonNull CheckBox autohighlightCheckbox, @NonNull Button dateButton, @NonNull TextView dateTextview, @NonNull Button timeButton, @NonNull TextView timeTextview) {
        this.rootView = rootView;
        this.autohighlightCheckbox = autohighlightCheckbox;
        this.dateButton = dateButton;
        this.dateTextview = dateTextview;
        this.timeButton = timeButton;
        this.timeTextview = timeTextview;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the view gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the view is added with addView afterwards, and parent, if
        // given, still supplies layout params. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalendarBinding bind(@NonNull View rootView) {
        // id is moved to each ID before its lookup, so when a lookup returns null the failure path
        // names the first missing view. For example, if the checkbox is found and date_button is
        // absent, id holds R.id.date_button and the message names it.
        int id = R.id.autohighlight_checkbox;
        CheckBox autohighlightCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.autohighlight_checkbox);
        if (autohighlightCheckbox != null) {
            id = R.id.date_button;
            Button dateButton = (Button) ViewBindings.findChildViewById(rootView, R.id.date_button);
            if (dateButton != null) {
                id = R.id.date_textview;
                TextView dateTextview = (TextView) ViewBindings.findChildViewById(rootView, R.id.date_textview);
                if (dateTextview != null) {
                    id = R.id.time_button;
                    Button timeButton = (Button) ViewBindings.findChildViewById(rootView, R.id.time_button);
                    if (timeButton != null) {
                        id = R.id.time_textview;
                        TextView timeTextview = (TextView) ViewBindings.findChildViewById(rootView, R.id.time_textview);
                        if (timeTextview != null) {
                            // The cast requires the layout's root to be a LinearLayout; any other
                            // root type throws ClassCastException here, after all five children
                            // were found.
                            return new ActivityCalendarBinding((LinearLayout) rootView, autohighlightCheckbox, dateButton, dateTextview, timeButton, timeTextview);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
