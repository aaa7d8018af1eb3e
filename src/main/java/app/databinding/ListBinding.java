/*
 * Binds one inflated layout to typed views: the static table gives 16 view ids the slots 1 to 16,
 * the public constructor has mapBindings fill a 17-slot array, and the private constructor casts
 * the slots into ListBindingBase. The layout has no variables, so the only binding state is
 * dirtyFlags, set to 1 by the constructor and invalidateAll() and to 0 by executeBindings(), under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordebex.fart.sounds.R;

public class ListBinding extends ListBindingBase  {

    /**
     * Each slot must be unique and below the 17 passed to mapBindings; slot 0 has no id and is
     * read as the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.topads, 4);
        sViewsWithIds.put(R.id.native_banner_ad_container, 5);
        sViewsWithIds.put(R.id.banner_container1, 6);
        sViewsWithIds.put(R.id.spin_kit, 7);
        sViewsWithIds.put(R.id.tv_no_ads1, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.lin_two, 10);
        sViewsWithIds.put(R.id.recyclerMain, 11);
        sViewsWithIds.put(R.id.lin_one, 12);
        sViewsWithIds.put(R.id.tv_no_ads, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.native_ad_container, 15);
        sViewsWithIds.put(R.id.native_ad_container1, 16);
    }
    /**
     * Java runs this after the superclass constructor, so the value is -1 only until the
     * constructor body sets 1; any nonzero value means pending.
     */
    public long dirtyFlags = -1L;

    public ListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout
    private ListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ListBindingBase's parameter order, not slot order: slot 6 comes second
        // as a FrameLayout and slot 0 comes sixth as rootLayout. Swapping two slots of the same
        // view type still compiles and silently binds the wrong view.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1], (android.widget.FrameLayout) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.widget.RelativeLayout) bindings[12], (android.widget.LinearLayout) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[16], (com.facebook.ads.NativeAdLayout) bindings[5], (android.widget.ProgressBar) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[11], (androidx.core.widget.NestedScrollView) bindings[9], (com.github.ybq.android.spinkit.SpinKitView) bindings[7], (androidx.appcompat.widget.Toolbar) bindings[2], (android.widget.RelativeLayout) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (android.widget.TextView) bindings[8]);
        this.rootLayout.setTag(null);
        // Storing the binding under the library's keyed tag lets it be found from the root view;
        // the plain tag cleared above is a separate slot.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    // Nothing to bind; only the pending state is cleared
    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0L;
        }
    }
    /**
     * Reports whether a binding pass is still pending; true until executeBindings() clears the
     * flags.
     */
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
