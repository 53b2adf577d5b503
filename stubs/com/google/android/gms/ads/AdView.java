// Stand-in for the Google Mobile Ads SDK's banner (not rebuilt here): a blank view that the layout
// sizes and colours; no ad service is reached, so a loaded banner stays blank.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {}

    public void loadAd(AdRequest adRequest) {}
}
