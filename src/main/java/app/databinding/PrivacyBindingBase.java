/*
 * Takes the eight non-root views from PrivacyBinding in a fixed order but stores none of them,
 * only forwarding the component, root and field count to ViewDataBinding; rootLayout in
 * PrivacyBinding is the only typed view the pair exposes.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacyBindingBase extends ViewDataBinding {

    public PrivacyBindingBase(Object _bindingComponent, View _root,
                      int _localFieldCount, RelativeLayout linOne, LinearLayout nativeAdContainer,
                      LinearLayout nativeAdContainer1, ProgressBar progressBar, LinearLayout rootLin,
                      LinearLayout start, AppCompatTextView tvNoAds, AppCompatTextView txtPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
