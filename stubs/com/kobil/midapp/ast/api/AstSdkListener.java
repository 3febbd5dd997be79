/*
 * Stand-in for the Kobil AST SDK (a sign-in and device service, not served here and not
 * rebuilt): the callbacks through which the stand-in reports each call.
 */
package com.kobil.midapp.ast.api;

public interface AstSdkListener {
    void onInit(String userName, String server);

    void onActivation(String status, String userName, String hwAddresses);

    void onServerReachable(boolean reachable);

    void onHwDevicesDetected(String hwAddresses);

    void onHwDeviceConnected(String hwAddress, boolean connected);

    void onDeactivation(String status);

    void onWebViewClosed();

    void onExit(int code);
}
