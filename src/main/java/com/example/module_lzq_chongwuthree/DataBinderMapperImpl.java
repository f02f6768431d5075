/*
 * Tells the data binding library which binding class belongs to each of the three layouts of
 * module_lzq_chongwuthree listed here. getDataBinder turns a layout id into a local constant, then
 * checks the root view's tag before building the matching Impl. getLayoutId does the reverse,
 * starting from a tag string. collectDependencies links lib_base's mapper so that layouts from
 * that library are resolved too.
 */
package com.example.module_lzq_chongwuthree;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.module_lzq_chongwuthree.databinding.ActivityBqbDetailBindingImpl;
import com.example.module_lzq_chongwuthree.databinding.ActivityMoreArticleBindingImpl;
import com.example.module_lzq_chongwuthree.databinding.ActivityWebBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these three.
   */
  private static final int LAYOUT_ACTIVITYBQBDETAIL = 1;

  private static final int LAYOUT_ACTIVITYMOREARTICLE = 2;

  private static final int LAYOUT_ACTIVITYWEB = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_chongwuthree.R.layout.activity_bqb_detail, LAYOUT_ACTIVITYBQBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_chongwuthree.R.layout.activity_more_article, LAYOUT_ACTIVITYMOREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_chongwuthree.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from elsewhere skips straight to the null at the end. For activity_web the lookup
    // gives 3, the tag must be "layout/activity_web_0", and ActivityWebBindingImpl is built. Any
    // other tag throws IllegalArgumentException, and no tag at all throws RuntimeException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBQBDETAIL: {
          if ("layout/activity_bqb_detail_0".equals(tag)) {
            return new ActivityBqbDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bqb_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREARTICLE: {
          if ("layout/activity_more_article_0".equals(tag)) {
            return new ActivityMoreArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always returns null: this mapper builds no binding from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one not in sKeys, gives 0. For example, "layout/activity_web_0" maps to
    // R.layout.activity_web and anything unlisted maps to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0, "_all", has a name here; any other id gives null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // lib_base's mapper is returned as the one dependency, so bindings for its layouts are looked
    // up there.
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_bqb_detail_0", com.example.module_lzq_chongwuthree.R.layout.activity_bqb_detail);
      sKeys.put("layout/activity_more_article_0", com.example.module_lzq_chongwuthree.R.layout.activity_more_article);
      sKeys.put("layout/activity_web_0", com.example.module_lzq_chongwuthree.R.layout.activity_web);
    }
  }
}
