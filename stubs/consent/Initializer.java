// Stand-in for the consent SDK's initializer: it keeps the application it is built for.
package consent;

public class Initializer {
    public final android.app.Application application;

    public Initializer(android.app.Application application) {
        this.application = application;
    }
}
