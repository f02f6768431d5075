/*
 * Maps this module's seven layout resource ids to their generated binding classes for the data
 * binding runtime. A layout id is first turned into a local number from 1 to 7 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal that layout's "layout/<name>_0"
 * string before the matching binding is built. getLayoutId runs the other way, from tag string to
 * layout id, and convertBrIdToString gives the names of the ids in BR. collectDependencies hands
 * over the mappers of four other libraries so their layouts can be resolved too.
 */
package com.example.module_hzd_report;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_report.databinding.ActivityProjectAddpageBindingImpl;
import com.example.module_hzd_report.databinding.ActivityProjectPageBindingImpl;
import com.example.module_hzd_report.databinding.ActivityReportAddPageBindingImpl;
import com.example.module_hzd_report.databinding.ActivityReportEditPageBindingImpl;
import com.example.module_hzd_report.databinding.ActivityReportPageBindingImpl;
import com.example.module_hzd_report.databinding.ActivitySportAddPageBindingImpl;
import com.example.module_hzd_report.databinding.ActivitySportPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 marks a
   * layout that does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYPROJECTADDPAGE = 1;

  private static final int LAYOUT_ACTIVITYPROJECTPAGE = 2;

  private static final int LAYOUT_ACTIVITYREPORTADDPAGE = 3;

  private static final int LAYOUT_ACTIVITYREPORTEDITPAGE = 4;

  private static final int LAYOUT_ACTIVITYREPORTPAGE = 5;

  private static final int LAYOUT_ACTIVITYSPORTADDPAGE = 6;

  private static final int LAYOUT_ACTIVITYSPORTPAGE = 7;

  /**
   * Capacity 7 matches the seven puts in the static block below; adding a layout needs a new
   * constant, a put, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_report.R.layout.activity_project_addpage, LAYOUT_ACTIVITYPROJECTADDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_report.R.layout.activity_project_page, LAYOUT_ACTIVITYPROJECTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_report.R.layout.activity_report_add_page, LAYOUT_ACTIVITYREPORTADDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_report.R.layout.activity_report_edit_page, LAYOUT_ACTIVITYREPORTEDITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_report.R.layout.activity_report_page, LAYOUT_ACTIVITYREPORTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_report.R.layout.activity_sport_add_page, LAYOUT_ACTIVITYSPORTADDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_report.R.layout.activity_sport_page, LAYOUT_ACTIVITYSPORTPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_report_page gives 5 and reaches the LAYOUT_ACTIVITYREPORTPAGE
    // case; an id from another module gives 0, skips the block, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so an untagged view of
      // some other layout returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPROJECTADDPAGE: {
          // Only the exact tag string is accepted; a tag naming another layout or variant, such as
          // one ending in _1, falls through to the IllegalArgumentException.
          if ("layout/activity_project_addpage_0".equals(tag)) {
            return new ActivityProjectAddpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_addpage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTPAGE: {
          if ("layout/activity_project_page_0".equals(tag)) {
            return new ActivityProjectPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTADDPAGE: {
          if ("layout/activity_report_add_page_0".equals(tag)) {
            return new ActivityReportAddPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_add_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTEDITPAGE: {
          if ("layout/activity_report_edit_page_0".equals(tag)) {
            return new ActivityReportEditPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_edit_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTPAGE: {
          if ("layout/activity_report_page_0".equals(tag)) {
            return new ActivityReportPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTADDPAGE: {
          if ("layout/activity_sport_add_page_0".equals(tag)) {
            return new ActivitySportAddPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_add_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTPAGE: {
          if ("layout/activity_sport_page_0".equals(tag)) {
            return new ActivitySportPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles layouts with several root views: it returns null for a null or empty array and in
   * every other path too, throwing only when the first view of one of this module's layouts has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check above: a tag string yields its layout resource id, while a null or
   * unknown tag yields 0, the same value INTERNAL_LAYOUT_ID_LOOKUP gives for an absent key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, such as 1 giving viewModel, or null for an id missing
   * from InnerBrLookup, since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new mapper instance per library, four in all,
   * which the runtime can consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the array is filled on first use from convertBrIdToString, not when
   * the outer class loads; its keys mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Keys are the tags checked in getDataBinder and values are the layout ids in
   * INTERNAL_LAYOUT_ID_LOOKUP, so these tables must list the same seven layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_project_addpage_0", com.example.module_hzd_report.R.layout.activity_project_addpage);
      sKeys.put("layout/activity_project_page_0", com.example.module_hzd_report.R.layout.activity_project_page);
      sKeys.put("layout/activity_report_add_page_0", com.example.module_hzd_report.R.layout.activity_report_add_page);
      sKeys.put("layout/activity_report_edit_page_0", com.example.module_hzd_report.R.layout.activity_report_edit_page);
      sKeys.put("layout/activity_report_page_0", com.example.module_hzd_report.R.layout.activity_report_page);
      sKeys.put("layout/activity_sport_add_page_0", com.example.module_hzd_report.R.layout.activity_sport_add_page);
      sKeys.put("layout/activity_sport_page_0", com.example.module_hzd_report.R.layout.activity_sport_page);
    }
  }
}
