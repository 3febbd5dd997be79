package com.evvaBex.meine_evvaBex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import replacementserver.InsurerServer;

/** Starts the app as Android does: a new process, main launched, and the services it starts run. */
final class AppStart {
    /** The services that the app started, by class. */
    static final java.util.Map<Class<?>, ServiceController<?>> services = new java.util.HashMap<>();

    private AppStart() {
    }

    static main launch() {
        ShadowLog.stream = System.out;
        // as on Android, unbinding does not report the service as disconnected
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceCallsOnServiceDisconnected(false);
        // Each test is a new process: the process-wide state starts anew.
        main.processBA = null;
        main.processGlobalsRun = false;
        starter.processBA = null;
        for (Class<?> service : new Class<?>[] {servicesendmessage.class, servicemessagedelete.class, servicedsgvocert.class,
                serviceforeignhealthcertificate.class, servicegetsingelprocess.class, servicemobileregister.class,
                servicegetegkpinoffices.class, servicevaccinationbook.class, serviceausweisident.class}) {
            try {
                service.getField("processBA").set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        serviceconnectionstate.processBA = null;
        dashboard._connectionlblvisible = false;
        vaccinationbook._isupload = false;
        vaccinationbook._isdelete = false;
        vaccinationbook._isdownload = false;
        services.clear();
        starter.data = new starter._addresstable();
        main activity = Robolectric.buildActivity(main.class).setup().get();
        runStartedServices();
        return activity;
    }

    /** Starts the app and a replacement server on a free port, with session S42 of user 4711 logged in. */
    static InsurerServer launchWithServer() {
        launch();
        try {
            InsurerServer server = new InsurerServer(0, starter._versioninfo, starter._apipassword);
            server.start();
            pointStarterAt(server.url());
            server.addSession("S42", "4711");
            login._logindata.Put("sessionid", "S42");
            login._loginid = "4711";
            ShadowLog.clear();
            return server;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static void pointStarterAt(String url) {
        starter._baseurl = url;
        starter._dataupdateservice = url;
        starter._registerpath = url;
    }

    /** Lets the main thread run until a log line of the app contains the text (10 s at most). */
    static void awaitLog(String text) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A")) {
                if (item.msg.contains(text)) {
                    return;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no log line with: " + text);
    }

    /** Starts the service with an Intent, as Android does, and runs it. */
    static void startService(Class<?> cls) {
        RuntimeEnvironment.getApplication().startService(new Intent(RuntimeEnvironment.getApplication(), cls));
        runStartedServices();
    }

    /** Creates and starts each service that the app asked Android to start. */
    @SuppressWarnings("unchecked")
    static void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                        : RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0).serviceInfo.name;
                Class<? extends android.app.Service> cls = (Class<? extends android.app.Service>) Class.forName(name);
                ServiceController<?> service = services.get(cls);
                if (service == null) {
                    service = Robolectric.buildService(cls, intent).create();
                    services.put(cls, service);
                }
                service.withIntent(intent).startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            // as on Android, the starts already asked for are delivered before other queued work
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() == null) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }
}
