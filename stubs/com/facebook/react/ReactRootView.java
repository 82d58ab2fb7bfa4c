// Stand-in for React Native's ReactRootView: the view that the JavaScript application draws into.
// Starting the application builds the React context; nothing renders JavaScript here.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    private String jsModuleName;
    private boolean isFabric;

    public ReactRootView(Context context) {
        super(context);
    }

    public void setIsFabric(boolean isFabric) {
        this.isFabric = isFabric;
    }

    public boolean isFabric() {
        return isFabric;
    }

    /**
     * Only builds the context; React Native also attaches the view and runs the module.
     */
    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
        this.jsModuleName = moduleName;
        reactInstanceManager.createReactContextInBackground();
    }

    public String getJSModuleName() {
        return jsModuleName;
    }
}
