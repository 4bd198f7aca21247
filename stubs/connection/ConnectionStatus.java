// Stand-in for Play services' ConnectionResult under a plain name: a status code, SUCCESS being 0.
package connection;

public class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
