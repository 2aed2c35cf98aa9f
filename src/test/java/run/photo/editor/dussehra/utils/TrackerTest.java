package run.photo.editor.dussehra.utils;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class TrackerTest
{
    public static void main(String[] args) throws Exception
    {
        // Echoes each request body.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange ->
        {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort();
        Tracker tracker = new Tracker();
        tracker.send(url, "com.example.first");
        tracker.send(url, "com.example.second");
        server.stop(0);
        // The refused third request keeps the second reply.
        tracker.send(url, "com.example.third");
        if (!"from_package_name=com.example.second&to_package_name=run.photo.editor.dussehra".equals(tracker.response))
        {
            throw new AssertionError(tracker.response);
        }
        System.out.println("1 passed, 0 failed");
    }
}
