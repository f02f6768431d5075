/*
 * Edits one stored stock item, reusing the add-item layout with a new title. initView reads the
 * "position" extra and starts loading all items, then fills the name, amount and unit views and
 * the matching fields from the item at that index. Text watchers keep mName, mZongliang, mYuliang
 * and mYongliang in step with the edit texts and turn empty text into null. The unit picker writes
 * numbertype1 or numbertype2, depending on which row opened it. The confirm button builds a new
 * Item from these fields and asks RoomUtil_kucun to replace the item at mPosition, then shows a
 * toast and closes.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.databinding.ActivityAddkucunsLayouBinding;
import com.example.module_lzq_yanghuahome.utils.EasyDialog;
import com.example.module_lzq_yanghuahome.utils.HandlerUtils;
import com.example.module_lzq_yanghuahome.utils.PickerScrollView;
import com.example.module_lzq_yanghuahome.utils.RoomUtil_kucun;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

public class Activity_xiugaikucuns extends BaseMvvmActivity<ActivityAddkucunsLayouBinding,BaseViewModel> {
    private String mName;
    private String mZongliang;
    private String mYuliang;
    private String mYongliang;
    /**
     * Starting unit for the total amount. It is replaced by the loaded item's type4 once
     * getRoomData's runnable runs, and by the picker while type is 1.
     */
    private String numbertype1="斤";
    private String numbertype2="斤";
    /**
     * Which unit the picker edits. It is 0 before any row is tapped, and onSelect then changes
     * nothing. It is 1 for the total row and 2 for the stock row.
     */
    private int type=0;
    /**
     * Index into the list from getAllItems, taken from the "position" extra, or 0 when the extra
     * is absent. It must be in range for both the load and the update.
     */
    private int mPosition;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_addkucuns_layou;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Set before getRoomData starts, so the posted runnable reads the intended index.
        mPosition = getIntent().getIntExtra("position", 0);
        getRoomData();
        onclick();
        getdata();
    }
    private void onclick() {
        binding.tvXiugais.setText("修改种类");
        binding.ivAddkucunsback.setOnClickListener(view -> finish());
        binding.ivAddkucunsqueding.setOnClickListener(view -> {
            // The name and the three amount fields are checked; if any is empty nothing is saved.
            if (mName != null&&mZongliang != null&&mYuliang!=null&&mYongliang!=null){
                // The units come from numbertype1 and numbertype2. That means either the loaded
                // values or whatever the picker last reported is saved.
                RoomUtil_kucun.Item item = new RoomUtil_kucun.Item(0, mName, mZongliang, mYuliang, mYongliang, numbertype1, numbertype2, null, null, null);
                // The new item replaces whatever sits at mPosition in the stored order, which is
                // the same index used to load it.
                RoomUtil_kucun.updateItemAtIndex(Activity_xiugaikucuns.this, mPosition, item, new RoomUtil_kucun.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Activity_xiugaikucuns.this, "修改成功", Toast.LENGTH_SHORT).show();

                            }
                        });
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_xiugaikucuns.this, "修改失败", Toast.LENGTH_SHORT).show());
                    }
                });
            }

        });
        binding.rlAddkucunsZongliang.setOnClickListener(view -> {
            // Set before the dialog opens, so onSelect writes numbertype1 and the total unit
            // label.
            type=1;
            showCenterDialog();
        });
        binding.rlAddkucunsCunliang.setOnClickListener(view -> {
            type=2;
            showCenterDialog();
        });

    }

    private void getdata() {
        binding.etAddkucunsName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Once this watcher is registered, any change updates mName, including the setText
                // calls in getRoomData. Clearing the box sets it to null.
                mName = binding.etAddkucunsName.getText().toString();
                if (mName.length() == 0) {
                    mName = null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddkucunsZongliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mZongliang = binding.etAddkucunsZongliang.getText().toString();
                if (mZongliang.length() == 0) {
                    mZongliang = null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.etAddkucunsZongliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mZongliang = binding.etAddkucunsZongliang.getText().toString();
                if (mZongliang.length() == 0) {
                    mZongliang = null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.etAddkucunsCunliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The stock field on screen feeds mYuliang. The item stores this value in third
                // place, and getRoomData reads it back from type2.
                mYuliang = binding.etAddkucunsCunliang.getText().toString();
                if (mYuliang.length() == 0) {
                    mYuliang = null;
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }

        });

        binding.etAddkucunsYongliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mYongliang = binding.etAddkucunsYongliang.getText().toString();
                if (mYongliang.length() == 0) {
                    mYongliang = null;
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Each call builds a new dialog over the same eight units, and a choice takes effect as soon
     * as the picker reports it. For example, after tapping the stock row type is 2, so picking
     * "kg" sets numbertype2 to "kg" and updates tvAddkucunsCunliangdw.
     */
    public void showCenterDialog() {
        ArrayList<String> list = new ArrayList<>();
        list.add("g");
        list.add("kg");
        list.add("个");
        list.add("盒");
        list.add("盆");
        list.add("包");
        list.add("袋");
        list.add("罐");

        EasyDialog easyDialog = new EasyDialog(this, R.layout.dialog_center_layout);
        easyDialog.setGravity(Gravity.CENTER);
        easyDialog.setCancelable(true);
        easyDialog.show();
        PickerScrollView scrollView = (PickerScrollView) easyDialog.getView(R.id.picsv);
        TextView tv_dialogquxiao = (TextView) easyDialog.getView(R.id.tv_dialogquxiao);
        TextView tv_dialogqueding = (TextView) easyDialog.getView(R.id.tv_dialogqueding);
        scrollView.setData(list);
        scrollView.setSelected(0);
        PickerScrollView.onSelectListener listener = new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(int position, String pickers) {
                if (type == 1) {
                    numbertype1 = pickers;
                    binding.tvAddkucunsZongliangdw.setText(numbertype1);
                }else if (type == 2) {
                    numbertype2 = pickers;
                    binding.tvAddkucunsCunliangdw.setText(numbertype2);
                }
            }
        };
        scrollView.setOnSelectListener(listener);
        // onSelect has already stored a scrolled-to unit; confirm also stores the entry shown,
        // which may still be the starting one.
        tv_dialogquxiao.setOnClickListener(v -> easyDialog.dismiss());
        tv_dialogqueding.setOnClickListener(v -> {
            listener.onSelect(scrollView.getValue(), list.get(scrollView.getValue()));
            easyDialog.dismiss();
        });
    }
    private void getRoomData() {
        RoomUtil_kucun.getAllItems(this, new RoomUtil_kucun.DatabaseCallback<List<RoomUtil_kucun.Item>>() {
            @Override
            public void onSuccess(final List<RoomUtil_kucun.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // Throws IndexOutOfBoundsException unless mPosition is below data.size().
                        // The six getters supply name, total, stock, usage and the two units, in
                        // that order.
                        String type0 = data.get(mPosition).getType0();
                        String type1 = data.get(mPosition).getType1();
                        String type2 = data.get(mPosition).getType2();
                        String type3 = data.get(mPosition).getType3();
                        String type4 = data.get(mPosition).getType4();
                        String type5 = data.get(mPosition).getType5();
                        binding.etAddkucunsName.setText(type0);
                        binding.etAddkucunsZongliang.setText(type1);
                        binding.etAddkucunsCunliang.setText(type2);

                        binding.etAddkucunsYongliang.setText(type3);
                        binding.tvAddkucunsZongliangdw.setText(type4);
                        binding.tvAddkucunsCunliangdw.setText(type5);
                        // Assigning the fields directly keeps them set even if the watchers from
                        // getdata are not yet registered when this runnable runs.
                        mName=type0;
                        mZongliang=type1;
                        mYuliang=type2;
                        mYongliang=type3;
                        numbertype1=type4;
                        numbertype2=type5;

                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                // With nothing loaded the form would overwrite the item with new values, so the
                // screen closes.
                HandlerUtils.getInstance().post(() -> {
                    Toast.makeText(Activity_xiugaikucuns.this, "读取失败", Toast.LENGTH_SHORT).show();
                    finish();
                });
            }
        });
    }
}
