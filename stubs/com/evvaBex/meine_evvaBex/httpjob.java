/*
 * Replacement for the B4X HTTP library's job class (not served by any registry), on the JDK's
 * HttpURLConnection. A request is prepared by _poststring or _download, sent off the main thread
 * once the caller's code has run, and the job then reaches the target's _jobdone(job) on the
 * main thread.
 */
package com.evvaBex.meine_evvaBex;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class httpjob {
    private static final ExecutorService SENDER = Executors.newCachedThreadPool();

    public String _jobname = "";
    public boolean _success;
    public String _username = "";
    public String _password = "";
    public String _errormessage = "";
    private BA ba;
    private Object target;
    private _httprequest request;
    private byte[] response;

    /** The request of a job; its content type may be set until it is sent. */
    public static class _httprequest {
        final String method;
        final String url;
        final byte[] body;
        String contentType;

        _httprequest(String method, String url, byte[] body) {
            this.method = method;
            this.url = url;
            this.body = body;
        }

        public void SetContentType(String type) {
            contentType = type;
        }
    }

    public String _initialize(BA ba, String name, Object target) {
        _jobname = name;
        this.ba = ba;
        this.target = target;
        return "";
    }

    /** Posts the text. */
    public String _poststring(String url, String text) {
        return send(new _httprequest("POST", url, text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Gets the url. */
    public String _download(String url) {
        return send(new _httprequest("GET", url, null));
    }

    public _httprequest _getrequest() {
        return request;
    }

    /** The reply's body, as UTF-8 text. */
    public String _getstring() {
        return new String(response, StandardCharsets.UTF_8);
    }

    /**
     * Unlike B4X's HttpJob, which keeps the reply in a temporary file that its Release deletes,
     * this stub holds the reply in memory, and release only drops that held body.
     */
    public String _release() {
        response = null;
        return "";
    }

    private String send(_httprequest r) {
        request = r;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> SENDER.execute(() -> {
            run();
            Common.CallSubDelayed2(ba, target, "JobDone", this);
        }));
        return "";
    }

    private void run() {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(request.url).openConnection();
            c.setRequestMethod(request.method);
            c.setConnectTimeout(30000);
            c.setReadTimeout(30000);
            // This stub sends only Basic credentials, and sends them with the first request, and
            // only when both name and password are set. B4X's job instead answers the server's
            // Basic or Digest challenge.
            if (!_username.isEmpty() && !_password.isEmpty()) {
                String auth = _username + ":" + _password;
                c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(auth.getBytes(StandardCharsets.UTF_8)));
            }
            if (request.contentType != null) {
                c.setRequestProperty("Content-Type", request.contentType);
            }
            if (request.body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(request.body);
                }
            }
            int code = c.getResponseCode();
            _success = code >= 200 && code < 300;
            byte[] body = readAll(_success ? c.getInputStream() : c.getErrorStream());
            if (_success) {
                response = body;
            } else {
                _errormessage = body.length > 0 ? new String(body, StandardCharsets.UTF_8) : c.getResponseMessage();
            }
            c.disconnect();
        } catch (IOException e) {
            _success = false;
            _errormessage = e.toString();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream i = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            i.transferTo(out);
            return out.toByteArray();
        }
    }
}
