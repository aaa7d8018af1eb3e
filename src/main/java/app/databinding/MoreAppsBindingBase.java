/*
 * Receives the 16 non-root views from MoreAppsBinding in a fixed parameter order and keeps only
 * the back button and progress bar; the root ConstraintLayout is held by the subclass. The link
 * rows, ad containers, toolbar and scroll view are passed in but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class MoreAppsBindingBase extends ViewDataBinding {
    public final AppCompatImageView backButton;
    public final ProgressBar progressBar;

    public MoreAppsBindingBase(Object _bindingComponent, View _root,
                       int _localFieldCount, AppBarLayout appBar, AppCompatImageView imgBack,
                       LinearLayout linFeedback, ConstraintLayout linMain, LinearLayout linMoreapp,
                       RelativeLayout linOne, LinearLayout linPolicy, LinearLayout linRate,
                       LinearLayout linShare, LinearLayout nativeAdContainer, LinearLayout nativeAdContainer1,
                       ProgressBar progressBar, NestedScrollView scrollView, Toolbar toolbar,
                       LinearLayout topads, AppCompatTextView tvNoAds) {
        // MoreAppsBinding passes 0 here, matching its onFieldChange() that returns false for every
        // change.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = imgBack;
        this.progressBar = progressBar;
    }
}
