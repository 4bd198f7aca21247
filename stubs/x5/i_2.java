// Stand-in for OkHttp's Request.Builder under its shortened name: p sets the url, g builds.
package x5;

public class i_2 extends okhttp3.Request.Builder {
    public i_2(int unused) {
        super();
    }

    public i_2 p(String url) {
        url(url);
        return this;
    }

    public okhttp3.Request g() {
        return build();
    }
}
