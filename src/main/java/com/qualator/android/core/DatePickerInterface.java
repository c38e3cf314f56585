/*
 * Callback that receives a chosen date and time as six separate integers.
 */
package com.qualator.android.core;

public interface DatePickerInterface {

    void onDateReturn(int year, int month, int day, int hour, int minute, int second);

}
