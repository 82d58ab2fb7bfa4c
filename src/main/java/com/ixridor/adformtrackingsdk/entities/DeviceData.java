/*
 * A plain holder of device facts that is filled through setters; the strings stay null until set,
 * and the device type defaults to 0.
 */
package com.ixridor.adformtrackingsdk.entities;

/**
 * What a track point tells of the device. The connection type is -1 until it is known.
 */
public class DeviceData {
    /**
     * The same -1 that NetworkUtils.getConnectionType returns with no active network, so "not yet
     * known" and "no network" read the same.
     */
    private int connectionType = -1;
    /**
     * An int code that is always sent, even when it was never set.
     */
    private int deviceType;
    /**
     * Like the other string fields, copied into the payload only when non-null.
     */
    private String language;
    /**
     * Sent as the contract's make field.
     */
    private String manufacturer;
    private String model;
    private String osVersion;
    private String userAgent;

    public int getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(int connectionType) {
        this.connectionType = connectionType;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
