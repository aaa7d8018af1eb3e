/*
 * Checks the table that maps layout ids to generated binding classes in two ways. First it goes
 * through DataBindingUtil, which reaches BindingMapper via DataBinderMapperImpl. Then it calls
 * BindingMapper.getDataBinder directly on a root whose tag has been cleared or replaced.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.ListBinding;
import app.databinding.MoreAppsBinding;
import app.databinding.PrivacyBinding;
import app.databinding.SettingsBinding;
import app.databinding.SpinnerBinding;
import app.databinding.TimerBinding;
import app.databinding.WebViewBinding;

import com.dordebex.fart.sounds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingMapperTest {
    /**
     * The themed wrapper lets layouts that use theme attributes inflate under Robolectric.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachLayoutGetsItsBindingThroughDataBindingUtil() {
        // The two arrays are parallel: layouts[i] must produce an instance of bindings[i].
        int[] layouts = {R.layout.activity_allfart, R.layout.activity_bombafart, R.layout.activity_main,
                R.layout.activity_setting, R.layout.activity_splash, R.layout.activity_start, R.layout.activity_viewer};
        Class<?>[] bindings = {ListBinding.class, TimerBinding.class, SettingsBinding.class,
                MoreAppsBinding.class, SpinnerBinding.class, PrivacyBinding.class, WebViewBinding.class};
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertEquals(bindings[i], binding.getClass());
            // getBinding on the root returns this same instance, which shows the binding attached
            // itself to its root view.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void aMissingOrWrongRootTagThrowsAndAnUnmappedLayoutGivesNull() {
        BindingMapper mapper = new BindingMapper();
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // With no tag on the root, the mapper cannot tell which layout variant it has, and it
        // throws.
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        // A tag that names a different layout than the id passed in is rejected with
        // IllegalArgumentException.
        root.setTag("layout/activity_setting_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        // A layout id with no entry in the mapper gives null, even though the root carries a tag.
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_somitem));
    }
}
