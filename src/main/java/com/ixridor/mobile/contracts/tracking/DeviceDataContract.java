package com.ixridor.mobile.contracts.tracking;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceDataContract {
  private DeviceDataContract() {}

  public static final class DeviceData extends
      GeneratedMessageLite<
          DeviceData,
          DeviceData.Builder> implements
      DeviceDataOrBuilder {
    private DeviceData() {
      osVersion_ = "";
      language_ = "";
      model_ = "";
      userAgent_ = "";
      make_ = "";
    }
    private int bitField0_;
    public static final int OS_VERSION_FIELD_NUMBER = 1;
    private String osVersion_;
    /** <code>optional string os_version = 1;</code> */
    @Override
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string os_version = 1;</code>
     */
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>optional string os_version = 1;</code>
     */
    @Override
    public ByteString
        getOsVersionBytes() {
      return ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>optional string os_version = 1;</code>
     */
    private void setOsVersion(
        String value) {
      value.getClass();
bitField0_ |= 0x00000001;
      osVersion_ = value;
    }
    /**
     * <code>optional string os_version = 1;</code>
     */
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>optional string os_version = 1;</code>
     */
    private void setOsVersionBytes(
        ByteString value) {
      osVersion_ = value.toStringUtf8();
bitField0_ |= 0x00000001;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 2;</code>
     */
    private void setLanguage(
        String value) {
      value.getClass();
bitField0_ |= 0x00000002;
      language_ = value;
    }
    /**
     * <code>optional string language = 2;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 2;</code>
     */
    private void setLanguageBytes(
        ByteString value) {
      language_ = value.toStringUtf8();
bitField0_ |= 0x00000002;
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    private String model_;
    /**
     * <code>optional string model = 3;</code>
     */
    @Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string model = 3;</code>
     */
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * <code>optional string model = 3;</code>
     */
    @Override
    public ByteString
        getModelBytes() {
      return ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>optional string model = 3;</code>
     */
    private void setModel(
        String value) {
      value.getClass();
bitField0_ |= 0x00000004;
      model_ = value;
    }
    /**
     * <code>optional string model = 3;</code>
     */
    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>optional string model = 3;</code>
     */
    private void setModelBytes(
        ByteString value) {
      model_ = value.toStringUtf8();
bitField0_ |= 0x00000004;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    private int deviceType_;
    /**
     * <code>optional int32 device_type = 4;</code>
     */
    @Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 device_type = 4;</code>
     */
    @Override
    public int getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>optional int32 device_type = 4;</code>
     */
    private void setDeviceType(int value) {
      bitField0_ |= 0x00000008;
      deviceType_ = value;
    }
    /**
     * <code>optional int32 device_type = 4;</code>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceType_ = 0;
    }

    public static final int USER_AGENT_FIELD_NUMBER = 5;
    private String userAgent_;
    /**
     * <code>optional string user_agent = 5;</code>
     */
    @Override
    public boolean hasUserAgent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string user_agent = 5;</code>
     */
    @Override
    public String getUserAgent() {
      return userAgent_;
    }
    /**
     * <code>optional string user_agent = 5;</code>
     */
    @Override
    public ByteString
        getUserAgentBytes() {
      return ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>optional string user_agent = 5;</code>
     */
    private void setUserAgent(
        String value) {
      value.getClass();
bitField0_ |= 0x00000010;
      userAgent_ = value;
    }
    /**
     * <code>optional string user_agent = 5;</code>
     */
    private void clearUserAgent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>optional string user_agent = 5;</code>
     */
    private void setUserAgentBytes(
        ByteString value) {
      userAgent_ = value.toStringUtf8();
bitField0_ |= 0x00000010;
    }

    public static final int MAKE_FIELD_NUMBER = 6;
    private String make_;
    /**
     * <code>optional string make = 6;</code>
     */
    @Override
    public boolean hasMake() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string make = 6;</code>
     */
    @Override
    public String getMake() {
      return make_;
    }
    /**
     * <code>optional string make = 6;</code>
     */
    @Override
    public ByteString
        getMakeBytes() {
      return ByteString.copyFromUtf8(make_);
    }
    /**
     * <code>optional string make = 6;</code>
     */
    private void setMake(
        String value) {
      value.getClass();
bitField0_ |= 0x00000020;
      make_ = value;
    }
    /**
     * <code>optional string make = 6;</code>
     */
    private void clearMake() {
      bitField0_ = (bitField0_ & ~0x00000020);
      make_ = getDefaultInstance().getMake();
    }
    /**
     * <code>optional string make = 6;</code>
     */
    private void setMakeBytes(
        ByteString value) {
      make_ = value.toStringUtf8();
bitField0_ |= 0x00000020;
    }

    public static DeviceData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceData parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceData, Builder> implements
        DeviceDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string os_version = 1;</code>
       */
      @Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      /**
       * <code>optional string os_version = 1;</code>
       */
      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>optional string os_version = 1;</code>
       */
      @Override
      public ByteString getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>optional string os_version = 1;</code>
       */
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>optional string os_version = 1;</code>
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>optional string os_version = 1;</code>
       */
      public Builder setOsVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string language = 2;</code>
       */
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>optional string language = 2;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 2;</code>
       */
      @Override
      public ByteString getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 2;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 2;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 2;</code>
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>optional string model = 3;</code>
       */
      @Override
      public boolean hasModel() {
        return instance.hasModel();
      }
      /**
       * <code>optional string model = 3;</code>
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <code>optional string model = 3;</code>
       */
      @Override
      public ByteString getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>optional string model = 3;</code>
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>optional string model = 3;</code>
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>optional string model = 3;</code>
       */
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>optional int32 device_type = 4;</code>
       */
      @Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <code>optional int32 device_type = 4;</code>
       */
      @Override
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>optional int32 device_type = 4;</code>
       */
      public Builder setDeviceType(int value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>optional int32 device_type = 4;</code>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>optional string user_agent = 5;</code>
       */
      @Override
      public boolean hasUserAgent() {
        return instance.hasUserAgent();
      }
      /**
       * <code>optional string user_agent = 5;</code>
       */
      @Override
      public String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <code>optional string user_agent = 5;</code>
       */
      @Override
      public ByteString getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <code>optional string user_agent = 5;</code>
       */
      public Builder setUserAgent(
          String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <code>optional string user_agent = 5;</code>
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <code>optional string user_agent = 5;</code>
       */
      public Builder setUserAgentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      /**
       * <code>optional string make = 6;</code>
       */
      @Override
      public boolean hasMake() {
        return instance.hasMake();
      }
      /**
       * <code>optional string make = 6;</code>
       */
      @Override
      public String getMake() {
        return instance.getMake();
      }
      /**
       * <code>optional string make = 6;</code>
       */
      @Override
      public ByteString getMakeBytes() {
        return instance.getMakeBytes();
      }
      /**
       * <code>optional string make = 6;</code>
       */
      public Builder setMake(
          String value) {
        copyOnWrite();
        instance.setMake(value);
        return this;
      }
      /**
       * <code>optional string make = 6;</code>
       */
      public Builder clearMake() {
        copyOnWrite();
        instance.clearMake();
        return this;
      }
      /**
       * <code>optional string make = 6;</code>
       */
      public Builder setMakeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMakeBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "osVersion_",
              "language_",
              "model_",
              "deviceType_",
              "userAgent_",
              "make_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeviceData> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DeviceData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceData();
      GeneratedMessageLite.registerDefaultInstance(
          DeviceData.class, DEFAULT_INSTANCE);
    }

    public static DeviceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceData> PARSER;

    public static Parser<DeviceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceDataOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string os_version = 1;</code>
     */
    boolean hasOsVersion();
    /**
     * <code>optional string os_version = 1;</code>
     */
    String getOsVersion();
    /**
     * <code>optional string os_version = 1;</code>
     */
    ByteString
        getOsVersionBytes();

    /**
     * <code>optional string language = 2;</code>
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 2;</code>
     */
    String getLanguage();
    /**
     * <code>optional string language = 2;</code>
     */
    ByteString
        getLanguageBytes();

    /**
     * <code>optional string model = 3;</code>
     */
    boolean hasModel();
    /**
     * <code>optional string model = 3;</code>
     */
    String getModel();
    /**
     * <code>optional string model = 3;</code>
     */
    ByteString
        getModelBytes();

    /**
     * <code>optional int32 device_type = 4;</code>
     */
    boolean hasDeviceType();
    /**
     * <code>optional int32 device_type = 4;</code>
     */
    int getDeviceType();

    /**
     * <code>optional string user_agent = 5;</code>
     */
    boolean hasUserAgent();
    /**
     * <code>optional string user_agent = 5;</code>
     */
    String getUserAgent();
    /**
     * <code>optional string user_agent = 5;</code>
     */
    ByteString
        getUserAgentBytes();

    /**
     * <code>optional string make = 6;</code>
     */
    boolean hasMake();
    /**
     * <code>optional string make = 6;</code>
     */
    String getMake();
    /**
     * <code>optional string make = 6;</code>
     */
    ByteString
        getMakeBytes();

    @Override
    boolean isInitialized();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
