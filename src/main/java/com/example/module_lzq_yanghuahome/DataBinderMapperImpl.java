/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for this
 * module's eighteen layouts. The layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a small local number, and a switch uses that number to pick the binding class after
 * checking the root view's tag string. The reverse direction, from tag string to resource id, goes
 * through InnerLayoutIdLookup, and variable ids map back to names through InnerBrLookup.
 * collectDependencies returns mappers from four other libraries, so layouts this class does not
 * know can be resolved by them.
 */
package com.example.module_lzq_yanghuahome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.databinding.ActiivtyBaikeLayouBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActiivtyBaikexqsLayoutBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActiivtyBingmoreLayoutBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActiivtyJiqiaomoreLayoutBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActivityAddkucunsLayouBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActivityAddyangdingdanLayoutBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActivityGradenPageBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActivityHuayuansLayoutBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActivityKucunsLayoutBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActivityYangdingdanLayoutBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.ActivityZhouqisLayoutBindingImpl;
import com.example.module_lzq_yanghuahome.databinding.QszxactivityWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because getDataBinder treats 0 as "not a layout of this module", and
   * SparseIntArray.get returns 0 for a missing key.
   */
  private static final int LAYOUT_ACTIIVTYBAIKELAYOU = 1;

  private static final int LAYOUT_ACTIIVTYBAIKEXQSLAYOUT = 2;

  private static final int LAYOUT_ACTIIVTYBINGMORELAYOUT = 3;

  private static final int LAYOUT_ACTIIVTYJIQIAOMORELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYADDKUCUNSLAYOU = 7;

  private static final int LAYOUT_ACTIVITYADDYANGDINGDANLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYGRADENPAGE = 9;

  private static final int LAYOUT_ACTIVITYHUAYUANSLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYKUCUNSLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYYANGDINGDANLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYZHOUQISLAYOUT = 15;

  private static final int LAYOUT_QSZXACTIVITYWEBVIEW = 18;

  /**
   * Maps each R.layout id to its local number, sized for the 12 entries the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // A layout added here also needs a case in getDataBinder's switch and a tag entry in
    // InnerLayoutIdLookup. Without them, binding that layout returns null or getLayoutId returns
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_baike_layou, LAYOUT_ACTIIVTYBAIKELAYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_baikexqs_layout, LAYOUT_ACTIIVTYBAIKEXQSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_bingmore_layout, LAYOUT_ACTIIVTYBINGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_jiqiaomore_layout, LAYOUT_ACTIIVTYJIQIAOMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addkucuns_layou, LAYOUT_ACTIVITYADDKUCUNSLAYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addyangdingdan_layout, LAYOUT_ACTIVITYADDYANGDINGDANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_graden_page, LAYOUT_ACTIVITYGRADENPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_huayuans_layout, LAYOUT_ACTIVITYHUAYUANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kucuns_layout, LAYOUT_ACTIVITYKUCUNSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yangdingdan_layout, LAYOUT_ACTIVITYYANGDINGDANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhouqis_layout, LAYOUT_ACTIVITYZHOUQISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qszxactivity_web_view, LAYOUT_QSZXACTIVITYWEBVIEW);
  }

  /**
   * Returns null for a layout id not in the lookup, so the caller can try another mapper. For a
   * known id, the root view's tag must equal that layout's tag string, or the method throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0 and fails the check below. For example,
    // R.layout.qszxactivity_web_view gives 18, while an unregistered id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other modules
      // never reach this exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYBAIKELAYOU: {
          // Each tag ends in a _0 suffix. Calling equals on the literal means a tag of any other
          // type simply fails the match and falls through to the throw.
          if ("layout/actiivty_baike_layou_0".equals(tag)) {
            return new ActiivtyBaikeLayouBindingImpl(component, view);
          }
          // A view whose tag names a different layout ends up here, for example a root tagged
          // layout/activity_kucuns_layout_0 passed with the id for actiivty_baike_layou.
          throw new IllegalArgumentException("The tag for actiivty_baike_layou is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIIVTYBAIKEXQSLAYOUT: {
          if ("layout/actiivty_baikexqs_layout_0".equals(tag)) {
            return new ActiivtyBaikexqsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_baikexqs_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIIVTYBINGMORELAYOUT: {
          if ("layout/actiivty_bingmore_layout_0".equals(tag)) {
            return new ActiivtyBingmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_bingmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIIVTYJIQIAOMORELAYOUT: {
          if ("layout/actiivty_jiqiaomore_layout_0".equals(tag)) {
            return new ActiivtyJiqiaomoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_jiqiaomore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDKUCUNSLAYOU: {
          if ("layout/activity_addkucuns_layou_0".equals(tag)) {
            return new ActivityAddkucunsLayouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addkucuns_layou is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDYANGDINGDANLAYOUT: {
          if ("layout/activity_addyangdingdan_layout_0".equals(tag)) {
            return new ActivityAddyangdingdanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addyangdingdan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRADENPAGE: {
          if ("layout/activity_graden_page_0".equals(tag)) {
            return new ActivityGradenPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_graden_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUAYUANSLAYOUT: {
          if ("layout/activity_huayuans_layout_0".equals(tag)) {
            return new ActivityHuayuansLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_huayuans_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKUCUNSLAYOUT: {
          if ("layout/activity_kucuns_layout_0".equals(tag)) {
            return new ActivityKucunsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kucuns_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYANGDINGDANLAYOUT: {
          if ("layout/activity_yangdingdan_layout_0".equals(tag)) {
            return new ActivityYangdingdanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yangdingdan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHOUQISLAYOUT: {
          if ("layout/activity_zhouqis_layout_0".equals(tag)) {
            return new ActivityZhouqisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhouqis_layout is invalid. Received: " + tag);
        }
        // Last of the 12 cases. With no default branch, a local number without a case falls
        // through to the null return below.
        case  LAYOUT_QSZXACTIVITYWEBVIEW: {
          if ("layout/qszxactivity_web_view_0".equals(tag)) {
            return new QszxactivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qszxactivity_web_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids outside INTERNAL_LAYOUT_ID_LOOKUP, or for a local number with no
    // matching case.
    return null;
  }

  /**
   * Multi-root variant that returns null on every path. Its only effect is to throw when the first
   * view of a layout known here has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return here, before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Applies the same tag requirement as the single-view variant, and only to layouts registered
    // in this class.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup for when only the root's tag string is known. It returns the R.layout id for
   * that tag, or 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a missing key yields null, which the next line turns into 0
    // instead of unboxing it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a variable id, for example 1 gives viewModel. SparseArray.get returns null
   * for any id other than 0 or 1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, holding one new mapper from each of four dependency modules,
   * so their layouts can be resolved by their own mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built when the class is first touched, at the first
   * convertBrIdToString call, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // These entries mirror the constants in BR. Changing one without the other returns wrong
      // names.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Built on the first getLayoutId call, which keeps this 12-entry map out of class loading for
   * callers that only bind views.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Keys must match the strings tested in getDataBinder exactly, and values must match the ids
      // in INTERNAL_LAYOUT_ID_LOOKUP. That way getLayoutId returns, for a given tag, the id that
      // getDataBinder accepts with that same tag.
      sKeys.put("layout/actiivty_baike_layou_0", com.example.module_lzq_yanghuahome.R.layout.actiivty_baike_layou);
      sKeys.put("layout/actiivty_baikexqs_layout_0", com.example.module_lzq_yanghuahome.R.layout.actiivty_baikexqs_layout);
      sKeys.put("layout/actiivty_bingmore_layout_0", com.example.module_lzq_yanghuahome.R.layout.actiivty_bingmore_layout);
      sKeys.put("layout/actiivty_jiqiaomore_layout_0", com.example.module_lzq_yanghuahome.R.layout.actiivty_jiqiaomore_layout);
      sKeys.put("layout/activity_addkucuns_layou_0", com.example.module_lzq_yanghuahome.R.layout.activity_addkucuns_layou);
      sKeys.put("layout/activity_addyangdingdan_layout_0", com.example.module_lzq_yanghuahome.R.layout.activity_addyangdingdan_layout);
      sKeys.put("layout/activity_graden_page_0", com.example.module_lzq_yanghuahome.R.layout.activity_graden_page);
      sKeys.put("layout/activity_huayuans_layout_0", com.example.module_lzq_yanghuahome.R.layout.activity_huayuans_layout);
      sKeys.put("layout/activity_kucuns_layout_0", com.example.module_lzq_yanghuahome.R.layout.activity_kucuns_layout);
      sKeys.put("layout/activity_yangdingdan_layout_0", com.example.module_lzq_yanghuahome.R.layout.activity_yangdingdan_layout);
      sKeys.put("layout/activity_zhouqis_layout_0", com.example.module_lzq_yanghuahome.R.layout.activity_zhouqis_layout);
      sKeys.put("layout/qszxactivity_web_view_0", com.example.module_lzq_yanghuahome.R.layout.qszxactivity_web_view);
    }
  }
}
