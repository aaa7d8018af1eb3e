/*
 * Holds ad state that activities inherit: a Handler, a native banner ad with its inflated view, an
 * interstitial, and a progress HUD.
 */
package app.ads;

import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeBannerAd;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dordebex.fart.sounds.R;

public abstract class BaseActivity extends AppCompatActivity {
    public Handler handler;
    public NativeBannerAd nativeBannerAd;
    public LinearLayout adBannerView;
    public InterstitialAd interstitialAd;
    public KProgressHUD loadingDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The placement id comes from string resources. Only the interstitial and the handler are
        // created here, so the banner fields and the dialog start as null.
        interstitialAd = new InterstitialAd(this, getString(R.string.str_interstitial_placementID));
        handler = new Handler();
    }
}
