// Stand-in for OkHttp's OkHttpClient under its shortened name; hands each call on to a real
// okhttp3.OkHttpClient. When the system property tmdb.baseUrl is set (the local TMDB stand-in
// server), requests to api.themoviedb.org go there instead, path and query kept.
package lf;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class q_2 {
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
        Request request = chain.request();
        String base = System.getProperty("tmdb.baseUrl");
        if (base != null && request.url().host().equals("api.themoviedb.org")) {
            HttpUrl target = HttpUrl.get(base);
            HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }).build();

    public okhttp3.Call newCall(Request request) {
        return client.newCall(request);
    }
}
