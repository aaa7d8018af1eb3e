/*
 * Holds the typed views that ListBinding passes up after mapping its layout. The constructor takes
 * 17 views in a fixed order but keeps seven in public final fields; the other ten, among them the
 * app bar, toolbar, ad containers, scroll view and tvNoAds, are accepted and dropped.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ListBindingBase extends ViewDataBinding {
    public final AppCompatImageView backButton;
    public final ConstraintLayout rootLayout;
    /**
     * Filled from nativeBannerAdContainer, slot 5, the only NativeAdLayout parameter.
     */
    public final NativeAdLayout nativeAdLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final SpinKitView spinKit;
    /**
     * Filled from tvNoAds1, the plain TextView in slot 8; the AppCompatTextView tvNoAds from slot
     * 13 is not kept.
     */
    public final TextView noAdsText;

    public ListBindingBase(Object _bindingComponent, View _root,
                   int _localFieldCount, AppBarLayout appBar, FrameLayout bannerContainer1, AppCompatImageView imgBack,
                   RelativeLayout linOne, LinearLayout linTwo, ConstraintLayout rootLayout,
                   LinearLayout nativeAdContainer, LinearLayout nativeAdContainer1,
                   NativeAdLayout nativeBannerAdContainer, ProgressBar progressBar,
                   RecyclerView recyclerView, NestedScrollView scrollView, SpinKitView spinKit,
                   Toolbar toolbar, RelativeLayout topads, AppCompatTextView tvNoAds, TextView tvNoAds1) {
        // ListBinding passes 0 for _localFieldCount, matching a layout with no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = imgBack;
        this.rootLayout = rootLayout;
        this.nativeAdLayout = nativeBannerAdContainer;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.spinKit = spinKit;
        this.noAdsText = tvNoAds1;
    }
}
