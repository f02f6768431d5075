/*
 * Concrete binding for actiivty_baikexqs_layout. One mapBindings pass over the inflated tree fills
 * a 17-slot array: slot 0 is the root LinearLayout and slots 1 to 16 hold the views registered in
 * the static map, which the private constructor casts and hands to the superclass in order. With
 * no variables or observers, the dirty flag is the only state; invalidateAll sets it and
 * executeBindings clears it without touching any view.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public class ActiivtyBaikexqsLayoutBindingImpl extends ActiivtyBaikexqsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts at -1L so every bit reads as pending, and the constructor's invalidateAll then
     * narrows it to 0x1L. Any non-zero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    static {
        // Each id's number is its slot in bindings[]. Adding a view needs a new entry here, a
        // larger count in the mapBindings call, and a matching cast at the same position in the
        // constructor.
        sViewsWithIds.put(R.id.ivBaikexqsback, 1);
        sViewsWithIds.put(R.id.ivBaikexqsBgs, 2);
        sViewsWithIds.put(R.id.llBaikexqsJianjie, 3);
        sViewsWithIds.put(R.id.ivBaikexqsJianjie, 4);
        sViewsWithIds.put(R.id.tvBaikexqsJianjie, 5);
        sViewsWithIds.put(R.id.llBaikexqsJiazhi, 6);
        sViewsWithIds.put(R.id.ivBaikexqsJiazhi, 7);
        sViewsWithIds.put(R.id.tvBaikexqsJiazhi, 8);
        sViewsWithIds.put(R.id.tvBaikexqsJiazhijianjie, 9);
        sViewsWithIds.put(R.id.rlcvBaikes, 10);
        sViewsWithIds.put(R.id.ivBaikexqsMengya, 11);
        sViewsWithIds.put(R.id.ivBaikexqsYoumiao, 12);
        sViewsWithIds.put(R.id.ivBaikexqsShengzhang, 13);
        sViewsWithIds.put(R.id.ivBaikexqsKaihua, 14);
        sViewsWithIds.put(R.id.ivBaikexqsJieguo, 15);
        sViewsWithIds.put(R.id.ivBaikexqsXiumian, 16);
    }

    public ActiivtyBaikexqsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must equal the sixteen mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActiivtyBaikexqsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // No field is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
