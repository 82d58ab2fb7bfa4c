/*
 * Checks under Robolectric that ResourceIds.resourceId is the superView id and that it resolves by
 * name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import com.briletor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void resourceIdIsTheAppsSuperViewId() {
        assertEquals(R.id.superView, ResourceIds.resourceId);
        // The full name also shows that the id belongs to the app's package, not to a library's.
        assertEquals("com.briletor:id/superView",
                RuntimeEnvironment.getApplication().getResources().getResourceName(ResourceIds.resourceId));
    }
}
