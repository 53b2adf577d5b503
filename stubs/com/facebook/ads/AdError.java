// Stand-in for the Meta Audience Network SDK (not rebuilt here).
package com.facebook.ads;

public class AdError {}
