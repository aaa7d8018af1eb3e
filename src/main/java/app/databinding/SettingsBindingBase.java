/*
 * Receives the twelve non-root views from SettingsBinding in a fixed order and keeps three: the
 * image views from slots 3 and 4 and the progress bar; the remaining nine parameters are passed in
 * and dropped.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class SettingsBindingBase extends ViewDataBinding {
    public final AppCompatImageView backButton;
    public final ProgressBar progressBar;
    public final AppCompatImageView settingButton;

    public SettingsBindingBase(Object _bindingComponent, View _root,
                       int _localFieldCount, LinearLayout allfart, AppBarLayout appBar, LinearLayout bombafart,
                       AppCompatImageView imgBack, RelativeLayout linOne, LinearLayout nativeAdContainer,
                       LinearLayout nativeAdContainer1, ProgressBar progressBar, LinearLayout rootLin,
                       AppCompatImageView setting, Toolbar toolbar, AppCompatTextView tvNoAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = imgBack;
        this.progressBar = progressBar;
        // Filled from the setting parameter, slot 4; imgBack and setting share a type, so only
        // parameter order keeps them apart.
        this.settingButton = setting;
    }
}
