/*
 * Collects a buy or sell order from a form and inserts it through RoomUtil_yangdingdan. Text
 * watchers mirror each EditText into a field, with empty text stored as null, two rows set type to
 * "买入" or "卖出", and a date panel's picker fills jiludate. The save button requires every field
 * except beizhu to be non-null, then hands the insert to AdUtils.INSTANCE.checkFunction. On
 * success a posted runnable shows a toast and closes the screen; if any field is missing, "请填写完整"
 * is shown instead.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.databinding.ActivityAddyangdingdanLayoutBinding;
import com.example.module_lzq_yanghuahome.utils.HandlerUtils;
import com.example.module_lzq_yanghuahome.utils.RoomUtil_yangdingdan;
import com.example.module_lzq_yanghuahome.utils.StringUtil;
import com.example.module_lzq_yanghuahome.utils.TimeUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Activity_addyangdingdan extends BaseMvvmActivity<ActivityAddyangdingdanLayoutBinding, BaseViewModel> {
    /**
     * Null until one of the two trade rows is tapped; after that it holds "买入" or "卖出" and never
     * returns to null.
     */
    private String type=null;
    /**
     * Text fields below are mirrored from their EditTexts and hold null while the field is empty,
     * so null covers both a field never typed in and one cleared again.
     */
    private String name;
    private String pinzhong;
    private String shuliang;
    private String zongzhongliang;
    private String danjia;
    private String zonge;
    private String maifangming;
    private String jiaoyididian;
    /**
     * Null until the date picker reports a change; then it holds the TimeUtil.getDateEN form of
     * the picker's Long value.
     */
    private String jiludate=null;
    /**
     * Optional note: the only value left out of the save check, so it can reach the Item as null.
     */
    private String beizhu;

    @Override
    public int initLayout() {
        return R.layout.activity_addyangdingdan_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);

        onclick();

        getData();
    }


    /**
     * Registers the save button, the two date-panel buttons and the two trade-type rows.
     */
    private void onclick() {
        binding.ivAddyangdingdanBaocun.setOnClickListener(view -> {
            // Ten fields must be non-null. Because the watchers turn empty text into null, a field
            // the user cleared fails this check just like one never filled.
            if (type != null && name != null && pinzhong != null && shuliang != null && zongzhongliang != null && danjia != null && zonge != null && maifangming != null && jiaoyididian != null && jiludate != null) {
                // The insert sits inside the function passed to checkFunction, so it runs only if
                // and when that helper invokes it. The fields are read at that moment, not at the
                // tap.
                AdUtils.INSTANCE.checkFunction(Activity_addyangdingdan.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The fields follow the leading 0 in the order they are declared, with
                        // beizhu last.
                        RoomUtil_yangdingdan.Item item = new RoomUtil_yangdingdan.Item(0, type, name, pinzhong, shuliang, zongzhongliang, danjia, zonge, maifangming, jiaoyididian, jiludate, beizhu);
                        RoomUtil_yangdingdan.insertItem(Activity_addyangdingdan.this, item, new RoomUtil_yangdingdan.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                // Toast and finish() run together inside the posted runnable, so
                                // the screen closes only after the insert reports success; onError
                                // leaves the screen open.
                                HandlerUtils.getInstance().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Activity_addyangdingdan.this, "保存成功", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {

                            }
                        });
                        return null;
                    }
                });
            }else {
                Toast.makeText(this, "请填写完整", Toast.LENGTH_SHORT).show();
            }
        });
        binding.tvDatequxiao.setOnClickListener(v->{
            binding.llDatexuanze.setVisibility(View.GONE);
        });
        binding.tvDatexuanze.setOnClickListener(v->{
            binding.llDatexuanze.setVisibility(View.GONE);
        });
        binding.llAddyangdingdanMairu.setOnClickListener(v->{
            // Tapping a row sets type and swaps the two icons, so the tapped row shows
            // a_sy_yydd_12 and the other a_sy_yydd_13. Tapping the same row again leaves the state
            // unchanged.
            type="买入";
            binding.ivAddyangdingdanMairu.setImageResource(R.mipmap.a_sy_yydd_12);
            binding.ivAddyangdingdanMaichu.setImageResource(R.mipmap.a_sy_yydd_13);
        });
        binding.llAddyangdingdanMaichu.setOnClickListener(v->{
            // Mirror of the row above, for "卖出".
            type="卖出";
            binding.ivAddyangdingdanMaichu.setImageResource(R.mipmap.a_sy_yydd_12);
            binding.ivAddyangdingdanMairu.setImageResource(R.mipmap.a_sy_yydd_13);
        });
    }

    /**
     * Registers one watcher per EditText, then the date row and the picker. Each watcher rereads
     * the whole field on every change, so its field always matches the shown text.
     */
    private void getData() {
        binding.etAddyangdingdanBeizhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                beizhu= binding.etAddyangdingdanBeizhu.getText().toString();
                // Empty text becomes null here too, though beizhu is not checked before saving.
                if (beizhu.length()==0){
                    beizhu=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddyangdingdanDanjia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                danjia= binding.etAddyangdingdanDanjia.getText().toString();
                if (danjia.length()==0){
                    danjia=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddyangdingdanMaifangming.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                maifangming= binding.etAddyangdingdanMaifangming.getText().toString();
                if (maifangming.length()==0){
                    maifangming=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddyangdingdanDidian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                jiaoyididian= binding.etAddyangdingdanDidian.getText().toString();
                if (jiaoyididian.length()==0){
                    jiaoyididian=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddyangdingdanName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                name= binding.etAddyangdingdanName.getText().toString();
                if (name.length()==0){
                    name=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddyangdingdanPinzhong.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                pinzhong= binding.etAddyangdingdanPinzhong.getText().toString();
                if (pinzhong.length()==0){
                    pinzhong=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddyangdingdanShuliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                shuliang= binding.etAddyangdingdanShuliang.getText().toString();
                if (shuliang.length()==0){
                    shuliang=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddyangdingdanZhongliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The Zhongliang input feeds zongzhongliang.
                zongzhongliang= binding.etAddyangdingdanZhongliang.getText().toString();
                if (zongzhongliang.length()==0){
                    zongzhongliang=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddyangdingdanZonge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // zonge is typed by the user and not computed: entering danjia 5 and shuliang 3
                // still leaves zonge null until its own field has text, and saving stays blocked.
                zonge= binding.etAddyangdingdanZonge.getText().toString();
                if (zonge.length()==0){
                    zonge=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.rlAddyangdingdanDate.setOnClickListener(v->{
            // Closes the keyboard, then shows the date panel. Both panel buttons only hide it
            // again.
            StringUtil.Closekeyboard(Activity_addyangdingdan.this);
            binding.llDatexuanze.setVisibility(View.VISIBLE);
        });
        binding.picker.setOnDateTimeChangedListener(new Function1<Long, Unit>() {
            // jiludate is taken on every picker change, so the panel's two buttons, which both
            // only hide llDatexuanze, neither confirm nor undo the choice.
            @Override
            public Unit invoke(Long aLong) {
                Log.d("picker", "invoke: "+aLong);
                // jiludate is set directly in the callback, while the label update is posted
                // through HandlerUtils; the label is updated only after jiludate has its new
                // value.
                jiludate = TimeUtil.getDateEN(aLong);
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvAddyangdingdanDate.setText(jiludate);
                    }
                });
                return null;
            }
        });
    }
}
