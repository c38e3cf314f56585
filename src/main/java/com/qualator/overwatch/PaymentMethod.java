/*
 * Holds one payment-method record of seventeen fields (thirteen strings, two enum numbers and two
 * int32 expiry values) as an immutable protobuf message, paired with a mutable Builder that
 * produces it. Incoming bytes go through the static parseFrom methods to PARSER, and from there to
 * the private stream constructor, which reads tags until the input ends. Outgoing bytes come from
 * writeTo, which skips empty strings, zero int32 values and each enum equal to a set constant;
 * getSerializedSize applies the same tests to compute the length. String fields are stored as
 * either a String or a ByteString and converted on first access in the other form, with the
 * converted value cached in place of the stored one. A Builder starts blank from DEFAULT_INSTANCE
 * or copies a message through mergeFrom, and build or buildPartial copies its fields into a new
 * message.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.qualator.overwatch.PaymentMethod}
 */
public final class PaymentMethod extends
        GeneratedMessageV3 implements
        PaymentMethodOrBuilder {
    /**
     * An explicit value stops Java serialization from deriving an identifier from the class
     * layout. Without it, adding or removing a member would change the identifier and could break
     * reading of older serialized forms.
     */
    private static final long serialVersionUID = 0L;

    // Use PaymentMethod.newBuilder() to construct.
    private PaymentMethod(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's
        // unknown-field state, and buildPartial then assigns each of the seventeen fields
        // afterwards. A message made this way is therefore complete only after buildPartial
        // returns.
        super(builder);
    }

    private PaymentMethod() {
        // Sets every string field to "" and both enum numbers to 0. The two int32 fields keep
        // Java's zero default. DEFAULT_INSTANCE and the stream constructor both begin from this
        // state, so a field absent from the input reads back as "" or 0, never null.
        paymentMethodId_ = "";
        customerId_ = "";
        description_ = "";
        last4_ = "";
        paymentMethodType_ = 0;
        creditCardType_ = 0;
        billingName_ = "";
        billingCountryCode_ = "";
        billingAddress1_ = "";
        billingAddress2_ = "";
        billingCity_ = "";
        billingRegion_ = "";
        billingPostalCode_ = "";
        billingEmail_ = "";
        nameOnCard_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message in the default state. The UnusedPrivateParameter argument
        // carries no data; its type only restricts who can call this hook.
        return new PaymentMethod();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the stream constructor could not match to a known case. writeTo writes
        // these out again, and equals and hashCode both take them into account.
        return unknownFields;
    }

    private PaymentMethod(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives every field its default, so any field missing from the input
        // keeps "" or 0 instead of null.
        this();
        // A null registry fails here, before any byte of the input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects each tag that matches no case as it is met. The set is built in the finally
        // block, so even a parse that fails leaves the partial message holding what was seen.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left by three bits and
            // ORed with the wire type. Fields may arrive in any order and may repeat. A repeated
            // field simply overwrites the earlier value, so for example two field-1 entries "a"
            // then "b" leave paymentMethodId_ as "b".
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally
                    // with whatever fields were read.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. The catch below adds the partial message to that
                    // exception and rethrows it.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        paymentMethodId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        customerId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        last4_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0, field 5 as a varint. The raw number is stored without
                    // checking it against ClientGivingMintPaymentType. A number the enum does not
                    // define is therefore kept, written back by writeTo, and reported by
                    // getPaymentMethodType as UNRECOGNIZED.
                    case 40: {
                        int rawValue = input.readEnum();

                        paymentMethodType_ = rawValue;
                        break;
                    }
                    // 48 = (6 << 3) | 0. As with field 5, a number CreditCardType does not define
                    // is kept exactly as read.
                    case 48: {
                        int rawValue = input.readEnum();

                        creditCardType_ = rawValue;
                        break;
                    }
                    // 56 = (7 << 3) | 0. readInt32 applies no range check, so values such as 0, 13
                    // or a negative number are all accepted as the month.
                    case 56: {

                        expirationMonth_ = input.readInt32();
                        break;
                    }
                    // 64 = (8 << 3) | 0. Like the month, the year is stored without any check.
                    case 64: {

                        expirationYear_ = input.readInt32();
                        break;
                    }
                    // 74 = (9 << 3) | 2. Cases 74 through 122 cover the billing strings in fields
                    // 9 to 15. The cases are 8 apart because only the field number changes while
                    // the wire type stays 2.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        billingName_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        billingCountryCode_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        billingAddress1_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        billingAddress2_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        billingCity_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        billingRegion_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        billingPostalCode_ = s;
                        break;
                    }
                    // 130 = (16 << 3) | 2. Tags above 127 no longer fit in one varint byte, so
                    // readTag has consumed two bytes to produce this value.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        billingEmail_ = s;
                        break;
                    }
                    // 138 = (17 << 3) | 2, the highest field number this message reads.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        nameOnCard_ = s;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which records it in unknownFields.
                    // This includes a known field number sent with an unexpected wire type; for
                    // example, tag 8 is field 1 as a varint. The call returns false on an
                    // end-group tag, which stops the loop in the same way as tag 0.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Callers can then recover the
            // fields read before the error through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so that callers deal with a single
            // exception type for bad input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the underlying source are wrapped in the same way, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. As a result, a message handed out through
            // setUnfinishedMessage always has its unknownFields set, never left at a stale value.
            this.unknownFields = unknownFields.build();
            // Completes the parsed state in the base class before the message is returned or
            // attached to an exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held in OverwatchClass. Reflective field access goes through
        // it, and hashCode mixes its hash into every result.
        return OverwatchClass.internal_static_overwatch_PaymentMethod_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use. It binds reflective access by field
        // descriptor to this class and its Builder, and the Builder's setField and clearField
        // calls depend on it.
        return OverwatchClass.internal_static_overwatch_PaymentMethod_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentMethod.class, Builder.class);
    }

    /**
     * Field numbers form the upper bits of each tag and are also mixed into hashCode. Changing any
     * of them would make bytes that were already written parse into the wrong fields.
     */
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and is never null. It is volatile so that a form
     * cached by one thread's getter is seen whole by other threads.
     */
    private volatile Object paymentMethodId_;

    /**
     * <code>string payment_method_id = 1;</code>
     *
     * @return The paymentMethodId.
     */
    @Override
    public String getPaymentMethodId() {
        // A ByteString is stored here when it came from setPaymentMethodIdBytes or was cached by
        // getPaymentMethodIdBytes. The getter decodes it once and keeps the String, so later calls
        // take the fast first branch.
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Every ByteString stored here either passed a UTF-8 check or was encoded from a
            // String. Decoding therefore reproduces the same text.
            String s = bs.toStringUtf8();
            paymentMethodId_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_method_id = 1;</code>
     *
     * @return The bytes for paymentMethodId.
     */
    @Override
    public ByteString
    getPaymentMethodIdBytes() {
        // The reverse cache: the String is encoded once and the ByteString kept, so repeated byte
        // access does not re-encode it. Alternating calls to the two getters may swap the stored
        // form back and forth, but both forms always hold the same text.
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (2 << 3) | 2 = 18, matched by case 18 in the stream constructor.
     */
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and the same caching getters as paymentMethodId_.
     */
    private volatile Object customerId_;

    /**
     * <code>string customer_id = 2;</code>
     *
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
        // Decodes a stored ByteString once and replaces it with the String, in the same way as
        // getPaymentMethodId.
        Object ref = customerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            customerId_ = s;
            return s;
        }
    }

    /**
     * <code>string customer_id = 2;</code>
     *
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
    getCustomerIdBytes() {
        // Encodes and caches the bytes on first request. writeTo can then use the cached form as
        // it stands.
        Object ref = customerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (3 << 3) | 2 = 26.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;

    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (4 << 3) | 2 = 34. The value is stored and returned as free text; nothing in this class
     * limits its length or content.
     */
    public static final int LAST4_FIELD_NUMBER = 4;
    private volatile Object last4_;

    /**
     * <code>string last4 = 4;</code>
     *
     * @return The last4.
     */
    @Override
    public String getLast4() {
        Object ref = last4_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            last4_ = s;
            return s;
        }
    }

    /**
     * <code>string last4 = 4;</code>
     *
     * @return The bytes for last4.
     */
    @Override
    public ByteString
    getLast4Bytes() {
        Object ref = last4_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            last4_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (5 << 3) | 0 = 40, encoded as a varint.
     */
    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 5;
    /**
     * Holds the raw wire number rather than the enum constant, so numbers the enum does not define
     * can be kept and written back.
     */
    private int paymentMethodType_;

    /**
     * <code>.com.qualator.overwatch.ClientGivingMintPaymentType payment_method_type = 5;</code>
     *
     * @return The enum numeric value on the wire for paymentMethodType.
     */
    @Override
    public int getPaymentMethodTypeValue() {
        return paymentMethodType_;
    }

    /**
     * <code>.com.qualator.overwatch.ClientGivingMintPaymentType payment_method_type = 5;</code>
     *
     * @return The paymentMethodType.
     */
    @Override
    public ClientGivingMintPaymentType getPaymentMethodType() {
        // valueOf returns null for a number the enum does not define, and this getter maps that
        // case to UNRECOGNIZED so it never returns null. To see the actual stored number, use
        // getPaymentMethodTypeValue.
        ClientGivingMintPaymentType result = ClientGivingMintPaymentType.valueOf(paymentMethodType_);
        return result == null ? ClientGivingMintPaymentType.UNRECOGNIZED : result;
    }

    /**
     * Tag (6 << 3) | 0 = 48.
     */
    public static final int CREDIT_CARD_TYPE_FIELD_NUMBER = 6;
    private int creditCardType_;

    /**
     * <code>.com.qualator.overwatch.CreditCardType credit_card_type = 6;</code>
     *
     * @return The enum numeric value on the wire for creditCardType.
     */
    @Override
    public int getCreditCardTypeValue() {
        return creditCardType_;
    }

    /**
     * <code>.com.qualator.overwatch.CreditCardType credit_card_type = 6;</code>
     *
     * @return The creditCardType.
     */
    @Override
    public CreditCardType getCreditCardType() {
        // An undefined number maps to UNRECOGNIZED, as with the payment method type.
        // getCreditCardTypeValue still returns the number itself.
        CreditCardType result = CreditCardType.valueOf(creditCardType_);
        return result == null ? CreditCardType.UNRECOGNIZED : result;
    }

    /**
     * Tag (7 << 3) | 0 = 56. The default is 0, which writeTo also treats as absent, so a month of
     * 0 and an unset month cannot be told apart.
     */
    public static final int EXPIRATION_MONTH_FIELD_NUMBER = 7;
    private int expirationMonth_;

    /**
     * <code>int32 expiration_month = 7;</code>
     *
     * @return The expirationMonth.
     */
    @Override
    public int getExpirationMonth() {
        return expirationMonth_;
    }

    /**
     * Tag (8 << 3) | 0 = 64. The same zero-means-absent rule as the month applies.
     */
    public static final int EXPIRATION_YEAR_FIELD_NUMBER = 8;
    private int expirationYear_;

    /**
     * <code>int32 expiration_year = 8;</code>
     *
     * @return The expirationYear.
     */
    @Override
    public int getExpirationYear() {
        return expirationYear_;
    }

    /**
     * Tag (9 << 3) | 2 = 74, the first of the billing strings.
     */
    public static final int BILLING_NAME_FIELD_NUMBER = 9;
    private volatile Object billingName_;

    /**
     * <code>string billing_name = 9;</code>
     *
     * @return The billingName.
     */
    @Override
    public String getBillingName() {
        Object ref = billingName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billingName_ = s;
            return s;
        }
    }

    /**
     * <code>string billing_name = 9;</code>
     *
     * @return The bytes for billingName.
     */
    @Override
    public ByteString
    getBillingNameBytes() {
        Object ref = billingName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            billingName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (10 << 3) | 2 = 82. The text is stored as given, with no check of its length or format.
     */
    public static final int BILLING_COUNTRY_CODE_FIELD_NUMBER = 10;
    private volatile Object billingCountryCode_;

    /**
     * <code>string billing_country_code = 10;</code>
     *
     * @return The billingCountryCode.
     */
    @Override
    public String getBillingCountryCode() {
        Object ref = billingCountryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billingCountryCode_ = s;
            return s;
        }
    }

    /**
     * <code>string billing_country_code = 10;</code>
     *
     * @return The bytes for billingCountryCode.
     */
    @Override
    public ByteString
    getBillingCountryCodeBytes() {
        Object ref = billingCountryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            billingCountryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (11 << 3) | 2 = 90.
     */
    public static final int BILLING_ADDRESS1_FIELD_NUMBER = 11;
    private volatile Object billingAddress1_;

    /**
     * <code>string billing_address1 = 11;</code>
     *
     * @return The billingAddress1.
     */
    @Override
    public String getBillingAddress1() {
        Object ref = billingAddress1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billingAddress1_ = s;
            return s;
        }
    }

    /**
     * <code>string billing_address1 = 11;</code>
     *
     * @return The bytes for billingAddress1.
     */
    @Override
    public ByteString
    getBillingAddress1Bytes() {
        Object ref = billingAddress1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            billingAddress1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (12 << 3) | 2 = 98.
     */
    public static final int BILLING_ADDRESS2_FIELD_NUMBER = 12;
    private volatile Object billingAddress2_;

    /**
     * <code>string billing_address2 = 12;</code>
     *
     * @return The billingAddress2.
     */
    @Override
    public String getBillingAddress2() {
        Object ref = billingAddress2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billingAddress2_ = s;
            return s;
        }
    }

    /**
     * <code>string billing_address2 = 12;</code>
     *
     * @return The bytes for billingAddress2.
     */
    @Override
    public ByteString
    getBillingAddress2Bytes() {
        Object ref = billingAddress2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            billingAddress2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (13 << 3) | 2 = 106.
     */
    public static final int BILLING_CITY_FIELD_NUMBER = 13;
    private volatile Object billingCity_;

    /**
     * <code>string billing_city = 13;</code>
     *
     * @return The billingCity.
     */
    @Override
    public String getBillingCity() {
        Object ref = billingCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billingCity_ = s;
            return s;
        }
    }

    /**
     * <code>string billing_city = 13;</code>
     *
     * @return The bytes for billingCity.
     */
    @Override
    public ByteString
    getBillingCityBytes() {
        Object ref = billingCity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            billingCity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (14 << 3) | 2 = 114.
     */
    public static final int BILLING_REGION_FIELD_NUMBER = 14;
    private volatile Object billingRegion_;

    /**
     * <code>string billing_region = 14;</code>
     *
     * @return The billingRegion.
     */
    @Override
    public String getBillingRegion() {
        Object ref = billingRegion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billingRegion_ = s;
            return s;
        }
    }

    /**
     * <code>string billing_region = 14;</code>
     *
     * @return The bytes for billingRegion.
     */
    @Override
    public ByteString
    getBillingRegionBytes() {
        Object ref = billingRegion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            billingRegion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (15 << 3) | 2 = 122, the largest tag in this message that fits in a single byte.
     */
    public static final int BILLING_POSTAL_CODE_FIELD_NUMBER = 15;
    private volatile Object billingPostalCode_;

    /**
     * <code>string billing_postal_code = 15;</code>
     *
     * @return The billingPostalCode.
     */
    @Override
    public String getBillingPostalCode() {
        Object ref = billingPostalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billingPostalCode_ = s;
            return s;
        }
    }

    /**
     * <code>string billing_postal_code = 15;</code>
     *
     * @return The bytes for billingPostalCode.
     */
    @Override
    public ByteString
    getBillingPostalCodeBytes() {
        Object ref = billingPostalCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            billingPostalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (16 << 3) | 2 = 130, which takes two bytes. A non-empty billing email therefore costs
     * one byte more on the wire than the same text would in any of fields 1 to 15.
     */
    public static final int BILLING_EMAIL_FIELD_NUMBER = 16;
    private volatile Object billingEmail_;

    /**
     * <code>string billing_email = 16;</code>
     *
     * @return The billingEmail.
     */
    @Override
    public String getBillingEmail() {
        Object ref = billingEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billingEmail_ = s;
            return s;
        }
    }

    /**
     * <code>string billing_email = 16;</code>
     *
     * @return The bytes for billingEmail.
     */
    @Override
    public ByteString
    getBillingEmailBytes() {
        Object ref = billingEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            billingEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (17 << 3) | 2 = 138, also a two-byte key.
     */
    public static final int NAME_ON_CARD_FIELD_NUMBER = 17;
    private volatile Object nameOnCard_;

    /**
     * <code>string name_on_card = 17;</code>
     *
     * @return The nameOnCard.
     */
    @Override
    public String getNameOnCard() {
        Object ref = nameOnCard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nameOnCard_ = s;
            return s;
        }
    }

    /**
     * <code>string name_on_card = 17;</code>
     *
     * @return The bytes for nameOnCard.
     */
    @Override
    public ByteString
    getNameOnCardBytes() {
        Object ref = nameOnCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nameOnCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Set to -1 until first checked, then 1. Only isInitialized writes to it, and only ever with
     * the value 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call caches 1 and every call returns true. The
        // test for 0 never matches in this class.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order, so an all-default message writes nothing except
        // its unknown fields. isStringEmpty and writeString accept either stored form, so no
        // String/ByteString conversion is forced here.
        if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
            GeneratedMessageV3.writeString(output, 1, paymentMethodId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(customerId_)) {
            GeneratedMessageV3.writeString(output, 2, customerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(last4_)) {
            GeneratedMessageV3.writeString(output, 4, last4_);
        }
        // Field 5 is omitted when it equals the number of
        // CLIENT_GIVING_MINT_PAYMENT_TYPE_CHECKING. getSerializedSize uses the same test, and the
        // two must change together, or the reported size will not match the bytes written.
        if (paymentMethodType_ != ClientGivingMintPaymentType.CLIENT_GIVING_MINT_PAYMENT_TYPE_CHECKING.getNumber()) {
            output.writeEnum(5, paymentMethodType_);
        }
        // Field 6 is omitted when it equals the number of CREDIT_CARD_TYPE_VISA. The same test is
        // repeated in getSerializedSize.
        if (creditCardType_ != CreditCardType.CREDIT_CARD_TYPE_VISA.getNumber()) {
            output.writeEnum(6, creditCardType_);
        }
        // Zero is skipped, so the stream constructor leaves the field at its default of 0 when
        // reading the bytes back.
        if (expirationMonth_ != 0) {
            output.writeInt32(7, expirationMonth_);
        }
        if (expirationYear_ != 0) {
            output.writeInt32(8, expirationYear_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingName_)) {
            GeneratedMessageV3.writeString(output, 9, billingName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingCountryCode_)) {
            GeneratedMessageV3.writeString(output, 10, billingCountryCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingAddress1_)) {
            GeneratedMessageV3.writeString(output, 11, billingAddress1_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingAddress2_)) {
            GeneratedMessageV3.writeString(output, 12, billingAddress2_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingCity_)) {
            GeneratedMessageV3.writeString(output, 13, billingCity_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingRegion_)) {
            GeneratedMessageV3.writeString(output, 14, billingRegion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingPostalCode_)) {
            GeneratedMessageV3.writeString(output, 15, billingPostalCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingEmail_)) {
            GeneratedMessageV3.writeString(output, 16, billingEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameOnCard_)) {
            GeneratedMessageV3.writeString(output, 17, nameOnCard_);
        }
        // Unknown fields are always written last, after field 17, wherever they appeared in the
        // input that was parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation and the cached total afterwards.
        // Caching is valid because no method changes the text or numbers of a built message; the
        // getters only swap the stored form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string term counts the key, the length prefix and the UTF-8 bytes. For example, a
        // paymentMethodId of "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
            size += GeneratedMessageV3.computeStringSize(1, paymentMethodId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(customerId_)) {
            size += GeneratedMessageV3.computeStringSize(2, customerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(last4_)) {
            size += GeneratedMessageV3.computeStringSize(4, last4_);
        }
        // Uses the same skip test as writeTo for field 5. The size is the key plus the varint of
        // the raw number, which is 1 + 1 = 2 bytes for any number from 1 to 127.
        if (paymentMethodType_ != ClientGivingMintPaymentType.CLIENT_GIVING_MINT_PAYMENT_TYPE_CHECKING.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, paymentMethodType_);
        }
        if (creditCardType_ != CreditCardType.CREDIT_CARD_TYPE_VISA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, creditCardType_);
        }
        // A negative month counts as 1 + 10 bytes, because negative int32 values are sign-extended
        // to a ten-byte varint. The month 12 counts as 1 + 1 = 2 bytes.
        if (expirationMonth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, expirationMonth_);
        }
        if (expirationYear_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, expirationYear_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingName_)) {
            size += GeneratedMessageV3.computeStringSize(9, billingName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingCountryCode_)) {
            size += GeneratedMessageV3.computeStringSize(10, billingCountryCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingAddress1_)) {
            size += GeneratedMessageV3.computeStringSize(11, billingAddress1_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingAddress2_)) {
            size += GeneratedMessageV3.computeStringSize(12, billingAddress2_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingCity_)) {
            size += GeneratedMessageV3.computeStringSize(13, billingCity_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingRegion_)) {
            size += GeneratedMessageV3.computeStringSize(14, billingRegion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingPostalCode_)) {
            size += GeneratedMessageV3.computeStringSize(15, billingPostalCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(billingEmail_)) {
            // Fields 16 and 17 each count two bytes for their key. A billing email of "x@y" adds 2
            // + 1 + 3 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(16, billingEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameOnCard_)) {
            size += GeneratedMessageV3.computeStringSize(17, nameOnCard_);
        }
        // Adds the encoded length of the kept unknown fields, which writeTo emits at the end.
        size += unknownFields.getSerializedSize();
        // The cached value must equal the count of bytes writeTo produces, since length-delimited
        // callers write this size ahead of the message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal at once. An object that is not a PaymentMethod goes to the base
        // class's comparison by descriptor.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return super.equals(obj);
        }
        PaymentMethod other = (PaymentMethod) obj;

        // Compares decoded text, so a field held as a String in one message and as a ByteString in
        // the other still matches. As a side effect, the getters may switch the stored form of
        // either message.
        if (!getPaymentMethodId()
                .equals(other.getPaymentMethodId())) return false;
        if (!getCustomerId()
                .equals(other.getCustomerId())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getLast4()
                .equals(other.getLast4())) return false;
        // The enums compare by raw number. Two different undefined numbers are therefore unequal,
        // even though both getters report UNRECOGNIZED.
        if (paymentMethodType_ != other.paymentMethodType_) return false;
        if (creditCardType_ != other.creditCardType_) return false;
        if (getExpirationMonth()
                != other.getExpirationMonth()) return false;
        if (getExpirationYear()
                != other.getExpirationYear()) return false;
        if (!getBillingName()
                .equals(other.getBillingName())) return false;
        if (!getBillingCountryCode()
                .equals(other.getBillingCountryCode())) return false;
        if (!getBillingAddress1()
                .equals(other.getBillingAddress1())) return false;
        if (!getBillingAddress2()
                .equals(other.getBillingAddress2())) return false;
        if (!getBillingCity()
                .equals(other.getBillingCity())) return false;
        if (!getBillingRegion()
                .equals(other.getBillingRegion())) return false;
        if (!getBillingPostalCode()
                .equals(other.getBillingPostalCode())) return false;
        if (!getBillingEmail()
                .equals(other.getBillingEmail())) return false;
        if (!getNameOnCard()
                .equals(other.getNameOnCard())) return false;
        // Unknown fields count toward equality. Two messages with the same seventeen values but
        // different extra tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and then mixes in the descriptor hash d, giving 19 * 41 + d = 779 + d. For
        // each field it multiplies by 37 and adds the field number, then multiplies by 53 and adds
        // the value's hash. Field numbers are mixed in even when a field holds its default value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodId().hashCode();
        hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerId().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + LAST4_FIELD_NUMBER;
        hash = (53 * hash) + getLast4().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_TYPE_FIELD_NUMBER;
        // Uses the raw enum number, to match equals. Equal messages must yield equal hashes, and
        // this keeps undefined numbers consistent between the two methods.
        hash = (53 * hash) + paymentMethodType_;
        hash = (37 * hash) + CREDIT_CARD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + creditCardType_;
        hash = (37 * hash) + EXPIRATION_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationMonth();
        hash = (37 * hash) + EXPIRATION_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationYear();
        hash = (37 * hash) + BILLING_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBillingName().hashCode();
        hash = (37 * hash) + BILLING_COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getBillingCountryCode().hashCode();
        hash = (37 * hash) + BILLING_ADDRESS1_FIELD_NUMBER;
        hash = (53 * hash) + getBillingAddress1().hashCode();
        hash = (37 * hash) + BILLING_ADDRESS2_FIELD_NUMBER;
        hash = (53 * hash) + getBillingAddress2().hashCode();
        hash = (37 * hash) + BILLING_CITY_FIELD_NUMBER;
        hash = (53 * hash) + getBillingCity().hashCode();
        hash = (37 * hash) + BILLING_REGION_FIELD_NUMBER;
        hash = (53 * hash) + getBillingRegion().hashCode();
        hash = (37 * hash) + BILLING_POSTAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getBillingPostalCode().hashCode();
        hash = (37 * hash) + BILLING_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getBillingEmail().hashCode();
        hash = (37 * hash) + NAME_ON_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getNameOnCard().hashCode();
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PaymentMethod parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parsers over in-memory data report malformed input only as
        // InvalidProtocolBufferException. That exception carries the partial message attached by
        // the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static PaymentMethod parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentMethod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentMethod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException. An I/O failure from the stream then
     * surfaces as a plain IOException rather than wrapped inside InvalidProtocolBufferException.
     */
    public static PaymentMethod parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentMethod parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so messages written
     * back-to-back can be read one at a time. Returns null when the stream is already at its end
     * before the length.
     */
    public static PaymentMethod parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentMethod parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the CodedInputStream until readTag returns 0 or an end-group tag appears, following
     * the loop in the stream constructor.
     */
    public static PaymentMethod parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentMethod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the same result as newBuilder(): an empty Builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaymentMethod prototype) {
        // Starts blank and merges the prototype. Because the blank builder already holds every
        // default, copying only non-default values still reproduces the prototype field for field,
        // including its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case gets a plain new Builder.
        // Any other message is copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder's fields change. This
        // lets an enclosing builder know its nested content is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.qualator.overwatch.PaymentMethod}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PaymentMethodOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message, so a builder and the message it builds
            // share one schema.
            return OverwatchClass.internal_static_overwatch_PaymentMethod_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_PaymentMethod_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentMethod.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.PaymentMethod.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. A builder made this way has no parent to
            // notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can report edits made here back to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag matters only for builders that own nested message builders. No field here
            // is a message, so the branch holds nothing.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base state, including the unknown fields. Then every field
            // returns to the same default the message's no-argument constructor uses. The builder
            // is returned for chaining.
            super.clear();
            paymentMethodId_ = "";

            customerId_ = "";

            description_ = "";

            last4_ = "";

            paymentMethodType_ = 0;

            creditCardType_ = 0;

            expirationMonth_ = 0;

            expirationYear_ = 0;

            billingName_ = "";

            billingCountryCode_ = "";

            billingAddress1_ = "";

            billingAddress2_ = "";

            billingCity_ = "";

            billingRegion_ = "";

            billingPostalCode_ = "";

            billingEmail_ = "";

            nameOnCard_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the message, so reflective callers see one schema for
            // both.
            return OverwatchClass.internal_static_overwatch_PaymentMethod_descriptor;
        }

        @Override
        public PaymentMethod getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, whose fields all hold their defaults.
            return PaymentMethod.getDefaultInstance();
        }

        @Override
        public PaymentMethod build() {
            // PaymentMethod.isInitialized returns true in every case, so build and buildPartial
            // yield the same message here.
            PaymentMethod result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentMethod buildPartial() {
            // Copies each stored field object by reference into a new message, whether it is a
            // String or a ByteString. Both types are immutable, so later setters on this builder
            // replace its own fields without touching the built message.
            PaymentMethod result = new PaymentMethod(this);
            result.paymentMethodId_ = paymentMethodId_;
            result.customerId_ = customerId_;
            result.description_ = description_;
            result.last4_ = last4_;
            result.paymentMethodType_ = paymentMethodType_;
            result.creditCardType_ = creditCardType_;
            result.expirationMonth_ = expirationMonth_;
            result.expirationYear_ = expirationYear_;
            result.billingName_ = billingName_;
            result.billingCountryCode_ = billingCountryCode_;
            result.billingAddress1_ = billingAddress1_;
            result.billingAddress2_ = billingAddress2_;
            result.billingCity_ = billingCity_;
            result.billingRegion_ = billingRegion_;
            result.billingPostalCode_ = billingPostalCode_;
            result.billingEmail_ = billingEmail_;
            result.nameOnCard_ = nameOnCard_;
            // Marks the builder as having produced a message. This resets its change tracking, so
            // the next setter notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder holding the current fields. Each copy can then be changed
            // without affecting the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the base class. It locates the typed accessor through
            // the table returned by internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path when the other message is a PaymentMethod. Any other Message is
            // merged by the base class field by field through its descriptor.
            if (other instanceof PaymentMethod) {
                return mergeFrom((PaymentMethod) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaymentMethod other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == PaymentMethod.getDefaultInstance()) return this;
            // A non-empty string in other replaces this builder's value, and an empty one leaves
            // it alone. For example, a builder holding "a" merged with "" stays "a", and merged
            // with "b" becomes "b". The raw stored object is copied, so no decode takes place.
            if (!other.getPaymentMethodId().isEmpty()) {
                paymentMethodId_ = other.paymentMethodId_;
                onChanged();
            }
            if (!other.getCustomerId().isEmpty()) {
                customerId_ = other.customerId_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getLast4().isEmpty()) {
                last4_ = other.last4_;
                onChanged();
            }
            // The enum and int values are copied only when non-zero, through the setters, which
            // call onChanged. This test compares with 0, whereas writeTo compares field 5 and
            // field 6 with named constants.
            if (other.paymentMethodType_ != 0) {
                setPaymentMethodTypeValue(other.getPaymentMethodTypeValue());
            }
            if (other.creditCardType_ != 0) {
                setCreditCardTypeValue(other.getCreditCardTypeValue());
            }
            // A month of 0 in other is treated as unset and never overwrites a month already in
            // this builder.
            if (other.getExpirationMonth() != 0) {
                setExpirationMonth(other.getExpirationMonth());
            }
            if (other.getExpirationYear() != 0) {
                setExpirationYear(other.getExpirationYear());
            }
            if (!other.getBillingName().isEmpty()) {
                billingName_ = other.billingName_;
                onChanged();
            }
            if (!other.getBillingCountryCode().isEmpty()) {
                billingCountryCode_ = other.billingCountryCode_;
                onChanged();
            }
            if (!other.getBillingAddress1().isEmpty()) {
                billingAddress1_ = other.billingAddress1_;
                onChanged();
            }
            if (!other.getBillingAddress2().isEmpty()) {
                billingAddress2_ = other.billingAddress2_;
                onChanged();
            }
            if (!other.getBillingCity().isEmpty()) {
                billingCity_ = other.billingCity_;
                onChanged();
            }
            if (!other.getBillingRegion().isEmpty()) {
                billingRegion_ = other.billingRegion_;
                onChanged();
            }
            if (!other.getBillingPostalCode().isEmpty()) {
                billingPostalCode_ = other.billingPostalCode_;
                onChanged();
            }
            if (!other.getBillingEmail().isEmpty()) {
                billingEmail_ = other.billingEmail_;
                onChanged();
            }
            if (!other.getNameOnCard().isEmpty()) {
                nameOnCard_ = other.nameOnCard_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set. onChanged then runs
            // once more, even if no field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first, then merges it as a whole. Values from the stream
            // therefore override this builder's fields only where the parsed value is not a
            // default.
            PaymentMethod parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception and still
                // merged in the finally block. The builder thus keeps every field read before the
                // failure.
                parsedMessage = (PaymentMethod) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the error came from I/O, and otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1 holds either form and starts as "". The setters and clear
         * never leave it null. Unlike the message field, it is not volatile.
         */
        private Object paymentMethodId_ = "";

        /**
         * <code>string payment_method_id = 1;</code>
         *
         * @return The paymentMethodId.
         */
        public String getPaymentMethodId() {
            // The test is the inverse of the message getter's but gives the same result: a
            // ByteString is decoded once and the String cached.
            Object ref = paymentMethodId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_method_id = 1;</code>
         *
         * @return The bytes for paymentMethodId.
         */
        public ByteString
        getPaymentMethodIdBytes() {
            Object ref = paymentMethodId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethodId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string payment_method_id = 1;</code>
         *
         * @param value The paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodId(
                String value) {
            // Null is refused because an empty string, not null, stands for an unset value
            // everywhere in this class.
            if (value == null) {
                throw new NullPointerException();
            }
            // A String is stored as given, with no UTF-8 check. Encoding happens later, when bytes
            // are needed.
            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodId() {
            // Resets to the default instance's value, which is "". The value therefore matches a
            // freshly cleared builder.
            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method_id = 1;</code>
         *
         * @param value The bytes for paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. Every
            // ByteString stored in a string field therefore decodes cleanly later.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // Kept as bytes. getPaymentMethodId decodes and caches the text on its first call.
            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, under the same storage rules as field 1.
         */
        private Object customerId_ = "";

        /**
         * <code>string customer_id = 2;</code>
         *
         * @return The customerId.
         */
        public String getCustomerId() {
            Object ref = customerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                customerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @return The bytes for customerId.
         */
        public ByteString
        getCustomerIdBytes() {
            Object ref = customerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerId(
                String value) {
            // Null is refused. An empty string is accepted, and mergeFrom and writeTo then treat
            // it as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            customerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            customerId_ = getDefaultInstance().getCustomerId();
            onChanged();
            return this;
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @param value The bytes for customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 gate as setPaymentMethodIdBytes. Bytes that fail it leave the stored
            // value unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            customerId_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, holding either form.
         */
        private Object description_ = "";

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 4. Any text is accepted, with no length limit.
         */
        private Object last4_ = "";

        /**
         * <code>string last4 = 4;</code>
         *
         * @return The last4.
         */
        public String getLast4() {
            Object ref = last4_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                last4_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string last4 = 4;</code>
         *
         * @return The bytes for last4.
         */
        public ByteString
        getLast4Bytes() {
            Object ref = last4_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                last4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string last4 = 4;</code>
         *
         * @param value The last4 to set.
         * @return This builder for chaining.
         */
        public Builder setLast4(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            last4_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string last4 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLast4() {
            last4_ = getDefaultInstance().getLast4();
            onChanged();
            return this;
        }

        /**
         * <code>string last4 = 4;</code>
         *
         * @param value The bytes for last4 to set.
         * @return This builder for chaining.
         */
        public Builder setLast4Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            last4_ = value;
            onChanged();
            return this;
        }

        /**
         * The raw enum number for field 5, which is 0 until set.
         */
        private int paymentMethodType_ = 0;

        /**
         * <code>.com.qualator.overwatch.ClientGivingMintPaymentType payment_method_type = 5;</code>
         *
         * @return The enum numeric value on the wire for paymentMethodType.
         */
        @Override
        public int getPaymentMethodTypeValue() {
            return paymentMethodType_;
        }

        /**
         * <code>.com.qualator.overwatch.ClientGivingMintPaymentType payment_method_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for paymentMethodType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodTypeValue(int value) {
            // Accepts any int, including numbers the enum does not define. getPaymentMethodType
            // then reports UNRECOGNIZED while the number is still carried to the built message and
            // written out.
            paymentMethodType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.qualator.overwatch.ClientGivingMintPaymentType payment_method_type = 5;</code>
         *
         * @return The paymentMethodType.
         */
        @Override
        public ClientGivingMintPaymentType getPaymentMethodType() {
            // Maps an undefined stored number to UNRECOGNIZED rather than returning null.
            ClientGivingMintPaymentType result = ClientGivingMintPaymentType.valueOf(paymentMethodType_);
            return result == null ? ClientGivingMintPaymentType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.qualator.overwatch.ClientGivingMintPaymentType payment_method_type = 5;</code>
         *
         * @param value The paymentMethodType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodType(ClientGivingMintPaymentType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, not the constant itself. The typed setter and the
            // Value setter therefore share one field.
            paymentMethodType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.qualator.overwatch.ClientGivingMintPaymentType payment_method_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodType() {

            // Back to 0, which mergeFrom treats as unset.
            paymentMethodType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The raw enum number for field 6, which is 0 until set.
         */
        private int creditCardType_ = 0;

        /**
         * <code>.com.qualator.overwatch.CreditCardType credit_card_type = 6;</code>
         *
         * @return The enum numeric value on the wire for creditCardType.
         */
        @Override
        public int getCreditCardTypeValue() {
            return creditCardType_;
        }

        /**
         * <code>.com.qualator.overwatch.CreditCardType credit_card_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for creditCardType to set.
         * @return This builder for chaining.
         */
        public Builder setCreditCardTypeValue(int value) {
            // Accepts any int, and an undefined number reads back as UNRECOGNIZED from
            // getCreditCardType.
            creditCardType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.qualator.overwatch.CreditCardType credit_card_type = 6;</code>
         *
         * @return The creditCardType.
         */
        @Override
        public CreditCardType getCreditCardType() {
            CreditCardType result = CreditCardType.valueOf(creditCardType_);
            return result == null ? CreditCardType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.qualator.overwatch.CreditCardType credit_card_type = 6;</code>
         *
         * @param value The creditCardType to set.
         * @return This builder for chaining.
         */
        public Builder setCreditCardType(CreditCardType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the number of the given constant, in the same way as setPaymentMethodType.
            creditCardType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.qualator.overwatch.CreditCardType credit_card_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreditCardType() {

            creditCardType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Java's zero default gives this field the same starting value as the message.
         */
        private int expirationMonth_;

        /**
         * <code>int32 expiration_month = 7;</code>
         *
         * @return The expirationMonth.
         */
        @Override
        public int getExpirationMonth() {
            return expirationMonth_;
        }

        /**
         * <code>int32 expiration_month = 7;</code>
         *
         * @param value The expirationMonth to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationMonth(int value) {

            // No range check is applied. Setting 0 here has the same effect as clearing, because
            // mergeFrom and writeTo both skip zero.
            expirationMonth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 expiration_month = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpirationMonth() {

            expirationMonth_ = 0;
            onChanged();
            return this;
        }

        private int expirationYear_;

        /**
         * <code>int32 expiration_year = 8;</code>
         *
         * @return The expirationYear.
         */
        @Override
        public int getExpirationYear() {
            return expirationYear_;
        }

        /**
         * <code>int32 expiration_year = 8;</code>
         *
         * @param value The expirationYear to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationYear(int value) {

            // As with the month, no check is applied, and 0 is treated as unset.
            expirationYear_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 expiration_year = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpirationYear() {

            expirationYear_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 9. The clear method resets it to "".
         */
        private Object billingName_ = "";

        /**
         * <code>string billing_name = 9;</code>
         *
         * @return The billingName.
         */
        public String getBillingName() {
            Object ref = billingName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                billingName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string billing_name = 9;</code>
         *
         * @return The bytes for billingName.
         */
        public ByteString
        getBillingNameBytes() {
            Object ref = billingName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                billingName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string billing_name = 9;</code>
         *
         * @param value The billingName to set.
         * @return This builder for chaining.
         */
        public Builder setBillingName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            billingName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string billing_name = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillingName() {
            billingName_ = getDefaultInstance().getBillingName();
            onChanged();
            return this;
        }

        /**
         * <code>string billing_name = 9;</code>
         *
         * @param value The bytes for billingName to set.
         * @return This builder for chaining.
         */
        public Builder setBillingNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Enforces the same UTF-8 rule as the other byte setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            billingName_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 10. The text is not checked against any list of codes.
         */
        private Object billingCountryCode_ = "";

        /**
         * <code>string billing_country_code = 10;</code>
         *
         * @return The billingCountryCode.
         */
        public String getBillingCountryCode() {
            Object ref = billingCountryCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                billingCountryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string billing_country_code = 10;</code>
         *
         * @return The bytes for billingCountryCode.
         */
        public ByteString
        getBillingCountryCodeBytes() {
            Object ref = billingCountryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                billingCountryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string billing_country_code = 10;</code>
         *
         * @param value The billingCountryCode to set.
         * @return This builder for chaining.
         */
        public Builder setBillingCountryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            billingCountryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string billing_country_code = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillingCountryCode() {
            billingCountryCode_ = getDefaultInstance().getBillingCountryCode();
            onChanged();
            return this;
        }

        /**
         * <code>string billing_country_code = 10;</code>
         *
         * @param value The bytes for billingCountryCode to set.
         * @return This builder for chaining.
         */
        public Builder setBillingCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            billingCountryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 11.
         */
        private Object billingAddress1_ = "";

        /**
         * <code>string billing_address1 = 11;</code>
         *
         * @return The billingAddress1.
         */
        public String getBillingAddress1() {
            Object ref = billingAddress1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                billingAddress1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string billing_address1 = 11;</code>
         *
         * @return The bytes for billingAddress1.
         */
        public ByteString
        getBillingAddress1Bytes() {
            Object ref = billingAddress1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                billingAddress1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string billing_address1 = 11;</code>
         *
         * @param value The billingAddress1 to set.
         * @return This builder for chaining.
         */
        public Builder setBillingAddress1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            billingAddress1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string billing_address1 = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillingAddress1() {
            billingAddress1_ = getDefaultInstance().getBillingAddress1();
            onChanged();
            return this;
        }

        /**
         * <code>string billing_address1 = 11;</code>
         *
         * @param value The bytes for billingAddress1 to set.
         * @return This builder for chaining.
         */
        public Builder setBillingAddress1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            billingAddress1_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 12. An empty value is treated as unset by mergeFrom and
         * writeTo.
         */
        private Object billingAddress2_ = "";

        /**
         * <code>string billing_address2 = 12;</code>
         *
         * @return The billingAddress2.
         */
        public String getBillingAddress2() {
            Object ref = billingAddress2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                billingAddress2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string billing_address2 = 12;</code>
         *
         * @return The bytes for billingAddress2.
         */
        public ByteString
        getBillingAddress2Bytes() {
            Object ref = billingAddress2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                billingAddress2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string billing_address2 = 12;</code>
         *
         * @param value The billingAddress2 to set.
         * @return This builder for chaining.
         */
        public Builder setBillingAddress2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            billingAddress2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string billing_address2 = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillingAddress2() {
            billingAddress2_ = getDefaultInstance().getBillingAddress2();
            onChanged();
            return this;
        }

        /**
         * <code>string billing_address2 = 12;</code>
         *
         * @param value The bytes for billingAddress2 to set.
         * @return This builder for chaining.
         */
        public Builder setBillingAddress2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            billingAddress2_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 13.
         */
        private Object billingCity_ = "";

        /**
         * <code>string billing_city = 13;</code>
         *
         * @return The billingCity.
         */
        public String getBillingCity() {
            Object ref = billingCity_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                billingCity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string billing_city = 13;</code>
         *
         * @return The bytes for billingCity.
         */
        public ByteString
        getBillingCityBytes() {
            Object ref = billingCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                billingCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string billing_city = 13;</code>
         *
         * @param value The billingCity to set.
         * @return This builder for chaining.
         */
        public Builder setBillingCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            billingCity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string billing_city = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillingCity() {
            billingCity_ = getDefaultInstance().getBillingCity();
            onChanged();
            return this;
        }

        /**
         * <code>string billing_city = 13;</code>
         *
         * @param value The bytes for billingCity to set.
         * @return This builder for chaining.
         */
        public Builder setBillingCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            billingCity_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 14.
         */
        private Object billingRegion_ = "";

        /**
         * <code>string billing_region = 14;</code>
         *
         * @return The billingRegion.
         */
        public String getBillingRegion() {
            Object ref = billingRegion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                billingRegion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string billing_region = 14;</code>
         *
         * @return The bytes for billingRegion.
         */
        public ByteString
        getBillingRegionBytes() {
            Object ref = billingRegion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                billingRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string billing_region = 14;</code>
         *
         * @param value The billingRegion to set.
         * @return This builder for chaining.
         */
        public Builder setBillingRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            billingRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string billing_region = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillingRegion() {
            billingRegion_ = getDefaultInstance().getBillingRegion();
            onChanged();
            return this;
        }

        /**
         * <code>string billing_region = 14;</code>
         *
         * @param value The bytes for billingRegion to set.
         * @return This builder for chaining.
         */
        public Builder setBillingRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            billingRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 15, stored as free text.
         */
        private Object billingPostalCode_ = "";

        /**
         * <code>string billing_postal_code = 15;</code>
         *
         * @return The billingPostalCode.
         */
        public String getBillingPostalCode() {
            Object ref = billingPostalCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                billingPostalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string billing_postal_code = 15;</code>
         *
         * @return The bytes for billingPostalCode.
         */
        public ByteString
        getBillingPostalCodeBytes() {
            Object ref = billingPostalCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                billingPostalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string billing_postal_code = 15;</code>
         *
         * @param value The billingPostalCode to set.
         * @return This builder for chaining.
         */
        public Builder setBillingPostalCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            billingPostalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string billing_postal_code = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillingPostalCode() {
            billingPostalCode_ = getDefaultInstance().getBillingPostalCode();
            onChanged();
            return this;
        }

        /**
         * <code>string billing_postal_code = 15;</code>
         *
         * @param value The bytes for billingPostalCode to set.
         * @return This builder for chaining.
         */
        public Builder setBillingPostalCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            billingPostalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 16. Its two-byte key is counted only when the value is
         * non-empty.
         */
        private Object billingEmail_ = "";

        /**
         * <code>string billing_email = 16;</code>
         *
         * @return The billingEmail.
         */
        public String getBillingEmail() {
            Object ref = billingEmail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                billingEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string billing_email = 16;</code>
         *
         * @return The bytes for billingEmail.
         */
        public ByteString
        getBillingEmailBytes() {
            Object ref = billingEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                billingEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string billing_email = 16;</code>
         *
         * @param value The billingEmail to set.
         * @return This builder for chaining.
         */
        public Builder setBillingEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            billingEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string billing_email = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillingEmail() {
            billingEmail_ = getDefaultInstance().getBillingEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string billing_email = 16;</code>
         *
         * @param value The bytes for billingEmail to set.
         * @return This builder for chaining.
         */
        public Builder setBillingEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            billingEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 17, the last field of the message.
         */
        private Object nameOnCard_ = "";

        /**
         * <code>string name_on_card = 17;</code>
         *
         * @return The nameOnCard.
         */
        public String getNameOnCard() {
            Object ref = nameOnCard_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nameOnCard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name_on_card = 17;</code>
         *
         * @return The bytes for nameOnCard.
         */
        public ByteString
        getNameOnCardBytes() {
            Object ref = nameOnCard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nameOnCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name_on_card = 17;</code>
         *
         * @param value The nameOnCard to set.
         * @return This builder for chaining.
         */
        public Builder setNameOnCard(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nameOnCard_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name_on_card = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNameOnCard() {
            nameOnCard_ = getDefaultInstance().getNameOnCard();
            onChanged();
            return this;
        }

        /**
         * <code>string name_on_card = 17;</code>
         *
         * @param value The bytes for nameOnCard to set.
         * @return This builder for chaining.
         */
        public Builder setNameOnCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 gate as the other byte setters. Bytes that fail it raise
            // IllegalArgumentException before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameOnCard_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, discarding any set merged in earlier.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set instead of replacing it.
            // mergeFrom(PaymentMethod) relies on this to keep both sides' extra tags.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message. newBuilder, getDefaultInstance and the clear methods read
     * from it, and mergeFrom and toBuilder compare against it by identity.
     */
    private static final PaymentMethod DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so its strings are "" and its numbers 0.
        DEFAULT_INSTANCE = new PaymentMethod();
    }

    public static PaymentMethod getDefaultInstance() {
        // Returns the same instance on every call. Comparing against it with == is how mergeFrom
        // and toBuilder detect the default.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom, parseDelimitedFrom and Builder.mergeFrom call.
     */
    private static final Parser<PaymentMethod>
            PARSER = new AbstractParser<PaymentMethod>() {
        @Override
        public PaymentMethod parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor. Partial results reach callers only through the
            // exception it throws, and AbstractParser adds the initialization check for full
            // parses.
            return new PaymentMethod(input, extensionRegistry);
        }
    };

    public static Parser<PaymentMethod> parser() {
        // Exposes PARSER for callers that parse through the Parser interface instead of the static
        // methods.
        return PARSER;
    }

    @Override
    public Parser<PaymentMethod> getParserForType() {
        // Lets generic code that holds only a Message reach the parser for this type.
        return PARSER;
    }

    @Override
    public PaymentMethod getDefaultInstanceForType() {
        // Returns the shared default, which the base class uses as the blank starting point for
        // generic builders.
        return DEFAULT_INSTANCE;
    }

}
