/*
 * Robolectric-run checks for library code that needs Android types: each builds Bundles, Parcels,
 * readers or a binder stub by hand, feeds them in, and asserts on the result or on the exception
 * thrown. Written parcels are rewound with setDataPosition(0) before reading, since reading starts
 * at the current position, which writing leaves at the end. The request round trip uses the
 * creator's own writer and then compares end position with data size to prove every byte written
 * was consumed, while hand-built parcels cover a missing header and a size that ends too early.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.content.DialogInterface;
import android.os.Binder;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.webkit.JsResult;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.common.api.Scope;

import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Library pieces bundled in the app that need Android classes (Bundle, JsonReader, Base64, Parcel, JsResult). */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * The inner string lands both in the nested bundle and in the string array, so one argument
     * changes two nested values at once while the int array varies on its own.
     */
    private static Bundle bundle(int[] numbers, String inner) {
        Bundle nested = new Bundle();
        nested.putString("s", inner);
        Bundle b = new Bundle();
        b.putIntArray("n", numbers);
        b.putBundle("b", nested);
        b.putStringArray("a", new String[]{"x", inner});
        return b;
    }

    @Test
    public void bundleDeepEqualsComparesNestedBundlesAndArraysByContent() {
        // Two separately built bundles with the same content compare equal, so comparison is by
        // content, not by reference.
        assertTrue(BundleUtils.deepEquals(bundle(new int[]{1, 2}, "v"), bundle(new int[]{1, 2}, "v")));
        // "w" alters the nested bundle's string and the array's second element.
        assertFalse(BundleUtils.deepEquals(bundle(new int[]{1, 2}, "v"), bundle(new int[]{1, 2}, "w")));
        // Same length with one differing element; the next line differs only in length.
        assertFalse(BundleUtils.deepEquals(bundle(new int[]{1, 2}, "v"), bundle(new int[]{1, 3}, "v")));
        assertFalse(BundleUtils.deepEquals(bundle(new int[]{1, 2}, "v"), bundle(new int[]{1}, "v")));
        Bundle other = bundle(new int[]{1, 2}, "v");
        other.remove("a");
        other.putString("c", "x");
        // Both bundles have three keys, but "a" was swapped for "c", so matching key counts alone
        // are not enough.
        assertFalse(BundleUtils.deepEquals(bundle(new int[]{1, 2}, "v"), other));
        // Two nulls are equal; an empty bundle and null are not.
        assertTrue(BundleUtils.deepEquals(null, null));
        assertFalse(BundleUtils.deepEquals(new Bundle(), null));
    }

    @Test
    public void khReadsNextRequestWaitMillisAsStringOrNumber() throws IOException {
        // The field follows an object holding a mixed array that must be passed over, and its
        // value comes as the string "1500" yet is read as the number 1500.
        assertEquals(1500, kh.b(new StringReader(
                "{\"skip\":{\"a\":[1,\"2\"]},\"nextRequestWaitMillis\":\"1500\"}")).c());
        // Here the field is a JSON number and comes first, with another field after it.
        assertEquals(2500, kh.b(new StringReader("{\"nextRequestWaitMillis\":2500,\"x\":1}")).c());
    }

    @Test
    public void khWithoutTheFieldThrowsAndClosesTheReader() {
        // "nextRequest" is only a prefix of the wanted name, so a match must be on the whole name.
        StringReader reader = new StringReader("{\"nextRequest\":1}");
        IOException e = assertThrows(IOException.class, () -> kh.b(reader));
        assertEquals("Response is missing nextRequestWaitMillis field.", e.getMessage());
        // StringReader.read throws IOException once the reader is closed, which shows the failure
        // path closed it.
        assertThrows(IOException.class, reader::read);
    }

    @Test
    public void transportContextWithPriorityAndToString() {
        // No priority is set here, so the context takes the default shown below.
        TransportContext ctx = TransportContext.newBuilder().setBackendName("cct")
                .setExtras(new byte[]{1, 2, 3}).build();
        // withPriority returns a new context: ctx still prints DEFAULT afterwards.
        TransportContext low = ctx.withPriority(Priority.VERY_LOW);
        // The string holds the backend name, the priority and the extras bytes rendered as text.
        assertEquals("TransportContext(cct, DEFAULT, AQID)", ctx.toString());
        assertEquals("TransportContext(cct, VERY_LOW, AQID)", low.toString());
        // Without extras the last part is empty.
        assertEquals("TransportContext(cct, HIGHEST, )",
                TransportContext.newBuilder().setBackendName("cct").build().withPriority(Priority.HIGHEST).toString());
    }

    @Test
    public void interfaceStubChecksTheDescriptorOfApplicationCodes() throws Exception {
        int[] handled = {0};
        InterfaceStub stub = new InterfaceStub("com.example.IThing") {
            @Override
            protected boolean onTransactInternal(int code, Parcel data, Parcel reply, int flags) {
                // Records which code reached the stub's own handler, so the checks below can tell
                // whether it ran.
                handled[0] = code;
                return true;
            }
        };
        Parcel data = Parcel.obtain();
        // The interface token is what the stub compares with its descriptor; rewinding lets
        // onTransact read it from the start.
        data.writeInterfaceToken("com.example.IThing");
        data.setDataPosition(0);
        // A matching token lets code 7 through to the handler, and the stub returns the handler's
        // true.
        assertTrue(stub.onTransact(7, data, Parcel.obtain(), 0));
        assertEquals(7, handled[0]);

        // Reset so that any handler call during the next case would show.
        handled[0] = 0;
        Parcel wrong = Parcel.obtain();
        wrong.writeInterfaceToken("com.example.IOther");
        wrong.setDataPosition(0);
        // A foreign token makes onTransact throw SecurityException before the handler runs, so
        // handled stays 0.
        assertThrows(SecurityException.class, () -> stub.onTransact(7, wrong, Parcel.obtain(), 0));
        assertEquals(0, handled[0]);

        // A system code is answered by Binder itself, without the check or the stub's own handler.
        Parcel reply = Parcel.obtain();
        assertTrue(stub.onTransact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        // The reply holds the stub's descriptor, although the request carried no token at all.
        assertEquals("com.example.IThing", reply.readString());
        assertEquals(0, handled[0]);
    }

    @Test
    public void adRequestHasTheTestDeviceUnlessAdMobAsksForLiveAds() {
        String device = "B3EEABB8EE11C2BE770B684D95219ECB";
        // A builder with no extras lists this test device.
        assertTrue(new AdRequest.Builder().build().params.testDevices.contains(device));

        Bundle live = new Bundle();
        live.putBoolean("_emulatorLiveAds", true);
        AdRequest.Builder other = new AdRequest.Builder();
        other.addNetworkExtras(Object.class, live);
        // The live-ads flag under a class other than AdMobAdapter is ignored, so the device stays.
        assertTrue(other.build().params.testDevices.contains(device));

        AdRequest.Builder admob = new AdRequest.Builder();
        admob.addNetworkExtras(AdMobAdapter.class, live);
        AdRequest request = admob.build();
        // The same flag keyed by AdMobAdapter leaves the device out.
        assertFalse(request.params.testDevices.contains(device));
        // The request keeps that Bundle instance itself, not a copy.
        assertSame(live, request.params.networkExtras.get(AdMobAdapter.class));
    }

    @Test
    public void jsConfirmListenerConfirmsTheResult() {
        Boolean[] answer = {null};
        // The lambda is called with the JsResult once it is confirmed or cancelled and stores its
        // answer.
        JsResult result = new JsResult(r -> answer[0] = r.getResult());
        // A null dialog is passed; only the positive button code decides the outcome.
        new JsConfirmListener(result).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Boolean.TRUE, answer[0]);
    }

    @Test
    public void scopeCreatorRoundTripGivesBackEveryField() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Binder binder = new Binder();
        Account account = new Account("player@example.com", "com.google");
        // Positional constructor; the assertions below name the field each argument comes back in.
        GetServiceRequest request = new GetServiceRequest(6, 12451000, 3, "com.example.game", binder,
                new Scope[]{new Scope("profile")}, extras, account, new Feature[]{new Feature("invites")},
                GetServiceRequest.D, true, 7, true, "tag");
        Parcel parcel = Parcel.obtain();
        GetServiceRequestCreator.writeToParcel(request, parcel, 0);
        // Rewind so the creator reads from the first byte written.
        parcel.setDataPosition(0);
        GetServiceRequest read = (GetServiceRequest) new GetServiceRequestCreator().createFromParcel(parcel);
        // The creator stopped exactly where the data ends, neither short of it nor past it.
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        assertEquals(Arrays.asList(6, 12451000, 3, "com.example.game", 7, "tag"),
                Arrays.asList(read.o, read.p, read.q, read.r, read.z, read.f()));
        // In-process, the binder comes back as the same object.
        assertSame(binder, read.s);
        assertEquals("profile", read.t[0].toString());
        assertEquals(1, read.t.length);
        assertEquals("v", read.u.getString("k"));
        assertEquals(account, read.v);
        assertEquals("invites", read.w[0].name);
        // The x array comes back empty for the GetServiceRequest.D argument.
        assertEquals(0, read.x.length);
        assertTrue(read.y && read.A);
    }

    @Test
    public void getServiceRequestCreatorLeavesNullsOutSkipsUnknownFieldsAndChecksTheEnd() {
        Parcel parcel = Parcel.obtain();
        int start = oq.a(parcel);
        // Per the test's name, the creator must leave the null out, pass over field 99, which it
        // has no case for, and still read 7 from field 13.
        oq.q(parcel, 4, null, false);
        oq.q(parcel, 99, "unknown", false);
        oq.k(parcel, 13, 7);
        oq.b(parcel, start);
        parcel.setDataPosition(0);
        GetServiceRequest read = (GetServiceRequest) new GetServiceRequestCreator().createFromParcel(parcel);
        assertNull(read.r);
        assertEquals(7, read.z);
        // With nothing written for t, it holds the static C array.
        assertSame(GetServiceRequest.C, read.t);

        Parcel noHeader = Parcel.obtain();
        oq.k(noHeader, 13, 7);
        noHeader.setDataPosition(0);
        // With no object header before the field, the creator throws BadParcelableException.
        assertThrows(BadParcelableException.class,
                () -> new GetServiceRequestCreator().createFromParcel(noHeader));

        Parcel overread = Parcel.obtain();
        overread.writeInt(0xFFFF0000 | nq.OBJECT_HEADER);
        overread.writeInt(4); // the object says 4 bytes; its one field takes 8
        oq.k(overread, 13, 7);
        overread.setDataPosition(0);
        // The declared end falls inside the field, so reading it overruns the object and the
        // creator throws.
        assertThrows(BadParcelableException.class,
                () -> new GetServiceRequestCreator().createFromParcel(overread));
    }
}
