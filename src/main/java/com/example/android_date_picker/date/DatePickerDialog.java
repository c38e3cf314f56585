package com.example.android_date_picker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * A dialog that picks a date range: a start date and an end date, each in its own picker, reported
 * together to the OnDateSetListener (months 0-based, as Calendar gives them). The range may be bound
 * by a minimum and a maximum date.
 */
public class DatePickerDialog extends DialogFragment {

    /** Receives the chosen range. */
    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth,
                       int yearEnd, int monthOfYearEnd, int dayOfMonthEnd);
    }

    private OnDateSetListener listener;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private Calendar minDate;
    private Calendar maxDate;
    private boolean autoHighlight;

    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth,
                                               int yearEnd, int monthOfYearEnd, int dayOfMonthEnd) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.start.set(year, monthOfYear, dayOfMonth);
        dialog.end.set(yearEnd, monthOfYearEnd, dayOfMonthEnd);
        return dialog;
    }

    /** A range between minDate and maxDate; it opens on startDate..endDate, or on maxDate when they are null. */
    public static DatePickerDialog newInstance(OnDateSetListener listener, Calendar minDate, Calendar maxDate,
                                               @Nullable Calendar startDate, @Nullable Calendar endDate) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.minDate = minDate;
        dialog.maxDate = maxDate;
        dialog.start.setTimeInMillis((startDate != null ? startDate : maxDate).getTimeInMillis());
        dialog.end.setTimeInMillis((endDate != null ? endDate : maxDate).getTimeInMillis());
        return dialog;
    }

    /** Whether the days between the two ends are shown highlighted. */
    public void setAutoHighlight(boolean autoHighlight) {
        this.autoHighlight = autoHighlight;
    }

    public boolean getAutoHighlight() {
        return autoHighlight;
    }

    private DatePicker picker(Calendar date) {
        DatePicker picker = new DatePicker(requireContext());
        if (minDate != null) picker.setMinDate(minDate.getTimeInMillis());
        if (maxDate != null) picker.setMaxDate(maxDate.getTimeInMillis());
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        return picker;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final DatePicker startPicker = picker(start);
        final DatePicker endPicker = picker(end);
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(startPicker);
        layout.addView(endPicker);
        return new AlertDialog.Builder(requireContext())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // an end before the start is taken as the range the other way round
                    Calendar from = Calendar.getInstance();
                    from.set(startPicker.getYear(), startPicker.getMonth(), startPicker.getDayOfMonth());
                    Calendar to = Calendar.getInstance();
                    to.set(endPicker.getYear(), endPicker.getMonth(), endPicker.getDayOfMonth());
                    if (to.before(from)) {
                        Calendar swap = from;
                        from = to;
                        to = swap;
                    }
                    if (listener != null) {
                        listener.onDateSet(this, from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH),
                                to.get(Calendar.YEAR), to.get(Calendar.MONTH), to.get(Calendar.DAY_OF_MONTH));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
