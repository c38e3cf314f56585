package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLConnection;

/**
 * Stand-in for the file and image hosts the app downloads from by plain URL (profile photos under the
 * app's PHOTO_URL_BASE, attachment files): GET /.../{name} answers the bytes kept in the Store table
 * "files" under the file name (the last path segment), typed by it; anything else is a 404. The
 * X-CLIENT-KEY each file was fetched with is kept in the table "files.keys".
 */
public final class FileServer extends StandInServer {
    private final Store store;

    public FileServer(Store store) {
        this.store = store;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        path = path.substring(path.lastIndexOf('/') + 1);
        Object bytes = store.table("files").get(path);
        if (!"GET".equals(exchange.getRequestMethod()) || !(bytes instanceof byte[])) {
            send(exchange, 404, "text/plain", "no such file: " + path);
            return;
        }
        store.table("files.keys").put(path, String.valueOf(exchange.getRequestHeaders().getFirst("X-CLIENT-KEY")));
        String type = URLConnection.guessContentTypeFromName(path);
        send(exchange, 200, type == null ? "application/octet-stream" : type, (byte[]) bytes);
    }
}
