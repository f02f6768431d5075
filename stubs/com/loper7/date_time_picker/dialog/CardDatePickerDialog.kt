/*
 * Stand-in for date-time-picker's CardDatePickerDialog (com.loper7.date_time_picker, served by no
 * registry here): shows the platform's date picker, then its time picker when the display types
 * include hours (3), and hands the chosen time in milliseconds to the choose callback.
 */
package com.loper7.date_time_picker.dialog

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import java.util.Calendar

/**
 * Shows the platform's date dialog, then a 24-hour time dialog only when the display types contain
 * 3, and passes the chosen time in milliseconds to the builder's callback.
 */
class CardDatePickerDialog private constructor(private val builder: Builder) {

    fun show() {
        val calendar = Calendar.getInstance()
        DatePickerDialog(builder.context, { _, year, month, day ->
            calendar.set(year, month, day)
            if (3 in builder.displayTypes) {
                TimePickerDialog(builder.context, { _, hour, minute ->
                    calendar.set(Calendar.HOUR_OF_DAY, hour)
                    calendar.set(Calendar.MINUTE, minute)
                    builder.onChoose(calendar.timeInMillis)
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
            } else {
                builder.onChoose(calendar.timeInMillis)
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
            setTitle(builder.title)
        }.show()
    }

    class Builder(val context: Context) {
        internal var title: String = ""
        internal var displayTypes: List<Int> = listOf(0, 1, 2, 3, 4, 5)
        internal var onChoose: (Long) -> Unit = {}

        fun setTitle(title: String): Builder = apply { this.title = title }

        fun setOnChoose(text: String, listener: (Long) -> Unit): Builder = apply { onChoose = listener }

        fun showFocusDateInfo(show: Boolean): Builder = this

        fun setLabelText(vararg labels: String): Builder = this

        fun setDisplayType(vararg types: Int): Builder = apply { displayTypes = types.toList() }

        fun setBackGroundModel(model: Int): Builder = this

        fun showBackNow(show: Boolean): Builder = this

        fun build(): CardDatePickerDialog = CardDatePickerDialog(this)
    }
}
