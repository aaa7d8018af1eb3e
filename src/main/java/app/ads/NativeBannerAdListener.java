/*
 * Builds a native banner inside a FartSoundActivity once its NativeBannerAd has loaded. It
 * inflates the banner layout into the activity's nativeAdLayout and keeps the inflated view in
 * activity.adBannerView. It then adds an ad-options view, fills the title, social context,
 * sponsored label and call-to-action from the ad, and registers the view for clicks. Error and the
 * other callbacks do nothing, so after a failed load the no-ads text and spinner keep their
 * current state.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.dordebex.fart.sounds.R;
import com.dordebex.fart.sounds.activity.FartSoundActivity;

import java.util.ArrayList;

public class NativeBannerAdListener implements NativeAdListener {
    public final FartSoundActivity activity;

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }





    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Acts only when the loaded ad is the same banner instance the activity holds; events from
        // any other ad are ignored.
        if(activity.nativeBannerAd != null && activity.nativeBannerAd == ad) {
            activity.binding.noAdsText.setVisibility(View.GONE);
            NativeBannerAd nativeBannerAd = activity.nativeBannerAd;
            try {
                activity.binding.spinKit.setVisibility(View.GONE);
                // Clears any earlier view registration before a new layout is bound to the ad.
                nativeBannerAd.unregisterView();
                LayoutInflater inflater = LayoutInflater.from(activity.getApplicationContext());
                // Inflated with attachToRoot false so the banner takes the container's layout
                // params. It is then added explicitly a few lines below.
                activity.adBannerView = (LinearLayout) inflater.inflate(R.layout.native_ad_banner, activity.binding.nativeAdLayout, false);
                activity.binding.nativeAdLayout.setBackgroundResource(R.drawable.ad_border);
                activity.binding.nativeAdLayout.setPadding(8, 8, 8, 8);
                activity.binding.nativeAdLayout.addView(activity.adBannerView);
                RelativeLayout adChoicesContainer = activity.adBannerView.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(activity, nativeBannerAd, null);
                // The container is cleared first and the options view is put at index 0, so
                // exactly one options view is present.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);
                TextView nativeAdTitle = activity.adBannerView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = activity.adBannerView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = activity.adBannerView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView adIconView = activity.adBannerView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = activity.adBannerView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // Without a call to action the button is hidden but keeps its space.
                nativeAdCallToAction.setVisibility(!nativeBannerAd.hasCallToAction() ? View.INVISIBLE : View.VISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                // Only the title and the call-to-action button are registered as clickable. The
                // icon view is passed separately to registerViewForInteraction.
                ArrayList<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(activity.adBannerView, adIconView, clickableViews);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    public NativeBannerAdListener(FartSoundActivity activity) {
        this.activity = activity;
    }
}
