/*
 * Shows the stored stock items in a vertical RecyclerView and opens the add and edit screens.
 * initView builds the adapter before wiring clicks, because both the child-click registration and
 * the reload callback use mAdapterKucuns. Every onResume re-reads all items through RoomUtil_kucun
 * and passes the list to the adapter through HandlerUtils. The edit screen receives the tapped
 * row's adapter position and uses it as an index into the same getAllItems list.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.adapter.Adapter_kucuns;
import com.example.module_lzq_yanghuahome.databinding.ActivityKucunsLayoutBinding;
import com.example.module_lzq_yanghuahome.utils.HandlerUtils;
import com.example.module_lzq_yanghuahome.utils.RoomUtil_kucun;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_kucuns extends BaseMvvmActivity<ActivityKucunsLayoutBinding, BaseViewModel> {
    private Adapter_kucuns mAdapterKucuns;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_kucuns_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than once in initView picks up items added or changed on the
        // screens this activity opens.
        getRoomData();
    }

    private void getRoomData() {
        RoomUtil_kucun.getAllItems(this, new RoomUtil_kucun.DatabaseCallback<List<RoomUtil_kucun.Item>>() {
            @Override
            public void onSuccess(final List<RoomUtil_kucun.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // Replaces the whole adapter list. mAdapterKucuns must already exist here,
                        // and initAdapter creates it during initView.
                        mAdapterKucuns.setNewData(data);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        initAdapter();
        onclick();
    }

    private void onclick() {
        binding.ivKucunsback.setOnClickListener(view -> finish());
        binding.ivKucunsadd.setOnClickListener(view ->
                navigateTo(Activity_addkucuns.class)
        );
        // Only taps on a row's edit icon reach the listener below. This must follow initAdapter
        // because it uses mAdapterKucuns.
        mAdapterKucuns.addChildClickViewIds(R.id.iv_itemkucunsxiugai);
        mAdapterKucuns.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, final int position) {
                AdUtils.INSTANCE.checkFunction(Activity_kucuns.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The position is an index into the list from getAllItems, and the edit
                        // screen reads it with a default of 0. Whether and when this screen starts
                        // is up to AdUtils.checkFunction calling the Function0.
                        startActivity(new Intent(Activity_kucuns.this, Activity_xiugaikucuns.class).putExtra("position",position));
                        return null;
                    }
                });
            }

        });
    }

    private void initAdapter() {
        binding.rlcvKucuns.setLayoutManager(new LinearLayoutManager(this));
        mAdapterKucuns = new Adapter_kucuns();
        binding.rlcvKucuns.setAdapter(mAdapterKucuns);
    }
}
