/*
 * Routes many unrelated callbacks and helpers through one class. Each instance pairs an int type
 * code with a target object, and each method casts that target to the one type it needs.
 * Constructors pick or wrap the target, and a few methods, such as create, dispatchMenuChange and
 * toString, branch on the type. The target is the only per-instance state. Header methods share a
 * flat list that holds a name at each even index and its value at the next odd index, so every
 * add, remove and export keeps names and values paired.
 */
package app.delegate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ads.AdsRuntime;

import adslog.AdsLogger;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Pair;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.PhysicsSpec;

import api.StatusException;

import binders.ServiceBinder;

import cache.CacheEntry;
import cache.CacheKey;
import cache.Loader;

import callback.ItemCallback;

import clients.ClientFactory;

import com.google.android.gms.common.api.internal.k0_2;
import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.dw0;
import com.google.android.gms.internal.ads.l8;
import com.google.android.gms.internal.ads.tg;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import component.Modules;
import component.ServiceComponent;

import config.AdsSettings;
import config.Pipeline;

import connection.ConnectionStatus;
import connection.ResultHolder;

import consent.AppContextHolder;
import consent.ApplicationSetup;
import consent.ConsentState;
import consent.ContextHolder;
import consent.ContextSupplier;
import consent.Initializer;
import consent.ProviderFactory;


import diagnostics.Logger;

import diskcache.Cache;
import diskcache.CacheRequest;
import diskcache.CacheResult;
import diskcache.CacheValue;

import errors.Exceptions;

import events.ListRowContent;

import factory.ValueFactory;

import graphics.BitmapSizes;

import http.StringList;

import images.ImageCache;

import inject.CachedProvider;
import inject.ConsentListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;

import layout.Comparators;
import layout.LayoutElement;
import layout.SortedNodeSet;

import menu.Dispatcher;
import menu.MenuChange;
import menu.PopupMenuHelper;

import menuwidget.Builder;
import menuwidget.Factory;
import menuwidget.ItemEntry;
import menuwidget.MenuPopup;

import providers.ValueProvider;

import scroll.ScrollHandle;

import service.ServiceBuilder;

import signals.WebViewHolder;
import signals.WebViewResult;

import snap.AnimationContinuation;
import snap.AnimationResult;
import snap.ResultListener;
import snap.SnapAnimations;

import strings.Formatter;

import tasks.TaskWrapper;

import text.StringUtils;

import time.TimeProvider;

import units.ItemActionLambda;
import units.ValueBits;

import util.Checks;

import wrappers.Wrapper;

/**
 * The interface a caller uses decides which method runs. The target must match the cast in that
 * method, or it throws ClassCastException.
 */
