// Stand-in for the TMDB v3 web API: a small local HTTP server answering the paths that
// TmdbRepository requests from catalog.json beside this file, filtering, sorting, paging and
// searching by the request's own parameters. start() points TMDB requests at it through the
// tmdb.baseUrl system property (read by lf.q_2).
package tmdb;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the catalog once and sends each /3/ path to a handler that filters, sorts and pages titles
 * into TMDB-shaped JSON; any parse error or unknown id becomes a 404 with a status_message body.
 * Unlike TMDB, no api_key is checked, so a request never gets a 401.
 */
public final class TmdbServer {
    private static final int PAGE_SIZE = 20;
    private static HttpServer server;
    private final JSONObject data;

    private TmdbServer(JSONObject data) {
        this.data = data;
    }

    /** Starts the server once on a free loopback port and returns its base url. */
    public static synchronized String start() throws IOException, JSONException {
        if (server == null) {
            JSONObject data;
            try (InputStream in = TmdbServer.class.getResourceAsStream("catalog.json")) {
                data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            TmdbServer handler = new TmdbServer(data);
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/3/", exchange -> {
                byte[] body;
                int status = 200;
                try {
                    body = handler.answer(exchange.getRequestURI().getPath().substring(2), query(exchange.getRequestURI().getRawQuery())).toString().getBytes(StandardCharsets.UTF_8);
                } catch (JSONException | RuntimeException e) {
                    status = 404;
                    body = "{\"status_message\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
                }
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(status, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        String base = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
        System.setProperty("tmdb.baseUrl", base);
        return base;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    JSONObject answer(String path, Map<String, String> params) throws JSONException {
        String[] parts = path.split("/");
        switch (path) {
            case "/genre/movie/list":
                return new JSONObject().put("genres", data.getJSONArray("movieGenres"));
            case "/genre/tv/list":
                return new JSONObject().put("genres", data.getJSONArray("tvGenres"));
            case "/discover/movie":
                return discover("movie", params);
            case "/discover/tv":
                return discover("tv", params);
            case "/movie/top_rated":
                return page(sorted(titles("movie"), "vote_average"), params);
            case "/movie/now_playing":
                // Unlike TMDB, which limits now_playing to a current release window, this lists
                // every movie, newest first.
                return page(sorted(titles("movie"), "release_date"), params);
            case "/search/multi":
                return search(params.getOrDefault("query", ""), params);
            default:
                // /movie/{id}, /tv/{id} and their /videos
                JSONObject title = find(parts[1], Integer.parseInt(parts[2]));
                if (parts.length == 4 && parts[3].equals("videos")) {
                    return new JSONObject().put("id", title.getInt("id")).put("results", title.getJSONArray("videos"));
                }
                return title;
        }
    }

    private List<JSONObject> titles(String type) throws JSONException {
        JSONArray array = data.getJSONArray(type);
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.getJSONObject(i));
        return list;
    }

    private JSONObject find(String type, int id) throws JSONException {
        for (JSONObject title : titles(type)) {
            if (title.getInt("id") == id) return title;
        }
        throw new IllegalArgumentException("no " + type + " " + id);
    }

    /** Keeps titles that have every genre of with_genres and at least vote_count.gte votes. */
    private JSONObject discover(String type, Map<String, String> params) throws JSONException {
        List<JSONObject> kept = new ArrayList<>();
        int minVotes = Integer.parseInt(params.getOrDefault("vote_count.gte", "0"));
        for (JSONObject title : titles(type)) {
            boolean match = title.optInt("vote_count") >= minVotes;
            String genres = params.get("with_genres");
            if (genres != null) {
                // Only comma lists, which require every genre, are read. A pipe-separated list,
                // which TMDB takes as any of the genres, fails to parse here and answers 404.
                for (String genre : genres.split(",")) {
                    match &= contains(title.getJSONArray("genre_ids"), Integer.parseInt(genre.trim()));
                }
            }
            if (match) kept.add(title);
        }
        String sortBy = params.getOrDefault("sort_by", "popularity.desc");
        // The order is always descending because the suffix is simply cut off, unlike TMDB, which
        // honors an .asc suffix.
        return page(sorted(kept, sortBy.substring(0, sortBy.lastIndexOf('.'))), params);
    }

    private JSONObject search(String text, Map<String, String> params) throws JSONException {
        String needle = text.toLowerCase(Locale.ROOT);
        List<JSONObject> found = new ArrayList<>();
        for (String type : new String[]{"movie", "tv"}) {
            for (JSONObject title : titles(type)) {
                String name = title.optString(type.equals("movie") ? "title" : "name");
                if (!needle.isEmpty() && name.toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(new JSONObject(title.toString()).put("media_type", type));
                }
            }
        }
        return page(found, params);
    }

    private static boolean contains(JSONArray ids, int id) {
        for (int i = 0; i < ids.length(); i++) {
            if (ids.optInt(i) == id) return true;
        }
        return false;
    }

    /** Descending by the field: numbers by value, dates by their text. */
    private static List<JSONObject> sorted(List<JSONObject> titles, String field) {
        List<JSONObject> list = new ArrayList<>(titles);
        list.sort((a, b) -> {
            Object x = a.opt(field);
            Object y = b.opt(field);
            if (x instanceof Number && y instanceof Number) return Double.compare(((Number) y).doubleValue(), ((Number) x).doubleValue());
            return String.valueOf(y).compareTo(String.valueOf(x));
        });
        return list;
    }

    private static JSONObject page(List<JSONObject> titles, Map<String, String> params) throws JSONException {
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        JSONArray results = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(titles.size(), page * PAGE_SIZE); i++) {
            results.put(titles.get(i));
        }
        int pages = Math.max(1, (titles.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return new JSONObject().put("page", page).put("results", results).put("total_pages", pages).put("total_results", titles.size());
    }
}
