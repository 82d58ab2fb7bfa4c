/*
 * Checks how Order fills its fields and its three variable maps. addValueByKey sets named fields
 * from text and routes anything it cannot place into custom variables. addVar chooses the custom,
 * system or numeric map by key prefix. The file also checks the copy constructor, clear, and a
 * Parcel round trip. fullOrder is shared with EntitiesParcelTest.
 */
package com.ixridor.adformtrackingsdk.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    @Test
    public void addValueByKeySetsNamedFieldsAndSendsTheRestToVariables() {
        Order order = new Order();

        order.addValueByKey("orderId", "A-1");
        order.addValueByKey("basketSize", "3");
        order.addValueByKey("sale", "12.5");
        // "abc" is not a number, so sale keeps 12.5 and the text becomes custom variable 0, the
        // map's size at that point. "map" then lands at 1, and "var7" at its own index 7.
        order.addValueByKey("sale", "abc");
        order.addValueByKey("customVariables", "map");
        order.addValueByKey("var7", "seven");
        // A null key is ignored, and a null value leaves email null.
        order.addValueByKey(null, "ignored");
        order.addValueByKey("email", null);

        assertEquals("A-1", order.getOrderId());
        assertEquals(Integer.valueOf(3), order.getBasketSize());
        assertEquals(Double.valueOf(12.5), order.getSale());
        assertNull(order.getEmail());
        assertEquals(map(0, "abc", 1, "map", 7, "seven"), order.getCustomVariables());
    }

    /**
     * Keys with "var" plus a number go to custom variables at that number, "svn" to numeric system
     * variables, and "sv" to system variables. Anything else, including a bad index or an
     * unparsable svn value, goes to custom variables at the map's size. The expected maps show
     * this: color arrives with two entries and lands at 2, varX arrives with three and lands at 3,
     * and svn4 lands at 4.
     */
    @Test
    public void addVarPicksMapAndIndexFromKeyPrefix() {
        Order order = new Order();

        order.addVar("var0", "zero");
        order.addVar("var5", "five");
        order.addVar("color", "red");
        order.addVar("svn3", "2.5");
        order.addVar("sv7", "seven");
        order.addVar("varX", "bad index");
        order.addVar("svn4", "not a number");

        assertEquals(map(0, "zero", 2, "red", 3, "bad index", 4, "not a number", 5, "five"), order.getCustomVariables());
        assertEquals(Map.of(3, 2.5), order.getNumericSystemVariables());
        assertEquals(Map.of(7, "seven"), order.getSystemVariables());

        // When the size index is taken the next free index is used. Here color arrives with one
        // entry, finds 1 taken, and lands at 2; varX then arrives with two entries, finds 2 taken,
        // and lands at 3.
        Order taken = new Order();
        taken.addVar("var1", "one");
        taken.addVar("color", "red");
        taken.addVar("varX", "bad index");
        assertEquals(map(1, "one", 2, "red", 3, "bad index"), taken.getCustomVariables());
    }

    @Test
    public void copyKeepsEveryFieldAndClearEmptiesThem() {
        Order order = fullOrder();

        Order copy = new Order(order);
        // Clearing the original after copying shows the copy does not share the original's
        // variable maps.
        order.clear();

        assertEquals(fullOrder().toString(), copy.toString());
        assertEquals(Integer.valueOf(4), copy.getBasketSize());
        assertEquals(new Order().toString(), order.toString());
        assertNull(order.getBasketSize());
        // Copying from null gives the same result as a new empty Order.
        assertEquals(new Order().toString(), new Order((Order) null).toString());
    }

    @Test
    public void parcelRoundTripKeepsSetAndNullFields() {
        // Covers both an order with every field set and one with every field null.
        for (Order order : new Order[]{fullOrder(), new Order()}) {
            Parcel parcel = Parcel.obtain();
            order.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);

            assertEquals(order.toString(), Order.CREATOR.createFromParcel(parcel).toString());
            parcel.recycle();
        }
    }

    /**
     * Every setter is used, plus one entry in each variable map. The method is package-visible so
     * EntitiesParcelTest can put the same order in a track point.
     */
    static Order fullOrder() {
        Order order = new Order();
        order.setOrderId("A-1");
        order.setSale(99.5);
        order.setEmail("a@b.c");
        order.setFirstName("Ann");
        order.setLastName("Lee");
        order.setAddress1("Main 1");
        order.setAddress2("Flat 2");
        order.setPhone("555");
        order.setZip("1000");
        order.setCountry("DK");
        order.setAgeGroup("30-40");
        order.setGender("f");
        order.setCurrency("EUR");
        order.setOrderStatus("paid");
        order.setBasketSize(4);
        order.addCustomValue(1, "gift");
        order.addSystemValue(2, "app");
        order.addNumericValue(3, 1.5);
        return order;
    }

    /**
     * Keys must be Integers and values Strings; HashMap equality ignores insertion order.
     */
    private static Map<Integer, String> map(Object... keysAndValues) {
        Map<Integer, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((Integer) keysAndValues[i], (String) keysAndValues[i + 1]);
        }
        return map;
    }
}