public class DelegatingHandler implements ResultListener, Continuation,
        k0_2, ContextSupplier, ProviderFactory,
        UserMessagingPlatform.OnConsentFormLoadFailureListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener, dw0, 
        ConsentListener, Loader, ItemEntry {

    /**
     * Set once by a constructor. Read by the int constructor, create, dispatchMenuChange and
     * toString to choose a branch.
     */
    public final int type;
    
    /**
     * Public and mutable. It can hold a collection, a listener, a Parcel, a Context, a
     * lock-guarded client and more, depending on how the instance was built.
     */
    public Object target;

    /**
     * Volatile, so a reference written by one thread is seen by others without extra locking.
     */
    public static volatile DelegatingHandler instance;

    public DelegatingHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Leaves target null. The boolean only selects this overload, so any method that dereferences
     * target needs it set later.
     */
    public DelegatingHandler(int type, boolean dummy) {
        this.type = type;
    }

    /**
     * Builds a default container from the type. For example, 26 gives an ArrayList with capacity
     * 20 used by the header methods, 7 gives a depth-ordered node set, 2 gives a
     * ConcurrentHashMap, and any other code gives a HashSet.
     */
    public DelegatingHandler(int type) {
        this.type = type;
        switch (type) {
        case 2:
            target = new ConcurrentHashMap();
            new AtomicInteger(0);
            return;
        case 7:
            target = new SortedNodeSet(Comparators.DEPTH);
            return;
        case 26:
            target = new ArrayList(20);
            return;
        default:
            target = new HashSet();
            return;
        }
    }

    /**
     * Always uses type 11, with the builder wrapped as the target.
     */
    public DelegatingHandler(Builder builder) {
        type = 11;
        target = new Wrapper(builder);
    }

    /**
     * Stores the bitmap together with its computed byte size, so the cache can account for the
     * space each entry takes.
     */
    @Override
    public void onResult(CacheKey key, Bitmap bitmap, Map map) {
        ((ImageCache) target).put(key, bitmap, map, BitmapSizes.sizeOf(bitmap));
    }

    /**
     * Type 13 builds a ServiceBinder from the holder's value, and type 14 builds an Initializer
     * from the held Application. Any other type treats target as another ContextSupplier and calls
     * its create, so suppliers can be chained.
     */
    @Override
    public Object create() {
        Application application;
        switch (type) {
        case 13:
            AppContextHolder holder = (AppContextHolder) target;
            return new ServiceBinder(18, (AppContextHolder) holder.value);
        case 14:
            application = (Application) ((ContextHolder) target).instance;
            return new Initializer(application);
        default:
            application = (Application) ((ContextSupplier) target).create();
            return new ApplicationSetup(application);
        }
    }

    /**
     * The position is ignored, as in onRemove and onClear.
     */
    @Override
    public void onCancel(int pos) {}
    @Override
    public void onRemove(int pos) {}

    /**
     * Starts a snap animation from the current offset and the fling velocity, using the DecaySpec
     * held in target.
     */
    @Override
    public Object animate(ScrollHandle scope, Float animatable, Float velocity, ItemCallback callback, AnimationContinuation continuation) {
        float floatValue = animatable.floatValue();
        float sMag = floatValue;
        float abs = Math.abs(floatValue);
        float tVelo = velocity.floatValue();
        // Keeps the offset's size but takes the velocity's sign. For example, an offset of -3 with
        // velocity 5 gives 3.
        float unboundedVelocity = Math.signum(tVelo) * abs;
        
        PhysicsSpec defPhysicsSpec = AnimationSpecs.create(0.0F, tVelo);  /* defaultPhysicsSpec */
        Object motionAnimatable = SnapAnimations.run(
                        scope, unboundedVelocity, sMag, defPhysicsSpec,
                        (DecaySpec) target, callback, continuation);
        // The suspension marker is returned unchanged so the caller's coroutine suspends. Any
        // other value must be an AnimationResult or the cast throws.
        return motionAnimatable == CoroutineSingletons.COROUTINE_SUSPENDED
                 ? motionAnimatable : (AnimationResult) motionAnimatable;
    }

    @Override
    public void onClear(int pos) {}

    /**
     * Stores the status and calls the static h while holding the target's lock i, so both happen
     * as one step. The finally block releases the lock even if h throws.
     */
    @Override
    public void g(ConnectionStatus result) {
        l_2 client = (l_2) target;
        Lock lock = client.i;
        lock.lock();
        try {
            client.g = result;
            l_2.h(client);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Each call builds a new ServiceBuilder from the held Context, with a fresh ResultHolder.
     */
    @Override
    public Object get() {
        return new ServiceBuilder((Context) ((ContextHolder) target).instance,
                new ValueFactory(28), new ResultHolder(), 22);
    }

    /**
     * The success event and the initialized mark happen only while flag tg.n9 is on. Setting
     * initialized stops k from retrying.
     */
    @Override
    public void h(Object webView) {
        WebViewHolder holder = (WebViewHolder) target;
        WebViewResult webViewResult = (WebViewResult) webView;
        AdsLogger.debug("Initialized webview successfully for SDKCore.");
        if ((Boolean) AdsSettings.INSTANCE.flags.get(tg.n9)) {
            ListRowContent.logEvent(holder.eventLogger, "sgs", new Pair("se", "query_g"), 
                new Pair("ad_format", "BANNER"),
                new Pair("rtype", Integer.toString(6)),
                new Pair("scar", "true"),
                new Pair("sgi_rn", Integer.toString(holder.attemptCount.get())));
            holder.initialized.set(true);
        }
    }

    /**
     * Unattached nodes only trigger a warning and are still added.
     */
    public void addNode(LayoutElement node) {
        if (!node.isAttached()) {
            Logger.warn("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) target).add(node);
    }

    /**
     * Flips the client's h flag under its lock. With h false, it sets h and reports a suspension
     * to b. With h true, it clears h and calls the static g. Two calls in a row therefore take
     * different paths.
     */
    @Override
    public void j(int cause) {
        l_2 client = (l_2) target;
        Lock lock = client.i;
        lock.lock();
        try {
            if (client.h) {
                client.h = false;
                l_2.g(client, cause);
                return;
            }
            client.h = true;
            client.b.onConnectionSuspended(cause);
            return;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Reports the failure, logs an sgf event with the current attempt count, and may retry.
     */
    @Override
    public void k(Throwable error) {
        AdsRuntime.INSTANCE.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection",
                error);
        WebViewHolder holder = (WebViewHolder) target;
        // getMessage can be null, so the reason value may be null.
        ListRowContent.logEvent(holder.eventLogger, "sgf", new Pair("sgf_reason", error.getMessage()),
                new Pair("se", "query_g"),
                new Pair("ad_format", "BANNER"),
                new Pair("rtype", Integer.toString(6)),
                new Pair("scar", "true"),
                new Pair("sgi_rn", Integer.toString(holder.attemptCount.get())));
        AdsLogger.error("Failed to initialize webview for loading SDKCore. ", error);
        AdsSettings settings = AdsSettings.INSTANCE;
        // The attempt count is read and incremented only when the flag is on and initialization
        // has not yet succeeded. For example, with a limit of 3 the counts 0, 1 and 2 retry, and
        // at 3 retries stop.
        if ((Boolean) settings.flags.get(tg.n9)
                && !holder.initialized.get()
                && holder.attemptCount.getAndIncrement()
                        < ((Integer) settings.flags.get(tg.o9))) {
            holder.retryInitialization();
        }
    }

    /**
     * The hint is ignored. Success is recorded and h is called under the same lock as in g.
     */
    @Override
    public void l(Bundle hint) {
        l_2 client = (l_2) target;
        Lock lock = client.i;
        lock.lock();
        try {
            client.g = ConnectionStatus.SUCCESS;
            l_2.h(client);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public CacheEntry load(CacheKey key) {
       return null;
    }

    /**
     * Appends the name, then the trimmed value, so a name always sits at an even index. Repeated
     * names are kept as separate pairs.
     */
    public void addHeader(String name, String value) {
        Checks.checkNotNull(name, "name");
        Checks.checkNotNull(value, "value");
        ArrayList headers = (ArrayList) target;
        headers.add(name);
        headers.add(StringUtils.trim(value).toString());
    }

    /**
     * Rejects an empty name, then requires every char to be in the printable ASCII range from '!'
     * to '~'. Spaces, control chars and non-ASCII chars all fail.
     */
    public void addValidatedHeader(String name, String value) {
        Checks.checkNotNull(name, "name");
        Checks.checkNotNull(value, "value");
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        
        int length = name.length();
        int index = 0;
        while (index < length) 
        {
            int next = index + 1;
            int ch = name.charAt(index);
            if ('\u0021'/*!*/ <= ch && ch < '\u007f') 
            {
                index = next;
            }
            else 
            {
                // For example, "X Id" fails at the space with "Unexpected char 0x20 at 1 in header
                // name: X Id".
                String msg = Formatter.format("Unexpected char %#04x at %d in header name: %s", ch, index, name);
                throw new IllegalArgumentException(msg.toString());
            }
        }
        addHeader(name, value);
    }

    /**
     * A load failure is handed to the dismissed listener with the same error, so one handler
     * covers both outcomes.
     */
    @Override
    public void onConsentFormLoadFailure(FormError error) {
        ((ConsentForm.OnConsentFormDismissedListener) target)
                .onConsentFormDismissed(error);
    }

    /**
     * Clears the in-progress flag under the state's lock, so the flag reads false after a failed
     * update.
     */
    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        ConsentState state = (ConsentState) target;
        synchronized (state.lock) {
            state.requestInProgress = false;
        }
    }

    /**
     * Needs a non-null Context target, otherwise it throws IllegalStateException. It then wires
     * the component's providers in dependency order.
     */
    public ServiceComponent buildComponent() {
        Context context = (Context) target;
        if (context == null) {
            String message = Context.class.getCanonicalName() + " must be set";
            throw new IllegalStateException(message);
        }
        
        ServiceComponent s = new ServiceComponent();
        s.baseProvider = CachedProvider.of(Modules.BASE);
        
        ContextHolder contextHolder = new ContextHolder(context);
        s.contextHolder = contextHolder;

        // Type 21 falls through to create's default branch, which calls create on the held
        // ContextHolder.
        DelegatingHandler handler = new DelegatingHandler(21, contextHolder);
        s.clientProvider = CachedProvider.of(new ClientFactory(contextHolder, handler));

        // This reads s.contextHolder, so that field must be assigned above.
        ContextHolder dispatcherContext = s.contextHolder;
        s.dispatcher = new Dispatcher(dispatcherContext);
        // The time and task providers depend on the dispatcher, so the dispatcher is built first.
        ValueProvider timeProvider = CachedProvider.of(new TimeProvider(dispatcherContext));
        Dispatcher dispatcher = s.dispatcher;
        ValueProvider taskProvider = CachedProvider.of(new TaskWrapper(dispatcher, timeProvider));
        s.taskProvider = taskProvider;

        ValueFactory valueFactory = new ValueFactory(24);
        ContextHolder builderContext = s.contextHolder;
        ServiceBuilder serviceBuilder = new ServiceBuilder(builderContext, taskProvider, valueFactory, 26);
        ValueProvider baseProvider = s.baseProvider;
        ValueProvider clientProvider = s.clientProvider;
        // The same task provider fills several slots of the Pipeline, the Factory and the
        // initializer below.
        Pipeline pipeline = new Pipeline(baseProvider, clientProvider, serviceBuilder, taskProvider, taskProvider, 19);
        Factory componentFactory = new Factory(builderContext, clientProvider, taskProvider, serviceBuilder,
                baseProvider, taskProvider, taskProvider);
        ds initializer = new ds(baseProvider, taskProvider, serviceBuilder, taskProvider, 11);
        s.serviceProvider = CachedProvider.of(new ServiceBuilder(pipeline, componentFactory, initializer, 21));
      
        return s;
    }

    /**
     * Exports the flat list as is, alternating name, value, name, value.
     */
    public StringList toHeaders() {
        return new StringList(
            (String[]) ((ArrayList) target).toArray(new String[0])
        );
    }

    /**
     * Calls a(true) and reads the cache inside one lock on the cache, so no other holder of that
     * lock runs between them. Returns null on a cache miss.
     */
    public CacheResult getCachedResult() {
        l8 loader = (l8) target;
        Cache cache = (Cache) loader.d;
        CacheValue cacheValue;
        synchronized (cache) {
            loader.a(true);
            cacheValue = cache.get(((CacheRequest) loader.b).key);
        }
        CacheResult result = null;
        if (cacheValue != null) {
            result = new CacheResult(cacheValue);
        }
        return result;
    }

    /**
     * The parameter shadows the field, so the Parcel is reached through this.target.
     */
    public void writeByteValue(byte target) {
        ((Parcel) this.target).writeByte(target);
    }

    public void writeFloatValue(float target) {
        ((Parcel) this.target).writeFloat(target);
    }

    // Writes the unit type as 0, 1 or 2, followed by the value unless the type is 0.
    public void writeOptionalFloat(long v) {
        // For example, low bits of 4294967296 write type 1 and then the float from the high bits,
        // while low bits of 0 write only the byte 0.
        int i = ItemActionLambda.isEqualTo(ValueBits.lowBits(v), 0L) ? 0 :
            (ItemActionLambda.isEqualTo(ValueBits.lowBits(v), 
                    4294967296L) ? 1 :
                    (ItemActionLambda.isEqualTo(ValueBits.lowBits(v), 
                        8589934592L) ? 2 : 0));
        writeByteValue((byte) i);
        if (ItemActionLambda.isEqualTo(ValueBits.lowBits(v), 0L)) {
            return;
        }
        writeFloatValue(ValueBits.highBits(v));
    }

    // Low six bits of 16 or more are lowered by one before writing.
    public void writeLongValue(long v) {
        // For example, 84 has low six bits of 20, so it is written as 83. A value with low bits of
        // 15 is written unchanged, and the upper bits are always preserved.
        if ((v & 0x3f) >= 16) {
            v = (v & ~0x3f |
                ((v & 0x3f) - 1));
        }
        ((Parcel) this.target).writeLong(v);
    }

    /**
     * On API levels below 27 the call does nothing.
     */
    public void notifyAutofillVisibility(View view, int virtualId, boolean visible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) target)
                .notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    /**
     * Type 27 forwards to the handler stored on the ActionMenuView, if there is one. Any other
     * type reads target as a Toolbar.
     */
    public void dispatchMenuChange(MenuChange m) {
        switch (type) {
        case 27:
            ActionMenuView menuView = (ActionMenuView) target;
            DelegatingHandler h = menuView.t;
            if (h != null) {
                h.dispatchMenuChange(m);
            } 
            break;
        default:
            Toolbar toolbar = (Toolbar) target;
            MenuPopup popup = toolbar.a.s;
            // Returns early while the toolbar's popup helper is showing.
            if (popup != null) 
            {
                PopupMenuHelper popupMenuHelper = popup.popupHelper;
                if (popupMenuHelper != null && popupMenuHelper.isShowing())
                    break;
            }
            Iterator iterator = ((CopyOnWriteArrayList) toolbar.G.a)
                    .iterator();
            // An empty list returns normally. Any entry makes it throw the exception built by
            // Exceptions.concurrentModification.
            if (iterator.hasNext()) {
               throw Exceptions.concurrentModification(iterator);
            }
            break;
        }
    }

    /**
     * Unattached nodes only warn. It returns whatever the set's remove returns.
     */
    public boolean removeNode(LayoutElement node) {
        if (!node.isAttached()) {
            Logger.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) target).remove(node);
    }

    /**
     * Scans only even indices and matches names case-insensitively. On a match it removes the name
     * and then its value at the same index, and does not advance, since the next pair has shifted
     * down. For example, [A,1,b,2,a,3] with "a" becomes [b,2].
     */
    public void removeHeader(String name) {
        ArrayList headers = (ArrayList) target;
        int min = 0;
        while (min < headers.size()) {
            if (name.equalsIgnoreCase((String) headers.get(min))) {
                headers.remove(min);
                headers.remove(min);
                continue;
            }
            min += 2;
        }
    }

    /**
     * Only type 7 has a custom form, taken from the node set.
     */
    @Override
    public String toString() {
        switch (type) {
        case 7:
            return ((SortedNodeSet) target).toString();
        }
        return super.toString();
    }

    /**
     * Successful and canceled tasks pass through. Only failures are examined.
     */
    @Override
    public Object then(Task task) {
        TaskWrapper wrapper = (TaskWrapper) target;
        if (task.isSuccessful() || task.isCanceled()) {
            return task;
        }
        
        Exception e = task.getException();
        Object v;
        if (e instanceof StatusException) {
            int x = ((StatusException) e).status.code;
            // Codes 43001, 43002, 43003 and 17 are retried through the app set client. 43000 and
            // 15 become new failed tasks with their own messages.
            if ((x != 43001) 
                    && (x != 43002) 
                    && (x != 43003) 
                    && (x != 17)) {
                if (x != 43000) {
                    if (x == 15) {
                        v = Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                        return v;
                    } 
                } else {
                    return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                }
                // Any other status code, or a non-status exception, returns the original failed
                // task.
                v = task;
            } else {
                // Retry through the app set client for these status codes.
                v = ((ServiceBuilder) wrapper.client).getAppSetIdInfo();
            }
        } else {
            v = task;
        }
        return v;
    }
}
