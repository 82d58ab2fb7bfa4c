/*
 * Takes the Application but keeps nothing of it, so constructing it has no effect.
 */
package startup;

import android.app.Application;

/**
 * Made in MainApplication's constructor, before the Application has a base context, so it does no
 * work with the Application there.
 */
public class AppInitializer {

    public AppInitializer(Application application) {
    }
}
