// Stands in for Play services' Status, here of a failed sign-in: it has no message.
package com.google.android.gms.common.api;

public class Status {
    public String getStatusMessage() {
        return null;
    }
}
