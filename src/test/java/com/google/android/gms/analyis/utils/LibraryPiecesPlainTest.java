/*
 * Plain JUnit checks, with no Android runtime, that build small library classes directly and
 * assert on what they return or record. Fakes are ordinary lists that log calls, and a dynamic
 * proxy stands in for an interface by logging each method name with its arguments. Every test
 * creates its own objects, so no state is shared and the tests can run in any order. Numeric
 * expectations carry tolerances because the colour values are computed in floating point.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Library pieces bundled in the app that need no Android classes. */
public class LibraryPiecesPlainTest {

    @Test
    public void serialExecutorRunsTasksInOrderOneAtATime() {
        // The list plays the backing executor: tasks handed to it wait there until the test runs
        // them, so the test decides when each one executes.
        List<Runnable> submitted = new ArrayList<>();
        List<String> log = new ArrayList<>();
        SerialExecutor serial = new SerialExecutor(submitted::add);
        for (String name : new String[]{"a", "b", "c"}) {
            serial.execute(() -> log.add(name));
        }
        // Three tasks were given but only one reached the backing executor; the others wait inside
        // the serial wrapper until the running one completes.
        assertEquals(1, submitted.size());
        // Running the head task lets the wrapper hand over the next, and the size check after each
        // run shows at most one task is ever pending, so no two run together: running "a" leaves
        // only "b" submitted.
        while (!submitted.isEmpty()) {
            submitted.remove(0).run();
            assertTrue(submitted.size() <= 1);
        }
        assertEquals(Arrays.asList("a", "b", "c"), log);
        // Once idle, the next task goes straight to the executor.
        serial.execute(() -> log.add("d"));
        assertEquals(1, submitted.size());
    }

    @Test
    public void synchronizedLazyComputesOnce() {
        // A one-element array lets the lambda change the count, since a lambda may only capture
        // effectively final locals.
        int[] calls = {0};
        // The supplier returns "v" plus the new call count, so a second computation would show up
        // as "v2".
        SynchronizedLazy lazy = new SynchronizedLazy(() -> "v" + ++calls[0], null);
        assertFalse(lazy.isInitialized());
        // Before the first getValue, toString gives a fixed message instead of a value.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        // Two reads and one supplier call: the result is kept after the first.
        assertEquals(1, calls[0]);
        assertTrue(lazy.isInitialized());
        assertEquals("v1", lazy.toString());
    }

    @Test
    public void defaultViewingConditionsAreCam16Defaults() {
        // CAM16 with the D65 white, L_A = (200 / pi) * Y(L* 50) / 100 = 11.7257, background L* 50,
        // average surround (F 1.0, c 0.69), illuminant not discounted (D = 0.84509).
        ViewingConditions vc = ViewingConditions.DEFAULT_VIEWING;
        // L* 50 gives Y_b = 100 * ((50 + 16) / 116)^3 = 18.4187, and with Y_w = 100 that yields n
        // = 0.184187.
        assertEquals(0.184187, vc.getN(), 1e-5);                 // n = Y_b / Y_w
        assertEquals(29.980997, vc.getAw(), 1e-3);               // A_w
        // N_bb = 0.725 * (1 / n)^0.2 = 0.725 * 5.42927^0.2 = 1.01692; N_cb uses the same formula,
        // so both match.
        assertEquals(1.016919, vc.getAchromaticInducer(), 1e-5); // N_bb
        assertEquals(1.016919, vc.getChromaticInducer(), 1e-5);  // N_cb
        assertEquals(0.69, vc.getImpact(), 1e-6);                // c
        assertEquals(1.0, vc.getNc(), 1e-6);                     // N_c = F
        assertArrayEquals(new float[]{1.021178f, 0.986308f, 0.933961f}, vc.getRgbFactors(), 1e-5f); // D_RGB
        assertEquals(0.388481, vc.getLuminanceFactor(), 1e-5);   // F_L
        // Fourth root of F_L: 0.388481^0.25 = 0.789483.
        assertEquals(0.789483, vc.getFlRoot(), 1e-5);            // F_L^0.25
        // sqrt(0.184187) = 0.429170, and adding 1.48 gives 1.909170.
        assertEquals(1.909170, vc.getZFactor(), 1e-5);           // z = 1.48 + sqrt(n)
    }

    @Test
    public void trackGroupStateAnySupportedAndEquals() {
        TrackFormat format = new TrackFormat("1", "audio/mp4a-latm");
        boolean[] flags = {false};
        TrackGroupState none = new TrackGroupState(new MediaTrackGroup(1, format), false, new int[]{4}, flags);
        flags[0] = true; // the state keeps its own copy
        // This state was built while the flag was false, so flipping the caller's array afterwards
        // left it unsupported.
        assertFalse(none.isAnySupported());
        TrackGroupState some = new TrackGroupState(new MediaTrackGroup(1, format), false, new int[]{4}, flags);
        // With its only flag true, this state reports support.
        assertTrue(some.isAnySupported());

        TrackGroupState same = new TrackGroupState(new MediaTrackGroup(1, new TrackFormat("1", "audio/mp4a-latm")),
                true, new int[]{4}, new boolean[]{true});
        // The group and format are new but equal objects, the flags array is fresh and the boolean
        // argument differs, yet the states are equal with equal hash codes, so equality goes by
        // content and leaves that boolean out.
        assertEquals(some, same);
        assertEquals(some.hashCode(), same.hashCode());
        // Changing the flags, the int array (4 to 3) or the group's first argument (1 to 2) each
        // break equality.
        assertNotEquals(some, none);
        assertNotEquals(some, new TrackGroupState(new MediaTrackGroup(1, format), false, new int[]{3}, flags));
        assertNotEquals(some, new TrackGroupState(new MediaTrackGroup(2, format), false, new int[]{4}, flags));
    }

