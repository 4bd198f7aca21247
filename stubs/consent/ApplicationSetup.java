// Stand-in for the consent SDK's application setup: it keeps the application it is built for.
package consent;

public class ApplicationSetup {
    public final android.app.Application application;

    public ApplicationSetup(android.app.Application application) {
        this.application = application;
    }
}
