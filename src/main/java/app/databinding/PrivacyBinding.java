/*
 * Binds one inflated layout to views: eight ids get slots 1 to 8, mapBindings fills a 9-slot
 * array, and the private constructor casts the non-root slots into PrivacyBindingBase and keeps
 * slot 0 as rootLayout. With no layout variables, dirtyFlags is the only binding state, set to 1
 * by the constructor and invalidateAll() and cleared by executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordebex.fart.sounds.R;

public class PrivacyBinding extends PrivacyBindingBase  {

    /**
     * Slots must be unique and below the 9 passed to mapBindings; slot 0 has no id and is the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_lin, 1);
        sViewsWithIds.put(R.id.lin_one, 2);
        sViewsWithIds.put(R.id.tv_no_ads, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.native_ad_container, 5);
        sViewsWithIds.put(R.id.native_ad_container1, 6);
        sViewsWithIds.put(R.id.txt_privacy, 7);
        sViewsWithIds.put(R.id.start, 8);
    }
    /**
     * Holds -1 only until the constructor body sets 1; any nonzero value reads as pending.
     */
    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PrivacyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout
    private PrivacyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows PrivacyBindingBase's parameters, not slots: slot 2 comes first, slot 1
        // fifth and slot 7 last. Slots 3 and 7 are both AppCompatTextView, so swapping them
        // compiles and binds the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.ProgressBar) bindings[4], (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The keyed tag lets the library find this binding from root; it leaves the plain tag
        // cleared above untouched.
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
