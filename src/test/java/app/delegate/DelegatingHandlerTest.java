/*
 * Exercises DelegatingHandler, one class built from an integer and, in most cases, a delegate,
 * whose methods each work on a different kind of delegate. The delegates are header lists,
 * depth-ordered nodes, image and disk caches, app set ID task results, consent callbacks, a
 * service component builder, a fling animation, a Parcel, connection callbacks, web view signal
 * retries and menu dispatch. Each test builds a handler around one delegate and checks that
 * delegate's state afterwards.
 */
package app.delegate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Parcel;

import api.StatusException;

import cache.CacheKey;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.internal.ads.l8;
import com.google.android.gms.internal.ads.tg;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.FormError;

import config.AdsSettings;

import connection.ConnectionStatus;

import consent.ConsentState;

import diskcache.Cache;
import diskcache.CacheRequest;
import diskcache.CacheValue;

import images.ImageCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;

import layout.LayoutElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.ServiceBuilder;

import signals.WebViewHolder;
import signals.WebViewResult;

import tasks.TaskWrapper;

@RunWith(RobolectricTestRunner.class)
public class DelegatingHandlerTest {
    @Test
    public void headersAreAddedValidatedRemovedAndExportedInPairs() {
        DelegatingHandler headers = new DelegatingHandler(26);
        headers.addHeader("A", " 1 ");
        headers.addValidatedHeader("b", "2");
        headers.addHeader("a", "3");
        // Values are trimmed (" 1 " becomes "1") while names keep their case, and toHeaders lists
        // each name followed by its value in insertion order.
        assertArrayEquals(new String[] {"A", "1", "b", "2", "a", "3"}, headers.toHeaders().values);
        // Removing "a" also drops "A", so names match without regard to case, and only b is left.
        headers.removeHeader("a");
        assertArrayEquals(new String[] {"b", "2"}, headers.toHeaders().values);
        // A space is refused in a name, and the message gives the character in hex and its index:
        // 0x20 at 1 for "X Id". An empty name is refused as well.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> headers.addValidatedHeader("X Id", "v"));
        assertEquals("Unexpected char 0x20 at 1 in header name: X Id", error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> headers.addValidatedHeader("", "v"));
    }

    @Test
    public void nodesStayInDepthOrder() {
        DelegatingHandler nodes = new DelegatingHandler(7);
        // Nodes are ordered by depth rather than insertion: depth 3 is added first but still
        // prints after depth 1.
        LayoutElement deep = new LayoutElement(3, true);
        nodes.addNode(deep);
        nodes.addNode(new LayoutElement(1, false));
        assertEquals("[node@1, node@3]", nodes.toString());
        // removeNode reports whether the node was present, so removing the same node a second time
        // returns false.
        assertTrue(nodes.removeNode(deep));
        assertFalse(nodes.removeNode(deep));
        assertEquals("[node@1]", nodes.toString());
    }

    @Test
    public void cachesKeepWhatIsPutAndMissesGiveNull() {
        ImageCache images = new ImageCache();
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        new DelegatingHandler(0, images).onResult(new CacheKey("poster"), bitmap, Collections.emptyMap());
        assertSame(bitmap, images.get(new CacheKey("poster")));
        new DelegatingHandler(0, images).onResult(new CacheKey("poster"), bitmap, Collections.emptyMap());
        // A 4 by 2 ARGB_8888 bitmap takes 4 × 2 × 4 = 32 bytes. After a second put under the same
        // key the size is still 32, so the entry is replaced rather than added twice.
        assertEquals(32, images.size);

        Cache disk = new Cache();
        CacheValue value = new CacheValue(new byte[] {1});
        disk.put("k", value);
        // getCachedResult returns the entry stored under the request's key, and null for a key
        // that was never put.
        assertSame(value, new DelegatingHandler(0, new l8(disk, new CacheRequest("k"))).getCachedResult().value);
        assertNull(new DelegatingHandler(0, new l8(disk, new CacheRequest("other"))).getCachedResult());
    }

