// Stands in for the ads SDK's completion callback and the stored-value types that PutValueConsumer names.
package com.google.android.gms.analyis.utils;

interface CompletionHandler {
    void onError(Throwable throwable);

    void onComplete(Object obj);
}

final class StoredValue {
}

final class ValueDispatcher {
}

interface ValueReceiver {
    void putValue(String key, StoredValue value);
}
