/*
 * Receives the nine non-root views from TimerBinding in a fixed order and keeps five of them as
 * public final fields; the app bar, the two LinearLayouts and the toolbar are passed in but
 * dropped.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class TimerBindingBase extends ViewDataBinding {
    public final AppCompatImageView backButton;
    /**
     * Typed as AppCompatTextView, matching the cast of slot 9 in TimerBinding.
     */
    public final AppCompatTextView playButton;
    public final Spinner timerSpinner;
    public final SeekBar timerSeekBar;
    public final AppCompatTextView timerText;

    public TimerBindingBase(Object _bindingComponent, View _root,
                    int _localFieldCount, AppBarLayout appBar, AppCompatImageView imgBack, AppCompatTextView playBtn,
                    LinearLayout rootLin, Spinner spnPeidos, LinearLayout start, SeekBar timerSeekBar,
                    AppCompatTextView timerTextView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = imgBack;
        // playButton is filled from the view mapped as playbtn.
        this.playButton = playBtn;
        // timerSpinner takes spnPeidos, the Spinner in slot 6.
        this.timerSpinner = spnPeidos;
        this.timerSeekBar = timerSeekBar;
        this.timerText = timerTextView;
    }
}
