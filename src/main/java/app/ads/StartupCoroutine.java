/*
 * Bundles seven small coroutine bodies into one class, with stage choosing which one runs. The
 * bodies cover catalog loading, section analytics, lifecycle observer registration, a blocking
 * call run on an event loop, swapping a stored job, app startup and saving favorites. invoke first
 * calls create to get a fresh instance carrying the same input and extra, then runs invokeSuspend
 * on that instance. Stage 5 is the startup path and works in a fixed order: analytics, push
 * notifications, mobile ads initialization, AdService with AdMob and AppLovin, interstitial and
 * rewarded preloading, and finally installing the activity's content view.
 */
package app.ads;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import analytics.Analytics;

import bf.u1_2;

import catalog.CatalogState;
import catalog.CatalogViewModel;

import com.Yarrlist.moviesoffecial.R;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.bingetvapp.bingetvtrailers.MainActivity;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.ga0;
import com.google.android.gms.internal.ads.tg;
import com.google.android.gms.internal.ads.vh;

import config.AdNetwork;
import config.AppConfig;

import favorites.FavoritesStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import listeners.InterstitialListener;

import org.json.JSONObject;

import service.AdService;
import service.RewardedListener;
import service.Session;

import startup.AdMobBanner;
import startup.MainContent;

import v0.l2_2;

import x7.b2_2;
import x7.c2_2;

/**
 * Fields are copied by reference into each new instance from create, so the instance that runs a
 * body is never the one that was invoked.
 */
