// Stand-in for the Meta Audience Network SDK (not rebuilt here): no ad service is reached.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {}
}
