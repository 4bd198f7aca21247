// Stand-in for Play services' holder of a pending result: the service builder keeps a fresh one,
// and nothing here reads it.
package connection;

public class ResultHolder {
}
