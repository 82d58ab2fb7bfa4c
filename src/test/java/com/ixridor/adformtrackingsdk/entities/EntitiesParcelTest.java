/*
 * Checks the tracking entities that cross Parcel boundaries. Products, FakeTrackPoint and
 * TrackPointOld must survive a write and read through roundTrip, and FakeTrackPoint must also
 * survive clone. FakeTrackPoint's section name must follow its type alone, and TrackPointOld must
 * strip characters from names and keep parameters as Base64 text of comma-separated key=value
 * pairs. Each describe overload flattens getters into a list, so that one equals call compares
 * every field.
 */
package com.ixridor.adformtrackingsdk.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.ixridor.adformtrackingsdk.TrackPoint;
import com.ixridor.adformtrackingsdk.TrackPoint.TrackPointType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EntitiesParcelTest {

    @Test
    public void productsParcelRoundTripKeepsFullAndEmptyItems() {
        Products products = new Products();
        // Every field is filled; the cast is needed because the constructor takes a byte in that
        // position.
        products.addProductItem(new ProductItem("Shoes", "c1", "Runner", "p1", 300, (byte) 2, 49.9, 3, "blue"));
        // An item built with no arguments checks that unset fields survive the parcel as well.
        products.addProductItem(new ProductItem());

        // Compared through toString, so the check covers only what toString prints.
        assertEquals(products.toString(), roundTrip(products, Products.CREATOR).toString());
    }

    @Test
    public void fakeTrackPointSectionFollowsTypeOnly() {
        FakeTrackPoint trackPoint = new FakeTrackPoint();
        // Ids are strings; a new track point has id "-1" and section "Undefined".
        assertEquals(Arrays.asList("-1", "Undefined"), Arrays.asList(trackPoint.getTrackPointId(), trackPoint.getSectionName()));

        trackPoint.setSectionName("Home");
        // The setter has no visible effect, because the section name is derived from the type
        // only.
        assertEquals("Undefined", trackPoint.getSectionName());

        trackPoint.setType(TrackPointType.UPDATE);
        // UPDATE gives the section name "Update".
        assertEquals("Update", trackPoint.getSectionName());
    }

    @Test
    public void fakeTrackPointCloneAndParcelKeepEverything() throws Exception {
        FakeTrackPoint trackPoint = new FakeTrackPoint();
        trackPoint.setTrackPointId(42);
        trackPoint.setAppName("Shop");
        trackPoint.setParametersName("params");
        trackPoint.setOrder(OrderTest.fullOrder());
        trackPoint.setType(TrackPointType.DOWNLOAD);

        // The clone and the parcel copy must both match the original field for field, including
        // the order and the type.
        for (FakeTrackPoint copy : new FakeTrackPoint[]{trackPoint.clone(), roundTrip(trackPoint, FakeTrackPoint.CREATOR)}) {
            assertEquals(describe(trackPoint), describe(copy));
        }

        // An instance initializer in an anonymous subclass writes the non-numeric id "abc"
        // straight into trackPointId. clone then throws CloneNotSupportedException.
        FakeTrackPoint badId = new FakeTrackPoint() {{
            trackPointId = "abc";
        }};
        assertThrows(CloneNotSupportedException.class, badId::clone);
    }

    @Test
    public void trackPointOldCleansNamesAndDecodesParameters() throws Exception {
        TrackPointOld trackPoint = new TrackPointOld(5);
        // Expected results: "my/app?" loses '/' and '?' to become "myapp". The section keeps only
        // the letters a to l. The empty parameters name reads back as null.
        trackPoint.setAppName("my/app?");
        trackPoint.setSectionName("a|b<c>d;e@f&g=h%i?j#k\\l");
        trackPoint.setParametersName("");
        // Parameters are stored as Base64 of "a=1,b=2", and getParameters decodes that into a map.
        trackPoint.setParameters(Base64.encodeToString("a=1,b=2".getBytes(), Base64.DEFAULT));

        assertEquals(Arrays.asList("myapp", "abcdefghijkl", null),
                Arrays.asList(trackPoint.getAppName(), trackPoint.getSectionName(), trackPoint.getParametersName()));
        assertEquals(Map.of("a", "1", "b", "2"), trackPoint.getParameters());

        // "b=" gives b an empty value, and a bare "c" also maps to an empty value.
        trackPoint.setParameters(Base64.encodeToString("a=1,b=,c".getBytes(), Base64.DEFAULT));
        assertEquals(Map.of("a", "1", "b", "", "c", ""), trackPoint.getParameters());
        // Empty text gives an empty map; null at the end gives null, so the two cases stay
        // distinct.
        trackPoint.setParameters("");
        assertEquals(Map.of(), trackPoint.getParameters());

        // encodeHashMap is private and called by reflection. Feeding its output back through
        // setParameters must return the same map, which shows the two are inverses.
        Method encode = TrackPointOld.class.getDeclaredMethod("encodeHashMap", Map.class);
        encode.setAccessible(true);
        trackPoint.setParameters((String) encode.invoke(trackPoint, Map.of("a", "1", "b", "2")));
        assertEquals(Map.of("a", "1", "b", "2"), trackPoint.getParameters());

        trackPoint.setParameters((String) null);
        assertNull(trackPoint.getParameters());
    }

    @Test
    public void trackPointOldParcelRoundTripKeepsSetAndNullFields() {
        TrackPointOld full = new TrackPointOld(5);
        full.setAppName("Shop");
        full.setSectionName("Home");
        full.setParametersName("params");
        full.addParameter("k", "v");

        // TrackPointOld(6) with nothing set checks that null names and parameters survive the
        // parcel.
        for (TrackPointOld trackPoint : new TrackPointOld[]{full, new TrackPointOld(6)}) {
            assertEquals(describe(trackPoint), describe(roundTrip(trackPoint, TrackPointOld.CREATOR)));
        }
    }

    /**
     * setDataPosition(0) rewinds after writing; without it createFromParcel would start reading at
     * the end. The parcel is recycled only after the copy is read.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    private static List<Object> describe(TrackPoint trackPoint) {
        // The order goes through String.valueOf, so it is compared by its text, and a null order
        // compares as "null".
        return Arrays.asList(trackPoint.getTrackPointId(), trackPoint.getAppName(), trackPoint.getSectionName(),
                trackPoint.getParametersName(), String.valueOf(trackPoint.getOrder()), trackPoint.getType());
    }

    private static List<Object> describe(TrackPointOld trackPoint) {
        return Arrays.asList(trackPoint.getTrackPointId(), trackPoint.getAppName(), trackPoint.getSectionName(),
                trackPoint.getParametersName(), trackPoint.getParameters());
    }
}
