/*
 * Concrete binding for the activity_project_addpage layout. It walks the inflated tree once, puts
 * each view with an id into a numbered slot, and hands those views to
 * ActivityProjectAddpageBinding. The layout declares no variables and no observed fields, so
 * binding work is only bookkeeping on one dirty flag. The constructor marks the binding dirty
 * through invalidateAll, requestRebind schedules a pass, and executeBindings clears the flag
 * without touching any view. hasPendingBindings reports whether that pass is still outstanding.
 */
package com.example.module_hzd_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_report.R;

public class ActivityProjectAddpageBindingImpl extends ActivityProjectAddpageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * NestedScrollView root, so the ids start at 1. For example, R.id.et1 maps to 7, and the
     * private constructor reads bindings[7] as et1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * A nonzero value means a rebind is pending; the start value -1L marks every bit dirty until
     * the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivHeadBg, 2);
        sViewsWithIds.put(R.id.ivHead, 3);
        sViewsWithIds.put(R.id.tvTag, 4);
        sViewsWithIds.put(R.id.ivBg, 5);
        sViewsWithIds.put(R.id.tvTxt1, 6);
        sViewsWithIds.put(R.id.et1, 7);
        sViewsWithIds.put(R.id.tvTxt2, 8);
        sViewsWithIds.put(R.id.et2, 9);
        sViewsWithIds.put(R.id.tvTxt3, 10);
        sViewsWithIds.put(R.id.et3, 11);
        sViewsWithIds.put(R.id.tvTxt4, 12);
        sViewsWithIds.put(R.id.et4, 13);
        sViewsWithIds.put(R.id.tvTxt5, 14);
        sViewsWithIds.put(R.id.ivGong, 15);
        sViewsWithIds.put(R.id.ivMu, 16);
        sViewsWithIds.put(R.id.tvTxt6, 17);
        sViewsWithIds.put(R.id.ivJueYu, 18);
        sViewsWithIds.put(R.id.ivWeiJueYu, 19);
        sViewsWithIds.put(R.id.tvTxt7, 20);
        sViewsWithIds.put(R.id.ivSb, 21);
        sViewsWithIds.put(R.id.ivXq, 22);
        sViewsWithIds.put(R.id.ivSave, 23);
    }

    public ActivityProjectAddpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 covers the root at slot 0 plus the 23 id slots, 1 through 23, registered
        // above. It must stay at least one more than the largest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityProjectAddpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast index must match the
        // slot given in sViewsWithIds; a mismatch hands the wrong view to a field or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it, so the root view can
        // later be resolved back to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; with no variables, that pass only resets mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with hasPendingBindings or executeBindings
        // running on another thread.
        synchronized(this) {
                // A single bit is enough, since with no variables there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        // requestRebind posts the pass instead of running it now, so several invalidations before
        // the next frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run once after the latest
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole pass, since no expression is bound to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
