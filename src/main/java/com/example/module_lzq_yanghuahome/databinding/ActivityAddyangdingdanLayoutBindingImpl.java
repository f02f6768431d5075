/*
 * Builds the binding for activity_addyangdingdan_layout: the public constructor has mapBindings
 * walk the root and fill a 21-slot array, and the private constructor then casts each slot to its
 * field type and hands them to the superclass. Slot 0 is the root LinearLayout, and slots 1 to 20
 * are the views listed in the static id table. Because there are no variables and no observed
 * fields, the dirty-flag cycle, set by invalidateAll and cleared by executeBindings, never writes
 * to a view, and hasPendingBindings reports only whether that cycle has run.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public class ActivityAddyangdingdanLayoutBindingImpl extends ActivityAddyangdingdanLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the numbers must agree with the indexes
     * cast in the private constructor, e.g. R.id.picker maps to 19, and bindings[19] becomes the
     * DateTimePicker argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs;
     * it is always read and written under the instance lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view taken from slot 0; it is kept private and is not exposed to callers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    static {
        sViewsWithIds.put(R.id.llAddyangdingdanMairu, 1);
        sViewsWithIds.put(R.id.ivAddyangdingdanMairu, 2);
        sViewsWithIds.put(R.id.llAddyangdingdanMaichu, 3);
        sViewsWithIds.put(R.id.ivAddyangdingdanMaichu, 4);
        sViewsWithIds.put(R.id.etAddyangdingdanName, 5);
        sViewsWithIds.put(R.id.etAddyangdingdanPinzhong, 6);
        sViewsWithIds.put(R.id.etAddyangdingdanShuliang, 7);
        sViewsWithIds.put(R.id.etAddyangdingdanZhongliang, 8);
        sViewsWithIds.put(R.id.etAddyangdingdanDanjia, 9);
        sViewsWithIds.put(R.id.etAddyangdingdanZonge, 10);
        sViewsWithIds.put(R.id.etAddyangdingdanMaifangming, 11);
        sViewsWithIds.put(R.id.etAddyangdingdanDidian, 12);
        sViewsWithIds.put(R.id.etAddyangdingdanBeizhu, 13);
        sViewsWithIds.put(R.id.rlAddyangdingdanDate, 14);
        sViewsWithIds.put(R.id.tvAddyangdingdanDate, 15);
        sViewsWithIds.put(R.id.llDatexuanze, 16);
        sViewsWithIds.put(R.id.tvDatequxiao, 17);
        sViewsWithIds.put(R.id.tvDatexuanze, 18);
        sViewsWithIds.put(R.id.picker, 19);
        sViewsWithIds.put(R.id.ivAddyangdingdanBaocun, 20);
    }

    public ActivityAddyangdingdanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the 20 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddyangdingdanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which is consistent with onFieldChange never reacting
        // to a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.loper7.date_time_picker.DateTimePicker) bindings[19]
            , (android.widget.ImageView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapBindings has finished with it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so scheduling the rebind does not hold the lock.
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings clears the flag; there are no
     * child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variable fields, so both arguments are ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false, so no field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; with no expressions there is nothing to write into the views, and the
     * pending state ends here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
