/*
 * Application subclass whose startup only runs the parent's own creation step.
 */
package br.com.jalbeto.conformidade;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
