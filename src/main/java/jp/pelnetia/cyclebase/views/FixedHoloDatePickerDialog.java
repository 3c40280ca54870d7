/*
 * A DatePickerDialog that always uses the R.style.MyDatePicker theme, passing the listener and
 * starting date unchanged to the platform constructor.
 */
package jp.pelnetia.cyclebase.views;

import android.app.DatePickerDialog;
import android.content.Context;

import jp.pelnetia.cyclebase.R;

/**
 * A DatePickerDialog shown with the MyDatePicker theme, whose date picker is in spinner mode, so
 * that setCalendarViewShown and setSpinnersShown take effect.
 */
public class FixedHoloDatePickerDialog extends DatePickerDialog {

    public FixedHoloDatePickerDialog(Context context, OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear counts from 0 as in DatePickerDialog: the third month of a year is passed as
        // 2, and the listener gets months the same way.
        super(context, R.style.MyDatePicker, callBack, year, monthOfYear, dayOfMonth);
    }
}
