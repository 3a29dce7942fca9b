// Stand-in for the market server (a game's server, not rebuilt here). It serves the text of one
// JSON file, a list of markets, at the app's market_server_url, http://127.0.0.1:8080/markets,
// until it is stopped. Run it from the project folder:
//     java stubs/market/MarketServer.java stubs/market/markets.json
package market;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class MarketServer {
    /** Starts serving the file, read anew for each request, and returns the running server. */
    public static HttpServer serve(Path markets) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/markets", exchange -> {
            byte[] body = Files.readAllBytes(markets);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        serve(Path.of(args[0]));
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:8080/markets; stop with Ctrl-C");
    }
}
