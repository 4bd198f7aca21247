/*
 * Robolectric tests of AdShowCoroutine against the shared statics in InterstitialAds and
 * AdService. Case 0 loads an interstitial and case 1 shows it. setUp clears the ad slots and marks
 * the flow started before each test. network() rebuilds InterstitialAds.config from a JSON config
 * that holds only the two enabled flags.
 */
package app.ads

import android.app.Activity
import com.applovin.mediation.ads.MaxInterstitialAd
import config.AppConfig
import interstitial.InterstitialAds
import model.AdConfig
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import service.AdService

@RunWith(RobolectricTestRunner::class)
class AdShowCoroutineTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        InterstitialAds.googleAd = null
        InterstitialAds.maxAd = null
        InterstitialAds.started = true
        AdService.interstitialUnitId = "unit"
        AdService.interstitialAd = null
    }

    private fun network(google: Boolean, appLovin: Boolean) {
        InterstitialAds.config = AdConfig(AppConfig(JSONObject().put("adMob", JSONObject().put("enabled", google)).put("appLovin", JSONObject().put("enabled", appLovin))))
    }

    /**
     * Each run invokes a fresh AdShowCoroutine directly with the given case and an empty
     * continuation.
     */
    private fun run(case: Int) = AdShowCoroutine(activity, null, case).invoke(bf.x_2(), object : le.d_2 {})

    @Test
    fun googleAdIsPreloadedShownAndReplacedAfterDismiss() {
        network(google = true, appLovin = false)
        run(0)
        val first = InterstitialAds.googleAd
        assertNotNull(first)
        run(1)
        // Shown, then dismissed: FullScreenCallback dropped it and loaded the next one.
        assertNotNull(InterstitialAds.googleAd)
        // assertNotSame shows that a new ad was loaded after the dismissal, rather than the first
        // one being kept.
        assertNotSame(first, InterstitialAds.googleAd)
    }

    @Test
    fun appLovinAdShowsOnlyWhenReady() {
        network(google = false, appLovin = true)
        val ad = MaxInterstitialAd("unit", activity)
        AdService.interstitialAd = ad
        run(0)
        assertEquals(ad, InterstitialAds.maxAd)
        run(1)
        // Showing before any load leaves the ad not ready. After loadAd it is ready, and showing
        // it makes it not ready again.
        assertFalse(ad.isReady)
        ad.loadAd()
        assertTrue(ad.isReady)
        run(1)
        assertFalse(ad.isReady)
    }

    @Test
    fun nothingLoadsForAFinishingActivityOrWithoutANetwork() {
        // With both networks off, no Google ad loads. Then, with Google on, a finishing activity
        // still blocks the load.
        network(google = false, appLovin = false)
        run(0)
        assertNull(InterstitialAds.googleAd)
        network(google = true, appLovin = false)
        activity.finish()
        run(0)
        assertNull(InterstitialAds.googleAd)
    }
}
