// Stands in for Play services' Scope (an OAuth scope a client asks for); only what ScopeCreator names.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new Scope();
        }

        @Override
        public Object[] newArray(int size) {
            return new Scope[size];
        }
    };
}
