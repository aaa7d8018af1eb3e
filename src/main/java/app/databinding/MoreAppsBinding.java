/*
 * Binds one inflated layout to typed views: 16 view ids get slots 1 to 16, mapBindings fills a
 * 17-slot array, and the private constructor casts the non-root slots into MoreAppsBindingBase,
 * then keeps slot 0 as its own rootLayout field. The layout has no variables, so binding state is
 * only dirtyFlags, set to 1 by the constructor and invalidateAll() and cleared by
 * executeBindings() under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordebex.fart.sounds.R;

public class MoreAppsBinding extends MoreAppsBindingBase  {

    /**
     * Slots must be unique and below the 17 passed to mapBindings; slot 0 has no id here and is
     * taken as the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.lin_main, 5);
        sViewsWithIds.put(R.id.topads, 6);
        sViewsWithIds.put(R.id.lin_rate, 7);
        sViewsWithIds.put(R.id.lin_share, 8);
        sViewsWithIds.put(R.id.lin_moreApp, 9);
        sViewsWithIds.put(R.id.lin_policy, 10);
        sViewsWithIds.put(R.id.lin_feedback, 11);
        sViewsWithIds.put(R.id.lin_one, 12);
        sViewsWithIds.put(R.id.tv_no_ads, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.native_ad_container, 15);
        sViewsWithIds.put(R.id.native_ad_container1, 16);
    }
    public long dirtyFlags = -1L;
    /**
     * Declared here rather than in the base class, so it can only be assigned after the super call
     * returns.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MoreAppsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout
    private MoreAppsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow MoreAppsBindingBase's parameter order, not slot order: slot 11 comes
        // third and slot 5, cast to ConstraintLayout, fourth. A cast that does not match the
        // inflated view's type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.widget.LinearLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (android.widget.LinearLayout) bindings[9], (android.widget.RelativeLayout) bindings[12], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[16], (android.widget.ProgressBar) bindings[14], (androidx.core.widget.NestedScrollView) bindings[4], (androidx.appcompat.widget.Toolbar) bindings[2], (android.widget.LinearLayout) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[13]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears only the plain tag; the keyed tag set on root next is a separate slot.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            // Marks one pending pass for hasPendingBindings() to report.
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
        // Setting 1 makes hasPendingBindings() true again until the rebind requested below reaches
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
