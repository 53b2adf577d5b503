/*
 * Shows a screen of nine game panels and pairs each tap with a full-screen ad. Every click
 * listener starts webv with a game URL under the extra "key", then shows the AdMob interstitial in
 * mInterstitialAd if one is loaded. If none is loaded, it calls loadAudienceNetworkInterstitial,
 * which loads the Audience Network interstitial and shows it as soon as it arrives.
 * mInterstitialAd is filled by the single load in onCreate and cleared when that ad is dismissed
 * or fails to show. After one AdMob ad, later clicks use the Audience Network path. onDestroy
 * releases the Audience Network ad object.
 */
package com.dalnono.girl.games;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class gold extends AppCompatActivity {
    /**
     * Each of these layouts, found in onCreate, opens one fixed game URL when tapped.
     */
    private LinearLayout linear8,linear9,linear10,linear16,linear17,linear18,linear19,linear20,linear21;
    private AdView mAdView;
    /**
     * The Audience Network interstitial is created once in onCreate, reused by every fallback
     * load, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Non-null only between a successful load and that ad's dismissal or failed show. The click
     * handlers test it to choose between showing it and loading the Audience Network fallback.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gold);
        // The SDK is initialized before the ad object it backs is built on the next line.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");


        // The completion callback is empty, so the banner and interstitial requests below are
        // issued without waiting for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        mAdView = findViewById(R.id.adView);
        // This one request object is used both for the layout banner and for the interstitial load
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The load is asynchronous, so clicks made before onAdLoaded fires find mInterstitialAd
        // null and take the fallback path.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
         
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                    // The full-screen callback is attached right after the reference is stored, so
                    // a dismissal or failed show clears it.
                    registerInterstitialCallback();
                    Log.i("ContentValues", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error
                    Log.d("ContentValues", loadAdError.toString());
                    // Nothing here retries the load, so after a failure every click uses the
                    // Audience Network fallback.
                    mInterstitialAd = null;
                }
            });

        linear8 = findViewById(R.id.linear8);
        linear9 = findViewById(R.id.linear9);
        linear10 = findViewById(R.id.linear10);
        linear16 = findViewById(R.id.linear16);
        linear17 = findViewById(R.id.linear17);
        linear18 = findViewById(R.id.linear18);
        linear19 = findViewById(R.id.linear19);
        linear20 = findViewById(R.id.linear20);
        linear21 = findViewById(R.id.linear21);


        // All nine listeners repeat the same steps with a different URL. For example, tapping
        // linear8 before the AdMob ad has loaded starts webv, logs, and begins an Audience Network
        // load that shows its ad only once loading finishes.
        linear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(gold.this, webv.class);
                intent.putExtra("key", "https://games.cutedressup.net/celebrity-signature-styles/");
                // The game activity is started first in every case, so an unavailable ad never
                // blocks opening the game.
                startActivity(intent);
                if (mInterstitialAd != null) {
                mInterstitialAd.show(gold.this);
                        } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            loadAudienceNetworkInterstitial();

                        }

            }
        });

                linear9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(gold.this, webv.class);
                        intent.putExtra("key", "https://games.cutedressup.net/angela-design-with-me-winter-sweater/");
                        startActivity(intent);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(gold.this);

                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            loadAudienceNetworkInterstitial();

                        }


                    }
                });

                linear10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(gold.this, webv.class);
                        intent.putExtra("key", "https://games.cutedressup.net/design-with-me-trendy-pencil-skirt/");
                        startActivity(intent);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(gold.this);

                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            loadAudienceNetworkInterstitial();

                        }

                    }
                });
                linear16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(gold.this, webv.class);
                        intent.putExtra("key", "https://games.cutedressup.net/celebrity-valentino-pink-collections/");
                        startActivity(intent);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(gold.this);

                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            loadAudienceNetworkInterstitial();

                        }

                    }
                });

        linear17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(gold.this, webv.class);
                intent.putExtra("key", "https://games.cutedressup.net/celebrity-love-candy-outfits/");
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(gold.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    loadAudienceNetworkInterstitial();

                }

            }
        });

        linear18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(gold.this, webv.class);
                intent.putExtra("key", "https://games.cutedressup.net/my-perfect-weekend-outfits/");
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(gold.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    loadAudienceNetworkInterstitial();

                }

            }
        });


        linear19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(gold.this, webv.class);
                intent.putExtra("key", "https://games.cutedressup.net/celebrity-social-media-adventure-game/");
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(gold.this);

                } else {
                    // Here the fallback load is started before the log line, unlike most other
                    // handlers; the order does not change the result.
                    loadAudienceNetworkInterstitial();
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                   

                }

            }
        });

        linear20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(gold.this, webv.class);
                intent.putExtra("key", "https://games.cutedressup.net/sisters-ice-vs-flame/");
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(gold.this);

                } else {
                    loadAudienceNetworkInterstitial();
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                

                }

            }
        });

        linear21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(gold.this, webv.class);
                intent.putExtra("key", "https://play.gamemonetize.co/c41mxd89sufc0cxxzoje70veiilogbcl/");
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(gold.this);

                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                
                    loadAudienceNetworkInterstitial();

                }

            }
        });


    }

  

   
    /**
     * Precondition: mInterstitialAd is non-null. It is called only from onAdLoaded, right after
     * the field is assigned.
     */
    void registerInterstitialCallback() {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d("ContentValues", "Ad was clicked.");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                // Set the ad reference to null so you don't show the ad a second time.
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Once this field is cleared, no code in this class reloads an AdMob interstitial,
                // so at most one is shown for each onCreate.
                mInterstitialAd = null;
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // A failed show is treated like a dismissal: the reference is dropped so the next
                // click goes to the fallback.
                mInterstitialAd = null;
            }


            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d("ContentValues", "Ad recorded an impression.");
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d("ContentValues", "Ad showed fullscreen content.");
            }
        });
    }
    /**
     * Each call builds a new listener and reloads the shared interstitialAd. Because onAdLoaded
     * shows the ad immediately, it appears whenever loading completes, which can be after the user
     * is already in webv. Repeated taps start repeated loads on the same object.
     */
    void loadAudienceNetworkInterstitial(){
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("ContentValues", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("ContentValues", "Interstitial ad dismissed.");
            }

            // A load or display error only raises a toast; no retry or other ad source follows.
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
                Toast.makeText(gold.this, "ad error fb", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Toast.makeText(gold.this, "ad loaded", Toast.LENGTH_LONG).show();
                Log.d("ContentValues", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("ContentValues", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("ContentValues", "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the per-load config, so the callbacks above apply only
        // to this load request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    @Override
    protected void onDestroy() {
        // The field is assigned in onCreate, so this guard only matters if the activity is
        // destroyed before that assignment ran.
        if (interstitialAd != null) {
            interstitialAd.destroy();
           
        }
        super.onDestroy();
    }
}
