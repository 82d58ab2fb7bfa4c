/*
 * Holds one order's buyer and sale details and three integer-keyed maps of extra variables: custom
 * text, system text and numeric system values. Every field carries a Gson name. Values come in
 * through setters or through addValueByKey. That method sets a field found by name through
 * reflection, or else passes the pair to addVar, which picks a map from the key's prefix. The
 * object can travel in an Android Parcel, where writeToParcel and the Parcel constructor must keep
 * the same field order and the same presence byte before each nullable number and map. It is also
 * Serializable.
 */
package com.ixridor.adformtrackingsdk.entities;

import android.os.Parcel;
import android.os.Parcelable;

import util.ReflectionUtils;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class Order implements Parcelable, Serializable {

    /**
     * Lets a Parcel rebuild an Order through the Parcel constructor.
     */
    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel in) {
            return new Order(in);
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };
    @SerializedName("orderId")
    String orderId;

    @SerializedName("sale")
    Double sale;

    @SerializedName("email")
    String email;

    @SerializedName("firstName")
    String firstName;

    @SerializedName("lastName")
    String lastName;

    @SerializedName("address1")
    String address1;

    @SerializedName("address2")
    String address2;

    @SerializedName("phone")
    String phone;

    @SerializedName("zip")
    String zip;

    @SerializedName("country")
    String country;

    @SerializedName("ageGroup")
    String ageGroup;

    @SerializedName("gender")
    String gender;

    @SerializedName("currency")
    String currency;

    @SerializedName("orderStatus")
    String orderStatus;

    @SerializedName("basketSize")
    Integer basketSize;

    @SerializedName("customVariables")
    HashMap<Integer, String> customVariables;

    /**
     * addVar fills this map from keys with the "sv" prefix, so "sv7" stores its value at index 7.
     */
    @SerializedName("systemVariables")
    HashMap<Integer, String> systemVariables;

    /**
     * addVar fills this map from "svn" keys. A value that does not parse as a Double goes to the
     * custom map instead.
     */
    @SerializedName("numericSystemVariables")
    HashMap<Integer, Double> numericSystemVariables;

    public Order() {
    }

    /**
     * Copies field by field, and a null source leaves every field null. The three maps are taken
     * by reference, so the copy and the source share them: a value added through either order
     * shows in both.
     */
    public Order(Order order) {
        if (order == null) return;
        this.orderId = order.getOrderId();
        this.sale = order.getSale();
        this.email = order.getEmail();
        this.firstName = order.getFirstName();
        this.lastName = order.getLastName();
        this.address1 = order.getAddress1();
        this.address2 = order.getAddress2();
        this.phone = order.getPhone();
        this.zip = order.getZip();
        this.country = order.getCountry();
        this.ageGroup = order.getAgeGroup();
        this.gender = order.getGender();
        this.currency = order.getCurrency();
        this.orderStatus = order.getOrderStatus();
        this.basketSize = order.getBasketSize();
        this.customVariables = order.getCustomVariables();
        this.systemVariables = order.getSystemVariables();
        this.numericSystemVariables = order.getNumericSystemVariables();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. For sale, basketSize and each
     * map, a leading byte of 0x01 means a value follows. Any other byte means null, and nothing
     * more is read for that field.
     */
    protected Order(Parcel in) {
        orderId = in.readString();
        if (in.readByte() == 0x01) {
            sale = in.readDouble();
        } else {
            sale = null;
        }
        email = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        address1 = in.readString();
        address2 = in.readString();
        phone = in.readString();
        zip = in.readString();
        country = in.readString();
        ageGroup = in.readString();
        gender = in.readString();
        currency = in.readString();
        orderStatus = in.readString();
        if (in.readByte() == 0x01) {
            basketSize = in.readInt();
        } else {
            basketSize = null;
        }

        if (in.readByte() == 0x01) {
            // The map comes back as a raw HashMap and is cast without a check. Its entry types are
            // whatever was written.
            customVariables = (HashMap) in.readValue(HashMap.class.getClassLoader());
        } else {
            customVariables = null;
        }

        if (in.readByte() == 0x01) {
            systemVariables = (HashMap) in.readValue(HashMap.class.getClassLoader());
        } else {
            systemVariables = null;
        }

        if (in.readByte() == 0x01) {
            numericSystemVariables = (HashMap) in.readValue(HashMap.class.getClassLoader());
        } else {
            numericSystemVariables = null;
        }
    }

    /**
     * Creates the map on first use. A second value for the same key replaces the first.
     */
    public void addCustomValue(Integer key, String value) {
        if (this.customVariables == null) this.customVariables = new HashMap();
        this.customVariables.put(key, value);
    }

    public void addNumericValue(Integer key, Double value) {
        if (this.numericSystemVariables == null) this.numericSystemVariables = new HashMap();
        this.numericSystemVariables.put(key, value);
    }

    public void addSystemValue(Integer key, String value) {
        if (this.systemVariables == null) this.systemVariables = new HashMap();
        this.systemVariables.put(key, value);
    }

    /**
     * First tries the key as a field name. When a field is found and the value converts to its
     * type, the field is set and the method returns. In every other case, including no matching
     * field or a failed conversion, the pair goes to addVar. A null key or value does nothing at
     * all.
     */
    public void addValueByKey(String key, String value) {
        if ((key == null) || (value == null)) return;
        Field field = ReflectionUtils.getField(getClass(), key);
        if (field != null) {
            try {
                field.setAccessible(true);

                Class<?> fieldType = field.getType();
                // A primitive field of a type other than int, double, byte or float is left
                // unchanged, and the method still returns without calling addVar.
                if (fieldType.isPrimitive()) {
                    if (fieldType.getName().equals("int")) {
                        field.setInt(this, Integer.parseInt(value));
                    }
                    if (fieldType.getName().equals("double")) {
                        field.setDouble(this, Double.parseDouble(value));
                    }
                    if (fieldType.getName().equals("byte")) {
                        field.setByte(this, Byte.parseByte(value));
                    }
                    if (fieldType.getName().equals("float")) {
                        field.setFloat(this, Float.parseFloat(value));
                    }
                } else {
                    // Non-primitive fields receive the text itself unless their type is one of the
                    // four boxed number types. String fields such as email therefore take the
                    // value as given, and "3" for basketSize becomes Integer 3.
                    Object val = value;
                    if (fieldType.getName().equals("java.lang.Integer")) {
                        val = Integer.valueOf(value);
                    } else if (fieldType.getName().equals("java.lang.Float")) {
                        val = Float.valueOf(value);
                    } else if (fieldType.getName().equals("java.lang.Byte")) {
                        val = Byte.valueOf(value);
                    } else if (fieldType.getName().equals("java.lang.Double")) {
                        val = Double.valueOf(value);
                    }
                    // A value that cannot go into the field, such as text for a HashMap field like
                    // customVariables, throws IllegalArgumentException here. The catch below
                    // handles it.
                    field.set(this, val);
                }

                return;
            } catch (IllegalAccessException | IllegalArgumentException ignore) {
            }
        }
        // Parse errors also end up here, because NumberFormatException extends
        // IllegalArgumentException. For example, addValueByKey("sale", "abc") fails in
        // Double.valueOf, is caught, and addVar then stores "abc" as a custom variable, since
        // "sale" has none of the prefixes.
        addVar(key, value);
    }

    /**
     * Adds the value to one of the variable maps, chosen by the key's prefix
     * ("var", "svn" or "sv" followed by an index); other keys go to the custom variables.
     *
     * @param key   Key that selects the map and index
     * @param value String object
     */
    void addVar(String key, String value) {
        // addValueByKey only calls this with a non-null key and value.
        Integer index;
        try {
            if (key.startsWith("var")) {
                // "var12" gives index 12 in the custom map. "var" alone leaves an empty number,
                // which throws and falls to the catch.
                index = Integer.valueOf(key.substring(3, key.length()));
            } else if (key.startsWith("svn")) {
                index = Integer.valueOf(key.substring(3, key.length()));
                addNumericValue(index, Double.valueOf(value));
                return;
            } else if (key.startsWith("sv")) {
                index = Integer.valueOf(key.substring(2, key.length()));
                addSystemValue(index, value);
                return;
            } else {
                // The map must exist before firstFreeCustomKey reads its size.
                if (customVariables == null) {
                    customVariables = new HashMap();
                }
                // An unprefixed key gets the first free index from the current map size on. With
                // keys 0 and 5 present, the new key is 2; with key 1 alone, it is 2, not 1.
                index = firstFreeCustomKey();
            }
            addCustomValue(index, value);
        } catch (NumberFormatException e) {
            // A prefixed key whose index is not a number, such as "varX", or an "svn" value that
            // is not numeric, lands in the custom map at the first free index.
            if (customVariables == null) {
                customVariables = new HashMap();
            }
            addCustomValue(firstFreeCustomKey(), value);
        }
    }

    /** The first custom variable index, from the map's size on, that holds no value yet. */
    private int firstFreeCustomKey() {
        int key = customVariables.size();
        while (customVariables.containsKey(key)) key++;
        return key;
    }

    /**
     * Sets every field to null rather than emptying the maps. Maps handed out by getters or shared
     * with a copy therefore keep their entries.
     */
    public void clear() {
        this.orderId = null;
        this.sale = null;
        this.email = null;
        this.firstName = null;
        this.lastName = null;
        this.address1 = null;
        this.address2 = null;
        this.phone = null;
        this.zip = null;
        this.country = null;
        this.ageGroup = null;
        this.gender = null;
        this.currency = null;
        this.orderStatus = null;
        this.basketSize = null;
        this.customVariables = null;
        this.systemVariables = null;
        this.numericSystemVariables = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress1() {
        return this.address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public String getAgeGroup() {
        return this.ageGroup;
    }

    public Integer getBasketSize() {
        return this.basketSize;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Returns the live map, not a copy. It is null until a value is added or a map is set.
     */
    public HashMap<Integer, String> getCustomVariables() {
        return this.customVariables;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getGender() {
        return this.gender;
    }

    public String getLastName() {
        return this.lastName;
    }

    public HashMap<Integer, Double> getNumericSystemVariables() {
        return this.numericSystemVariables;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getPhone() {
        return this.phone;
    }

    public Double getSale() {
        return this.sale;
    }

    public HashMap<Integer, String> getSystemVariables() {
        return this.systemVariables;
    }

    public String getZip() {
        return this.zip;
    }

    public void setAddress1(String aAddress) {
        this.address1 = aAddress;
    }

    public void setAddress2(String aAddress) {
        this.address2 = aAddress;
    }

    public void setAgeGroup(String aAgeGroup) {
        this.ageGroup = aAgeGroup;
    }

    public void setBasketSize(Integer aBasketSize) {
        this.basketSize = aBasketSize;
    }

    public void setCountry(String aCountry) {
        this.country = aCountry;
    }

    public void setCurrency(String aCurrency) {
        this.currency = aCurrency;
    }

    /**
     * Stores the given map itself, so later addCustomValue or addVar calls write into it.
     */
    public void setCustomVariables(HashMap<Integer, String> aCustomVariables) {
        this.customVariables = aCustomVariables;
    }

    public void setEmail(String aEmail) {
        this.email = aEmail;
    }

    public void setFirstName(String aFirstName) {
        this.firstName = aFirstName;
    }

    public void setGender(String aGender) {
        this.gender = aGender;
    }

    public void setLastName(String aLastName) {
        this.lastName = aLastName;
    }

    public void setNumericSystemVariables(HashMap<Integer, Double> aNumericSystemVariables) {
        this.numericSystemVariables = aNumericSystemVariables;
    }

    public void setOrderId(String aOrderId) {
        this.orderId = aOrderId;
    }

    public void setOrderStatus(String aOrderStatus) {
        this.orderStatus = aOrderStatus;
    }

    public void setPhone(String aPhone) {
        this.phone = aPhone;
    }

    public void setSale(Double aSale) {
        this.sale = aSale;
    }

    public void setSystemVariables(HashMap<Integer, String> aSystemVariables) {
        this.systemVariables = aSystemVariables;
    }

    public void setZip(String aZip) {
        this.zip = aZip;
    }

    @Override
    public String toString() {
        // Numbers and maps print through their own toString, and null fields print as null.
        return "Order{" +
                "orderId='" + orderId + '\'' +
                ", sale=" + sale +
                ", email='" + email + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", address1='" + address1 + '\'' +
                ", address2='" + address2 + '\'' +
                ", phone='" + phone + '\'' +
                ", zip='" + zip + '\'' +
                ", country='" + country + '\'' +
                ", ageGroup='" + ageGroup + '\'' +
                ", gender='" + gender + '\'' +
                ", currency='" + currency + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", basketSize='" + basketSize + '\'' +
                ", customVariables=" + customVariables +
                ", systemVariables=" + systemVariables +
                ", numericSystemVariables=" + numericSystemVariables +
                '}';
    }

    /**
     * Writes in the order the Parcel constructor reads. Strings go straight to writeString, null
     * included. sale, basketSize and each map get a 0x00 byte when null, or 0x01 followed by the
     * value. For example, sale 9.5 with no basket size writes 0x01 and 9.5 after the order id, and
     * a single 0x00 where the basket size would be.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        if (sale == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(sale);
        }
        dest.writeString(email);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(address1);
        dest.writeString(address2);
        dest.writeString(phone);
        dest.writeString(zip);
        dest.writeString(country);
        dest.writeString(ageGroup);
        dest.writeString(gender);
        dest.writeString(currency);
        dest.writeString(orderStatus);
        if (basketSize == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(basketSize);
        }

        if (customVariables == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            // writeValue stores a type tag with the map, and readValue uses that tag to rebuild a
            // HashMap.
            dest.writeValue(customVariables);
        }

        if (systemVariables == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeValue(systemVariables);
        }

        if (numericSystemVariables == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeValue(numericSystemVariables);
        }
    }
}
