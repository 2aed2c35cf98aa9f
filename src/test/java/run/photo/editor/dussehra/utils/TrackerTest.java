/*
 * Starts a local HTTP server that echoes each request body back, sends two tracking requests
 * through Tracker, then stops the server and sends a third, expecting the tracker to still hold
 * the second echoed form body.
 */
package run.photo.editor.dussehra.utils;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class TrackerTest
{
    public static void main(String[] args) throws Exception
    {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange ->
        {
            exchange.sendResponseHeaders(200, 0);
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort();
        Tracker tracker = new Tracker();
        tracker.send(url, "one");
        tracker.send(url, "two");
        server.stop(0);
        // The refused third request keeps the second reply.
        tracker.send(url, "three");
        if (!"from_package_name=two&to_package_name=run.photo.editor.dussehra".equals(tracker.response))
        {
            throw new AssertionError(tracker.response);
        }
        System.out.println("1 passed, 0 failed");
    }
}