    @Test
    public void nonNullListFilterDropsNulls() {
        tw0 a = new tw0();
        tw0 b = new tw0();
        List<tw0> input = Arrays.asList(a, null, b, null);
        // Nulls are dropped and a stays before b.
        assertEquals(Arrays.asList(a, b), NonNullListFilter.INSTANCE.a(input));
        // The input keeps all four entries, so the filter returns a new list rather than removing
        // in place.
        assertEquals(4, input.size());
    }

    @Test
    public void playerEventForwarderReachesTheCollectorAndKeepsFormatAndStats() {
        List<String> events = new ArrayList<>();
        // The handler records "name[args]" for each call and returns the boolean from add, which
        // void methods ignore.
        AnalyticsCollector collector = (AnalyticsCollector) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AnalyticsCollector.class},
                (proxy, method, args) -> events.add(method.getName() + Arrays.toString(args)));
        PlayerImpl player = new PlayerImpl(collector);
        PlayerEventForwarder forwarder = new PlayerEventForwarder(player, null);
        forwarder.onDroppedFrames(3, 120);
        // One call reached the collector, with both arguments unchanged.
        assertEquals(Arrays.asList("onDroppedFrames[3, 120]"), events);

        TrackFormat format = new TrackFormat("1", "video/avc");
        DecoderStats stats = new DecoderStats();
        // Enabling comes before the format change; the player then holds the very format and stats
        // objects passed in.
        forwarder.onVideoEnabled(stats);
        forwarder.onVideoInputFormatChanged(format, null);
        assertSame(format, player.videoFormat);
        assertSame(stats, player.videoDecoderStats);
        forwarder.onVideoDisabled(stats);
        // Disabling clears both fields back to null.
        assertNull(player.videoFormat);
        assertNull(player.videoDecoderStats);

        Object[] seen = {null};
        // The cast makes the lambda a PlayerListener; the event hands it the string given to the
        // snapshot.
        new StateChangedEvent(new PlaybackSnapshot("info")).accept((PlayerListener) info -> seen[0] = info);
        assertEquals("info", seen[0]);
    }

    @Test
    public void ownerCallbacksRouteAttachAndLayoutToThePrimaryAndDetachToTheSecondary() {
        List<String> calls = new ArrayList<>();
        OwnerCallbacks callbacks = new OwnerCallbacks(new CallbackOwner(listener("primary", calls),
                listener("secondary", calls)));
        callbacks.onAttached();
        callbacks.onLayoutChanged(0, 0, 10, 10);
        callbacks.onDetached();
        // Exactly three calls in this order: attach reached the primary's onEvent, layout the
        // primary's onUpdate, and detach the secondary's onEvent.
        assertEquals(Arrays.asList("primary event", "primary update", "secondary event"), calls);
    }

    /**
     * Builds a listener that logs its name and which method ran, so the call order can be compared
     * as strings.
     */
    private static CallbackOwner.Listener listener(String name, List<String> calls) {
        return new CallbackOwner.Listener() {
            @Override
            public void onEvent() {
                calls.add(name + " event");
            }

            @Override
            public void onUpdate() {
                calls.add(name + " update");
            }
        };
    }

    @Test
    public void messageBuildersWriteTheirOwnCopies() {
        kh1 first = new kh1(null).r(3);
        kh1 second = new kh1(null).r(5);
        // The assertions require each builder's p to hold only the value passed to its own r call,
        // while the static lh1.zzb keeps 0.
        assertEquals(3, ((lh1) first.p).zzd);
        assertEquals(5, ((lh1) second.p).zzd);
        assertEquals(0, lh1.zzb.zzd);

        ki1 builder = new ki1(null).s("app").t(new ok1());
        // After two setter calls the builder's p is no longer the static li1.zzb instance.
        assertNotSame(li1.zzb, builder.p);
        // A further call keeps the same p, so the copy is made once rather than on every call.
        assertSame(builder.p, builder.r(new Qi1()).p);
    }

    @Test
    public void adsGraphGettersBuildTheirResults() {
        kg0 client = new kg0(new Gf0(), new nf0(), new cl0(), new Ru0(), new Yt0(), new jg0());
        // j() yields a result, and two calls give two different objects, so it builds anew each
        // time.
        assertNotNull(client.j());
        assertNotSame(client.j(), client.j());
        // These two lines pass if construction and the getter complete without throwing.
        new Lg0(new Gf0(), new Pg0(), new cl0(), new Kx0(), new Hg0()).k();
        new If0(new Gf0(), new Mf0(), new cl0(), new Ks0(), new oj0(), new Hf0()).h();
    }
}
