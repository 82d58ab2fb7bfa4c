package com.ixridor.mobile.contracts.tracking;

@SuppressWarnings("all")
public final class MobileTrackingDataContract {
  private MobileTrackingDataContract() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MobileTrackingDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string event = 1;</code>
     */
    java.lang.String getEvent();
    /**
     * <code>optional string event = 1;</code>
     */
    com.google.protobuf.ByteString
        getEventBytes();

    /**
     * <code>optional SdkData data = 2;</code>
     */
    boolean hasData();
    /**
     * <code>optional SdkData data = 2;</code>
     */
    com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData getData();

    /**
     * <code>optional DeviceData device = 3;</code>
     */
    boolean hasDevice();
    /**
     * <code>optional DeviceData device = 3;</code>
     */
    com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData getDevice();

    /**
     * <code>optional Order order = 10;</code>
     */
    boolean hasOrder();
    /**
     * <code>optional Order order = 10;</code>
     */
    com.ixridor.mobile.contracts.tracking.OrderContract.Order getOrder();

    /**
     * <code>repeated Product products = 11;</code>
     */
    java.util.List<com.ixridor.mobile.contracts.tracking.ProductContract.Product> 
        getProductsList();
    /**
     * <code>repeated Product products = 11;</code>
     */
    com.ixridor.mobile.contracts.tracking.ProductContract.Product getProducts(int index);
    /**
     * <code>repeated Product products = 11;</code>
     */
    int getProductsCount();

