/*
 * Binds one inflated layout to views: five ids get slots 1 to 5, mapBindings fills a 6-slot array,
 * the private constructor casts the non-root slots into WebViewBindingBase, and slot 0 becomes
 * rootLayout. Unlike the other bindings here, it sets a fixed string as the root's plain tag
 * instead of clearing it; dirtyFlags follows the same set-to-1, cleared-by-executeBindings()
 * cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordebex.fart.sounds.R;

public class WebViewBinding extends WebViewBindingBase  {

    /**
     * Slots must be unique and below the 6 passed to mapBindings; slot 0 has no id and is the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WebViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout
    private WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows WebViewBindingBase's parameter order: slot 5 third as ProgressBar, slot 2
        // fourth, and slot 4 last, cast to WebView.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.widget.ProgressBar) bindings[5], (androidx.appcompat.widget.Toolbar) bindings[2], (android.webkit.WebView) bindings[4]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Leaves a non-null plain tag on rootLayout; the binding itself goes under the separate
        // keyed tag next.
        this.rootLayout.setTag("layout/activity_viewer_0");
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
        // Resetting to 1 makes hasPendingBindings() true again until the requested rebind runs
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
