/*
 * Holds a wait in milliseconds read from a JSON response: b walks the top-level object and returns
 * nextRequestWaitMillis through a, which wraps it in a new B2.
 */
package com.google.android.gms.analyis.utils;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class kh {
    static kh a(long nextRequestWaitMillis) {
        return new B2(nextRequestWaitMillis);
    }

    public abstract long c();

    /**
     * Returns at the first nextRequestWaitMillis, so later fields go unread; an object without it
     * ends in IOException, and the finally block closes the JsonReader, and with it the Reader, on
     * every path.
     */
    public static kh b(Reader reader) throws IOException {
        JsonReader jr = new JsonReader(reader);
        try {
            jr.beginObject();
            while (jr.hasNext()) {
                String name = jr.nextName();
                if (name.equals("nextRequestWaitMillis")) {
                    // Accepts the number quoted too: {"a":1,"nextRequestWaitMillis":"2000"} skips
                    // a and yields 2000 through Long.parseLong.
                    if (jr.peek() == JsonToken.STRING) {
                        return kh.a(
                            Long.parseLong(jr.nextString())
                        );
                    } else {
                        return kh.a(
                            jr.nextLong()
                        );
                    }
                } else {
                    jr.skipValue();
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jr.close();
        }
    }
}
