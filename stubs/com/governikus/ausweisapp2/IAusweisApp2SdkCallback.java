/*
 * Stand-in for the AusweisApp SDK's callback interface (an eID device and sign-in service, not
 * served here and not rebuilt).
 */
package com.governikus.ausweisapp2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAusweisApp2SdkCallback extends IInterface {
    void sessionIdGenerated(String sessionId, boolean isSecureSessionId) throws RemoteException;

    void receive(String json) throws RemoteException;

    void sdkDisconnected() throws RemoteException;

    abstract class Stub extends Binder implements IAusweisApp2SdkCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
