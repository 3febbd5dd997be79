/*
 * Stand-in for the Kobil AST SDK (a sign-in and device service, not served here and not
 * rebuilt): it keeps the user, the server and the activated hardware devices, answers each call
 * plainly and reports it through the listener.
 */
package com.kobil.midapp.ast.api;

public class AstSdk {
    private final AstSdkListener listener;
    private String userName;
    private String server;
    private String[] hwAddresses = new String[0];
    private boolean activated;

    public AstSdk(AstSdkListener listener) {
        this.listener = listener;
    }

    public void init(String userName, byte[] passwordHash, String server) {
        this.userName = userName;
        this.server = server;
        listener.onInit(userName, server);
    }

    public void doActiviation(String name, String[] hwAddresses, String license, String[] lra) {
        doActiviation(name, hwAddresses, license, lra, null);
    }

    /** Activation needs init first and a licence. */
    public void doActiviation(String name, String[] hwAddresses, String license, String[] lra, String deviceUid) {
        String status;
        if (userName == null) {
            status = "NOT_INITIALIZED";
        } else if (license == null || license.isEmpty()) {
            status = "NO_LICENSE";
        } else {
            activated = true;
            this.hwAddresses = hwAddresses == null ? new String[0] : hwAddresses;
            status = "ACTIVATED";
        }
        listener.onActivation(status, name, String.join(", ", this.hwAddresses));
    }

    /** The server counts as reachable once init has named one. */
    public boolean doCheckServerReachable() {
        boolean reachable = server != null && !server.isEmpty();
        listener.onServerReachable(reachable);
        return reachable;
    }

    public void doDetectHwDevices() {
        listener.onHwDevicesDetected(String.join(", ", hwAddresses));
    }

    public void doConnectHwDevice(String hwAddress) {
        listener.onHwDeviceConnected(hwAddress, java.util.Arrays.asList(hwAddresses).contains(hwAddress));
    }

    public void doDeactivate() {
        listener.onDeactivation(activated ? "DEACTIVATED" : "NOT_ACTIVATED");
        activated = false;
        hwAddresses = new String[0];
    }

    public void closeWebView() {
        listener.onWebViewClosed();
    }

    public void closeWebView(Object activity) {
        listener.onWebViewClosed();
    }

    public void exit(int code) {
        userName = null;
        server = null;
        listener.onExit(code);
    }
}
