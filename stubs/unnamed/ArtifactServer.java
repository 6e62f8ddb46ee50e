// Stand-in for the artifact server that E2EArtifactUploadActivity uploads to: a loopback HTTP listener that keeps each upload and answers 201.
package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ArtifactServer {
    // Per upload: its method, Content-Disposition and body.
    public final List<Map<String, String>> uploads = new CopyOnWriteArrayList<>();
    public final HttpServer server;

    public ArtifactServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, String> upload = new LinkedHashMap<>();
            upload.put("method", exchange.getRequestMethod());
            upload.put("name", exchange.getRequestHeaders().getFirst("Content-Disposition"));
            upload.put("body", new String(body, StandardCharsets.UTF_8));
            uploads.add(upload);
            byte[] answer = ("stored " + body.length + " bytes").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_CREATED, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }
}
