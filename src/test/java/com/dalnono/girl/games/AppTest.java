/*
 * Runs the app under Robolectric from its launcher activity and checks its ad and game flows
 * through logs, toasts and started intents. start launches gold with Start.launch and records the
 * controller. finish tears down every recorded activity not yet destroyed, then runs the main
 * looper so the process lifecycle reaches ON_STOP before the next test. The stubbed ad SDKs answer
 * on the main looper, so tests call idle to deliver loads, shows and dismissals before they
 * assert.
 */
package com.dalnono.girl.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each started as the app starts them (see Start). */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The nine game tiles; tileOpensItsGameInWebv requires each one to start webv with its own
     * URL.
     */
    private static final int[] TILES = {R.id.linear8, R.id.linear9, R.id.linear10, R.id.linear16,
            R.id.linear17, R.id.linear18, R.id.linear19, R.id.linear20, R.id.linear21};

    /**
     * Every controller a test builds must be added here, or finish will not tear it down.
     */
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private ActivityController<? extends Activity> gold;

    @Before
    public void start() throws Exception {
        gold = Start.launch();
        activities.add(gold);
    }

    /** ProcessLifecycleOwner is one for the whole JVM: the next test's ON_START needs an ON_STOP. */
    @After
    public void finish() {
        for (ActivityController<? extends Activity> activity : activities) {
            if (!activity.get().isDestroyed()) {
                activity.pause().stop().destroy();
            }
        }
        // A full second covers the process lifecycle's delayed ON_STOP after the last activity
        // stops, which the test that follows needs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int tile) {
        gold.get().findViewById(tile).performClick();
    }

    /**
     * Matches the whole message text, not a substring of it.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void startShowsBannerAndTilesAndRequestsInterstitial() {
        assertTrue(gold.get() instanceof gold);
        assertTrue(gold.get().findViewById(R.id.adView) instanceof AdView);
        assertTrue(gold.get().findViewById(R.id.adView).isShown());
        for (int tile : TILES) {
            assertTrue(gold.get().findViewById(tile).isShown());
        }
        assertTrue(logged("ContentValues", "onAdLoaded"));
    }

    @Test
    public void tileOpensItsGameInWebv() {
        Set<String> urls = new HashSet<>();
        for (int tile : TILES) {
            tap(tile);
            Intent intent = shadowOf(gold.get()).getNextStartedActivity();
            assertEquals(webv.class.getName(), intent.getComponent().getClassName());
            urls.add(intent.getStringExtra("key"));
        }
        // Nine distinct URLs from nine taps shows that no two tiles share a game.
        assertEquals(TILES.length, urls.size());

        // The same tile is tapped again so that its intent can be built into a real webv activity.
        tap(R.id.linear8);
        ActivityController<webv> game =
                Robolectric.buildActivity(webv.class, shadowOf(gold.get()).getNextStartedActivity()).setup();
        activities.add(game);
        WebView webview = game.get().findViewById(R.id.webview);
        assertEquals("https://games.cutedressup.net/celebrity-signature-styles/",
                shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void dismissedInterstitialSendsNextTapToAudienceNetwork() {
        // The first tap shows the interstitial, which the stub reports as shown and then
        // dismissed, and no toast appears yet.
        tap(R.id.linear9);
        idle();
        assertTrue(logged("ContentValues", "Ad showed fullscreen content."));
        assertTrue(logged("ContentValues", "Ad dismissed fullscreen content."));
        assertNull(ShadowToast.getLatestToast());

        // A second tap after that dismissal produces the "ad loaded" toast; per the test name, it
        // goes to the other network.
        tap(R.id.linear9);
        idle();
        assertEquals("ad loaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appOpenAdShowsOnReturnToForeground() {
        AppOpenManager manager = ((myapp) RuntimeEnvironment.getApplication()).appOpenManager;
        AppOpenAd first = manager.appOpenAd;
        // An ad must already be held here, otherwise the ON_START below would only fetch one.
        assertNotNull(first);

        // Stopping the only activity and waiting out the delay gives the process ON_STOP, so the
        // restart raises ON_START again.
        gold.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        gold.start().resume();
        idle();
        assertTrue(logged("AppOpenManager", "Ad showed fullscreen content."));
        assertNotNull(manager.appOpenAd);
        // The dismissal cleared the shown ad and the reload stored a new instance.
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void leavingGoldReleasesAudienceNetworkAd() {
        tap(R.id.linear8);
        idle();
        // The second tap's answer is still queued when gold is destroyed, and it must not produce
        // a toast afterwards.
        tap(R.id.linear8);
        gold.pause().stop().destroy();
        idle();
        assertNull(ShadowToast.getLatestToast());
    }
}
