/*
 * Stand-in for the Kobil AST SDK (a sign-in and device service, not served here and not
 * rebuilt): the factory that hands out the SDK bound to a listener.
 */
package com.kobil.midapp.ast.sdk;

import com.kobil.midapp.ast.api.AstSdk;
import com.kobil.midapp.ast.api.AstSdkListener;

public class AstSdkFactory {
    public AstSdk getSdk(Object context, AstSdkListener listener) {
        return new AstSdk(listener);
    }

    /** Any Android context can run the stand-in. */
    public boolean isDeviceSupported(Object context) {
        return context instanceof android.content.Context;
    }
}
