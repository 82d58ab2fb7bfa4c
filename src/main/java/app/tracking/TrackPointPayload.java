/*
 * Builds the protobuf message carried in a track point URL's md parameter. create fills the event
 * name, SDK data and device from the track point, default parameters and device data, and adds the
 * order when the track point has one. withEvents and setInstallInfo then add to a separate
 * facebookData builder that the instance keeps. toBytes must come last: it attaches facebookData
 * only if that builder got a custom events file or an extinfo entry, then serializes. Source
 * values are copied only when non-null, because protobuf builder setters reject null, so absent
 * values stay at their field defaults.
 */
package app.tracking;

import com.ixridor.adformtrackingsdk.TrackPoint;
import com.ixridor.adformtrackingsdk.entities.DefaultParameters;
import com.ixridor.adformtrackingsdk.entities.DeviceData;
import com.ixridor.adformtrackingsdk.entities.FBEvent;
import com.ixridor.adformtrackingsdk.entities.Order;
import com.ixridor.mobile.contracts.tracking.DeviceDataContract;
import com.ixridor.mobile.contracts.tracking.FacebookDataContract;
import com.ixridor.mobile.contracts.tracking.MobileTrackingDataContract.MobileTrackingData;
import com.ixridor.mobile.contracts.tracking.OrderContract;
import com.ixridor.mobile.contracts.tracking.SdkDataContract;

import java.util.ArrayList;
import java.util.Map;

import util.ContextInfo;
import util.InstallInfo;

/**
 * The md parameter of a track point URL: a MobileTrackingData built from the track point, the
 * default parameters, the device data, the events and the install info. What none of them gives
 * stays unset.
 */
class TrackPointPayload {
    /**
     * Stays a builder until toBytes, so the payload can still be added to after create; toBytes
     * builds a fresh message each time it is called.
     */
    private final MobileTrackingData.Builder data = MobileTrackingData.newBuilder();
    /**
     * Kept apart from data and copied in only by toBytes, so an md with no events and no install
     * info has no facebook data at all, and hasFacebookData reads false after decoding.
     */
    private final FacebookDataContract.FacebookData.Builder facebookData = FacebookDataContract.FacebookData.newBuilder();

    /**
     * Private, so create is the only way to get an instance, and every instance already has its
     * event, SDK data and device set.
     */
    private TrackPointPayload() {
    }

    static TrackPointPayload create(TrackPoint trackPoint, DefaultParameters defaultParameters, DeviceData deviceData) {
        TrackPointPayload payload = new TrackPointPayload();
        // The event is the type's display name, such as "Start" for START, not the enum constant's
        // name.
        payload.data.setEvent(trackPoint.getType().getName())
                .setData(sdkData(trackPoint, defaultParameters))
                .setDevice(device(deviceData));
        // Without an order the field stays unset, rather than holding an empty Order.
        if (trackPoint.getOrder() != null) {
            payload.data.setOrder(order(trackPoint.getOrder()));
        }
        return payload;
    }

    /**
     * Each event becomes one custom events file, in list order, so the first event is file 0. A
     * null list adds nothing, and a null parameter map gives a file with no custom parameters. A
     * second call appends to the files already there. Returns this so it can be chained after
     * create.
     */
    TrackPointPayload withEvents(ArrayList<FBEvent> events) {
        if (events != null) {
            for (FBEvent event : events) {
                FacebookDataContract.CustomEventsFile.Builder file = FacebookDataContract.CustomEventsFile.newBuilder()
                        .setEventName(event.getEventName()).setLogTime(event.getLogTime()).setUi(event.getUi());
                if (event.getCustomParameters() != null) {
                    // Parameters are added in the map's own iteration order, so a map with no
                    // fixed order gives no fixed parameter order.
                    for (Map.Entry<String, String> parameter : event.getCustomParameters().entrySet()) {
                        file.addCustomParameters(FacebookDataContract.KeyValueStringString.newBuilder()
                                .setKey(parameter.getKey()).setValue(parameter.getValue()));
                    }
                }
                facebookData.addCustomEventsFile(file);
            }
        }
        return this;
    }

    /**
     * The installer (empty when unknown), first install time and last update time, as the facebook
     * data's extinfo.
     */
    void setInstallInfo(InstallInfo installInfo) {
        // The installer goes first, then the two times as decimal strings, so an unknown installer
        // gives ["", first, last]. A second call appends three more entries.
        facebookData.addExtinfo(installInfo.getInstaller() == null ? "" : installInfo.getInstaller())
                .addExtinfo(String.valueOf(installInfo.getFirstInstallTime()))
                .addExtinfo(String.valueOf(installInfo.getLastUpdateTime()));
    }

