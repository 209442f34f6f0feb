/*
 * Binder-side base for a typed interface. The constructor registers the object under its
 * descriptor, so an in-process queryLocalInterface can return it. onTransact screens each call
 * before handing it to the subclass's onTransactInternal.
 */
package com.google.android.gms.analyis.utils;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    protected InterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * System codes above LAST_CALL_TRANSACTION go to Binder first and still reach the subclass if
     * unhandled. User codes must carry the matching interface token, or enforceInterface throws
     * SecurityException.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onTransactInternal(code, data, reply, flags);
    }

    protected abstract boolean onTransactInternal(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
