/*
 * Two suspendable bodies share one class and are selected by caseId; label tracks the resume
 * point, and invoke starts a fresh copy through create. Case 0 runs ActivityCheckLambda on
 * Dispatchers.Main and, only if that yields true, runs LoadAdLambda on Dispatchers.IO. Case 1 asks
 * InterstitialAds.canShow and, when that is true, shows the stored interstitial matching the
 * config's current network: the Google ad through b, or the AppLovin MaxInterstitialAd through
 * showAd.
 */
package app.ads

import android.app.Activity
import android.os.RemoteException

import checks.ActivityCheckLambda
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.gms.internal.ads.tl
import interstitial.FullScreenCallback
import interstitial.InterstitialAds
import interstitial.LoadAdLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import model.AdConfig
import config.AdNetwork

class AdShowCoroutine : ne.i_2, Function2<Any?, Any?, Any?>
{
    val caseId: Int
    // May be null; case 0 then returns at once, while case 1 passes it unchanged to canShow and to
    // the show calls.
    val activity: Activity?
    var label = 0

    constructor(activity: Activity?, completion: le.d_2?, caseId: Int) : super(2, completion)
    {
        this.caseId = caseId
        this.activity = activity
    }

    override fun create(value: Any?, completion: le.d_2): le.d_2 =
        when (caseId)
        {

            // Any caseId other than 0 produces a case-1 instance.
            0 -> AdShowCoroutine(activity, completion, 0)
            else -> AdShowCoroutine(activity, completion, 1)
        }

    override fun invoke(scope: Any?, completion: Any?): Any?
    {
        return (create(scope as bf.x_2, completion as le.d_2) as AdShowCoroutine).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any?
    {
        when (caseId)
        {
            0 ->
            {
                val outcome: Any? = Unit

                val activity = this.activity
                val suspended = COROUTINE_SUSPENDED


                val state = label

                var shouldLoad = result
                if (state != 0)
                {
                    if (state != 1)
                    {
                        if (state != 2)
                        {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.x(result)

                        return outcome
                    }
                    a.a_2.x(result)


                }
                else
                {
                    a.a_2.x(result)

                    if (activity == null)
                    {
                        return outcome
                    }

                    // Label 1 marks the resume after the activity check; the Boolean it returns
                    // arrives as result and becomes shouldLoad.
                    label = 1

                    shouldLoad = bf.a0_2.D(Dispatchers.Main, ActivityCheckLambda(activity, null, 3), this)

                    if (shouldLoad == suspended) return suspended

                }

                if (!(shouldLoad as Boolean) || activity == null)
                {
                    return outcome
                }

                // A resume at label 2 only passes result to a.a_2.x and returns outcome; the
                // load's value is never used.
                label = 2

                val loadResult = bf.a0_2.D(Dispatchers.IO, LoadAdLambda(activity, null, 0), this)

                if (loadResult == suspended) return suspended

                return outcome


            }
            else ->
            {
          val outcome: Any? = Unit

          val suspended = COROUTINE_SUSPENDED
          val state = label
          var canShow = result
          if (state != 0)
          {
              if (state != 1)
              {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              }
              a.a_2.x(result)

          }
          else
          {
            a.a_2.x(result)

              label = 1

              // canShow may suspend; its Boolean then arrives as result on the label-1 resume.
              canShow = InterstitialAds.canShow(activity, this)

              if (canShow == suspended) return suspended
          }

          if (canShow as Boolean)
          {
            val config: AdConfig? = InterstitialAds.config
            if (config != null)
            {
                val network: AdNetwork? = config.currentNetwork()
                if (network != null)
                {
                    // Only the ad for the current network is considered; a network equal to
                    // neither the Google nor the AppLovin network shows nothing.
                    if (network == config.googleNetwork())
                    {
                        val googleAd: tl? = InterstitialAds.googleAd
                        if (googleAd != null)
                        {
                            // The callback is attached through the ad's listener c before
                            // b(activity); a RemoteException is only logged, and the ad is still
                            // shown.
                            val callback = FullScreenCallback(activity, 1)
                            try
                            {
                                val listener: x7.k0_2? = googleAd.c
                                listener?.T2(x7.s_2(callback))
                            }
                            catch (e: RemoteException)
                            {
                                b8.k_2.k("#007 Could not call remote method.", e)
                            }
                            googleAd.b(activity)
                        }
                    }
                    else if (network == config.appLovinNetwork())
                    {
                        val maxAd: MaxInterstitialAd? = InterstitialAds.maxAd

                        // The AppLovin ad is shown only when isReady is true; otherwise nothing
                        // happens.
                        if (maxAd != null && maxAd.isReady)
                        {
                            maxAd.showAd(activity)
                        }
                    }
                }
            }
          }

          return outcome


            }
        }
    }

}
