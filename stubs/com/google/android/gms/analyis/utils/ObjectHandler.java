// Stands in for the ads SDK's handler type and the update types that UpdateHandler names.
package com.google.android.gms.analyis.utils;

interface ObjectHandler {
    void handle(Object obj);
}

final class UpdateEvent {
}

final class UpdateSource {
}

final class UpdateTarget {
}
