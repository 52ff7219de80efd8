/*
 * Helpers for the service tests. serve starts a loopback HTTP server on a free port that answers
 * fixed HTML, and url builds a link to it. await runs the main looper while background work
 * finishes.
 */
package com.syrovan.allstatussaver.service;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

final class Pages {
    /**
     * Arguments alternate path and HTML, so an odd count throws on the last path. HttpServer
     * matches contexts by path prefix, so "/" answers every request.
     */
    static HttpServer serve(String... pathsAndHtml) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (int i = 0; i < pathsAndHtml.length; i += 2) {
            // The body is encoded once and captured by the handler; its byte length is the
            // Content-Length.
            byte[] body = pathsAndHtml[i + 1].getBytes(StandardCharsets.UTF_8);
            server.createContext(pathsAndHtml[i], x -> {
                x.getResponseHeaders().set("Content-Type", "text/html");
                x.sendResponseHeaders(200, body.length);
                x.getResponseBody().write(body);
                x.close();
            });
        }
        server.start();
        return server;
    }

    static String url(HttpServer server, String path) {
        // Uses the port actually bound, because port 0 chose it at start.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Idles the main looper until done holds or about ms have passed. */
    static void await(BooleanSupplier done, int ms) throws InterruptedException {
        // The loop runs for ms/50 rounds of idling and a 50 ms sleep, so 10000 gives at most 200
        // rounds. A timeout does not fail, so callers assert afterwards.
        for (int i = 0; i < ms / 50 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A final idle runs callbacks posted after the last check.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
