/*
 * A track point value object that Android can parcel and that can be cloned. The Parcel
 * constructor reads fields in the exact order writeToParcel writes them, so a new field has to be
 * added to both at the same position. The type travels as its int id and is mapped back with
 * fromId, so an id this build doesn't know arrives as UNDEFINED instead of failing.
 */
package com.ixridor.adformtrackingsdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixridor.adformtrackingsdk.entities.Order;

/**
 * A point in the app to track: its id, the app and section it names, an optional order and its
 * type. The parcel form is the id, the three names, the order and the type's id, in that order.
 */
public class TrackPoint implements Parcelable, Cloneable {

    /**
     * Each type has a fixed int id for parcels and a display name that the payload sends, such as
     * "Download" for DOWNLOAD.
     */
    public enum TrackPointType {
        UNDEFINED(0, "Undefined"),
        DOWNLOAD(1, "Download"),
        START(2, "Start"),
        UPDATE(3, "Update");

        private final int id;
        private final String name;

        TrackPointType(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /** An unknown id gives UNDEFINED. */
        public static TrackPointType fromId(int id) {
            // Scans the four values in order: fromId(3) gives UPDATE, and fromId(9) finds nothing
            // and gives UNDEFINED.
            for (TrackPointType type : values()) {
                if (type.id == id) {
                    return type;
                }
            }
            return UNDEFINED;
        }
    }

    public static final Creator<TrackPoint> CREATOR = new Creator<TrackPoint>() {
        @Override
        public TrackPoint createFromParcel(Parcel in) {
            return new TrackPoint(in);
        }

        @Override
        public TrackPoint[] newArray(int size) {
            return new TrackPoint[size];
        }
    };

    /**
     * A string although the constructor takes an int, so 7 is stored as "7"; protected so
     * subclasses can assign it.
     */
    protected String trackPointId;
    private String appName;
    private String sectionName;
    private String parametersName;
    private Order order;
    /**
     * Starts as UNDEFINED, so a new track point has a type whose id writeToParcel can write.
     */
    private TrackPointType type = TrackPointType.UNDEFINED;

    public TrackPoint(int trackPointId) {
        this.trackPointId = String.valueOf(trackPointId);
    }

    protected TrackPoint(Parcel in) {
        trackPointId = in.readString();
        appName = in.readString();
        sectionName = in.readString();
        parametersName = in.readString();
        // Order's class loader lets the parcel find that class; an order written as null reads
        // back as null.
        order = in.readParcelable(Order.class.getClassLoader());
        type = TrackPointType.fromId(in.readInt());
    }

    public String getTrackPointId() {
        return trackPointId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getParametersName() {
        return parametersName;
    }

    public void setParametersName(String parametersName) {
        this.parametersName = parametersName;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public TrackPointType getType() {
        return type;
    }

    public void setType(TrackPointType type) {
        this.type = type;
    }

    /** The copy gets its own Order, so changing one track point's order leaves the other's. */
    @Override
    public TrackPoint clone() throws CloneNotSupportedException {
        // super.clone copies the fields shallowly, and the strings and the enum can't change, so
        // only the order needs its own copy.
        TrackPoint trackPoint = (TrackPoint) super.clone();
        if (order != null) {
            trackPoint.order = new Order(order);
        }
        return trackPoint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor.
        dest.writeString(trackPointId);
        dest.writeString(appName);
        dest.writeString(sectionName);
        dest.writeString(parametersName);
        dest.writeParcelable(order, flags);
        dest.writeInt(type.getId());
    }
}
