/*
 * Registers an application subclass whose onCreate runs only the base platform setup.
 */
package tech.pelvirel.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
