package com.ixridor.mobile.contracts.tracking;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderContract {
  private OrderContract() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface OrderOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * order identifier
     * </pre>
     *
     * <code>optional string order_id = 1;</code>
     * @return Whether the orderId field is set.
     */
    boolean hasOrderId();
    /**
     * <pre>
     * order identifier
     * </pre>
     *
     * <code>optional string order_id = 1;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <pre>
     * order identifier
     * </pre>
     *
     * <code>optional string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    ByteString
        getOrderIdBytes();

    /**
     * <pre>
     * sale
     * </pre>
     *
     * <code>optional double sale = 2;</code>
     * @return Whether the sale field is set.
     */
    boolean hasSale();
    /**
     * <pre>
     * sale
     * </pre>
     *
     * <code>optional double sale = 2;</code>
     * @return The sale.
     */
    double getSale();

    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>optional string currency = 3;</code>
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>optional string currency = 3;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>optional string currency = 3;</code>
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * order status
     * </pre>
     *
     * <code>optional string order_status = 4;</code>
     * @return Whether the orderStatus field is set.
     */
    boolean hasOrderStatus();
    /**
     * <pre>
     * order status
     * </pre>
     *
     * <code>optional string order_status = 4;</code>
     * @return The orderStatus.
     */
    String getOrderStatus();
    /**
     * <pre>
     * order status
     * </pre>
     *
     * <code>optional string order_status = 4;</code>
     * @return The bytes for orderStatus.
     */
    ByteString
        getOrderStatusBytes();

    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>optional string email = 5;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>optional string email = 5;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>optional string email = 5;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * <pre>
     * first name
     * </pre>
     *
     * <code>optional string first_name = 6;</code>
     * @return Whether the firstName field is set.
     */
    boolean hasFirstName();
    /**
     * <pre>
     * first name
     * </pre>
     *
     * <code>optional string first_name = 6;</code>
     * @return The firstName.
     */
    String getFirstName();
    /**
     * <pre>
     * first name
     * </pre>
     *
     * <code>optional string first_name = 6;</code>
     * @return The bytes for firstName.
     */
    ByteString
        getFirstNameBytes();

    /**
     * <pre>
     * last name
     * </pre>
     *
     * <code>optional string last_name = 7;</code>
     * @return Whether the lastName field is set.
     */
    boolean hasLastName();
    /**
     * <pre>
     * last name
     * </pre>
     *
     * <code>optional string last_name = 7;</code>
     * @return The lastName.
     */
    String getLastName();
    /**
     * <pre>
     * last name
     * </pre>
     *
     * <code>optional string last_name = 7;</code>
     * @return The bytes for lastName.
     */
    ByteString
        getLastNameBytes();

    /**
     * <pre>
     * first address entry
     * </pre>
     *
     * <code>optional string address1 = 8;</code>
     * @return Whether the address1 field is set.
     */
    boolean hasAddress1();
    /**
     * <pre>
     * first address entry
     * </pre>
     *
     * <code>optional string address1 = 8;</code>
     * @return The address1.
     */
    String getAddress1();
    /**
     * <pre>
     * first address entry
     * </pre>
     *
     * <code>optional string address1 = 8;</code>
     * @return The bytes for address1.
     */
    ByteString
        getAddress1Bytes();

    /**
     * <pre>
     * second address entry
     * </pre>
     *
     * <code>optional string address2 = 9;</code>
     * @return Whether the address2 field is set.
     */
    boolean hasAddress2();
    /**
     * <pre>
     * second address entry
     * </pre>
     *
     * <code>optional string address2 = 9;</code>
     * @return The address2.
     */
    String getAddress2();
    /**
     * <pre>
     * second address entry
     * </pre>
     *
     * <code>optional string address2 = 9;</code>
     * @return The bytes for address2.
     */
    ByteString
        getAddress2Bytes();

    /**
     * <pre>
     * phone number
     * </pre>
     *
     * <code>optional string phone = 10;</code>
     * @return Whether the phone field is set.
     */
    boolean hasPhone();
    /**
     * <pre>
     * phone number
     * </pre>
     *
     * <code>optional string phone = 10;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <pre>
     * phone number
     * </pre>
     *
     * <code>optional string phone = 10;</code>
     * @return The bytes for phone.
     */
    ByteString
        getPhoneBytes();

    /**
     * <pre>
     * zip code
     * </pre>
     *
     * <code>optional string zip = 11;</code>
     * @return Whether the zip field is set.
     */
    boolean hasZip();
    /**
     * <pre>
     * zip code
     * </pre>
     *
     * <code>optional string zip = 11;</code>
     * @return The zip.
     */
    String getZip();
    /**
     * <pre>
     * zip code
     * </pre>
     *
     * <code>optional string zip = 11;</code>
     * @return The bytes for zip.
     */
    ByteString
        getZipBytes();

    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>optional string country = 12;</code>
     * @return Whether the country field is set.
     */
    boolean hasCountry();
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>optional string country = 12;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>optional string country = 12;</code>
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();

    /**
     * <pre>
     * age group
     * </pre>
     *
     * <code>optional string age_group = 13;</code>
     * @return Whether the ageGroup field is set.
     */
    boolean hasAgeGroup();
    /**
     * <pre>
     * age group
     * </pre>
     *
     * <code>optional string age_group = 13;</code>
     * @return The ageGroup.
     */
    String getAgeGroup();
    /**
     * <pre>
     * age group
     * </pre>
     *
     * <code>optional string age_group = 13;</code>
     * @return The bytes for ageGroup.
     */
    ByteString
        getAgeGroupBytes();

    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>optional string gender = 14;</code>
     * @return Whether the gender field is set.
     */
    boolean hasGender();
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>optional string gender = 14;</code>
     * @return The gender.
     */
    String getGender();
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>optional string gender = 14;</code>
     * @return The bytes for gender.
     */
    ByteString
        getGenderBytes();

    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    java.util.List<KeyValueInt32String> 
        getCustomVariablesList();
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    KeyValueInt32String getCustomVariables(int index);
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    int getCustomVariablesCount();

    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    java.util.List<KeyValueInt32String> 
        getSystemVariablesList();
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    KeyValueInt32String getSystemVariables(int index);
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    int getSystemVariablesCount();

    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    java.util.List<KeyValueInt32Double> 
        getNumericSystemVariablesList();
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    KeyValueInt32Double getNumericSystemVariables(int index);
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    int getNumericSystemVariablesCount();

    /**
     * <pre>
     * cart size
     * </pre>
     *
     * <code>optional int32 basket_size = 18;</code>
     * @return Whether the basketSize field is set.
     */
    boolean hasBasketSize();
    /**
     * <pre>
     * cart size
     * </pre>
     *
     * <code>optional int32 basket_size = 18;</code>
     * @return The basketSize.
     */
    int getBasketSize();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * representation of the order information
   * </pre>
   *
   * Protobuf type {@code adform.contracts.tracking.Order}
   */
  public static final class Order extends
      GeneratedMessageLite<
          Order, Order.Builder> implements
      OrderOrBuilder {
    private Order() {
      orderId_ = "";
      currency_ = "";
      orderStatus_ = "";
      email_ = "";
      firstName_ = "";
      lastName_ = "";
      address1_ = "";
      address2_ = "";
      phone_ = "";
      zip_ = "";
      country_ = "";
      ageGroup_ = "";
      gender_ = "";
      customVariables_ = emptyProtobufList();
      systemVariables_ = emptyProtobufList();
      numericSystemVariables_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <pre>
     * order identifier
     * </pre>
     *
     * <code>optional string order_id = 1;</code>
     * @return Whether the orderId field is set.
     */
    @Override
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * order identifier
     * </pre>
     *
     * <code>optional string order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     * order identifier
     * </pre>
     *
     * <code>optional string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     * order identifier
     * </pre>
     *
     * <code>optional string order_id = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      orderId_ = value;
    }
    /**
     * <pre>
     * order identifier
     * </pre>
     *
     * <code>optional string order_id = 1;</code>
     */
    private void clearOrderId() {
      bitField0_ &= ~0x00000001;
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     * order identifier
     * </pre>
     *
     * <code>optional string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        ByteString value) {
      orderId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SALE_FIELD_NUMBER = 2;
    private double sale_;
    /**
     * <pre>
     * sale
     * </pre>
     *
     * <code>optional double sale = 2;</code>
     * @return Whether the sale field is set.
     */
    @Override
    public boolean hasSale() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * sale
     * </pre>
     *
     * <code>optional double sale = 2;</code>
     * @return The sale.
     */
    @Override
    public double getSale() {
      return sale_;
    }
    /**
     * <pre>
     * sale
     * </pre>
     *
     * <code>optional double sale = 2;</code>
     * @param value The sale to set.
     */
    private void setSale(double value) {
      bitField0_ |= 0x00000002;
      sale_ = value;
    }
    /**
     * <pre>
     * sale
     * </pre>
     *
     * <code>optional double sale = 2;</code>
     */
    private void clearSale() {
      bitField0_ &= ~0x00000002;
      sale_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    private String currency_;
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>optional string currency = 3;</code>
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>optional string currency = 3;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>optional string currency = 3;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>optional string currency = 3;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      currency_ = value;
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>optional string currency = 3;</code>
     */
    private void clearCurrency() {
      bitField0_ &= ~0x00000004;
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>optional string currency = 3;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        ByteString value) {
      currency_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 4;
    private String orderStatus_;
    /**
     * <pre>
     * order status
     * </pre>
     *
     * <code>optional string order_status = 4;</code>
     * @return Whether the orderStatus field is set.
     */
    @Override
    public boolean hasOrderStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * order status
     * </pre>
     *
     * <code>optional string order_status = 4;</code>
     * @return The orderStatus.
     */
    @Override
    public String getOrderStatus() {
      return orderStatus_;
    }
    /**
     * <pre>
     * order status
     * </pre>
     *
     * <code>optional string order_status = 4;</code>
     * @return The bytes for orderStatus.
     */
    @Override
    public ByteString
        getOrderStatusBytes() {
      return ByteString.copyFromUtf8(orderStatus_);
    }
    /**
     * <pre>
     * order status
     * </pre>
     *
     * <code>optional string order_status = 4;</code>
     * @param value The orderStatus to set.
     */
    private void setOrderStatus(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      orderStatus_ = value;
    }
    /**
     * <pre>
     * order status
     * </pre>
     *
     * <code>optional string order_status = 4;</code>
     */
    private void clearOrderStatus() {
      bitField0_ &= ~0x00000008;
      orderStatus_ = getDefaultInstance().getOrderStatus();
    }
    /**
     * <pre>
     * order status
     * </pre>
     *
     * <code>optional string order_status = 4;</code>
     * @param value The bytes for orderStatus to set.
     */
    private void setOrderStatusBytes(
        ByteString value) {
      orderStatus_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private String email_;
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>optional string email = 5;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>optional string email = 5;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>optional string email = 5;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>optional string email = 5;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      email_ = value;
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>optional string email = 5;</code>
     */
    private void clearEmail() {
      bitField0_ &= ~0x00000010;
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>optional string email = 5;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      email_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 6;
    private String firstName_;
    /**
     * <pre>
     * first name
     * </pre>
     *
     * <code>optional string first_name = 6;</code>
     * @return Whether the firstName field is set.
     */
    @Override
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * first name
     * </pre>
     *
     * <code>optional string first_name = 6;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return firstName_;
    }
    /**
     * <pre>
     * first name
     * </pre>
     *
     * <code>optional string first_name = 6;</code>
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
        getFirstNameBytes() {
      return ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <pre>
     * first name
     * </pre>
     *
     * <code>optional string first_name = 6;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      firstName_ = value;
    }
    /**
     * <pre>
     * first name
     * </pre>
     *
     * <code>optional string first_name = 6;</code>
     */
    private void clearFirstName() {
      bitField0_ &= ~0x00000020;
      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <pre>
     * first name
     * </pre>
     *
     * <code>optional string first_name = 6;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
        ByteString value) {
      firstName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int LAST_NAME_FIELD_NUMBER = 7;
    private String lastName_;
    /**
     * <pre>
     * last name
     * </pre>
     *
     * <code>optional string last_name = 7;</code>
     * @return Whether the lastName field is set.
     */
    @Override
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * last name
     * </pre>
     *
     * <code>optional string last_name = 7;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return lastName_;
    }
    /**
     * <pre>
     * last name
     * </pre>
     *
     * <code>optional string last_name = 7;</code>
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
        getLastNameBytes() {
      return ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <pre>
     * last name
     * </pre>
     *
     * <code>optional string last_name = 7;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      lastName_ = value;
    }
    /**
     * <pre>
     * last name
     * </pre>
     *
     * <code>optional string last_name = 7;</code>
     */
    private void clearLastName() {
      bitField0_ &= ~0x00000040;
      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <pre>
     * last name
     * </pre>
     *
     * <code>optional string last_name = 7;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
        ByteString value) {
      lastName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ADDRESS1_FIELD_NUMBER = 8;
    private String address1_;
    /**
     * <pre>
     * first address entry
     * </pre>
     *
     * <code>optional string address1 = 8;</code>
     * @return Whether the address1 field is set.
     */
    @Override
    public boolean hasAddress1() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * first address entry
     * </pre>
     *
     * <code>optional string address1 = 8;</code>
     * @return The address1.
     */
    @Override
    public String getAddress1() {
      return address1_;
    }
    /**
     * <pre>
     * first address entry
     * </pre>
     *
     * <code>optional string address1 = 8;</code>
     * @return The bytes for address1.
     */
    @Override
    public ByteString
        getAddress1Bytes() {
      return ByteString.copyFromUtf8(address1_);
    }
    /**
     * <pre>
     * first address entry
     * </pre>
     *
     * <code>optional string address1 = 8;</code>
     * @param value The address1 to set.
     */
    private void setAddress1(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      address1_ = value;
    }
    /**
     * <pre>
     * first address entry
     * </pre>
     *
     * <code>optional string address1 = 8;</code>
     */
    private void clearAddress1() {
      bitField0_ &= ~0x00000080;
      address1_ = getDefaultInstance().getAddress1();
    }
    /**
     * <pre>
     * first address entry
     * </pre>
     *
     * <code>optional string address1 = 8;</code>
     * @param value The bytes for address1 to set.
     */
    private void setAddress1Bytes(
        ByteString value) {
      address1_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int ADDRESS2_FIELD_NUMBER = 9;
    private String address2_;
    /**
     * <pre>
     * second address entry
     * </pre>
     *
     * <code>optional string address2 = 9;</code>
     * @return Whether the address2 field is set.
     */
    @Override
    public boolean hasAddress2() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * second address entry
     * </pre>
     *
     * <code>optional string address2 = 9;</code>
     * @return The address2.
     */
    @Override
    public String getAddress2() {
      return address2_;
    }
    /**
     * <pre>
     * second address entry
     * </pre>
     *
     * <code>optional string address2 = 9;</code>
     * @return The bytes for address2.
     */
    @Override
    public ByteString
        getAddress2Bytes() {
      return ByteString.copyFromUtf8(address2_);
    }
    /**
     * <pre>
     * second address entry
     * </pre>
     *
     * <code>optional string address2 = 9;</code>
     * @param value The address2 to set.
     */
    private void setAddress2(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      address2_ = value;
    }
    /**
     * <pre>
     * second address entry
     * </pre>
     *
     * <code>optional string address2 = 9;</code>
     */
    private void clearAddress2() {
      bitField0_ &= ~0x00000100;
      address2_ = getDefaultInstance().getAddress2();
    }
    /**
     * <pre>
     * second address entry
     * </pre>
     *
     * <code>optional string address2 = 9;</code>
     * @param value The bytes for address2 to set.
     */
    private void setAddress2Bytes(
        ByteString value) {
      address2_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int PHONE_FIELD_NUMBER = 10;
    private String phone_;
    /**
     * <pre>
     * phone number
     * </pre>
     *
     * <code>optional string phone = 10;</code>
     * @return Whether the phone field is set.
     */
    @Override
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * phone number
     * </pre>
     *
     * <code>optional string phone = 10;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <pre>
     * phone number
     * </pre>
     *
     * <code>optional string phone = 10;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     * phone number
     * </pre>
     *
     * <code>optional string phone = 10;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      phone_ = value;
    }
    /**
     * <pre>
     * phone number
     * </pre>
     *
     * <code>optional string phone = 10;</code>
     */
    private void clearPhone() {
      bitField0_ &= ~0x00000200;
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     * phone number
     * </pre>
     *
     * <code>optional string phone = 10;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        ByteString value) {
      phone_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int ZIP_FIELD_NUMBER = 11;
    private String zip_;
    /**
     * <pre>
     * zip code
     * </pre>
     *
     * <code>optional string zip = 11;</code>
     * @return Whether the zip field is set.
     */
    @Override
    public boolean hasZip() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * zip code
     * </pre>
     *
     * <code>optional string zip = 11;</code>
     * @return The zip.
     */
    @Override
    public String getZip() {
      return zip_;
    }
    /**
     * <pre>
     * zip code
     * </pre>
     *
     * <code>optional string zip = 11;</code>
     * @return The bytes for zip.
     */
    @Override
    public ByteString
        getZipBytes() {
      return ByteString.copyFromUtf8(zip_);
    }
    /**
     * <pre>
     * zip code
     * </pre>
     *
     * <code>optional string zip = 11;</code>
     * @param value The zip to set.
     */
    private void setZip(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      zip_ = value;
    }
    /**
     * <pre>
     * zip code
     * </pre>
     *
     * <code>optional string zip = 11;</code>
     */
    private void clearZip() {
      bitField0_ &= ~0x00000400;
      zip_ = getDefaultInstance().getZip();
    }
    /**
     * <pre>
     * zip code
     * </pre>
     *
     * <code>optional string zip = 11;</code>
     * @param value The bytes for zip to set.
     */
    private void setZipBytes(
        ByteString value) {
      zip_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int COUNTRY_FIELD_NUMBER = 12;
    private String country_;
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>optional string country = 12;</code>
     * @return Whether the country field is set.
     */
    @Override
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>optional string country = 12;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>optional string country = 12;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>optional string country = 12;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      country_ = value;
    }
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>optional string country = 12;</code>
     */
    private void clearCountry() {
      bitField0_ &= ~0x00000800;
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>optional string country = 12;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      country_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int AGE_GROUP_FIELD_NUMBER = 13;
    private String ageGroup_;
    /**
     * <pre>
     * age group
     * </pre>
     *
     * <code>optional string age_group = 13;</code>
     * @return Whether the ageGroup field is set.
     */
    @Override
    public boolean hasAgeGroup() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * age group
     * </pre>
     *
     * <code>optional string age_group = 13;</code>
     * @return The ageGroup.
     */
    @Override
    public String getAgeGroup() {
      return ageGroup_;
    }
    /**
     * <pre>
     * age group
     * </pre>
     *
     * <code>optional string age_group = 13;</code>
     * @return The bytes for ageGroup.
     */
    @Override
    public ByteString
        getAgeGroupBytes() {
      return ByteString.copyFromUtf8(ageGroup_);
    }
    /**
     * <pre>
     * age group
     * </pre>
     *
     * <code>optional string age_group = 13;</code>
     * @param value The ageGroup to set.
     */
    private void setAgeGroup(
        String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      ageGroup_ = value;
    }
    /**
     * <pre>
     * age group
     * </pre>
     *
     * <code>optional string age_group = 13;</code>
     */
    private void clearAgeGroup() {
      bitField0_ &= ~0x00001000;
      ageGroup_ = getDefaultInstance().getAgeGroup();
    }
    /**
     * <pre>
     * age group
     * </pre>
     *
     * <code>optional string age_group = 13;</code>
     * @param value The bytes for ageGroup to set.
     */
    private void setAgeGroupBytes(
        ByteString value) {
      ageGroup_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int GENDER_FIELD_NUMBER = 14;
    private String gender_;
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>optional string gender = 14;</code>
     * @return Whether the gender field is set.
     */
    @Override
    public boolean hasGender() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>optional string gender = 14;</code>
     * @return The gender.
     */
    @Override
    public String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>optional string gender = 14;</code>
     * @return The bytes for gender.
     */
    @Override
    public ByteString
        getGenderBytes() {
      return ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>optional string gender = 14;</code>
     * @param value The gender to set.
     */
    private void setGender(
        String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      gender_ = value;
    }
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>optional string gender = 14;</code>
     */
    private void clearGender() {
      bitField0_ &= ~0x00002000;
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>optional string gender = 14;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        ByteString value) {
      gender_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int CUSTOM_VARIABLES_FIELD_NUMBER = 15;
    private Internal.ProtobufList<
        KeyValueInt32String> customVariables_;
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    @Override
    public java.util.List<KeyValueInt32String> getCustomVariablesList() {
      return customVariables_;
    }
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    public java.util.List<? extends KeyValueInt32StringOrBuilder> 
        getCustomVariablesOrBuilderList() {
      return customVariables_;
    }
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    @Override
    public int getCustomVariablesCount() {
      return customVariables_.size();
    }
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    @Override
    public KeyValueInt32String getCustomVariables(int index) {
      return customVariables_.get(index);
    }
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    public KeyValueInt32StringOrBuilder getCustomVariablesOrBuilder(
        int index) {
      return customVariables_.get(index);
    }
    private void ensureCustomVariablesIsMutable() {
      Internal.ProtobufList<KeyValueInt32String> tmp = customVariables_;
      if (!tmp.isModifiable()) {
        customVariables_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    private void setCustomVariables(
        int index, KeyValueInt32String value) {
      value.getClass();
  ensureCustomVariablesIsMutable();
      customVariables_.set(index, value);
    }
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    private void addCustomVariables(KeyValueInt32String value) {
      value.getClass();
  ensureCustomVariablesIsMutable();
      customVariables_.add(value);
    }
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    @SuppressWarnings("unused")
    private void addCustomVariables(
        int index, KeyValueInt32String value) {
      value.getClass();
  ensureCustomVariablesIsMutable();
      customVariables_.add(index, value);
    }
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    private void addAllCustomVariables(
        Iterable<? extends KeyValueInt32String> values) {
      ensureCustomVariablesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customVariables_);
    }
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    private void clearCustomVariables() {
      customVariables_ = emptyProtobufList();
    }
    /**
     * <pre>
     * string custom variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
     */
    private void removeCustomVariables(int index) {
      ensureCustomVariablesIsMutable();
      customVariables_.remove(index);
    }

    public static final int SYSTEM_VARIABLES_FIELD_NUMBER = 16;
    private Internal.ProtobufList<
        KeyValueInt32String> systemVariables_;
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    @Override
    public java.util.List<KeyValueInt32String> getSystemVariablesList() {
      return systemVariables_;
    }
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    public java.util.List<? extends KeyValueInt32StringOrBuilder> 
        getSystemVariablesOrBuilderList() {
      return systemVariables_;
    }
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    @Override
    public int getSystemVariablesCount() {
      return systemVariables_.size();
    }
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    @Override
    public KeyValueInt32String getSystemVariables(int index) {
      return systemVariables_.get(index);
    }
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    public KeyValueInt32StringOrBuilder getSystemVariablesOrBuilder(
        int index) {
      return systemVariables_.get(index);
    }
    private void ensureSystemVariablesIsMutable() {
      Internal.ProtobufList<KeyValueInt32String> tmp = systemVariables_;
      if (!tmp.isModifiable()) {
        systemVariables_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    private void setSystemVariables(
        int index, KeyValueInt32String value) {
      value.getClass();
  ensureSystemVariablesIsMutable();
      systemVariables_.set(index, value);
    }
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    private void addSystemVariables(KeyValueInt32String value) {
      value.getClass();
  ensureSystemVariablesIsMutable();
      systemVariables_.add(value);
    }
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    @SuppressWarnings("unused")
    private void addSystemVariables(
        int index, KeyValueInt32String value) {
      value.getClass();
  ensureSystemVariablesIsMutable();
      systemVariables_.add(index, value);
    }
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    private void addAllSystemVariables(
        Iterable<? extends KeyValueInt32String> values) {
      ensureSystemVariablesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, systemVariables_);
    }
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    private void clearSystemVariables() {
      systemVariables_ = emptyProtobufList();
    }
    /**
     * <pre>
     * string system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
     */
    private void removeSystemVariables(int index) {
      ensureSystemVariablesIsMutable();
      systemVariables_.remove(index);
    }

    public static final int NUMERIC_SYSTEM_VARIABLES_FIELD_NUMBER = 17;
    private Internal.ProtobufList<
        KeyValueInt32Double> numericSystemVariables_;
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    @Override
    public java.util.List<KeyValueInt32Double> getNumericSystemVariablesList() {
      return numericSystemVariables_;
    }
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    public java.util.List<? extends KeyValueInt32DoubleOrBuilder> 
        getNumericSystemVariablesOrBuilderList() {
      return numericSystemVariables_;
    }
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    @Override
    public int getNumericSystemVariablesCount() {
      return numericSystemVariables_.size();
    }
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    @Override
    public KeyValueInt32Double getNumericSystemVariables(int index) {
      return numericSystemVariables_.get(index);
    }
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    public KeyValueInt32DoubleOrBuilder getNumericSystemVariablesOrBuilder(
        int index) {
      return numericSystemVariables_.get(index);
    }
    private void ensureNumericSystemVariablesIsMutable() {
      Internal.ProtobufList<KeyValueInt32Double> tmp = numericSystemVariables_;
      if (!tmp.isModifiable()) {
        numericSystemVariables_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    private void setNumericSystemVariables(
        int index, KeyValueInt32Double value) {
      value.getClass();
  ensureNumericSystemVariablesIsMutable();
      numericSystemVariables_.set(index, value);
    }
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    private void addNumericSystemVariables(KeyValueInt32Double value) {
      value.getClass();
  ensureNumericSystemVariablesIsMutable();
      numericSystemVariables_.add(value);
    }
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    @SuppressWarnings("unused")
    private void addNumericSystemVariables(
        int index, KeyValueInt32Double value) {
      value.getClass();
  ensureNumericSystemVariablesIsMutable();
      numericSystemVariables_.add(index, value);
    }
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    private void addAllNumericSystemVariables(
        Iterable<? extends KeyValueInt32Double> values) {
      ensureNumericSystemVariablesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, numericSystemVariables_);
    }
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    private void clearNumericSystemVariables() {
      numericSystemVariables_ = emptyProtobufList();
    }
    /**
     * <pre>
     * numeric system variables
     * </pre>
     *
     * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
     */
    private void removeNumericSystemVariables(int index) {
      ensureNumericSystemVariablesIsMutable();
      numericSystemVariables_.remove(index);
    }

    public static final int BASKET_SIZE_FIELD_NUMBER = 18;
    private int basketSize_;
    /**
     * <pre>
     * cart size
     * </pre>
     *
     * <code>optional int32 basket_size = 18;</code>
     * @return Whether the basketSize field is set.
     */
    @Override
    public boolean hasBasketSize() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * cart size
     * </pre>
     *
     * <code>optional int32 basket_size = 18;</code>
     * @return The basketSize.
     */
    @Override
    public int getBasketSize() {
      return basketSize_;
    }
    /**
     * <pre>
     * cart size
     * </pre>
     *
     * <code>optional int32 basket_size = 18;</code>
     * @param value The basketSize to set.
     */
    private void setBasketSize(int value) {
      bitField0_ |= 0x00004000;
      basketSize_ = value;
    }
    /**
     * <pre>
     * cart size
     * </pre>
     *
     * <code>optional int32 basket_size = 18;</code>
     */
    private void clearBasketSize() {
      bitField0_ &= ~0x00004000;
      basketSize_ = 0;
    }

    public static Order parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * representation of the order information
     * </pre>
     *
     * Protobuf type {@code adform.contracts.tracking.Order}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {
      // Construct using com.ixridor.mobile.contracts.tracking.OrderContract.Order.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * order identifier
       * </pre>
       *
       * <code>optional string order_id = 1;</code>
       * @return Whether the orderId field is set.
       */
      @Override
      public boolean hasOrderId() {
        return instance.hasOrderId();
      }
      /**
       * <pre>
       * order identifier
       * </pre>
       *
       * <code>optional string order_id = 1;</code>
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       * order identifier
       * </pre>
       *
       * <code>optional string order_id = 1;</code>
       * @return The bytes for orderId.
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <pre>
       * order identifier
       * </pre>
       *
       * <code>optional string order_id = 1;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       * order identifier
       * </pre>
       *
       * <code>optional string order_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <pre>
       * order identifier
       * </pre>
       *
       * <code>optional string order_id = 1;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * sale
       * </pre>
       *
       * <code>optional double sale = 2;</code>
       * @return Whether the sale field is set.
       */
      @Override
      public boolean hasSale() {
        return instance.hasSale();
      }
      /**
       * <pre>
       * sale
       * </pre>
       *
       * <code>optional double sale = 2;</code>
       * @return The sale.
       */
      @Override
      public double getSale() {
        return instance.getSale();
      }
      /**
       * <pre>
       * sale
       * </pre>
       *
       * <code>optional double sale = 2;</code>
       * @param value The sale to set.
       * @return This builder for chaining.
       */
      public Builder setSale(double value) {
        copyOnWrite();
        instance.setSale(value);
        return this;
      }
      /**
       * <pre>
       * sale
       * </pre>
       *
       * <code>optional double sale = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSale() {
        copyOnWrite();
        instance.clearSale();
        return this;
      }

      /**
       * <pre>
       * currency
       * </pre>
       *
       * <code>optional string currency = 3;</code>
       * @return Whether the currency field is set.
       */
      @Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }
      /**
       * <pre>
       * currency
       * </pre>
       *
       * <code>optional string currency = 3;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <pre>
       * currency
       * </pre>
       *
       * <code>optional string currency = 3;</code>
       * @return The bytes for currency.
       */
      @Override
      public ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       * currency
       * </pre>
       *
       * <code>optional string currency = 3;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <pre>
       * currency
       * </pre>
       *
       * <code>optional string currency = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <pre>
       * currency
       * </pre>
       *
       * <code>optional string currency = 3;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <pre>
       * order status
       * </pre>
       *
       * <code>optional string order_status = 4;</code>
       * @return Whether the orderStatus field is set.
       */
      @Override
      public boolean hasOrderStatus() {
        return instance.hasOrderStatus();
      }
      /**
       * <pre>
       * order status
       * </pre>
       *
       * <code>optional string order_status = 4;</code>
       * @return The orderStatus.
       */
      @Override
      public String getOrderStatus() {
        return instance.getOrderStatus();
      }
      /**
       * <pre>
       * order status
       * </pre>
       *
       * <code>optional string order_status = 4;</code>
       * @return The bytes for orderStatus.
       */
      @Override
      public ByteString
          getOrderStatusBytes() {
        return instance.getOrderStatusBytes();
      }
      /**
       * <pre>
       * order status
       * </pre>
       *
       * <code>optional string order_status = 4;</code>
       * @param value The orderStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOrderStatus(
          String value) {
        copyOnWrite();
        instance.setOrderStatus(value);
        return this;
      }
      /**
       * <pre>
       * order status
       * </pre>
       *
       * <code>optional string order_status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderStatus() {
        copyOnWrite();
        instance.clearOrderStatus();
        return this;
      }
      /**
       * <pre>
       * order status
       * </pre>
       *
       * <code>optional string order_status = 4;</code>
       * @param value The bytes for orderStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOrderStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>optional string email = 5;</code>
       * @return Whether the email field is set.
       */
      @Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>optional string email = 5;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>optional string email = 5;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>optional string email = 5;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>optional string email = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>optional string email = 5;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * first name
       * </pre>
       *
       * <code>optional string first_name = 6;</code>
       * @return Whether the firstName field is set.
       */
      @Override
      public boolean hasFirstName() {
        return instance.hasFirstName();
      }
      /**
       * <pre>
       * first name
       * </pre>
       *
       * <code>optional string first_name = 6;</code>
       * @return The firstName.
       */
      @Override
      public String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <pre>
       * first name
       * </pre>
       *
       * <code>optional string first_name = 6;</code>
       * @return The bytes for firstName.
       */
      @Override
      public ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <pre>
       * first name
       * </pre>
       *
       * <code>optional string first_name = 6;</code>
       * @param value The firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <pre>
       * first name
       * </pre>
       *
       * <code>optional string first_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <pre>
       * first name
       * </pre>
       *
       * <code>optional string first_name = 6;</code>
       * @param value The bytes for firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * last name
       * </pre>
       *
       * <code>optional string last_name = 7;</code>
       * @return Whether the lastName field is set.
       */
      @Override
      public boolean hasLastName() {
        return instance.hasLastName();
      }
      /**
       * <pre>
       * last name
       * </pre>
       *
       * <code>optional string last_name = 7;</code>
       * @return The lastName.
       */
      @Override
      public String getLastName() {
        return instance.getLastName();
      }
      /**
       * <pre>
       * last name
       * </pre>
       *
       * <code>optional string last_name = 7;</code>
       * @return The bytes for lastName.
       */
      @Override
      public ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <pre>
       * last name
       * </pre>
       *
       * <code>optional string last_name = 7;</code>
       * @param value The lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastName(
          String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * <pre>
       * last name
       * </pre>
       *
       * <code>optional string last_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <pre>
       * last name
       * </pre>
       *
       * <code>optional string last_name = 7;</code>
       * @param value The bytes for lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * first address entry
       * </pre>
       *
       * <code>optional string address1 = 8;</code>
       * @return Whether the address1 field is set.
       */
      @Override
      public boolean hasAddress1() {
        return instance.hasAddress1();
      }
      /**
       * <pre>
       * first address entry
       * </pre>
       *
       * <code>optional string address1 = 8;</code>
       * @return The address1.
       */
      @Override
      public String getAddress1() {
        return instance.getAddress1();
      }
      /**
       * <pre>
       * first address entry
       * </pre>
       *
       * <code>optional string address1 = 8;</code>
       * @return The bytes for address1.
       */
      @Override
      public ByteString
          getAddress1Bytes() {
        return instance.getAddress1Bytes();
      }
      /**
       * <pre>
       * first address entry
       * </pre>
       *
       * <code>optional string address1 = 8;</code>
       * @param value The address1 to set.
       * @return This builder for chaining.
       */
      public Builder setAddress1(
          String value) {
        copyOnWrite();
        instance.setAddress1(value);
        return this;
      }
      /**
       * <pre>
       * first address entry
       * </pre>
       *
       * <code>optional string address1 = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress1() {
        copyOnWrite();
        instance.clearAddress1();
        return this;
      }
      /**
       * <pre>
       * first address entry
       * </pre>
       *
       * <code>optional string address1 = 8;</code>
       * @param value The bytes for address1 to set.
       * @return This builder for chaining.
       */
      public Builder setAddress1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddress1Bytes(value);
        return this;
      }

      /**
       * <pre>
       * second address entry
       * </pre>
       *
       * <code>optional string address2 = 9;</code>
       * @return Whether the address2 field is set.
       */
      @Override
      public boolean hasAddress2() {
        return instance.hasAddress2();
      }
      /**
       * <pre>
       * second address entry
       * </pre>
       *
       * <code>optional string address2 = 9;</code>
       * @return The address2.
       */
      @Override
      public String getAddress2() {
        return instance.getAddress2();
      }
      /**
       * <pre>
       * second address entry
       * </pre>
       *
       * <code>optional string address2 = 9;</code>
       * @return The bytes for address2.
       */
      @Override
      public ByteString
          getAddress2Bytes() {
        return instance.getAddress2Bytes();
      }
      /**
       * <pre>
       * second address entry
       * </pre>
       *
       * <code>optional string address2 = 9;</code>
       * @param value The address2 to set.
       * @return This builder for chaining.
       */
      public Builder setAddress2(
          String value) {
        copyOnWrite();
        instance.setAddress2(value);
        return this;
      }
      /**
       * <pre>
       * second address entry
       * </pre>
       *
       * <code>optional string address2 = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress2() {
        copyOnWrite();
        instance.clearAddress2();
        return this;
      }
      /**
       * <pre>
       * second address entry
       * </pre>
       *
       * <code>optional string address2 = 9;</code>
       * @param value The bytes for address2 to set.
       * @return This builder for chaining.
       */
      public Builder setAddress2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddress2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * phone number
       * </pre>
       *
       * <code>optional string phone = 10;</code>
       * @return Whether the phone field is set.
       */
      @Override
      public boolean hasPhone() {
        return instance.hasPhone();
      }
      /**
       * <pre>
       * phone number
       * </pre>
       *
       * <code>optional string phone = 10;</code>
       * @return The phone.
       */
      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <pre>
       * phone number
       * </pre>
       *
       * <code>optional string phone = 10;</code>
       * @return The bytes for phone.
       */
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       * phone number
       * </pre>
       *
       * <code>optional string phone = 10;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <pre>
       * phone number
       * </pre>
       *
       * <code>optional string phone = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <pre>
       * phone number
       * </pre>
       *
       * <code>optional string phone = 10;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       * zip code
       * </pre>
       *
       * <code>optional string zip = 11;</code>
       * @return Whether the zip field is set.
       */
      @Override
      public boolean hasZip() {
        return instance.hasZip();
      }
      /**
       * <pre>
       * zip code
       * </pre>
       *
       * <code>optional string zip = 11;</code>
       * @return The zip.
       */
      @Override
      public String getZip() {
        return instance.getZip();
      }
      /**
       * <pre>
       * zip code
       * </pre>
       *
       * <code>optional string zip = 11;</code>
       * @return The bytes for zip.
       */
      @Override
      public ByteString
          getZipBytes() {
        return instance.getZipBytes();
      }
      /**
       * <pre>
       * zip code
       * </pre>
       *
       * <code>optional string zip = 11;</code>
       * @param value The zip to set.
       * @return This builder for chaining.
       */
      public Builder setZip(
          String value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <pre>
       * zip code
       * </pre>
       *
       * <code>optional string zip = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }
      /**
       * <pre>
       * zip code
       * </pre>
       *
       * <code>optional string zip = 11;</code>
       * @param value The bytes for zip to set.
       * @return This builder for chaining.
       */
      public Builder setZipBytes(
          ByteString value) {
        copyOnWrite();
        instance.setZipBytes(value);
        return this;
      }

      /**
       * <pre>
       * country
       * </pre>
       *
       * <code>optional string country = 12;</code>
       * @return Whether the country field is set.
       */
      @Override
      public boolean hasCountry() {
        return instance.hasCountry();
      }
      /**
       * <pre>
       * country
       * </pre>
       *
       * <code>optional string country = 12;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * country
       * </pre>
       *
       * <code>optional string country = 12;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * country
       * </pre>
       *
       * <code>optional string country = 12;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * country
       * </pre>
       *
       * <code>optional string country = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * country
       * </pre>
       *
       * <code>optional string country = 12;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * age group
       * </pre>
       *
       * <code>optional string age_group = 13;</code>
       * @return Whether the ageGroup field is set.
       */
      @Override
      public boolean hasAgeGroup() {
        return instance.hasAgeGroup();
      }
      /**
       * <pre>
       * age group
       * </pre>
       *
       * <code>optional string age_group = 13;</code>
       * @return The ageGroup.
       */
      @Override
      public String getAgeGroup() {
        return instance.getAgeGroup();
      }
      /**
       * <pre>
       * age group
       * </pre>
       *
       * <code>optional string age_group = 13;</code>
       * @return The bytes for ageGroup.
       */
      @Override
      public ByteString
          getAgeGroupBytes() {
        return instance.getAgeGroupBytes();
      }
      /**
       * <pre>
       * age group
       * </pre>
       *
       * <code>optional string age_group = 13;</code>
       * @param value The ageGroup to set.
       * @return This builder for chaining.
       */
      public Builder setAgeGroup(
          String value) {
        copyOnWrite();
        instance.setAgeGroup(value);
        return this;
      }
      /**
       * <pre>
       * age group
       * </pre>
       *
       * <code>optional string age_group = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgeGroup() {
        copyOnWrite();
        instance.clearAgeGroup();
        return this;
      }
      /**
       * <pre>
       * age group
       * </pre>
       *
       * <code>optional string age_group = 13;</code>
       * @param value The bytes for ageGroup to set.
       * @return This builder for chaining.
       */
      public Builder setAgeGroupBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAgeGroupBytes(value);
        return this;
      }

      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>optional string gender = 14;</code>
       * @return Whether the gender field is set.
       */
      @Override
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>optional string gender = 14;</code>
       * @return The gender.
       */
      @Override
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>optional string gender = 14;</code>
       * @return The bytes for gender.
       */
      @Override
      public ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>optional string gender = 14;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(
          String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>optional string gender = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>optional string gender = 14;</code>
       * @param value The bytes for gender to set.
       * @return This builder for chaining.
       */
      public Builder setGenderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      @Override
      public java.util.List<KeyValueInt32String> getCustomVariablesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCustomVariablesList());
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      @Override
      public int getCustomVariablesCount() {
        return instance.getCustomVariablesCount();
      }/**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      @Override
      public KeyValueInt32String getCustomVariables(int index) {
        return instance.getCustomVariables(index);
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      public Builder setCustomVariables(
          int index, KeyValueInt32String value) {
        copyOnWrite();
        instance.setCustomVariables(index, value);
        return this;
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      public Builder setCustomVariables(
          int index, KeyValueInt32String.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomVariables(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      public Builder addCustomVariables(KeyValueInt32String value) {
        copyOnWrite();
        instance.addCustomVariables(value);
        return this;
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      public Builder addCustomVariables(
          int index, KeyValueInt32String value) {
        copyOnWrite();
        instance.addCustomVariables(index, value);
        return this;
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      public Builder addCustomVariables(
          KeyValueInt32String.Builder builderForValue) {
        copyOnWrite();
        instance.addCustomVariables(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      public Builder addCustomVariables(
          int index, KeyValueInt32String.Builder builderForValue) {
        copyOnWrite();
        instance.addCustomVariables(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      public Builder addAllCustomVariables(
          Iterable<? extends KeyValueInt32String> values) {
        copyOnWrite();
        instance.addAllCustomVariables(values);
        return this;
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      public Builder clearCustomVariables() {
        copyOnWrite();
        instance.clearCustomVariables();
        return this;
      }
      /**
       * <pre>
       * string custom variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String custom_variables = 15;</code>
       */
      public Builder removeCustomVariables(int index) {
        copyOnWrite();
        instance.removeCustomVariables(index);
        return this;
      }

      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      @Override
      public java.util.List<KeyValueInt32String> getSystemVariablesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSystemVariablesList());
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      @Override
      public int getSystemVariablesCount() {
        return instance.getSystemVariablesCount();
      }/**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      @Override
      public KeyValueInt32String getSystemVariables(int index) {
        return instance.getSystemVariables(index);
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      public Builder setSystemVariables(
          int index, KeyValueInt32String value) {
        copyOnWrite();
        instance.setSystemVariables(index, value);
        return this;
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      public Builder setSystemVariables(
          int index, KeyValueInt32String.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemVariables(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      public Builder addSystemVariables(KeyValueInt32String value) {
        copyOnWrite();
        instance.addSystemVariables(value);
        return this;
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      public Builder addSystemVariables(
          int index, KeyValueInt32String value) {
        copyOnWrite();
        instance.addSystemVariables(index, value);
        return this;
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      public Builder addSystemVariables(
          KeyValueInt32String.Builder builderForValue) {
        copyOnWrite();
        instance.addSystemVariables(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      public Builder addSystemVariables(
          int index, KeyValueInt32String.Builder builderForValue) {
        copyOnWrite();
        instance.addSystemVariables(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      public Builder addAllSystemVariables(
          Iterable<? extends KeyValueInt32String> values) {
        copyOnWrite();
        instance.addAllSystemVariables(values);
        return this;
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      public Builder clearSystemVariables() {
        copyOnWrite();
        instance.clearSystemVariables();
        return this;
      }
      /**
       * <pre>
       * string system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32String system_variables = 16;</code>
       */
      public Builder removeSystemVariables(int index) {
        copyOnWrite();
        instance.removeSystemVariables(index);
        return this;
      }

      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      @Override
      public java.util.List<KeyValueInt32Double> getNumericSystemVariablesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNumericSystemVariablesList());
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      @Override
      public int getNumericSystemVariablesCount() {
        return instance.getNumericSystemVariablesCount();
      }/**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      @Override
      public KeyValueInt32Double getNumericSystemVariables(int index) {
        return instance.getNumericSystemVariables(index);
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      public Builder setNumericSystemVariables(
          int index, KeyValueInt32Double value) {
        copyOnWrite();
        instance.setNumericSystemVariables(index, value);
        return this;
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      public Builder setNumericSystemVariables(
          int index, KeyValueInt32Double.Builder builderForValue) {
        copyOnWrite();
        instance.setNumericSystemVariables(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      public Builder addNumericSystemVariables(KeyValueInt32Double value) {
        copyOnWrite();
        instance.addNumericSystemVariables(value);
        return this;
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      public Builder addNumericSystemVariables(
          int index, KeyValueInt32Double value) {
        copyOnWrite();
        instance.addNumericSystemVariables(index, value);
        return this;
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      public Builder addNumericSystemVariables(
          KeyValueInt32Double.Builder builderForValue) {
        copyOnWrite();
        instance.addNumericSystemVariables(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      public Builder addNumericSystemVariables(
          int index, KeyValueInt32Double.Builder builderForValue) {
        copyOnWrite();
        instance.addNumericSystemVariables(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      public Builder addAllNumericSystemVariables(
          Iterable<? extends KeyValueInt32Double> values) {
        copyOnWrite();
        instance.addAllNumericSystemVariables(values);
        return this;
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      public Builder clearNumericSystemVariables() {
        copyOnWrite();
        instance.clearNumericSystemVariables();
        return this;
      }
      /**
       * <pre>
       * numeric system variables
       * </pre>
       *
       * <code>repeated .adform.contracts.tracking.KeyValueInt32Double numeric_system_variables = 17;</code>
       */
      public Builder removeNumericSystemVariables(int index) {
        copyOnWrite();
        instance.removeNumericSystemVariables(index);
        return this;
      }

      /**
       * <pre>
       * cart size
       * </pre>
       *
       * <code>optional int32 basket_size = 18;</code>
       * @return Whether the basketSize field is set.
       */
      @Override
      public boolean hasBasketSize() {
        return instance.hasBasketSize();
      }
      /**
       * <pre>
       * cart size
       * </pre>
       *
       * <code>optional int32 basket_size = 18;</code>
       * @return The basketSize.
       */
      @Override
      public int getBasketSize() {
        return instance.getBasketSize();
      }
      /**
       * <pre>
       * cart size
       * </pre>
       *
       * <code>optional int32 basket_size = 18;</code>
       * @param value The basketSize to set.
       * @return This builder for chaining.
       */
      public Builder setBasketSize(int value) {
        copyOnWrite();
        instance.setBasketSize(value);
        return this;
      }
      /**
       * <pre>
       * cart size
       * </pre>
       *
       * <code>optional int32 basket_size = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearBasketSize() {
        copyOnWrite();
        instance.clearBasketSize();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "orderId_",
              "sale_",
              "currency_",
              "orderStatus_",
              "email_",
              "firstName_",
              "lastName_",
              "address1_",
              "address2_",
              "phone_",
              "zip_",
              "country_",
              "ageGroup_",
              "gender_",
              "customVariables_",
              KeyValueInt32String.class,
              "systemVariables_",
              KeyValueInt32String.class,
              "numericSystemVariables_",
              KeyValueInt32Double.class,
              "basketSize_",
            };
            String info =
                "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0003\u0003\u0001\u1008\u0000" +
                "\u0002\u1000\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n" +
                "\f\u1008\u000b\r\u1008\f\u000e\u1008\r\u000f\u041b\u0010\u041b\u0011\u041b\u0012" +
                "\u1004\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Order> parser = PARSER;
          if (parser == null) {
            synchronized (Order.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<Order>(
                        DEFAULT_INSTANCE);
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

    private static final Order DEFAULT_INSTANCE;
    static {
      Order defaultInstance = new Order();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Order.class, defaultInstance);
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Order> PARSER;

    public static Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeyValueInt32DoubleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @return The key.
     */
    int getKey();

    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required double value = 2;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required double value = 2;</code>
     * @return The value.
     */
    double getValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * dictionary of integer and double pairs
   * </pre>
   *
   * Protobuf type {@code adform.contracts.tracking.KeyValueInt32Double}
   */
  public static final class KeyValueInt32Double extends
      GeneratedMessageLite<
          KeyValueInt32Double, KeyValueInt32Double.Builder> implements
      KeyValueInt32DoubleOrBuilder {
    private KeyValueInt32Double() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @return The key.
     */
    @Override
    public int getKey() {
      return key_;
    }
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(int value) {
      bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     */
    private void clearKey() {
      bitField0_ &= ~0x00000001;
      key_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required double value = 2;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required double value = 2;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
      return value_;
    }
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required double value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(double value) {
      bitField0_ |= 0x00000002;
      value_ = value;
    }
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required double value = 2;</code>
     */
    private void clearValue() {
      bitField0_ &= ~0x00000002;
      value_ = 0D;
    }

    public static KeyValueInt32Double parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValueInt32Double parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValueInt32Double parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValueInt32Double parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValueInt32Double parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValueInt32Double parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValueInt32Double parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValueInt32Double parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValueInt32Double parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyValueInt32Double parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValueInt32Double parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValueInt32Double parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeyValueInt32Double prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * dictionary of integer and double pairs
     * </pre>
     *
     * Protobuf type {@code adform.contracts.tracking.KeyValueInt32Double}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeyValueInt32Double, Builder> implements
        KeyValueInt32DoubleOrBuilder {
      // Construct using com.ixridor.mobile.contracts.tracking.OrderContract.KeyValueInt32Double.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * identifier
       * </pre>
       *
       * <code>required int32 key = 1;</code>
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <pre>
       * identifier
       * </pre>
       *
       * <code>required int32 key = 1;</code>
       * @return The key.
       */
      @Override
      public int getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * identifier
       * </pre>
       *
       * <code>required int32 key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(int value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * identifier
       * </pre>
       *
       * <code>required int32 key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required double value = 2;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required double value = 2;</code>
       * @return The value.
       */
      @Override
      public double getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required double value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required double value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyValueInt32Double();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "value_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1504\u0000" +
                "\u0002\u1500\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<KeyValueInt32Double> parser = PARSER;
          if (parser == null) {
            synchronized (KeyValueInt32Double.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<KeyValueInt32Double>(
                        DEFAULT_INSTANCE);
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

    private static final KeyValueInt32Double DEFAULT_INSTANCE;
    static {
      KeyValueInt32Double defaultInstance = new KeyValueInt32Double();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KeyValueInt32Double.class, defaultInstance);
    }

    public static KeyValueInt32Double getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeyValueInt32Double> PARSER;

    public static Parser<KeyValueInt32Double> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeyValueInt32StringOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @return The key.
     */
    int getKey();

    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required string value = 2;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * dictionary of integer and string pairs
   * </pre>
   *
   * Protobuf type {@code adform.contracts.tracking.KeyValueInt32String}
   */
  public static final class KeyValueInt32String extends
      GeneratedMessageLite<
          KeyValueInt32String, KeyValueInt32String.Builder> implements
      KeyValueInt32StringOrBuilder {
    private KeyValueInt32String() {
      value_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @return The key.
     */
    @Override
    public int getKey() {
      return key_;
    }
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(int value) {
      bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <pre>
     * identifier
     * </pre>
     *
     * <code>required int32 key = 1;</code>
     */
    private void clearKey() {
      bitField0_ &= ~0x00000001;
      key_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required string value = 2;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      value_ = value;
    }
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required string value = 2;</code>
     */
    private void clearValue() {
      bitField0_ &= ~0x00000002;
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>required string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static KeyValueInt32String parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValueInt32String parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValueInt32String parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValueInt32String parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValueInt32String parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValueInt32String parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValueInt32String parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValueInt32String parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValueInt32String parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyValueInt32String parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValueInt32String parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValueInt32String parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeyValueInt32String prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * dictionary of integer and string pairs
     * </pre>
     *
     * Protobuf type {@code adform.contracts.tracking.KeyValueInt32String}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeyValueInt32String, Builder> implements
        KeyValueInt32StringOrBuilder {
      // Construct using com.ixridor.mobile.contracts.tracking.OrderContract.KeyValueInt32String.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * identifier
       * </pre>
       *
       * <code>required int32 key = 1;</code>
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <pre>
       * identifier
       * </pre>
       *
       * <code>required int32 key = 1;</code>
       * @return The key.
       */
      @Override
      public int getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * identifier
       * </pre>
       *
       * <code>required int32 key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(int value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * identifier
       * </pre>
       *
       * <code>required int32 key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required string value = 2;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * value
       * </pre>
       *
       * <code>required string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyValueInt32String();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "value_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1504\u0000" +
                "\u0002\u1508\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<KeyValueInt32String> parser = PARSER;
          if (parser == null) {
            synchronized (KeyValueInt32String.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<KeyValueInt32String>(
                        DEFAULT_INSTANCE);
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

    private static final KeyValueInt32String DEFAULT_INSTANCE;
    static {
      KeyValueInt32String defaultInstance = new KeyValueInt32String();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KeyValueInt32String.class, defaultInstance);
    }

    public static KeyValueInt32String getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeyValueInt32String> PARSER;

    public static Parser<KeyValueInt32String> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
