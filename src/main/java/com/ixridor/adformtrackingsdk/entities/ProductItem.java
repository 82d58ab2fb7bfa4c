/*
 * Holds one product line of an order: category, product, weight, step, sales, count and a custom
 * text. Each field carries a lowercase Gson name. It can be copied through an Android Parcel,
 * where writeToParcel and the Parcel constructor must agree on the field order and on a presence
 * byte before each of the four nullable numbers. It is also Serializable.
 */
package com.ixridor.adformtrackingsdk.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ProductItem implements Serializable, Parcelable {
    /**
     * Lets a Parcel rebuild a ProductItem through the Parcel constructor.
     */
    public static final Creator<ProductItem> CREATOR = new Creator<ProductItem>() {
        @Override
        public ProductItem createFromParcel(Parcel in) {
            return new ProductItem(in);
        }

        @Override
        public ProductItem[] newArray(int size) {
            return new ProductItem[size];
        }
    };
    @SerializedName("categoryname")
    private String categoryName;

    @SerializedName("categoryid")
    private String categoryId;

    @SerializedName("productname")
    private String productName;

    @SerializedName("productid")
    private String productId;

    @SerializedName("weight")
    private Integer weight;

    @SerializedName("step")
    private Byte step;

    @SerializedName("productsales")
    private Double productSales;

    @SerializedName("productcount")
    private Integer productCount;

    @SerializedName("custom")
    private String custom;

    public ProductItem() {
    }

    /**
     * Reads in the order writeToParcel writes. On each number line the presence byte is read
     * first, and the value only when that byte is not 0x00. A null field therefore consumes only
     * its flag; reading the value regardless would shift every later field.
     */
    protected ProductItem(Parcel in) {
        categoryName = in.readString();
        categoryId = in.readString();
        productName = in.readString();
        productId = in.readString();
        // The ternary mixes null with an int, so its result is boxed to Integer, and a 0x00 flag
        // yields null.
        weight = in.readByte() == 0x00 ? null : in.readInt();
        // step is read with readByte after its own flag, which matches the writeByte in
        // writeToParcel.
        step = in.readByte() == 0x00 ? null : in.readByte();
        productSales = in.readByte() == 0x00 ? null : in.readDouble();
        productCount = in.readByte() == 0x00 ? null : in.readInt();
        custom = in.readString();
    }

    /**
     * weight is a primitive int here, so an item built this way always has a weight. A null
     * Integer passed for it would throw NullPointerException on unboxing. The other boxed
     * arguments may be null and are kept as given.
     */
    public ProductItem(String categoryName, String categoryId, String productName, String productId, int weight,
                       Byte step, Double productSales, Integer productCount, String custom) {
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.productName = productName;
        this.productId = productId;
        this.weight = weight;
        this.step = step;
        this.productSales = productSales;
        this.productCount = productCount;
        this.custom = custom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * @return The categoryid
     */
    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * @return The categoryname
     */
    public String getCategoryName() {
        return this.categoryName;
    }

    public String getCustom() {
        return this.custom;
    }

    public Integer getProductCount() {
        return this.productCount;
    }

    /**
     * @return The productid
     */
    public String getProductId() {
        return this.productId;
    }

    /**
     * @return The productname
     */
    public String getProductName() {
        return this.productName;
    }

    /**
     * @return The productsales
     */
    public Double getProductSales() {
        return this.productSales;
    }

    /**
     * @return The step
     */
    public Byte getStep() {
        return this.step;
    }

    /**
     * @return The productweight
     */
    public Integer getWeight() {
        return this.weight;
    }

    /**
     * @param categoryId The categoryid
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * @param categoryName The categoryname
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setProductCount(Integer productCount) {
        this.productCount = productCount;
    }

    /**
     * @param productId The productid
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @param productName The productname
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @param productSales The productsales
     */
    public void setProductSales(Double productSales) {
        this.productSales = productSales;
    }

    /**
     * @param step The step
     */
    public void setStep(Byte step) {
        this.step = step;
    }

    /**
     * @param weight The productweight
     */
    public void setWeight(Integer weight) {
        // Unlike the constructor, this accepts null, which writeToParcel marks with a 0x00 byte.
        this.weight = weight;
    }

    @Override
    public String toString() {
        // Every value is printed inside quotes, numbers included, and a null field prints as
        // 'null'.
        return "ProductItem{" +
                "categoryName='" + categoryName + '\'' +
                ", categoryId='" + categoryId + '\'' +
                ", productName='" + productName + '\'' +
                ", productId='" + productId + '\'' +
                ", weight='" + weight + '\'' +
                ", step='" + step + '\'' +
                ", productSales='" + productSales + '\'' +
                ", productCount='" + productCount + '\'' +
                ", custom='" + custom + '\'' +
                '}';
    }

    /**
     * Each nullable number gets a 0x00 byte when null, or 0x01 followed by the value. For example,
     * weight 2, no step, sales 19.99 and count 3 write 0x01 2, 0x00, 0x01 19.99, 0x01 3 between
     * the product id and custom. Strings are written directly, null included.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryName);
        dest.writeString(categoryId);
        dest.writeString(productName);
        dest.writeString(productId);
        if (weight == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(weight);
        }
        if (step == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeByte(step);
        }

        if (productSales == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(productSales);
        }

        if (productCount == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(productCount);
        }

        // custom is written last, so the Parcel constructor must also read it last.
        dest.writeString(custom);
    }
}
