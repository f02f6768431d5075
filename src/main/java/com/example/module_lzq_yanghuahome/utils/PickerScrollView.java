/*
 * Turns NumberPicker into a picker over strings. setData maps list indices onto picker values and
 * shows the strings in their place, and the listener maps a new value back to its index and
 * string.
 */
package com.example.module_lzq_yanghuahome.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/** A scroll picker over a list of strings; it reports the entry the user scrolls or taps to. */
public class PickerScrollView extends NumberPicker {

    public interface onSelectListener {
        void onSelect(int position, String pickers);
    }

    private List<String> mData;

    public PickerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<String> data) {
        mData = data;
        // Clears the old labels first, so a shorter old array is never indexed against the new,
        // larger range.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(data.size() - 1);
        setDisplayedValues(data.toArray(new String[0]));
    }

    public void setSelected(int position) {
        setValue(position);
    }

    public void setOnSelectListener(onSelectListener listener) {
        // The value equals the index here; for example, value 2 reports mData.get(2).
        setOnValueChangedListener((picker, oldVal, newVal) -> listener.onSelect(newVal, mData.get(newVal)));
    }
}