    /**
     * Call after create and any withEvents or setInstallInfo; additions made after this call are
     * not in the returned bytes unless it is called again.
     */
    byte[] toBytes() {
        // Either count being non-zero is enough to attach facebookData.
        if (facebookData.getCustomEventsFileCount() > 0 || facebookData.getExtinfoCount() > 0) {
            data.setFacebookData(facebookData);
        }
        return data.build().toByteArray();
    }

    /**
     * Always sets the track point id, the app's package, the version code as a string (42 becomes
     * "42") and SDK_VERSION. The appId, the version name and both consent strings are copied only
     * when present; a consent key with nothing stored gives null, so that field stays unset.
     */
    private static SdkDataContract.SdkData.Builder sdkData(TrackPoint trackPoint, DefaultParameters parameters) {
        ContextInfo app = parameters.getContextInfo();
        SdkDataContract.SdkData.Builder sdkData = SdkDataContract.SdkData.newBuilder()
                .setTpId(trackPoint.getTrackPointId())
                .setApplicationPackageName(app.getPackageName())
                .setBundleVersion(String.valueOf(app.getVersionCode()))
                .setSdk(DefaultParameters.SDK_VERSION);
        if (parameters.getAppId() != null) sdkData.setBundleId(parameters.getAppId());
        if (app.getVersionName() != null) sdkData.setBundleShortVersion(app.getVersionName());
        if (parameters.getGdprConsent() != null) sdkData.setGdprConsent(parameters.getGdprConsent());
        if (parameters.getUsPrivacy() != null) sdkData.setUsPrivacy(parameters.getUsPrivacy());
        return sdkData;
    }

    /**
     * The device type is an int and is always set; the five string fields are set only when
     * non-null, and the manufacturer goes into the contract's make field.
     */
    private static DeviceDataContract.DeviceData.Builder device(DeviceData deviceData) {
        DeviceDataContract.DeviceData.Builder device = DeviceDataContract.DeviceData.newBuilder()
                .setDeviceType(deviceData.getDeviceType());
        if (deviceData.getOsVersion() != null) device.setOsVersion(deviceData.getOsVersion());
        if (deviceData.getLanguage() != null) device.setLanguage(deviceData.getLanguage());
        if (deviceData.getModel() != null) device.setModel(deviceData.getModel());
        if (deviceData.getUserAgent() != null) device.setUserAgent(deviceData.getUserAgent());
        if (deviceData.getManufacturer() != null) device.setMake(deviceData.getManufacturer());
        return device;
    }

    /**
     * Copies each non-null order field one to one. The three variable maps become repeated
     * int-keyed entries, the first two with string values and the numeric one with double values,
     * each in its map's iteration order. A null map adds no entries.
     */
    private static OrderContract.Order.Builder order(Order order) {
        OrderContract.Order.Builder contract = OrderContract.Order.newBuilder();
        if (order.getOrderId() != null) contract.setOrderId(order.getOrderId());
        if (order.getSale() != null) contract.setSale(order.getSale());
        if (order.getCurrency() != null) contract.setCurrency(order.getCurrency());
        if (order.getOrderStatus() != null) contract.setOrderStatus(order.getOrderStatus());
        if (order.getEmail() != null) contract.setEmail(order.getEmail());
        if (order.getFirstName() != null) contract.setFirstName(order.getFirstName());
        if (order.getLastName() != null) contract.setLastName(order.getLastName());
        if (order.getAddress1() != null) contract.setAddress1(order.getAddress1());
        if (order.getAddress2() != null) contract.setAddress2(order.getAddress2());
        if (order.getPhone() != null) contract.setPhone(order.getPhone());
        if (order.getZip() != null) contract.setZip(order.getZip());
        if (order.getCountry() != null) contract.setCountry(order.getCountry());
        if (order.getAgeGroup() != null) contract.setAgeGroup(order.getAgeGroup());
        if (order.getGender() != null) contract.setGender(order.getGender());
        if (order.getBasketSize() != null) contract.setBasketSize(order.getBasketSize());
        if (order.getCustomVariables() != null) {
            for (Map.Entry<Integer, String> variable : order.getCustomVariables().entrySet()) {
                contract.addCustomVariables(OrderContract.KeyValueInt32String.newBuilder()
                        .setKey(variable.getKey()).setValue(variable.getValue()));
            }
        }
        if (order.getSystemVariables() != null) {
            for (Map.Entry<Integer, String> variable : order.getSystemVariables().entrySet()) {
                contract.addSystemVariables(OrderContract.KeyValueInt32String.newBuilder()
                        .setKey(variable.getKey()).setValue(variable.getValue()));
            }
        }
        if (order.getNumericSystemVariables() != null) {
            for (Map.Entry<Integer, Double> variable : order.getNumericSystemVariables().entrySet()) {
                contract.addNumericSystemVariables(OrderContract.KeyValueInt32Double.newBuilder()
                        .setKey(variable.getKey()).setValue(variable.getValue()));
            }
        }
        return contract;
    }
}
