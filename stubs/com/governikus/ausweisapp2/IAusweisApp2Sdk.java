/*
 * Stand-in for the AusweisApp SDK's service interface (an eID device and sign-in service, not
 * served here and not rebuilt). A local Binder: asInterface gives back the object in the same
 * process.
 */
package com.governikus.ausweisapp2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAusweisApp2Sdk extends IInterface {
    String DESCRIPTOR = "com.governikus.ausweisapp2.IAusweisApp2Sdk";

    boolean connectSdk(IAusweisApp2SdkCallback callback) throws RemoteException;

    boolean send(String sessionId, String messageFromClient) throws RemoteException;

    boolean updateNfcTag(String sessionId, android.nfc.Tag tag) throws RemoteException;

    abstract class Stub extends Binder implements IAusweisApp2Sdk {
        protected Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IAusweisApp2Sdk asInterface(IBinder binder) {
            return binder == null ? null : (IAusweisApp2Sdk) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
