/*
 * Collects one stock record from a form and inserts it through RoomUtil_kucun. initView wires the
 * click handlers first and then the text watchers, and each watcher copies its EditText into a
 * field, turning empty text into null. Two rows open a unit-picker dialog, and the shared type
 * field tells the dialog's select listener which unit field and label to update. The save button
 * inserts only when the name and the three amount fields are non-null, then shows a toast and closes the
 * screen.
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

public class Activity_addkucuns extends BaseMvvmActivity<ActivityAddkucunsLayouBinding, BaseViewModel> {
    /**
     * Form values mirrored from the EditTexts by the watchers in getdata; each is null while its
     * field is empty, and that null is what the save check tests.
     */
    private String mName;
    private String mYongliang;
    private String mYuliang;
    private String mZongliang;
    /**
     * Units stored with the record. They start as "斤" and change only when the picker's select
     * listener fires, so a record saved without opening the picker keeps these defaults.
     */
    private String numbertype1 = "斤";
    private String numbertype2 = "斤";
    /**
     * Tells the picker which row opened it: 0 before either row is tapped, 1 for the Zongliang
     * row, 2 for the Cunliang row; onSelect ignores any other value.
     */
    private int type=0;

    @Override
    public int initLayout() {
        return R.layout.activity_addkucuns_layou;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);

        onclick();

        getdata();
    }

    private void onclick() {
        binding.ivAddkucunsback.setOnClickListener(view -> {
            finish();
        });

        binding.ivAddkucunsqueding.setOnClickListener(view -> {
            // The name and the three amounts are required. If any is empty the tap does nothing
            // and shows no message.
            if (mName!=null&&mZongliang!=null&&mYuliang!=null&&mYongliang!=null){
                // The Item takes a leading 0, the name and three amounts, the two unit strings,
                // and three trailing nulls, in that order.
                RoomUtil_kucun.insertItem(this, new RoomUtil_kucun.Item(0, mName, mZongliang, mYuliang, mYongliang, numbertype1, numbertype2, null, null, null), new RoomUtil_kucun.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        // The toast is posted through HandlerUtils, while finish() below is called
                        // straight from the callback.
                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Activity_addkucuns.this, "保存成功", Toast.LENGTH_SHORT).show();
                            }
                        });
                        finish();
                    }
                    @Override
                    public void onError(String errorMessage) {

                    }
                });
            }
        });
        binding.rlAddkucunsZongliang.setOnClickListener(v->{
            // Set before the dialog opens so that its select listener writes to numbertype1 and
            // the Zongliang unit label.
            type=1;
            showCenterDialog();
        });
        binding.rlAddkucunsCunliang.setOnClickListener(v->{
            // Same as above for numbertype2 and the Cunliang unit label.
            type=2;
            showCenterDialog();
        });
    }

    /**
     * Attaches one watcher per input. Each rereads the whole field text on every change rather
     * than the changed span, so the mirrored field always equals what the EditText shows.
     */
    private void getdata() {
        binding.etAddkucunsName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mName = binding.etAddkucunsName.getText().toString();
                // Empty text maps back to null, so clearing a field makes it count as missing
                // again for the save check.
                if (mName.length()==0){
                    mName=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        });

        binding.etAddkucunsZongliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mZongliang = binding.etAddkucunsZongliang.getText().toString();
                if (mZongliang.length()==0){
                    mZongliang=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        });

        binding.etAddkucunsZongliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mZongliang = binding.etAddkucunsZongliang.getText().toString();
                if (mZongliang.length()==0){
                    mZongliang=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        });

        binding.etAddkucunsCunliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The Cunliang input feeds mYuliang, the value the save check and the Item use.
                mYuliang = binding.etAddkucunsCunliang.getText().toString();
                if (mYuliang.length()==0){
                    mYuliang=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        });

        binding.etAddkucunsYongliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mYongliang = binding.etAddkucunsYongliang.getText().toString();
                if (mYongliang.length()==0){
                    mYongliang=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        });
    }
    /**
     * Builds a new unit list and dialog on each call. The chosen unit is written into numbertype1
     * or numbertype2, as chosen by type, as soon as the list reports a selection or on confirm.
     */
    public void showCenterDialog() {
        ArrayList<String> data = new ArrayList<>();
        data.add("g");
        data.add("kg");
        data.add("个");
        data.add("盒");
        data.add("盆");
        data.add("包");
        data.add("袋");
        data.add("罐");
        EasyDialog dialog = new EasyDialog(this, R.layout.dialog_center_layout);
        dialog.setGravity(Gravity.CENTER);
        dialog.setCancelable(true);
        dialog.show();

        PickerScrollView picsv = (PickerScrollView) dialog.getView(R.id.picsv);
        TextView tv_dialogquxiao=(TextView) dialog.getView(R.id.tv_dialogquxiao);
        TextView tv_dialogqueding=(TextView) dialog.getView(R.id.tv_dialogqueding);

        picsv.setData(data);
        // The listener is set after this call, so the starting "g" selection is written to a unit
        // field only when the user scrolls to an entry or confirms it.
        picsv.setSelected(0);

        //滚动监听
        PickerScrollView.onSelectListener listener = new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(int position, String pickers) {
                // For example, tapping the Cunliang row sets type to 2, so scrolling to "kg"
                // stores "kg" in numbertype2 and shows it in tvAddkucunsCunliangdw.
                if (type==1) {
                    numbertype1= pickers;
                    binding.tvAddkucunsZongliangdw.setText(numbertype1);
                }else if (type==2){
                    numbertype2= pickers;
                    binding.tvAddkucunsCunliangdw.setText(numbertype2);
                }
            }
        };
        picsv.setOnSelectListener(listener);

        // The unit is stored on selection, so cancel does not undo it; confirm also stores the
        // entry shown, which may still be the starting one.
        tv_dialogquxiao.setOnClickListener(v -> {
            dialog.dismiss();
        });
        tv_dialogqueding.setOnClickListener(v->{
            listener.onSelect(picsv.getValue(), data.get(picsv.getValue()));
            dialog.dismiss();
        });

    }
}
