/*
 * Binds one inflated layout to views: nine ids get slots 1 to 9, mapBindings fills a 10-slot
 * array, and the private constructor casts the non-root slots into TimerBindingBase before keeping
 * slot 0 as rootLayout. With no layout variables, dirtyFlags alone tracks binding work: 1 after
 * construction or invalidateAll(), 0 after executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordebex.fart.sounds.R;

public class TimerBinding extends TimerBindingBase {

    /**
     * Slots must be unique and below the 10 passed to mapBindings; slot 0 has no id and is the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.root_lin, 4);
        sViewsWithIds.put(R.id.timerSeekBar, 5);
        sViewsWithIds.put(R.id.spn_peidos, 6);
        sViewsWithIds.put(R.id.timerTextView, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.playbtn, 9);
    }
    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TimerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout
    private TimerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows TimerBindingBase's parameter order: slot 9 third, slot 6 cast to Spinner fifth
        // and slot 5 cast to SeekBar seventh. Slots 7 and 9 are both AppCompatTextView, so
        // swapping them compiles and trades timerText with playButton.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (android.widget.LinearLayout) bindings[4], (android.widget.Spinner) bindings[6], (android.widget.LinearLayout) bindings[8], (android.widget.SeekBar) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.Toolbar) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The keyed tag lets the library find this binding from root; the plain tag cleared above
        // is separate.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            // Marks the first pass as pending so hasPendingBindings() returns true until
            // executeBindings() runs.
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
        // Resetting to 1 makes hasPendingBindings() true until the rebind requested below runs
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
