/*
 * Completion callback that, on success, casts the result to ValueReceiver and stores the captured
 * key and value in it; onError does nothing.
 */
package com.google.android.gms.analyis.utils;

final class PutValueConsumer implements CompletionHandler {
    final String key;
    final StoredValue value;

    PutValueConsumer(ValueDispatcher primary, String key, StoredValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void onError(Throwable throwable) {
    }

    @Override
    public final void onComplete(Object obj) {
        ValueReceiver receiver = (ValueReceiver) obj;
        receiver.putValue(key, value);
    }
}
