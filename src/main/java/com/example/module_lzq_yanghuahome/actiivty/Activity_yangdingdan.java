/*
 * Shows the care orders in a list: initView builds the adapter and click handlers, and each
 * onResume asks RoomUtil_yangdingdan for every item, passing the result to the adapter through a
 * task posted on HandlerUtils.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.adapter.Adapter_yangdingdan;
import com.example.module_lzq_yanghuahome.databinding.ActivityYangdingdanLayoutBinding;
import com.example.module_lzq_yanghuahome.utils.HandlerUtils;
import com.example.module_lzq_yanghuahome.utils.RoomUtil_yangdingdan;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

import java.util.List;

/**
 * Lists the stored care orders through RoomUtil_yangdingdan, reread on every resume so a new order
 * shows on return; the add button opens Activity_addyangdingdan.
 */
public class Activity_yangdingdan extends BaseMvvmActivity<ActivityYangdingdanLayoutBinding, BaseViewModel> {
    /**
     * Created in initView and given fresh data on each successful read; onResume's callback
     * dereferences it, so it must exist by the time data comes back.
     */
    private Adapter_yangdingdan mAdapterYangdingdan;

    @Override
    public int initLayout() {
        return R.layout.activity_yangdingdan_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        RoomUtil_yangdingdan.getAllItems(this, new RoomUtil_yangdingdan.DatabaseCallback<List<RoomUtil_yangdingdan.Item>>() {
            @Override
            public void onSuccess(final List<RoomUtil_yangdingdan.Item> data) {
                // setNewData runs in a task posted through HandlerUtils, not directly inside the
                // callback.
                HandlerUtils.getInstance().post(() -> mAdapterYangdingdan.setNewData(data));
            }

            // Errors are dropped, so the list keeps whatever it showed before.
            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    @Override
    protected void initView() {
        mAdapterYangdingdan = new Adapter_yangdingdan();
        binding.rlcvYangdingdan.setLayoutManager(new LinearLayoutManager(this));
        binding.rlcvYangdingdan.setAdapter(mAdapterYangdingdan);
        binding.ivYangdingdanback.setOnClickListener(v -> finish());
        // Returning from Activity_addyangdingdan triggers onResume again, which reloads the list.
        binding.ivYangdingdanadd.setOnClickListener(v -> navigateTo(Activity_addyangdingdan.class));
    }
}