public final class StartupCoroutine extends ne.i_2 implements Function2 {
    /**
     * Selects the body that create and invokeSuspend use; any value other than 0 to 5 behaves as
     * 6.
     */
    public final int stage;
    /**
     * Not final because stages 2 to 4 receive their scope through create after construction;
     * stages 0, 1, 5 and 6 set it in the four-argument constructor.
     */
    public Object input;
    public final Object extra;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable it) throws T {
        throw (T) it;
    }

    /**
     * Used by stages whose two values are known up front.
     */
    public StartupCoroutine(Object listener, Object config, le.d_2 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.input = listener;
        this.extra = config;
    }

    /**
     * Leaves input null; for stages 2 to 4, create assigns it right after construction.
     */
    public StartupCoroutine(Object extra, le.d_2 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.extra = extra;
    }

    /**
     * Builds the instance that actually runs; the casts fail with ClassCastException if the values
     * stored for a stage have the wrong types.
     */
    @Override
    public final le.d_2 create(Object value, le.d_2 completion) {
        switch (this.stage) {
            case 0:
                return new StartupCoroutine((CatalogViewModel) this.input, (l2_2) this.extra, completion, 0);
            case 1:
                return new StartupCoroutine((String) this.input, (List) this.extra, completion, 1);
            case 2: {
                StartupCoroutine lambda = new StartupCoroutine((androidx.lifecycle.r_2) this.extra, completion, 2);
                // The value given to create, a bf.x_2 scope, becomes input for the lifecycle,
                // blocking and job-swap stages.
                lambda.input = value;
                return lambda;
            }
            case 3: {
                StartupCoroutine lambda = new StartupCoroutine((a3.b_2) this.extra, completion, 3);
                lambda.input = value;
                return lambda;
            }
            case 4: {
                StartupCoroutine lambda = new StartupCoroutine((m0.h_2) this.extra, completion, 4);
                lambda.input = value;
                return lambda;
            }
            case 5:
                return new StartupCoroutine((MainActivity) this.input, (AppConfig) this.extra, completion, 5);
            default:
                return new StartupCoroutine((FavoritesStore) this.input, (ArrayList) this.extra, completion, 6);
        }
    }

    /**
     * Stages 3 and 4 return the body's own result (the block's value or the stored flag); every
     * other stage discards it and returns the unit value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartupCoroutine lambda = (StartupCoroutine) this.create((bf.x_2) scope, (le.d_2) continuation);
        switch (this.stage) {
            case 0: {
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any throwable leaves through rethrow unchanged, so checked exceptions are not wrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (stage) {
                case 0: {
                    a.a_2.x(result);

                    l2_2 state = (l2_2) this.extra;
                    // Loads only when no load is in flight and the list is empty, so running this
                    // stage during a load or after data arrived does nothing.
                    if (!((CatalogState) state.getValue()).isLoading) {
                        if (((CatalogState) state.getValue()).items.isEmpty()) {
                            ((CatalogViewModel) this.input).load();
                        }
                    }
                    break;
                }
                case 1: {
                    a.a_2.x(result);
                    String section = (String) this.input;
                    List movies = (List) this.extra;
                    // Example: section "Trending" with 20 movies logs section_viewed with
                    // section=Trending and item_count=20.
                    Analytics.logEvent("section_viewed",
                            MapsKt.mapOf(new Pair[] {
                                    new Pair("section", section),
                                    new Pair("item_count", movies.size())}));
                    break;
                }
                case 2: {
                    a.a_2.x(result);
                    bf.x_2 scope = (bf.x_2) this.input;
                    androidx.lifecycle.r_2 controller = (androidx.lifecycle.r_2) this.extra;
                    androidx.lifecycle.q_2 lifecycle = controller.a;
                    // The controller is added as an observer only when the lifecycle state
                    // compares at or after INITIALIZED; otherwise the scope's context goes to
                    // bf.a0_2.f with null and nothing is registered.
                    if (lifecycle.b().compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                        lifecycle.a(controller);
                    } else {
                        bf.a0_2.f(scope.u(), null);
                    }
                    break;
                }
                case 3: {
                    a.a_2.x(result);
                    le.i_2 context = ((bf.x_2) this.input).u();
                    a3.b_2 block = (a3.b_2) this.extra;
                    try {
                        // Lets the InterruptedException catch below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        u1_2 threadState = new u1_2();
                        // threadState.f holds the value returned from registering threadState
                        // against the caller's context, before the state check below.
                        threadState.f = bf.a0_2.p(bf.a0_2.m(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = u1_2.g;
                        // State 0 is confirmed by a compare-and-set and retried if another thread
                        // changed it; states 2 and 3 go straight to the block; any other value is
                        // passed to u1_2.n, and throw null raises a NullPointerException if n
                        // returns.
                        while (true) {
                            int current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    u1_2.n(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                // The block's value is this stage's result; threadState.m runs
                                // whether the block returns or throws.
                                return block.invoke();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException ex) {
                        // An interrupted wait surfaces as a CancellationException that keeps the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                case 4: {
                    a.a_2.x(result);
                    bf.x_2 scope4 = (bf.x_2) this.input;
                    m0.h_2 holder = (m0.h_2) this.extra;
                    // Removes the previous job from the holder, leaving null, and passes it to the
                    // new SuspendTask.
                    bf.a1_2 cancelJob = (bf.a1_2) holder.a.getAndSet(null);
                    AtomicReference ref = holder.a;
                    bf.p1_2 started = bf.a0_2.s(scope4, null, new SuspendTask(cancelJob, holder, null, 18), 3);
                    boolean stored = false;
                    // Publishes the new job only while the slot is still null; if another caller
                    // stored a job first, it gives up and returns false. A failed compare-and-set
                    // that then reads null tries again.
                    while (true) {
                        boolean success = ref.compareAndSet(null, started);
                        if (success) {
                            stored = true;
                            break;
                        }
                        if (ref.get() != null) break;
                    }
                    return stored;
                }
                case 5: {
                    a.a_2.x(result);
                    MainActivity activity = (MainActivity) this.input;
                    AppConfig sessionConfig = Session.config;
                    AppConfig savedConfig = Session.config;
                    // Analytics setup reads Session.config, while the push and ads steps below use
                    // the config passed in as extra; the two need not be the same object.
                    if (savedConfig != null) {
                        String analyticsToken = savedConfig.keys.analyticsToken;
                        // A token for which af.f_2.V returns true counts as missing, so no client
                        // is created.
                        if (af.f_2.V(analyticsToken)) {
                            analyticsToken = null;
                        }
                        if (analyticsToken != null) {
                            try {
                                // Any failure while creating the client or sending the user
                                // properties leaves Analytics.client null instead of half set up.
                                Analytics.client = sa.n_2.c(activity.getApplicationContext(), analyticsToken);
                                JSONObject users = new JSONObject();
                                users.put("app_version", "1.0");
                                users.put("app_version_code", 89);
                                sa.n_2 sdk = Analytics.client;
                                if (sdk != null) {
                                    sdk.f(users);
                                }
                            } catch (Exception ex) {
                                Analytics.client = null;
                            }
                        }
                    }

                    // Logged whether or not a client exists.
                    Analytics.logEvent("app_open", MapsKt.emptyMap());
                    AppConfig remoteConfig = (AppConfig) this.extra;
                    if (remoteConfig != null) {
                        String appId = remoteConfig.keys.notificationsAppId;
                        // An app id for which af.f_2.V returns true skips push setup the same way
                        // as a null one.
                        if (af.f_2.V(appId)) {
                            appId = null;
                        }
                        if (appId != null) {
                            MainActivity pushActivity = (MainActivity) this.input;
                            ((ua.a_2) ua.d_2.a.getValue()).initWithContext(pushActivity, appId);
                            androidx.lifecycle.r_2 lifecycleScope = androidx.lifecycle.q0.f(pushActivity);
                            // Runs ef.o_2 on the activity's lifecycle scope with Dispatchers.IO as its
                            // context, so the work is bound to the activity.
                            bf.a0_2.s(lifecycleScope, Dispatchers.getIO(), new ef.o_2(2, 1, null), 2);
                        }
                    }
                    // Mobile ads initialization, guarded by lock so that only the first caller
                    // starts it.
                    MainActivity adsActivity = (MainActivity) this.input;
                    AdMobBanner initListener = new AdMobBanner();
                    c2_2 mobileAds = c2_2.d();
                    Object lock = mobileAds.a;
                    initialize: {
                        synchronized (lock) {
                            // Initialization already started: only queue the listener to be
                            // notified.
                            if (mobileAds.c) {
                                mobileAds.b.add(initListener);
                                break initialize;
                            }
                            // Already initialized: report the current status at once instead of
                            // starting again; reading status requires f to be set.
                            if (mobileAds.d) {
                                synchronized (mobileAds.e) {
                                    s8.x_2.k("MobileAds.initialize() must be called prior to getting initialization status.",
                                            mobileAds.f != null);

                                    try {
                                        // Lets the RemoteException catch below compile.
                                        if (false) {
                                            throw (RemoteException) null;
                                        }
                                        c2_2.a(mobileAds.f.a());
                                    } catch (RemoteException ex) {
                                        b8.k_2.f("Unable to get Initialization status.");
                                    }
                                }
                                break initialize;
                            }

                            // The first caller marks initialization started and queues its
                            // listener while holding lock, so any later caller takes the first
                            // branch.
                            mobileAds.c = true;
                            mobileAds.b.add(initListener);
                        }

                        // The heavier work runs under the separate e lock after lock is released,
                        // so callers checking state are not held up by it.
                        synchronized (mobileAds.e) {
                            try {
                                // Lets the RemoteException catch below compile.
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                mobileAds.c(adsActivity);
                                mobileAds.f.R0(new ga0(1, mobileAds));
                                mobileAds.f.U(new cn());
                            } catch (RemoteException ex) {
                                b8.k_2.j("MobileAdsSettingManager initialization failed", ex);
                            }

                            tg.a(adsActivity);
                            // Chooses where the last initialization step runs: one background
                            // executor when vh.a and tg.Ka are on, another when vh.b and tg.Ka are
                            // on, otherwise the current thread.
                            if (((Boolean) vh.a.p()).booleanValue() && ((Boolean) x7.r_2.d.c.a(tg.Ka)).booleanValue()) {
                                b8.k_2.d("Initializing on bg thread");
                                b8.c_2.a.execute(new b2_2(mobileAds, adsActivity, 0));
                            } else if (((Boolean) vh.b.p()).booleanValue() && ((Boolean) x7.r_2.d.c.a(tg.Ka)).booleanValue()) {
                                b8.c_2.b.execute(new b2_2(mobileAds, adsActivity, 1));
                            } else {
                                b8.k_2.d("Initializing on calling thread");
                                mobileAds.b(adsActivity);
                            }
                        }
                    }

                    AppConfig previousConfig = AdService.config;
                    MainActivity sdkActivity = (MainActivity) this.input;
                    AppConfig cfg = (AppConfig) this.extra;
                    // Replaces the ad config before any network starts, so every later read of
                    // AdService.config in this stage sees cfg.
                    AdService.config = cfg;
                    if (cfg != null && cfg.isAdsEnabled()) {
                        AdNetwork networkAdd = cfg.adMob();
                        // AdMob setup runs prepare, preload, then start, on the same activity.
                        if (networkAdd != null && networkAdd.enabled) {
                            AdService.prepareAdMob(sdkActivity);
                            AdService.preloadAdMob(sdkActivity);
                            AdService.startAdMob(sdkActivity);
                        }

                        networkAdd = cfg.appLovin();
                        if (networkAdd != null && networkAdd.enabled) {
                            // AdService.config was just set to cfg, so the key comes from cfg; a
                            // null config or key becomes empty, and an empty key skips AppLovin
                            // with a warning.
                            AppConfig currentConfig = AdService.config;
                            String sdkKey;
                            if (currentConfig != null) {
                                sdkKey = currentConfig.appLovinSdkKey;
                            } else {
                                sdkKey = null;
                            }
                            if (sdkKey == null) {
                                sdkKey = "";
                            }

                            if (sdkKey.length() == 0) {
                                Log.w("AdService", "AppLovin SDK key missing in remote config (appLovinSdkKey), skipping AppLovin init");
                            } else {
                                try {
                                    // Any exception while building or starting AppLovin is logged,
                                    // and the rest of startup still runs.
                                    AppLovinSdkInitializationConfiguration configuration = AppLovinSdkInitializationConfiguration.builder(sdkKey).setMediationProvider("max").build();
                                    AppLovinSdk.getInstance(sdkActivity)
                                            .initialize(configuration, new com.applovin.impl.sdk.ad.g(20, cfg));
                                } catch (Exception ex) {
                                    Log.e("AdService", "AppLovin init failed", ex);
                                }
                            }
                        }
                    }

                    AppConfig adsConfig = AdService.config;
                    MainActivity loadActivity = (MainActivity) this.input;
                    adsConfig = AdService.config;
                    // Each ad is created only when its unit id is known and none exists yet, so
                    // running startup again makes no duplicates; both load at once and are kept in
                    // AdService.
                    if (adsConfig != null && adsConfig.isAdsEnabled()) {
                        String unitId = AdService.interstitialUnitId;
                        if (unitId != null && AdService.interstitialAd == null) {
                            MaxInterstitialAd interstitial = new MaxInterstitialAd(unitId, loadActivity);
                            interstitial.setListener(new InterstitialListener());
                            interstitial.loadAd();
                            AdService.interstitialAd = interstitial;
                        }

                        unitId = AdService.rewardedUnitId;
                        if (unitId != null && AdService.rewardedAd == null) {
                            MaxRewardedAd rewarded = MaxRewardedAd.getInstance(unitId, loadActivity);
                            rewarded.setListener(new RewardedListener(rewarded));
                            rewarded.loadAd();
                            AdService.rewardedAd = rewarded;
                        }
                    }

                    MainActivity host = (MainActivity) this.input;
                    // Builds the root content from MainContent and wraps it in a d1.e_2
                    // composition.
                    MainContent content = new MainContent(host, 1);
                    d1.e_2 composition = new d1.e_2(813583473, content, true);
                    ViewGroup.LayoutParams parent = e.d_2.a;
                    ViewGroup container = (ViewGroup) host.getWindow().getDecorView().findViewById(android.R.id.content);
                    View existing = container.getChildAt(0);
                    g2.l1_2 composeView;
                    // Reuses a matching view already at index 0 of the content frame and only
                    // swaps its content.
                    if (existing instanceof g2.l1_2) {
                        composeView = (g2.l1_2) existing;
                    } else {
                        composeView = null;
                    }

                    if (composeView != null) {
                        composeView.setParentCompositionContext(null);
                        composeView.setContent(composition);
                    } else {
                        g2.l1_2 created = new g2.l1_2(host);
                        created.setParentCompositionContext(null);
                        created.setContent(composition);
                        // A new view needs lifecycle, view model store and saved state owners on
                        // the decor view; each is set to the activity only when absent, so owners
                        // set elsewhere are kept.
                        View decor = host.getWindow().getDecorView();
                        if (androidx.lifecycle.q0.d(decor) == null) {
                            androidx.lifecycle.q0.i(decor, host);
                        }

                        if (androidx.lifecycle.q0.e(decor) == null) {
                            decor.setTag(R.id.view_tree_view_model_store_owner, host);
                        }

                        if (ag.b_2.t(decor) == null) {
                            decor.setTag(R.id.view_tree_saved_state_registry_owner, host);
                        }

                        // Attached last, after the owners are in place, using the e.d_2.a layout
                        // params.
                        host.setContentView(created, e.d_2.a);
                    }
                    break;
                }
                default: {
                    a.a_2.x(result);
                    ((FavoritesStore) this.input).prefs.edit().putStringSet("foxmovie_favorites", CollectionsKt.toSet((ArrayList) this.extra)).apply();
                    break;
                }
            }

            // All stages other than 3 and 4 end here with the unit value.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
