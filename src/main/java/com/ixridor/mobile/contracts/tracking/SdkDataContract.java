package com.ixridor.mobile.contracts.tracking;

import com.google.protobuf.GeneratedMessageLite;

public final class SdkDataContract {
  private SdkDataContract() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SdkData}
   */
  public  static final class SdkData extends
      com.google.protobuf.GeneratedMessageLite<
          SdkData, SdkData.Builder> implements
      SdkDataOrBuilder {
    private SdkData() {
      advertisingId_ = "";
      tpId_ = "";
      bundleId_ = "";
      applicationPackageName_ = "";
      advertiserTrackingEnabled_ = "";
      bundleVersion_ = "";
      bundleShortVersion_ = "";
      sdk_ = "";
      gdprConsent_ = "";
      usPrivacy_ = "";
    }
    private int bitField0_;
    public static final int ADVERTISING_ID_FIELD_NUMBER = 1;
    private java.lang.String advertisingId_;
    /**
     * @return Whether the advertisingId field is set.
     */
    @java.lang.Override
    public boolean hasAdvertisingId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The advertisingId.
     */
    @java.lang.Override
    public java.lang.String getAdvertisingId() {
      return advertisingId_;
    }
    /**
     * @return The bytes for advertisingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdvertisingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(advertisingId_);
    }
    /**
     * @param value The advertisingId to set.
     */
    private void setAdvertisingId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      advertisingId_ = value;
    }
    private void clearAdvertisingId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      advertisingId_ = getDefaultInstance().getAdvertisingId();
    }
    /**
     * @param value The bytes for advertisingId to set.
     */
    private void setAdvertisingIdBytes(
        com.google.protobuf.ByteString value) {
      advertisingId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TP_ID_FIELD_NUMBER = 2;
    private java.lang.String tpId_;
    /**
     * @return Whether the tpId field is set.
     */
    @java.lang.Override
    public boolean hasTpId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The tpId.
     */
    @java.lang.Override
    public java.lang.String getTpId() {
      return tpId_;
    }
    /**
     * @return The bytes for tpId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTpIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tpId_);
    }
    /**
     * @param value The tpId to set.
     */
    private void setTpId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      tpId_ = value;
    }
    private void clearTpId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tpId_ = getDefaultInstance().getTpId();
    }
    /**
     * @param value The bytes for tpId to set.
     */
    private void setTpIdBytes(
        com.google.protobuf.ByteString value) {
      tpId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BUNDLE_ID_FIELD_NUMBER = 3;
    private java.lang.String bundleId_;
    /**
     * @return Whether the bundleId field is set.
     */
    @java.lang.Override
    public boolean hasBundleId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The bundleId.
     */
    @java.lang.Override
    public java.lang.String getBundleId() {
      return bundleId_;
    }
    /**
     * @return The bytes for bundleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
    }
    /**
     * @param value The bundleId to set.
     */
    private void setBundleId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      bundleId_ = value;
    }
    private void clearBundleId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bundleId_ = getDefaultInstance().getBundleId();
    }
    /**
     * @param value The bytes for bundleId to set.
     */
    private void setBundleIdBytes(
        com.google.protobuf.ByteString value) {
      bundleId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int APPLICATION_PACKAGE_NAME_FIELD_NUMBER = 4;
    private java.lang.String applicationPackageName_;
    /**
     * @return Whether the applicationPackageName field is set.
     */
    @java.lang.Override
    public boolean hasApplicationPackageName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The applicationPackageName.
     */
    @java.lang.Override
    public java.lang.String getApplicationPackageName() {
      return applicationPackageName_;
    }
    /**
     * @return The bytes for applicationPackageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationPackageName_);
    }
    /**
     * @param value The applicationPackageName to set.
     */
    private void setApplicationPackageName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      applicationPackageName_ = value;
    }
    private void clearApplicationPackageName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      applicationPackageName_ = getDefaultInstance().getApplicationPackageName();
    }
    /**
     * @param value The bytes for applicationPackageName to set.
     */
    private void setApplicationPackageNameBytes(
        com.google.protobuf.ByteString value) {
      applicationPackageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ADVERTISER_TRACKING_ENABLED_FIELD_NUMBER = 5;
    private java.lang.String advertiserTrackingEnabled_;
    /**
     * @return Whether the advertiserTrackingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasAdvertiserTrackingEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The advertiserTrackingEnabled.
     */
    @java.lang.Override
    public java.lang.String getAdvertiserTrackingEnabled() {
      return advertiserTrackingEnabled_;
    }
    /**
     * @return The bytes for advertiserTrackingEnabled.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdvertiserTrackingEnabledBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(advertiserTrackingEnabled_);
    }
    /**
     * @param value The advertiserTrackingEnabled to set.
     */
    private void setAdvertiserTrackingEnabled(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      advertiserTrackingEnabled_ = value;
    }
    private void clearAdvertiserTrackingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      advertiserTrackingEnabled_ = getDefaultInstance().getAdvertiserTrackingEnabled();
    }
    /**
     * @param value The bytes for advertiserTrackingEnabled to set.
     */
    private void setAdvertiserTrackingEnabledBytes(
        com.google.protobuf.ByteString value) {
      advertiserTrackingEnabled_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int BUNDLE_VERSION_FIELD_NUMBER = 6;
    private java.lang.String bundleVersion_;
    /**
     * @return Whether the bundleVersion field is set.
     */
    @java.lang.Override
    public boolean hasBundleVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The bundleVersion.
     */
    @java.lang.Override
    public java.lang.String getBundleVersion() {
      return bundleVersion_;
    }
    /**
     * @return The bytes for bundleVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleVersion_);
    }
    /**
     * @param value The bundleVersion to set.
     */
    private void setBundleVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      bundleVersion_ = value;
    }
    private void clearBundleVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bundleVersion_ = getDefaultInstance().getBundleVersion();
    }
    /**
     * @param value The bytes for bundleVersion to set.
     */
    private void setBundleVersionBytes(
        com.google.protobuf.ByteString value) {
      bundleVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int BUNDLE_SHORT_VERSION_FIELD_NUMBER = 7;
    private java.lang.String bundleShortVersion_;
    /**
     * @return Whether the bundleShortVersion field is set.
     */
    @java.lang.Override
    public boolean hasBundleShortVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The bundleShortVersion.
     */
    @java.lang.Override
    public java.lang.String getBundleShortVersion() {
      return bundleShortVersion_;
    }
    /**
     * @return The bytes for bundleShortVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleShortVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleShortVersion_);
    }
    /**
     * @param value The bundleShortVersion to set.
     */
    private void setBundleShortVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      bundleShortVersion_ = value;
    }
    private void clearBundleShortVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bundleShortVersion_ = getDefaultInstance().getBundleShortVersion();
    }
    /**
     * @param value The bytes for bundleShortVersion to set.
     */
    private void setBundleShortVersionBytes(
        com.google.protobuf.ByteString value) {
      bundleShortVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SDK_FIELD_NUMBER = 8;
    private java.lang.String sdk_;
    /**
     * @return Whether the sdk field is set.
     */
    @java.lang.Override
    public boolean hasSdk() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The sdk.
     */
    @java.lang.Override
    public java.lang.String getSdk() {
      return sdk_;
    }
    /**
     * @return The bytes for sdk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdk_);
    }
    /**
     * @param value The sdk to set.
     */
    private void setSdk(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      sdk_ = value;
    }
    private void clearSdk() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sdk_ = getDefaultInstance().getSdk();
    }
    /**
     * @param value The bytes for sdk to set.
     */
    private void setSdkBytes(
        com.google.protobuf.ByteString value) {
      sdk_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int GDPR_FIELD_NUMBER = 9;
    private int gdpr_;
    /**
     * @return Whether the gdpr field is set.
     */
    @java.lang.Override
    public boolean hasGdpr() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The gdpr.
     */
    @java.lang.Override
    public int getGdpr() {
      return gdpr_;
    }
    /**
     * @param value The gdpr to set.
     */
    private void setGdpr(int value) {
      bitField0_ |= 0x00000100;
      gdpr_ = value;
    }
    private void clearGdpr() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gdpr_ = 0;
    }

    public static final int GDPRCONSENT_FIELD_NUMBER = 10;
    private java.lang.String gdprConsent_;
    /**
     * @return Whether the gdprConsent field is set.
     */
    @java.lang.Override
    public boolean hasGdprConsent() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The gdprConsent.
     */
    @java.lang.Override
    public java.lang.String getGdprConsent() {
      return gdprConsent_;
    }
    /**
     * @return The bytes for gdprConsent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGdprConsentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gdprConsent_);
    }
    /**
     * @param value The gdprConsent to set.
     */
    private void setGdprConsent(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      gdprConsent_ = value;
    }
    private void clearGdprConsent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      gdprConsent_ = getDefaultInstance().getGdprConsent();
    }
    /**
     * @param value The bytes for gdprConsent to set.
     */
    private void setGdprConsentBytes(
        com.google.protobuf.ByteString value) {
      gdprConsent_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int US_PRIVACY_FIELD_NUMBER = 11;
    private java.lang.String usPrivacy_;
    /**
     * @return Whether the usPrivacy field is set.
     */
    @java.lang.Override
    public boolean hasUsPrivacy() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The usPrivacy.
     */
    @java.lang.Override
    public java.lang.String getUsPrivacy() {
      return usPrivacy_;
    }
    /**
     * @return The bytes for usPrivacy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsPrivacyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usPrivacy_);
    }
    /**
     * @param value The usPrivacy to set.
     */
    private void setUsPrivacy(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      usPrivacy_ = value;
    }
    private void clearUsPrivacy() {
      bitField0_ = (bitField0_ & ~0x00000400);
      usPrivacy_ = getDefaultInstance().getUsPrivacy();
    }
    /**
     * @param value The bytes for usPrivacy to set.
     */
    private void setUsPrivacyBytes(
        com.google.protobuf.ByteString value) {
      usPrivacy_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static SdkData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdkData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdkData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdkData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SdkData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SdkData, Builder> implements
        SdkDataOrBuilder {
      // Construct using com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the advertisingId field is set.
       */
      @java.lang.Override
      public boolean hasAdvertisingId() {
        return instance.hasAdvertisingId();
      }
      /**
       * @return The advertisingId.
       */
      @java.lang.Override
      public java.lang.String getAdvertisingId() {
        return instance.getAdvertisingId();
      }
      /**
       * @return The bytes for advertisingId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdvertisingIdBytes() {
        return instance.getAdvertisingIdBytes();
      }
      /**
       * @param value The advertisingId to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdvertisingId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingId() {
        copyOnWrite();
        instance.clearAdvertisingId();
        return this;
      }
      /**
       * @param value The bytes for advertisingId to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdvertisingIdBytes(value);
        return this;
      }

      /**
       * @return Whether the tpId field is set.
       */
      @java.lang.Override
      public boolean hasTpId() {
        return instance.hasTpId();
      }
      /**
       * @return The tpId.
       */
      @java.lang.Override
      public java.lang.String getTpId() {
        return instance.getTpId();
      }
      /**
       * @return The bytes for tpId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTpIdBytes() {
        return instance.getTpIdBytes();
      }
      /**
       * @param value The tpId to set.
       * @return This builder for chaining.
       */
      public Builder setTpId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTpId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTpId() {
        copyOnWrite();
        instance.clearTpId();
        return this;
      }
      /**
       * @param value The bytes for tpId to set.
       * @return This builder for chaining.
       */
      public Builder setTpIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTpIdBytes(value);
        return this;
      }

      /**
       * @return Whether the bundleId field is set.
       */
      @java.lang.Override
      public boolean hasBundleId() {
        return instance.hasBundleId();
      }
      /**
       * @return The bundleId.
       */
      @java.lang.Override
      public java.lang.String getBundleId() {
        return instance.getBundleId();
      }
      /**
       * @return The bytes for bundleId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBundleIdBytes() {
        return instance.getBundleIdBytes();
      }
      /**
       * @param value The bundleId to set.
       * @return This builder for chaining.
       */
      public Builder setBundleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBundleId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBundleId() {
        copyOnWrite();
        instance.clearBundleId();
        return this;
      }
      /**
       * @param value The bytes for bundleId to set.
       * @return This builder for chaining.
       */
      public Builder setBundleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBundleIdBytes(value);
        return this;
      }

      /**
       * @return Whether the applicationPackageName field is set.
       */
      @java.lang.Override
      public boolean hasApplicationPackageName() {
        return instance.hasApplicationPackageName();
      }
      /**
       * @return The applicationPackageName.
       */
      @java.lang.Override
      public java.lang.String getApplicationPackageName() {
        return instance.getApplicationPackageName();
      }
      /**
       * @return The bytes for applicationPackageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationPackageNameBytes() {
        return instance.getApplicationPackageNameBytes();
      }
      /**
       * @param value The applicationPackageName to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplicationPackageName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApplicationPackageName() {
        copyOnWrite();
        instance.clearApplicationPackageName();
        return this;
      }
      /**
       * @param value The bytes for applicationPackageName to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationPackageNameBytes(value);
        return this;
      }

      /**
       * @return Whether the advertiserTrackingEnabled field is set.
       */
      @java.lang.Override
      public boolean hasAdvertiserTrackingEnabled() {
        return instance.hasAdvertiserTrackingEnabled();
      }
      /**
       * @return The advertiserTrackingEnabled.
       */
      @java.lang.Override
      public java.lang.String getAdvertiserTrackingEnabled() {
        return instance.getAdvertiserTrackingEnabled();
      }
      /**
       * @return The bytes for advertiserTrackingEnabled.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdvertiserTrackingEnabledBytes() {
        return instance.getAdvertiserTrackingEnabledBytes();
      }
      /**
       * @param value The advertiserTrackingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertiserTrackingEnabled(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdvertiserTrackingEnabled(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdvertiserTrackingEnabled() {
        copyOnWrite();
        instance.clearAdvertiserTrackingEnabled();
        return this;
      }
      /**
       * @param value The bytes for advertiserTrackingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertiserTrackingEnabledBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdvertiserTrackingEnabledBytes(value);
        return this;
      }

      /**
       * @return Whether the bundleVersion field is set.
       */
      @java.lang.Override
      public boolean hasBundleVersion() {
        return instance.hasBundleVersion();
      }
      /**
       * @return The bundleVersion.
       */
      @java.lang.Override
      public java.lang.String getBundleVersion() {
        return instance.getBundleVersion();
      }
      /**
       * @return The bytes for bundleVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBundleVersionBytes() {
        return instance.getBundleVersionBytes();
      }
      /**
       * @param value The bundleVersion to set.
       * @return This builder for chaining.
       */
      public Builder setBundleVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setBundleVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBundleVersion() {
        copyOnWrite();
        instance.clearBundleVersion();
        return this;
      }
      /**
       * @param value The bytes for bundleVersion to set.
       * @return This builder for chaining.
       */
      public Builder setBundleVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBundleVersionBytes(value);
        return this;
      }

      /**
       * @return Whether the bundleShortVersion field is set.
       */
      @java.lang.Override
      public boolean hasBundleShortVersion() {
        return instance.hasBundleShortVersion();
      }
      /**
       * @return The bundleShortVersion.
       */
      @java.lang.Override
      public java.lang.String getBundleShortVersion() {
        return instance.getBundleShortVersion();
      }
      /**
       * @return The bytes for bundleShortVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBundleShortVersionBytes() {
        return instance.getBundleShortVersionBytes();
      }
      /**
       * @param value The bundleShortVersion to set.
       * @return This builder for chaining.
       */
      public Builder setBundleShortVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setBundleShortVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBundleShortVersion() {
        copyOnWrite();
        instance.clearBundleShortVersion();
        return this;
      }
      /**
       * @param value The bytes for bundleShortVersion to set.
       * @return This builder for chaining.
       */
      public Builder setBundleShortVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBundleShortVersionBytes(value);
        return this;
      }

      /**
       * @return Whether the sdk field is set.
       */
      @java.lang.Override
      public boolean hasSdk() {
        return instance.hasSdk();
      }
      /**
       * @return The sdk.
       */
      @java.lang.Override
      public java.lang.String getSdk() {
        return instance.getSdk();
      }
      /**
       * @return The bytes for sdk.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSdkBytes() {
        return instance.getSdkBytes();
      }
      /**
       * @param value The sdk to set.
       * @return This builder for chaining.
       */
      public Builder setSdk(
          java.lang.String value) {
        copyOnWrite();
        instance.setSdk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSdk() {
        copyOnWrite();
        instance.clearSdk();
        return this;
      }
      /**
       * @param value The bytes for sdk to set.
       * @return This builder for chaining.
       */
      public Builder setSdkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkBytes(value);
        return this;
      }

      /**
       * @return Whether the gdpr field is set.
       */
      @java.lang.Override
      public boolean hasGdpr() {
        return instance.hasGdpr();
      }
      /**
       * @return The gdpr.
       */
      @java.lang.Override
      public int getGdpr() {
        return instance.getGdpr();
      }
      /**
       * @param value The gdpr to set.
       * @return This builder for chaining.
       */
      public Builder setGdpr(int value) {
        copyOnWrite();
        instance.setGdpr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGdpr() {
        copyOnWrite();
        instance.clearGdpr();
        return this;
      }

      /**
       * @return Whether the gdprConsent field is set.
       */
      @java.lang.Override
      public boolean hasGdprConsent() {
        return instance.hasGdprConsent();
      }
      /**
       * @return The gdprConsent.
       */
      @java.lang.Override
      public java.lang.String getGdprConsent() {
        return instance.getGdprConsent();
      }
      /**
       * @return The bytes for gdprConsent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGdprConsentBytes() {
        return instance.getGdprConsentBytes();
      }
      /**
       * @param value The gdprConsent to set.
       * @return This builder for chaining.
       */
      public Builder setGdprConsent(
          java.lang.String value) {
        copyOnWrite();
        instance.setGdprConsent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGdprConsent() {
        copyOnWrite();
        instance.clearGdprConsent();
        return this;
      }
      /**
       * @param value The bytes for gdprConsent to set.
       * @return This builder for chaining.
       */
      public Builder setGdprConsentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGdprConsentBytes(value);
        return this;
      }

      /**
       * @return Whether the usPrivacy field is set.
       */
      @java.lang.Override
      public boolean hasUsPrivacy() {
        return instance.hasUsPrivacy();
      }
      /**
       * @return The usPrivacy.
       */
      @java.lang.Override
      public java.lang.String getUsPrivacy() {
        return instance.getUsPrivacy();
      }
      /**
       * @return The bytes for usPrivacy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsPrivacyBytes() {
        return instance.getUsPrivacyBytes();
      }
      /**
       * @param value The usPrivacy to set.
       * @return This builder for chaining.
       */
      public Builder setUsPrivacy(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsPrivacy(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUsPrivacy() {
        copyOnWrite();
        instance.clearUsPrivacy();
        return this;
      }
      /**
       * @param value The bytes for usPrivacy to set.
       * @return This builder for chaining.
       */
      public Builder setUsPrivacyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsPrivacyBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SdkData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "advertisingId_",
              "tpId_",
              "bundleId_",
              "applicationPackageName_",
              "advertiserTrackingEnabled_",
              "bundleVersion_",
              "bundleShortVersion_",
              "sdk_",
              "gdpr_",
              "gdprConsent_",
              "usPrivacy_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008" +
                "\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u1008\t\u000b\u1008\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SdkData> parser = PARSER;
          if (parser == null) {
            synchronized (SdkData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SdkData>(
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

    private static final SdkData DEFAULT_INSTANCE;
    static {
      SdkData defaultInstance = new SdkData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
        SdkData.class, defaultInstance);
    }

    public static SdkData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkData> PARSER;

    public static com.google.protobuf.Parser<SdkData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SdkDataOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the advertisingId field is set.
     */
    boolean hasAdvertisingId();
    /**
     * @return The advertisingId.
     */
    java.lang.String getAdvertisingId();
    /**
     * @return The bytes for advertisingId.
     */
    com.google.protobuf.ByteString
        getAdvertisingIdBytes();

    /**
     * @return Whether the tpId field is set.
     */
    boolean hasTpId();
    /**
     * @return The tpId.
     */
    java.lang.String getTpId();
    /**
     * @return The bytes for tpId.
     */
    com.google.protobuf.ByteString
        getTpIdBytes();

    /**
     * @return Whether the bundleId field is set.
     */
    boolean hasBundleId();
    /**
     * @return The bundleId.
     */
    java.lang.String getBundleId();
    /**
     * @return The bytes for bundleId.
     */
    com.google.protobuf.ByteString
        getBundleIdBytes();

    /**
     * @return Whether the applicationPackageName field is set.
     */
    boolean hasApplicationPackageName();
    /**
     * @return The applicationPackageName.
     */
    java.lang.String getApplicationPackageName();
    /**
     * @return The bytes for applicationPackageName.
     */
    com.google.protobuf.ByteString
        getApplicationPackageNameBytes();

    /**
     * @return Whether the advertiserTrackingEnabled field is set.
     */
    boolean hasAdvertiserTrackingEnabled();
    /**
     * @return The advertiserTrackingEnabled.
     */
    java.lang.String getAdvertiserTrackingEnabled();
    /**
     * @return The bytes for advertiserTrackingEnabled.
     */
    com.google.protobuf.ByteString
        getAdvertiserTrackingEnabledBytes();

    /**
     * @return Whether the bundleVersion field is set.
     */
    boolean hasBundleVersion();
    /**
     * @return The bundleVersion.
     */
    java.lang.String getBundleVersion();
    /**
     * @return The bytes for bundleVersion.
     */
    com.google.protobuf.ByteString
        getBundleVersionBytes();

    /**
     * @return Whether the bundleShortVersion field is set.
     */
    boolean hasBundleShortVersion();
    /**
     * @return The bundleShortVersion.
     */
    java.lang.String getBundleShortVersion();
    /**
     * @return The bytes for bundleShortVersion.
     */
    com.google.protobuf.ByteString
        getBundleShortVersionBytes();

    /**
     * @return Whether the sdk field is set.
     */
    boolean hasSdk();
    /**
     * @return The sdk.
     */
    java.lang.String getSdk();
    /**
     * @return The bytes for sdk.
     */
    com.google.protobuf.ByteString
        getSdkBytes();

    /**
     * @return Whether the gdpr field is set.
     */
    boolean hasGdpr();
    /**
     * @return The gdpr.
     */
    int getGdpr();

    /**
     * @return Whether the gdprConsent field is set.
     */
    boolean hasGdprConsent();
    /**
     * @return The gdprConsent.
     */
    java.lang.String getGdprConsent();
    /**
     * @return The bytes for gdprConsent.
     */
    com.google.protobuf.ByteString
        getGdprConsentBytes();

    /**
     * @return Whether the usPrivacy field is set.
     */
    boolean hasUsPrivacy();
    /**
     * @return The usPrivacy.
     */
    java.lang.String getUsPrivacy();
    /**
     * @return The bytes for usPrivacy.
     */
    com.google.protobuf.ByteString
        getUsPrivacyBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
