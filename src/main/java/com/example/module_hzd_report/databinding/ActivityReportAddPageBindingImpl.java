/*
 * Concrete binding for activity_report_add_page, with a ConstraintLayout as its root. The public
 * constructor calls mapBindings to gather the root and the five views with ids into a six-slot
 * array, and the private constructor passes them to the parent by slot number. With no variables
 * or observed fields, the rebind cycle only flips mDirtyFlags: invalidateAll sets it and requests
 * a pass, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.example.module_hzd_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_report.R;

public class ActivityReportAddPageBindingImpl extends ActivityReportAddPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the mapBindings array, with 0 kept for the root; for example, R.id.ivPic
     * maps to 2, read back as bindings[2].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts at -1L so the binding counts as dirty before invalidateAll first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivPic, 2);
        sViewsWithIds.put(R.id.tvTxt1, 3);
        sViewsWithIds.put(R.id.et1, 4);
        sViewsWithIds.put(R.id.ivSave, 5);
    }

    public ActivityReportAddPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus ids 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReportAddPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index has to match sViewsWithIds; 0 here means there are no observed local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the initial pass, which only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized with the readers of mDirtyFlags on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag completes the pass, since there are no view expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
