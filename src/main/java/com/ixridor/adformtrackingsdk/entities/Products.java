package com.ixridor.adformtrackingsdk.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * List wrapper of product items. The parcel form is a presence byte followed by the list.
 */
public final class Products implements Serializable, Parcelable {
    public static final Creator<Products> CREATOR = new Creator<Products>() {
        @Override
        public Products createFromParcel(Parcel in) {
            return new Products(in);
        }

        @Override
        public Products[] newArray(int size) {
            return new Products[size];
        }
    };
    /**
     * Starts empty and non-null. Only the parcel constructor can set it to null, when the flag
     * byte is 0x00, and the add, remove and clear methods expect a list.
     */
    private ArrayList<ProductItem> itms = new ArrayList<>();

    public Products() {
    }

    protected Products(Parcel in) {
        if (in.readByte() == 0x01) {
            itms = new ArrayList<ProductItem>();
            // readList rebuilds each element through ProductItem's CREATOR, found with this class
            // loader.
            in.readList(itms, ProductItem.class.getClassLoader());
        } else {
            itms = null;
        }
    }

    public Products(Products products) {
        if (products != null) {
            // Shares the source's list rather than copying it, so items added to either object
            // show in both.
            this.itms = products.getItms();
        }
    }

    /**
     * Add a ProductItem object to Products object; null is ignored
     *
     * @param item A ProductItem object
     */
    public void addProductItem(ProductItem item) {
        if (item == null) return;
        this.itms.add(item);
    }

    /**
     * Add the existing Product Items to Products object
     *
     * @param items List of product items
     */
    public void addProductItems(ArrayList<ProductItem> items) {
        this.itms.addAll(items);
    }

    /**
     * Removes all product items from product object
     */
    public void clearProductItems() {
        this.itms.clear();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gets the array of all product items
     *
     * @return Array of product items
     */
    public ArrayList<ProductItem> getItms() {
        return this.itms;
    }

    /**
     * Removes a product item from the array
     *
     * @param index Place of the product item in the array of product items
     */
    public void removeProductItem(int index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from ArrayList.
        this.itms.remove(index);
    }

    /**
     * Removes a product item from the array
     *
     * @param item object of type ProductItem
     */
    public void removeProductItem(ProductItem item) {
        // Removes the first equal item. ProductItem does not override equals, so only the same
        // instance matches.
        this.itms.remove(item);
    }

    @Override
    public String toString() {
        return "Products{" +
                ", itms=" + this.itms +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (itms == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(itms);
        }
    }
}
