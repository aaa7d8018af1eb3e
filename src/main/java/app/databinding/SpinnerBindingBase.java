/*
 * Keeps the one SpinKitView that SpinnerBinding maps from the progressbar id, exposing it as
 * spinKit.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class SpinnerBindingBase extends ViewDataBinding {
    public final SpinKitView spinKit;

    public SpinnerBindingBase(Object _bindingComponent, View _root,
                      int _localFieldCount, SpinKitView progressbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinKit = progressbar;
    }
}
