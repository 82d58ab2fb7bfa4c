/*
 * Copies the superView id into a constant that is assigned once, when the class loads.
 */
package app.resources;

import com.briletor.R;

public final class ResourceIds {

    public static final int resourceId;
    static {
        resourceId = R.id.superView;
    }
}
