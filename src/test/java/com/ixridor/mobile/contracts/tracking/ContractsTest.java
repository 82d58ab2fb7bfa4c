/*
 * Builds one MobileTrackingData protocol buffer message with every nested contract filled,
 * serializes it, parses the bytes back, and expects an equal message. It runs on plain JUnit
 * without Robolectric, because the generated classes need no Android runtime.
 */
package com.ixridor.mobile.contracts.tracking;

import static org.junit.Assert.assertEquals;

import com.ixridor.mobile.contracts.tracking.FacebookDataContract.CustomEventsFile;
import com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData;
import com.ixridor.mobile.contracts.tracking.FacebookDataContract.KeyValueStringString;
import com.ixridor.mobile.contracts.tracking.MobileTrackingDataContract.MobileTrackingData;
import com.ixridor.mobile.contracts.tracking.OrderContract.KeyValueInt32Double;
import com.ixridor.mobile.contracts.tracking.OrderContract.KeyValueInt32String;

import org.junit.Test;

public class ContractsTest {

    @Test
    public void everyContractSurvivesARoundTrip() throws Exception {
        // Nested setters take builders, which are built together with the outer message.
        MobileTrackingData data = MobileTrackingData.newBuilder()
                .setEvent("Start")
                .setData(SdkDataContract.SdkData.newBuilder()
                        .setTpId("7").setBundleId("com.example").setApplicationPackageName("com.example")
                        .setBundleVersion("3").setBundleShortVersion("1.2").setSdk("1.0")
                        .setGdpr(1).setGdprConsent("CPXxRfAPXxRfAAfKABENB").setUsPrivacy("1YNN"))
                .setDevice(DeviceDataContract.DeviceData.newBuilder()
                        .setOsVersion("15").setLanguage("en-US").setModel("Pixel").setDeviceType(4)
                        .setUserAgent("Mozilla/5.0").setMake("Google"))
                .setOrder(OrderContract.Order.newBuilder()
                        .setOrderId("o-1").setSale(12.5).setCurrency("PLN").setBasketSize(2).setEmail("a@b.c")
                        .addCustomVariables(KeyValueInt32String.newBuilder().setKey(1).setValue("gift"))
                        .addCustomVariables(KeyValueInt32String.newBuilder().setKey(2).setValue("promo"))
                        .addSystemVariables(KeyValueInt32String.newBuilder().setKey(3).setValue("web"))
                        .addNumericSystemVariables(KeyValueInt32Double.newBuilder().setKey(4).setValue(0.25)))
                .addProducts(ProductContract.Product.newBuilder()
                        .setId("p-1").setWeight(1).setStep(2).setSale(5.5).setCategoryId("c")
                        .setCategoryName("Shoes").setProductName("Boot").setProductCount(3))
                .addProducts(ProductContract.Product.newBuilder().setId("p-2"))
                .setFacebookData(FacebookData.newBuilder()
                        .setEvent("CUSTOM_APP_EVENTS").addExtinfo("a").addExtinfo("b").setAttribution("attr")
                        .addUrlSchemes("app://")
                        .addCustomEventsFile(CustomEventsFile.newBuilder()
                                .setEventName("purchase").setLogTime(1700000000L).setUi("Checkout")
                                .addCustomParameters(KeyValueStringString.newBuilder().setKey("k1").setValue("v1"))
                                .addCustomParameters(KeyValueStringString.newBuilder().setKey("k2").setValue("v2"))))
                .build();

        // Serializing to bytes and parsing back is the real round trip; equals then compares every
        // field, including repeated ones.
        MobileTrackingData parsed = MobileTrackingData.parseFrom(data.toByteArray());

        assertEquals(data, parsed);
        // Indexing into repeated fields also checks that their order is kept.
        assertEquals("v2", parsed.getFacebookData().getCustomEventsFile(0).getCustomParameters(1).getValue());
        // Zero delta works because a double survives protocol buffer encoding bit for bit.
        assertEquals(0.25, parsed.getOrder().getNumericSystemVariables(0).getValue(), 0);
    }
}
