/*
 * Receives the five non-root views from WebViewBinding and keeps only the ProgressBar; the app
 * bar, back image, toolbar and WebView are passed in but not stored.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class WebViewBindingBase extends ViewDataBinding {
    public final ProgressBar progressBar;

    public WebViewBindingBase(Object _bindingComponent, View _root,
                      int _localFieldCount, AppBarLayout appBar, AppCompatImageView imgBack,
                      ProgressBar progressBar, Toolbar toolbar, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }
}