    /**
     * <code>optional FacebookData facebook_data = 50;</code>
     */
    boolean hasFacebookData();
    /**
     * <code>optional FacebookData facebook_data = 50;</code>
     */
    com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData getFacebookData();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MobileTrackingData}
   */
  public  static final class MobileTrackingData extends
      com.google.protobuf.GeneratedMessageLite<
          MobileTrackingData, MobileTrackingData.Builder> implements
      MobileTrackingDataOrBuilder {
    private MobileTrackingData() {
      event_ = "";
      products_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    private java.lang.String event_;
    /**
     * <code>optional string event = 1;</code>
     */
    public java.lang.String getEvent() {
      return event_;
    }
    /**
     * <code>optional string event = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEventBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * <code>optional string event = 1;</code>
     */
    private void setEvent(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      event_ = value;
    }
    /**
     * <code>optional string event = 1;</code>
     */
    private void setEventBytes(
        com.google.protobuf.ByteString value) {
      event_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string event = 1;</code>
     */
    private void clearEvent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      event_ = getDefaultInstance().getEvent();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData data_;
    /**
     * <code>optional SdkData data = 2;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional SdkData data = 2;</code>
     */
    public com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData getData() {
      return data_ == null ? com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData.getDefaultInstance() : data_;
    }
    /**
     * <code>optional SdkData data = 2;</code>
     */
    private void setData(com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData value) {
      value.getClass();
      data_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional SdkData data = 2;</code>
     */
    private void mergeData(com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData value) {
      value.getClass();
      if (data_ != null &&
          data_ != com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData.getDefaultInstance()) {
        data_ =
          com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional SdkData data = 2;</code>
     */
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEVICE_FIELD_NUMBER = 3;
    private com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData device_;
    /**
     * <code>optional DeviceData device = 3;</code>
     */
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional DeviceData device = 3;</code>
     */
    public com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData getDevice() {
      return device_ == null ? com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData.getDefaultInstance() : device_;
    }
    /**
     * <code>optional DeviceData device = 3;</code>
     */
    private void setDevice(com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData value) {
      value.getClass();
      device_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional DeviceData device = 3;</code>
     */
    private void mergeDevice(com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData value) {
      value.getClass();
      if (device_ != null &&
          device_ != com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData.getDefaultInstance()) {
        device_ =
          com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional DeviceData device = 3;</code>
     */
    private void clearDevice() {  device_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ORDER_FIELD_NUMBER = 10;
    private com.ixridor.mobile.contracts.tracking.OrderContract.Order order_;
    /**
     * <code>optional Order order = 10;</code>
     */
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional Order order = 10;</code>
     */
    public com.ixridor.mobile.contracts.tracking.OrderContract.Order getOrder() {
      return order_ == null ? com.ixridor.mobile.contracts.tracking.OrderContract.Order.getDefaultInstance() : order_;
    }
    /**
     * <code>optional Order order = 10;</code>
     */
    private void setOrder(com.ixridor.mobile.contracts.tracking.OrderContract.Order value) {
      value.getClass();
      order_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional Order order = 10;</code>
     */
    private void mergeOrder(com.ixridor.mobile.contracts.tracking.OrderContract.Order value) {
      value.getClass();
      if (order_ != null &&
          order_ != com.ixridor.mobile.contracts.tracking.OrderContract.Order.getDefaultInstance()) {
        order_ =
          com.ixridor.mobile.contracts.tracking.OrderContract.Order.newBuilder(order_).mergeFrom(value).buildPartial();
      } else {
        order_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional Order order = 10;</code>
     */
    private void clearOrder() {  order_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PRODUCTS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.ixridor.mobile.contracts.tracking.ProductContract.Product> products_;
    /**
     * <code>repeated Product products = 11;</code>
     */
    public java.util.List<com.ixridor.mobile.contracts.tracking.ProductContract.Product> getProductsList() {
      return products_;
    }
    /**
     * <code>repeated Product products = 11;</code>
     */
    public java.util.List<? extends com.ixridor.mobile.contracts.tracking.ProductContract.ProductOrBuilder> 
        getProductsOrBuilderList() {
      return products_;
    }
    /**
     * <code>repeated Product products = 11;</code>
     */
    public int getProductsCount() {
      return products_.size();
    }
    /**
     * <code>repeated Product products = 11;</code>
     */
    public com.ixridor.mobile.contracts.tracking.ProductContract.Product getProducts(int index) {
      return products_.get(index);
    }
    /**
     * <code>repeated Product products = 11;</code>
     */
    public com.ixridor.mobile.contracts.tracking.ProductContract.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.ixridor.mobile.contracts.tracking.ProductContract.Product> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Product products = 11;</code>
     */
    private void setProducts(
        int index, com.ixridor.mobile.contracts.tracking.ProductContract.Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.set(index, value);
    }
    /**
     * <code>repeated Product products = 11;</code>
     */
    private void addProducts(com.ixridor.mobile.contracts.tracking.ProductContract.Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(value);
    }
    /**
     * <code>repeated Product products = 11;</code>
     */
    private void addProducts(
        int index, com.ixridor.mobile.contracts.tracking.ProductContract.Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(index, value);
    }
    /**
     * <code>repeated Product products = 11;</code>
     */
    private void addAllProducts(
        java.lang.Iterable<? extends com.ixridor.mobile.contracts.tracking.ProductContract.Product> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, products_);
    }
    /**
     * <code>repeated Product products = 11;</code>
     */
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }
    /**
     * <code>repeated Product products = 11;</code>
     */
    private void clearProducts() {
      products_ = emptyProtobufList();
    }

    public static final int FACEBOOK_DATA_FIELD_NUMBER = 50;
    private com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData facebookData_;
    /**
     * <code>optional FacebookData facebook_data = 50;</code>
     */
    public boolean hasFacebookData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional FacebookData facebook_data = 50;</code>
     */
    public com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData getFacebookData() {
      return facebookData_ == null ? com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData.getDefaultInstance() : facebookData_;
    }
    /**
     * <code>optional FacebookData facebook_data = 50;</code>
     */
    private void setFacebookData(com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData value) {
      value.getClass();
      facebookData_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FacebookData facebook_data = 50;</code>
     */
    private void mergeFacebookData(com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData value) {
      value.getClass();
      if (facebookData_ != null &&
          facebookData_ != com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData.getDefaultInstance()) {
        facebookData_ =
          com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData.newBuilder(facebookData_).mergeFrom(value).buildPartial();
      } else {
        facebookData_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FacebookData facebook_data = 50;</code>
     */
    private void clearFacebookData() {  facebookData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static MobileTrackingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileTrackingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileTrackingData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileTrackingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileTrackingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileTrackingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileTrackingData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileTrackingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileTrackingData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileTrackingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileTrackingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileTrackingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobileTrackingData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MobileTrackingData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileTrackingData, Builder> implements
        MobileTrackingDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string event = 1;</code>
       */
      public java.lang.String getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>optional string event = 1;</code>
       */
      public com.google.protobuf.ByteString
          getEventBytes() {
        return instance.getEventBytes();
      }
      /**
       * <code>optional string event = 1;</code>
       */
      public Builder setEvent(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>optional string event = 1;</code>
       */
      public Builder setEventBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventBytes(value);
        return this;
      }
      /**
       * <code>optional string event = 1;</code>
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * <code>optional SdkData data = 2;</code>
       */
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional SdkData data = 2;</code>
       */
      public com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData getData() {
        return instance.getData();
      }
      /**
       * <code>optional SdkData data = 2;</code>
       */
      public Builder setData(com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>optional SdkData data = 2;</code>
       */
      public Builder setData(
          com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional SdkData data = 2;</code>
       */
      public Builder mergeData(com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>optional SdkData data = 2;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>optional DeviceData device = 3;</code>
       */
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <code>optional DeviceData device = 3;</code>
       */
      public com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>optional DeviceData device = 3;</code>
       */
      public Builder setDevice(com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <code>optional DeviceData device = 3;</code>
       */
      public Builder setDevice(
          com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>optional DeviceData device = 3;</code>
       */
      public Builder mergeDevice(com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <code>optional DeviceData device = 3;</code>
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

      /**
       * <code>optional Order order = 10;</code>
       */
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <code>optional Order order = 10;</code>
       */
      public com.ixridor.mobile.contracts.tracking.OrderContract.Order getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>optional Order order = 10;</code>
       */
      public Builder setOrder(com.ixridor.mobile.contracts.tracking.OrderContract.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
        }
      /**
       * <code>optional Order order = 10;</code>
       */
      public Builder setOrder(
          com.ixridor.mobile.contracts.tracking.OrderContract.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Order order = 10;</code>
       */
      public Builder mergeOrder(com.ixridor.mobile.contracts.tracking.OrderContract.Order value) {
        copyOnWrite();
        instance.mergeOrder(value);
        return this;
      }
      /**
       * <code>optional Order order = 10;</code>
       */
      public Builder clearOrder() {  copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <code>repeated Product products = 11;</code>
       */
      public java.util.List<com.ixridor.mobile.contracts.tracking.ProductContract.Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public int getProductsCount() {
        return instance.getProductsCount();
      }/**
       * <code>repeated Product products = 11;</code>
       */
      public com.ixridor.mobile.contracts.tracking.ProductContract.Product getProducts(int index) {
        return instance.getProducts(index);
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public Builder setProducts(
          int index, com.ixridor.mobile.contracts.tracking.ProductContract.Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public Builder setProducts(
          int index, com.ixridor.mobile.contracts.tracking.ProductContract.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public Builder addProducts(com.ixridor.mobile.contracts.tracking.ProductContract.Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public Builder addProducts(
          int index, com.ixridor.mobile.contracts.tracking.ProductContract.Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public Builder addProducts(
          com.ixridor.mobile.contracts.tracking.ProductContract.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public Builder addProducts(
          int index, com.ixridor.mobile.contracts.tracking.ProductContract.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public Builder addAllProducts(
          java.lang.Iterable<? extends com.ixridor.mobile.contracts.tracking.ProductContract.Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }
      /**
       * <code>repeated Product products = 11;</code>
       */
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }

      /**
       * <code>optional FacebookData facebook_data = 50;</code>
       */
      public boolean hasFacebookData() {
        return instance.hasFacebookData();
      }
      /**
       * <code>optional FacebookData facebook_data = 50;</code>
       */
      public com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData getFacebookData() {
        return instance.getFacebookData();
      }
      /**
       * <code>optional FacebookData facebook_data = 50;</code>
       */
      public Builder setFacebookData(com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData value) {
        copyOnWrite();
        instance.setFacebookData(value);
        return this;
        }
      /**
       * <code>optional FacebookData facebook_data = 50;</code>
       */
      public Builder setFacebookData(
          com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData.Builder builderForValue) {
        copyOnWrite();
        instance.setFacebookData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional FacebookData facebook_data = 50;</code>
       */
      public Builder mergeFacebookData(com.ixridor.mobile.contracts.tracking.FacebookDataContract.FacebookData value) {
        copyOnWrite();
        instance.mergeFacebookData(value);
        return this;
      }
      /**
       * <code>optional FacebookData facebook_data = 50;</code>
       */
      public Builder clearFacebookData() {  copyOnWrite();
        instance.clearFacebookData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileTrackingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "event_",
              "data_",
              "device_",
              "order_",
              "products_",
              com.ixridor.mobile.contracts.tracking.ProductContract.Product.class,
              "facebookData_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u00012\u0006\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u1009" +
                "\u0001\u0003\u1009\u0002\n\u1409\u0003\u000b\u001b2\u1409\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileTrackingData> parser = PARSER;
          if (parser == null) {
            synchronized (MobileTrackingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileTrackingData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MobileTrackingData DEFAULT_INSTANCE;
    static {
      MobileTrackingData defaultInstance = new MobileTrackingData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MobileTrackingData.class, defaultInstance);
    }

    public static MobileTrackingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileTrackingData> PARSER;

    public static com.google.protobuf.Parser<MobileTrackingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