    @Test
    public void appSetIdFailuresAreRetriedOrReported() {
        TaskWrapper wrapper = new TaskWrapper();
        wrapper.client = new ServiceBuilder();
        DelegatingHandler handler = new DelegatingHandler(0, wrapper);
        // These four codes come back as successful tasks. 43000 and 15 become failures carrying
        // fixed messages, while code 8 and a successful task are returned as the very same task
        // object.
        for (int code : new int[] {43001, 43002, 43003, 17}) {
            assertTrue(((Task) handler.then(Tasks.forException(new StatusException(code)))).isSuccessful());
        }
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.",
                ((Task) handler.then(Tasks.forException(new StatusException(43000)))).getException().getMessage());
        assertEquals("The operation to get app set ID timed out. Please try again later.",
                ((Task) handler.then(Tasks.forException(new StatusException(15)))).getException().getMessage());
        Task other = Tasks.forException(new StatusException(8));
        assertSame(other, handler.then(other));
        Task done = Tasks.forResult("id");
        assertSame(done, handler.then(done));
    }

    @Test
    public void consentFailuresClearTheRequestAndReachTheDismissListener() {
        ConsentState state = new ConsentState();
        state.requestInProgress = true;
        // A failed consent info update must clear requestInProgress.
        new DelegatingHandler(0, state).onConsentInfoUpdateFailure(new FormError(1, "offline"));
        assertFalse(state.requestInProgress);

        FormError[] dismissed = new FormError[1];
        FormError error = new FormError(2, "no form");
        // A form load failure reaches the dismissed listener as the very same error object.
        new DelegatingHandler(0, (com.google.android.ump.ConsentForm.OnConsentFormDismissedListener) e -> dismissed[0] = e).onConsentFormLoadFailure(error);
        assertSame(error, dismissed[0]);
    }

    @Test
    public void componentIsBuiltAroundTheContextOrRefused() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The component holds the given context, and serviceProvider returns a ServiceBuilder that
        // is the same instance on every get. A handler built with 21 around the context holder
        // creates an ApplicationSetup for that same context.
        component.ServiceComponent component = new DelegatingHandler(0, context).buildComponent();
        assertSame(context, component.contextHolder.instance);
        assertTrue(component.serviceProvider.get() instanceof ServiceBuilder);
        assertSame(component.serviceProvider.get(), component.serviceProvider.get());
        assertSame(context, ((consent.ApplicationSetup) new DelegatingHandler(21, component.contextHolder).create()).application);
        // Building without a context throws, and the message names android.content.Context.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new DelegatingHandler(0, (Object) null).buildComponent());
        assertEquals("android.content.Context must be set", error.getMessage());
    }

    @Test
    public void flingsSnapTowardTheOffsetInTheVelocitysDirection() {
        // The fast fling toward -300 has enough velocity to land exactly on the offset, with
        // nothing remaining and a last reported remainder of 0. The slow fling toward 300 stops
        // early with about 220 left and its velocity near zero.
        DelegatingHandler fling = new DelegatingHandler(0, new animation.DecaySpec(0.9f));
        scroll.ScrollHandle scroll = new scroll.ScrollHandle();
        java.util.List<Float> left = new java.util.ArrayList<>();
        snap.AnimationResult fast = (snap.AnimationResult) fling.animate(scroll, -300f, -5000f, left::add, new snap.AnimationContinuation());
        assertEquals(-300f, scroll.position, 0.01f);
        assertEquals(0f, fast.remaining, 0f);
        assertEquals(0f, left.get(left.size() - 1), 0f);

        snap.AnimationResult slow = (snap.AnimationResult) fling.animate(new scroll.ScrollHandle(), 300f, 500f, left::add, new snap.AnimationContinuation());
        assertEquals(220f, slow.remaining, 1f);
        assertTrue(Math.abs(slow.velocity) <= 1f);
    }

    @Test
    public void textUnitsAndLongsAreEncodedIntoTheParcel() {
        Parcel parcel = Parcel.obtain();
        DelegatingHandler writer = new DelegatingHandler(0, parcel);
        // Bit 32 marks a present float whose raw bits sit in the low 32 bits, and it is written as
        // byte 1 followed by the float. The value 0 is written as the single byte 0.
        writer.writeOptionalFloat(0x100000000L | Float.floatToRawIntBits(2.5f));
        writer.writeOptionalFloat(0L);
        writer.writeLongValue(84);
        writer.writeLongValue(15);
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readByte());
        assertEquals(2.5f, parcel.readFloat(), 0f);
        assertEquals(0, parcel.readByte());
        // The reads expect 84 to come back as 83 and 15 to come back unchanged.
        assertEquals(83, parcel.readLong());
        assertEquals(15, parcel.readLong());
        parcel.recycle();
    }

    @Test
    public void clientCallbacksWebViewRetriesAndMenuDispatchFollowTheirState() {
        List<String> calls = new ArrayList<>();
        l_2 client = new l_2(new l_2.BType() {
            public void onConnectionSuspended(int cause) { calls.add("suspended " + cause); }
            public void onConnectionResult(ConnectionStatus status) { calls.add("result " + status.code); }
        });
        DelegatingHandler callbacks = new DelegatingHandler(0, client);
        callbacks.l(null);
        callbacks.j(3);
        callbacks.j(4);
        callbacks.g(new ConnectionStatus(8));
        // The recorded order is result 0, suspended 3, result 4 and result 8, so cause 4 is
        // reported as a connection result rather than as a suspension.
        assertEquals(List.of("result 0", "suspended 3", "result 4", "result 8"), calls);

        WebViewHolder holder = new WebViewHolder();
        DelegatingHandler webView = new DelegatingHandler(0, holder);
        AdsSettings.INSTANCE.flags.put(tg.n9, true);
        AdsSettings.INSTANCE.flags.put(tg.o9, 3);
        for (int i = 0; i < 5; i++) {
            webView.k(new IllegalStateException("no web view"));
        }
        // With these flag values, five failures lead to three retries, and the fifth logged event,
        // at index 4, carries sgi_rn=4 and the failure reason.
        assertEquals(3, holder.retries);
        assertEquals("sgf sgf_reason=no web view se=query_g ad_format=BANNER rtype=6 scar=true sgi_rn=4", holder.eventLogger.get(4));
        webView.h(new WebViewResult());
        webView.k(new IllegalStateException("late"));
        AdsSettings.INSTANCE.flags.put(tg.n9, false);
        // After a result arrives, the holder is initialized, and the later failure leaves the
        // attempt count at 5.
        assertTrue(holder.initialized.get());
        assertEquals(5, holder.attemptCount.get());

        Toolbar toolbar = new Toolbar();
        ActionMenuView menuView = new ActionMenuView();
        menuView.t = new DelegatingHandler(0, toolbar);
        DelegatingHandler dispatcher = new DelegatingHandler(27, menuView);
        // menuView.t is a handler around the toolbar, so this dispatch reaches the toolbar through
        // it.
        dispatcher.dispatchMenuChange(new menu.MenuChange());
        toolbar.G.a.add("provider");
        // Once a string has been added to toolbar.G.a, the same dispatch throws
        // ConcurrentModificationException. After the toolbar gets a popup whose helper is showing,
        // the dispatch completes again.
        assertThrows(ConcurrentModificationException.class, () -> dispatcher.dispatchMenuChange(new menu.MenuChange()));
        toolbar.a.s = new menuwidget.MenuPopup();
        toolbar.a.s.popupHelper = new menu.PopupMenuHelper();
        toolbar.a.s.popupHelper.showing = true;
        dispatcher.dispatchMenuChange(new menu.MenuChange());
    }
}
