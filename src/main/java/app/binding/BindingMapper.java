/*
 * Maps layout resource ids to data-binding classes for the androidx data-binding framework. A
 * static table turns each of the seven activity layouts into a local code from 1 to 7.
 * getDataBinder looks up that code, checks the root view's tag against the expected
 * "layout/<name>_0" value, and builds the matching binding class. An unknown layout gives null, a
 * missing tag throws RuntimeException and a wrong tag throws IllegalArgumentException. The
 * base-adapters mapper is listed as a dependency.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.databinding.ListBinding;
import app.databinding.MoreAppsBinding;
import app.databinding.PrivacyBinding;
import app.databinding.SettingsBinding;
import app.databinding.SpinnerBinding;
import app.databinding.TimerBinding;
import app.databinding.WebViewBinding;

import com.dordebex.fart.sounds.R;

import java.util.ArrayList;
import java.util.List;

public class BindingMapper extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYALLFART = 1;

  private static final int LAYOUT_ACTIVITYBOMBAFART = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSETTING = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ACTIVITYSTART = 6;

  private static final int LAYOUT_ACTIVITYVIEWER = 7;

  /**
   * Keys are R.layout ids and values are the codes above. The codes start at 1 because
   * SparseIntArray.get yields 0 for an absent key, and both getters treat 0 as unknown.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(R.layout.activity_allfart, LAYOUT_ACTIVITYALLFART);
    layoutIds.put(R.layout.activity_bombafart, LAYOUT_ACTIVITYBOMBAFART);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    layoutIds.put(R.layout.activity_viewer, LAYOUT_ACTIVITYVIEWER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a view inflated from activity_splash gives 5, and with the tag
    // "layout/activity_splash_0" a SpinnerBinding is returned. An unmapped layout gives 0 and
    // falls through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's _0 tag. Any other tag for a known layout throws,
      // naming the value it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLFART: {
          if ("layout/activity_allfart_0".equals(tag)) {
            return new ListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_allfart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOMBAFART: {
          if ("layout/activity_bombafart_0".equals(tag)) {
            return new TimerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bombafart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new SettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new MoreAppsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SpinnerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new PrivacyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWER: {
          if ("layout/activity_viewer_0".equals(tag)) {
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viewer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even when a tag is present, the result is null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No multi-view layouts are mapped
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Nothing here binds a view by its tag alone.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so there are no BR ids to name.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its one entry, the library's DataBinderMapperImpl, which is handed to the
    // framework as a mapper this one depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new DataBinderMapperImpl());
    return result;
  }
}
