/*
 * Binds one inflated layout to views: twelve ids get slots 1 to 12, mapBindings fills a 13-slot
 * array, and the private constructor casts the non-root slots into SettingsBindingBase, then keeps
 * slot 0 as rootLayout. Binding state is only dirtyFlags, set to 1 by the constructor and
 * invalidateAll() and cleared by executeBindings() under the instance lock, since the layout
 * declares no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordebex.fart.sounds.R;

public class SettingsBinding extends SettingsBindingBase  {

    /**
     * Slots must be unique and below the 13 passed to mapBindings; slot 0 has no id and is the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.setting, 4);
        sViewsWithIds.put(R.id.root_lin, 5);
        sViewsWithIds.put(R.id.lin_one, 6);
        sViewsWithIds.put(R.id.tv_no_ads, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.native_ad_container, 9);
        sViewsWithIds.put(R.id.native_ad_container1, 10);
        sViewsWithIds.put(R.id.allfart, 11);
        sViewsWithIds.put(R.id.bombafart, 12);
    }
    /**
     * Holds -1 until the constructor body sets 1; hasPendingBindings() treats any nonzero value as
     * pending.
     */
    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout
    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows SettingsBindingBase's parameter order: slot 11 first, slot 1 second, slot 12
        // third. Slots 3 and 4 are both cast to AppCompatImageView, so swapping them compiles yet
        // swaps backButton and settingButton.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11], (com.google.android.material.appbar.AppBarLayout) bindings[1], (android.widget.LinearLayout) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.widget.RelativeLayout) bindings[6], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.ProgressBar) bindings[8], (android.widget.LinearLayout) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.Toolbar) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            // A single pending bit, cleared by executeBindings().
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    // Nothing to bind; only the pending state is cleared
    @Override
    protected void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        // Setting 1 again reopens the pending state until the rebind requested below reaches
        // executeBindings().
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }
    // No variables or observed fields in this layout
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
