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
 * Picks a date range: a start and an end date, with optional bounds, and hands both to the
 * listener when the user confirms. Months are zero-based, as in Calendar.
 */
public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth,
                       int yearEnd, int monthOfYearEnd, int dayOfMonthEnd);
    }

    private OnDateSetListener callBack;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private Calendar minDate;
    private Calendar maxDate;
    private boolean autoHighlight;

    public static DatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth,
                                               int yearEnd, int monthOfYearEnd, int dayOfMonthEnd) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.callBack = callBack;
        dialog.start.set(year, monthOfYear, dayOfMonth);
        dialog.end.set(yearEnd, monthOfYearEnd, dayOfMonthEnd);
        return dialog;
    }

    /** A range within [minDate, maxDate]; a null start or end opens on the bounds. */
    public static DatePickerDialog newInstance(OnDateSetListener callBack, Calendar minDate, Calendar maxDate,
                                               @Nullable Calendar startDate, @Nullable Calendar endDate) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.callBack = callBack;
        dialog.minDate = minDate;
        dialog.maxDate = maxDate;
        dialog.start.setTimeInMillis((startDate != null ? startDate : minDate).getTimeInMillis());
        dialog.end.setTimeInMillis((endDate != null ? endDate : maxDate).getTimeInMillis());
        return dialog;
    }

    public boolean getAutoHighlight() {
        return autoHighlight;
    }

    /** Whether the days between the start and the end are shown as chosen. */
    public void setAutoHighlight(boolean autoHighlight) {
        this.autoHighlight = autoHighlight;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        DatePicker startPicker = new DatePicker(requireContext());
        DatePicker endPicker = new DatePicker(requireContext());
        for (DatePicker picker : new DatePicker[]{startPicker, endPicker}) {
            if (minDate != null) picker.setMinDate(minDate.getTimeInMillis());
            if (maxDate != null) picker.setMaxDate(maxDate.getTimeInMillis());
        }
        startPicker.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        endPicker.updateDate(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(startPicker);
        content.addView(endPicker);
        return new AlertDialog.Builder(requireContext())
                .setView(content)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (callBack != null) {
                        callBack.onDateSet(this, startPicker.getYear(), startPicker.getMonth(), startPicker.getDayOfMonth(),
                                endPicker.getYear(), endPicker.getMonth(), endPicker.getDayOfMonth());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
