package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The first commit's library pieces that need no Android classes. */
public class LibraryPiecesPlainTest {

    @Test
    public void serialExecutorRunsTasksInOrderOneAtATime() {
        List<Runnable> submitted = new ArrayList<>();
        List<String> log = new ArrayList<>();
        SerialExecutor serial = new SerialExecutor(submitted::add);
        for (String name : new String[]{"a", "b", "c"}) {
            serial.execute(() -> log.add(name));
        }
        assertEquals(1, submitted.size());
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
        int[] calls = {0};
        SynchronizedLazy lazy = new SynchronizedLazy(() -> "v" + ++calls[0], null);
        assertFalse(lazy.isInitialized());
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        assertEquals(1, calls[0]);
        assertTrue(lazy.isInitialized());
        assertEquals("v1", lazy.toString());
    }

    @Test
    public void camModelDefaultIsCam16DefaultViewingConditions() {
        // CAM16 with the D65 white, L_A = (200 / pi) * Y(L* 50) / 100 = 11.7257, background L* 50,
        // average surround (F 1.0, c 0.69), illuminant not discounted (D = 0.84509).
        CamModel vc = CamModel.DEFAULT_VIEWING;
        assertEquals(0.184187, vc.getAdaptingLuminance(), 1e-5); // n = Y_b / Y_w
        assertEquals(29.980997, vc.getBrightness(), 1e-3);       // A_w
        assertEquals(1.016919, vc.getAchromaticInducer(), 1e-5); // N_bb
        assertEquals(1.016919, vc.getChromaticInducer(), 1e-5);  // N_cb
        assertEquals(0.69, vc.getImpact(), 1e-6);                // c
        assertEquals(1.0, vc.getSurround(), 1e-6);               // N_c = F
        assertArrayEquals(new float[]{1.021178f, 0.986308f, 0.933961f}, vc.getRgbFactors(), 1e-5f); // D_RGB
        assertEquals(0.388481, vc.getLuminanceFactor(), 1e-5);   // F_L
        assertEquals(0.789483, vc.getFlRoot(), 1e-5);            // F_L^0.25
        assertEquals(1.909170, vc.getZFactor(), 1e-5);           // z = 1.48 + sqrt(n)
    }

    @Test
    public void trackGroupStateAnySupportedAndEquals() {
        TrackFormat format = new TrackFormat("1", "audio/mp4a-latm");
        boolean[] flags = {false};
        TrackGroupState none = new TrackGroupState(new MediaTrackGroup(1, format), false, new int[]{4}, flags);
        flags[0] = true; // the state keeps its own copy
        assertFalse(none.isAnySupported());
        TrackGroupState some = new TrackGroupState(new MediaTrackGroup(1, format), false, new int[]{4}, flags);
        assertTrue(some.isAnySupported());

        TrackGroupState same = new TrackGroupState(new MediaTrackGroup(1, new TrackFormat("1", "audio/mp4a-latm")),
                true, new int[]{4}, new boolean[]{true});
        assertEquals(some, same);
        assertEquals(some.hashCode(), same.hashCode());
        assertNotEquals(some, none);
        assertNotEquals(some, new TrackGroupState(new MediaTrackGroup(1, format), false, new int[]{3}, flags));
        assertNotEquals(some, new TrackGroupState(new MediaTrackGroup(2, format), false, new int[]{4}, flags));
    }

    @Test
    public void nonNullListFilterDropsNulls() {
        tw0 a = new tw0();
        tw0 b = new tw0();
        List<tw0> input = Arrays.asList(a, null, b, null);
        assertEquals(Arrays.asList(a, b), NonNullListFilter.INSTANCE.a(input));
        assertEquals(4, input.size());
    }
}
