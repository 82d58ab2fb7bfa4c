package com.ixridor.adformtrackingsdk.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class TrackPointOld implements Parcelable {
    private static final String TRACKING_POINT = "Tracking_point";
    private static final String MAP_CUSTOM_PARAMS = "map_custom_params";
    private static final String CUSTOM_PARAMETERS_NAME = "custom_parameters_name";
    private static final String APP_NAME = "app_name";
    private static final String SECTION_NAME = "section_name";

    public static final Creator<TrackPointOld> CREATOR = new Creator<TrackPointOld>() {
        @Override
        public TrackPointOld createFromParcel(final Parcel src) {
            return new TrackPointOld(src);
        }

        @Override
        public TrackPointOld[] newArray(final int size) {
            return new TrackPointOld[size];
        }
    };
    // Current tracking point
    private TrackPointOld point;
    // Tracking point Id
    private String mTrackPointId;
    // Tracking point application name
    private String mAppName;
    // Tracking point section name
    private String mSectionName;
    // Tracking point custom parameters name
    private String mCustomParametersName;
    // Tracking point custom parameters names
    private Map<String, String> mCustomParameters;

    /**
     * Constructor. Create TrackPointOld object.
     *
     * @param trackPointId Tracking point Id
     */
    public TrackPointOld(final int trackPointId) {
        this.mTrackPointId = String.valueOf(trackPointId);
        // The point field refers to this instance. The parcel constructor never sets it, so it
        // stays null there.
        this.point = this;
    }

    /**
     * Creates Tracking point and read parcelable object.
     *
     * @param source Parcelable object.
     */
    @SuppressWarnings("unchecked")
    private TrackPointOld(final Parcel source) {
        // Reads must follow writeToParcel's order. Any flag other than 1 leaves the field null.
        this.mTrackPointId = source.readInt() == 1 ? source.readString() : null;
        this.mAppName = source.readInt() == 1 ? source.readString() : null;
        this.mSectionName = source.readInt() == 1 ? source.readString() : null;
        this.mCustomParametersName = source.readInt() == 1 ? source.readString() : null;
        // readHashMap returns an untyped map, so the String key and value types are not checked.
        this.mCustomParameters = source.readInt() == 1 ? source.readHashMap(HashMap.class.getClassLoader()) : null;
    }

    /**
     * It is used to decode a Base64 string of comma-separated key=value pairs into a hash map
     *
     * @param intentHashMap string
     * @return hash map
     */
    private Map<String, String> decodeHashMap(final String intentHashMap) {
        Map<String, String> hashMap = new HashMap<String, String>();
        // Input is Base64 text of comma-separated "key=value" parts. For example, Base64 of
        // "a=1,b=2" gives {a=1, b=2}. A value containing "=" keeps only the text before its next
        // "=". A part with no value, such as "b=" or "b", gets an empty value; empty parts are
        // skipped.
        byte[] bytes = Base64.decode(intentHashMap.getBytes(), Base64.DEFAULT);
        String decoded = new String(bytes);
        String[] parts = decoded.split(",");

        for (String part : parts) {
            if (part.isEmpty()) continue;
            String[] split = part.split("=");
            hashMap.put(split[0], split.length > 1 ? split[1] : "");
        }

        return hashMap;
    }

    /**
     * It is used to encode hash map to a basic string
     *
     * @param paramsHashMap hash map
     * @return string
     */
    private String encodeHashMap(final Map<String, String> paramsHashMap) {
        // Map.toString gives "{a=1, b=2}"; the braces and the spaces after its commas are
        // stripped, so the text that is encoded is "a=1,b=2", as decodeHashMap reads it.
        byte[] encoded = Base64.encode(paramsHashMap.toString()
                .replaceAll("[{}]", "").replace(", ", ",").getBytes(), Base64.DEFAULT);
        return new String(encoded);
    }

    /**
     * Add custom parameter.
     *
     * @param name  Custom parameter name
     * @param value Custom parameter value
     */
    public void addParameter(final String name, final String value) {
        if (this.mCustomParameters == null) {
            this.mCustomParameters = new HashMap<>();
        }
        this.mCustomParameters.put(name, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Get application name.
     *
     * @return Application name
     */
    public String getAppName() {
        return this.mAppName;
    }

    /**
     * Get custom parameters names.
     *
     * @return Custom parameters names
     */
    public Map<String, String> getParameters() {
        return this.mCustomParameters;
    }

    /**
     * Get custom parameter name.
     *
     * @return Custom parameter name
     */
    public String getParametersName() {
        return this.mCustomParametersName;
    }

    /**
     * Get section name.
     *
     * @return Section name
     */
    public String getSectionName() {
        return this.mSectionName;
    }

    /**
     * Get tracking ID.
     *
     * @return Tracking ID
     */
    public String getTrackPointId() {
        return this.mTrackPointId;
    }

    /**
     * Set application name.
     *
     * @param appName Application name
     */
    public void setAppName(final String appName) {
        // An empty string becomes null. The characters | / < > ; @ & = % ? # and backslash are
        // removed, so "my/app?" becomes "myapp". The other name setters below do the same.
        this.mAppName = appName == null || appName.equals("") ? null : appName.replaceAll("[|/<>;@&=%?#\\\\]", "");
    }

    /**
     * Set custom parameters names.
     *
     * @param parameters Custom parameters names
     */
    public void setParameters(final String parameters) {
        // Null clears the parameters. Otherwise the whole map is replaced by the decoded pairs.
        this.mCustomParameters = parameters == null ? null : this.decodeHashMap(parameters);
    }

    /**
     * Set custom parameters names.
     *
     * @param parameters Custom parameters names
     */
    public void setParameters(final Map<String, String> parameters) {
        // Stores the caller's map itself, so later changes by the caller show here.
        this.mCustomParameters = parameters;
    }

    /**
     * Set custom parameter name.
     *
     * @param parametersName Custom parameter name
     */
    public void setParametersName(final String parametersName) {
        this.mCustomParametersName =
                parametersName == null || parametersName.equals("") ? null : parametersName.replaceAll("[|/<>;@&=%?#\\\\]", "");
    }

    /**
     * Set section name.
     *
     * @param sectionName Section name
     */
    public void setSectionName(final String sectionName) {
        this.mSectionName = sectionName == null || sectionName.equals("") ? null : sectionName.replaceAll("[|/<>;@&=%?#\\\\]", "");
    }

    /**
     * Uses int flags rather than the byte flags of the other entities. TrackPointOld(Parcel) must
     * read them back as ints.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        if (this.mTrackPointId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.mTrackPointId);
        }
        if (this.mAppName == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.mAppName);
        }
        if (this.mSectionName == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.mSectionName);
        }
        if (this.mCustomParametersName == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.mCustomParametersName);
        }
        if (this.mCustomParameters == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // writeMap pairs with readHashMap in the parcel constructor.
            dest.writeMap(this.mCustomParameters);
        }
    }
}
