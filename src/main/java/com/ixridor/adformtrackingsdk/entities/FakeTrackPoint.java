/*
 * A track point that has no real id. It starts with NO_ID and the UNDEFINED type. Its section name
 * always follows its type's name, because setType writes that name through the superclass and the
 * public setSectionName does nothing. It is parcelled with the superclass's layout. clone parses
 * the id back to a number and builds the copy from the getters.
 */
package com.ixridor.adformtrackingsdk.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixridor.adformtrackingsdk.TrackPoint;

public class FakeTrackPoint extends TrackPoint {
    public static final int NO_ID = -1;

    public FakeTrackPoint() {
        super(NO_ID);
        setType(TrackPointType.UNDEFINED);
    }

    protected FakeTrackPoint(Parcel in) {
        super(in);
    }

    /**
     * This creator lets a Parcel rebuild this subclass rather than the base type.
     */
    public static final Parcelable.Creator<FakeTrackPoint> CREATOR = new Parcelable.Creator<FakeTrackPoint>() {
        @Override
        public FakeTrackPoint createFromParcel(Parcel in) {
            return new FakeTrackPoint(in);
        }

        @Override
        public FakeTrackPoint[] newArray(int size) {
            return new FakeTrackPoint[size];
        }
    };

    @Override
    public FakeTrackPoint clone() throws CloneNotSupportedException {
        try {
            // The id is stored as text. An id that is not a decimal int, such as a value past the
            // int range set through setTrackPointId, makes clone throw CloneNotSupportedException.
            int id = Integer.parseInt(trackPointId);

            FakeTrackPoint trackPoint = new FakeTrackPoint();
            trackPoint.setTrackPointId(id);
            trackPoint.setAppName(getAppName());
            trackPoint.setParametersName(getParametersName());
            trackPoint.setSectionName(getSectionName());
            trackPoint.setOrder(getOrder());
            // Setting the type also gives the copy its section name, taken from the type's name.
            trackPoint.setType(TrackPointType.fromId(getType().getId()));

            return trackPoint;
        } catch (NumberFormatException e) {
            throw new CloneNotSupportedException("Error parsing track point id");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void setSectionName(String sectionName) {
        // disable for fake track point
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public void setType(TrackPointType aType) {
        super.setType(aType);
        super.setSectionName(aType.getName());
    }

    public void setTrackPointId(long trackPointId) {
        this.trackPointId = String.valueOf(trackPointId);
    }
}
