/*
 * Defines protobuf nano message classes for request, response and error payloads, each able to
 * reset, measure, write and parse its own wire form. Every message follows one cycle: the
 * constructor calls clear() to set defaults and mark the size unknown, computeSerializedSize and
 * writeTo walk the same fields in field-number order and skip default values, and mergeFrom reads
 * tags until end of input. While parsing, mergeFrom overwrites scalar fields, appends to repeated
 * ones and keeps unrecognized fields as unknown data, which super.writeTo emits again.
 * PackageInformation, with its nested LaunchParameters, and EmmInfo with ManagingAppInfo are the
 * element types of the repeated lists. The error classes have no fields; they carry Code
 * constants, range checks and an Integer extension on ResponseStatus.ErrorStatus.
 */
package com.google.wireless.android.vending.enterprise.stubby.mdmlookup.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;
import com.google.wireless.android.vending.enterprise.stubby.nano.ResponseStatus;

import java.io.IOException;

/**
 * Holder that cannot be instantiated, being abstract with a private constructor; the nested static
 * message classes are its only content.
 */
public abstract class ManagingApps {

    private ManagingApps() {
    }

    /**
     * Request with six scalar fields numbered 1 to 6: five strings and the int64 androidId at
     * field 4. FetchSpecificManagingAppForUserRequest uses the same numbers and types, so bytes
     * written by either class parse into the other with every field intact.
     */
    public static final class FetchManagingAppRequest extends ExtendableMessageNano<FetchManagingAppRequest> {

        /**
         * Shared zero-length array, created on first use. It is volatile so that a thread reading
         * a non-null value also sees the fully built array.
         */
        private static volatile FetchManagingAppRequest[] _emptyArray;
        public long androidId;
        public String appPackageName;
        public String deviceDataVersionInfo;
        public String languageCode;
        public String mdmId;
        public String remoteIpAddress;

        /**
         * Double-checked lazy init: the unlocked read skips the lock once the array exists, and
         * the second check inside the lock stops two racing threads from each creating one. Every
         * caller gets the same instance, which works because a zero-length array has no slots to
         * change.
         */
        public static FetchManagingAppRequest[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FetchManagingAppRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Every constructor goes through clear(), so a new message and a cleared one hold the same
         * defaults.
         */
        public FetchManagingAppRequest() {
            clear();
        }

        /**
         * Resets each field to the default that writeTo treats as absent: empty strings and zero.
         * Setting unknownFieldData to null drops stored unknown fields, and cachedSize = -1 marks
         * the size as not yet computed, so the next size query recomputes it. Returns this, so a
         * message can be reused as msg.clear().mergeFrom(input).
         */
        public FetchManagingAppRequest clear() {
            mdmId = "";
            appPackageName = "";
            languageCode = "";
            androidId = 0;
            remoteIpAddress = "";
            deviceDataVersionInfo = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the fields in ascending field number, skipping null and empty strings and a zero
         * androidId. A null string and an empty one both produce no bytes, so after a round trip a
         * null field comes back as the empty string set by clear(). Each branch here has a twin in
         * computeSerializedSize.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (mdmId != null && !mdmId.equals("")) {
                output.writeString(1, mdmId);
            }
            if (appPackageName != null && !appPackageName.equals("")) {
                output.writeString(2, appPackageName);
            }
            if (languageCode != null && !languageCode.equals("")) {
                output.writeString(3, languageCode);
            }
            // androidId goes out as a plain int64 varint, so a negative id takes the full ten
            // bytes; zero is the default and is not written.
            if (androidId != 0) {
                output.writeInt64(4, androidId);
            }
            if (remoteIpAddress != null && !remoteIpAddress.equals("")) {
                output.writeString(5, remoteIpAddress);
            }
            if (deviceDataVersionInfo != null && !deviceDataVersionInfo.equals("")) {
                output.writeString(6, deviceDataVersionInfo);
            }
            // super.writeTo appends, after the known fields, the unknown fields that mergeFrom
            // kept.
            super.writeTo(output);
        }

        /**
         * Starts from the size of the unknown fields counted by the superclass and adds, for each
         * field writeTo would emit, tag bytes plus length prefix plus payload. Example: mdmId
         * "abc" alone adds 1 tag byte + 1 length byte + 3 bytes = 5.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mdmId != null && !mdmId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, mdmId);
            }
            if (appPackageName != null && !appPackageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, appPackageName);
            }
            if (languageCode != null && !languageCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, languageCode);
            }
            if (androidId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, androidId);
            }
            if (remoteIpAddress != null && !remoteIpAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, remoteIpAddress);
            }
            if (deviceDataVersionInfo != null && !deviceDataVersionInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, deviceDataVersionInfo);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) |
         * wire type: 10, 18, 26, 42 and 50 are fields 1, 2, 3, 5 and 6 as length-delimited
         * strings, and 32 is field 4 as a varint. A field seen again overwrites its earlier value,
         * so merging into a filled message keeps fields absent from the input.
         */
        public FetchManagingAppRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // The nested ifs fall through to the mdmId assignment below only when the tag is
                // 10; every other branch ends in continue or return.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        // Unrecognized tags go to storeUnknownField, which keeps
                                        // their bytes for re-serialization; a false return means
                                        // an end-group tag, which ends this message.
                                        if (!super.storeUnknownField(input, tag)) {
                                            return this;
                                        }
                                        continue;
                                    } else {
                                        deviceDataVersionInfo = input.readString();
                                        continue;
                                    }
                                } else {
                                    remoteIpAddress = input.readString();
                                    continue;
                                }
                            } else {
                                androidId = input.readInt64();
                                continue;
                            }
                        } else {
                            languageCode = input.readString();
                            continue;
                        }
                    } else {
                        appPackageName = input.readString();
                        continue;
                    }
                }
                // Reached only for tag 10; the loop then reads the next tag.
                mdmId = input.readString();
            } while (true);
        }

        /**
         * Parses a whole byte array into a new message through the library's
         * MessageNano.mergeFrom, which reports malformed or truncated bytes as
         * InvalidProtocolBufferNanoException.
         */
        public static FetchManagingAppRequest parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchManagingAppRequest(), data);
        }

        /**
         * Reads from the stream's current position until end of input or an end-group tag and
         * leaves the stream there, for callers that own the input buffer.
         */
        public static FetchManagingAppRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchManagingAppRequest()).mergeFrom(input);
        }
    }

    /**
     * Response holding a repeated PackageInformation list as field 1. The ForUser, SpecificForUser
     * and EnrollmentToken responses put the same list at field 3, so their bytes are not
     * interchangeable with this one.
     */
    public static final class FetchManagingAppResponse extends ExtendableMessageNano<FetchManagingAppResponse> {

        private static volatile FetchManagingAppResponse[] _emptyArray;
        /**
         * Starts as the shared empty array after clear() and is replaced, not grown in place, by
         * each append in mergeFrom.
         */
        public PackageInformation packageInfo[];

        public static FetchManagingAppResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FetchManagingAppResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FetchManagingAppResponse() {
            clear();
        }

        public FetchManagingAppResponse clear() {
            // Uses the shared PackageInformation.emptyArray() rather than null, so callers can
            // loop over the list without a null test.
            packageInfo = PackageInformation.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null element as its own field-1 record of tag, length and message bytes.
         * Null slots are skipped, so a list with holes reads back shorter, and an empty array
         * writes nothing.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (packageInfo != null && packageInfo.length > 0) {
                for (int i = 0; i < packageInfo.length; i++) {
                    PackageInformation element = packageInfo[i];
                    if (element != null) {
                        // writeMessage takes the length prefix from the element's serialized size,
                        // so the element's computeSerializedSize and writeTo must agree or the
                        // enclosing bytes become unreadable.
                        output.writeMessage(1, element);
                    }
                }

            }
            super.writeTo(output);
        }

        /**
         * Counts each non-null element as tag plus length prefix plus its own size, with the same
         * null skipping as writeTo. Example: three elements of 10 bytes each give 3 × (1 + 1 + 10)
         * = 36 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (packageInfo != null && packageInfo.length > 0) {
                for (int i = 0; i < packageInfo.length; i++) {
                    PackageInformation element = packageInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }

            }
            return size;
        }

        /**
         * Tag 10 (field 1, length-delimited) appends to packageInfo; a run of consecutive tag-10
         * records is handled in one pass of the append code.
         */
        public FetchManagingAppResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                // getRepeatedFieldArrayLength counts how many consecutive field-1 records start
                // here, including the one whose tag was just read, then returns the stream to this
                // position. The count is therefore at least 1.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                PackageInformation newArray[];
                int i;
                if (packageInfo == null) {
                    i = 0;
                } else {
                    i = packageInfo.length;
                }
                // Grows by copying into a fresh array: existing elements keep their slots and new
                // ones follow. Example: 2 kept plus a run of 3 gives length 5; slots 2 and 3 are
                // filled in the loop and slot 4 after it.
                newArray = new PackageInformation[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(packageInfo, 0, newArray, 0, i);
                }
                // Every new element but the last is followed by readTag, which consumes the next
                // tag of the run that the count already saw; the last is read without it so the
                // outer loop reads whatever tag comes next.
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new PackageInformation();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }

                // Runs once per run, and the count being at least 1 guarantees that i is still a
                // valid index here.
                newArray[i] = new PackageInformation();
                input.readMessage(newArray[i]);
                // The field switches to the new array only after every element has parsed; an
                // exception thrown while reading leaves the earlier array in place.
                packageInfo = newArray;
            } while (true);
        }

        public static FetchManagingAppResponse parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchManagingAppResponse(), data);
        }

        public static FetchManagingAppResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchManagingAppResponse()).mergeFrom(input);
        }
    }

    /**
     * One package entry with thirteen fields: strings for names, hashes, URLs and cookie values,
     * the int64 apkSize, the int32 apkVersionCode and a repeated LaunchParameters list at field
     * 10. It is the element type of the packageInfo list in all four response messages, so its
     * layout is shared by them.
     */
    public static final class PackageInformation extends ExtendableMessageNano<PackageInformation> {

        private static volatile PackageInformation[] _emptyArray;
        public String apkDownloadCookieName;
        public String apkDownloadCookieValue;
        public String apkDownloadUrl;
        public String apkSha1Hash;
        public String apkSigningCertSha1Hash;
        public String apkSigningCertSha256Hash;
        public long apkSize;
        public int apkVersionCode;
        public String displayName;
        public String iconUrl;
        public LaunchParameters launchParameters[];
        public String packageName;
        public String zeroTouchDeviceAdminReceiver;

        public static PackageInformation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageInformation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PackageInformation() {
            clear();
        }

        /**
         * Declaration order, clear order and wire order all differ here; only the field numbers in
         * writeTo and mergeFrom tie a field to its bytes, so reordering these lines changes
         * nothing on the wire.
         */
        public PackageInformation clear() {
            packageName = "";
            displayName = "";
            apkSha1Hash = "";
            apkSize = 0;
            apkSigningCertSha1Hash = "";
            apkSigningCertSha256Hash = "";
            apkVersionCode = 0;
            iconUrl = "";
            apkDownloadUrl = "";
            apkDownloadCookieName = "";
            apkDownloadCookieValue = "";
            launchParameters = LaunchParameters.emptyArray();
            zeroTouchDeviceAdminReceiver = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields by field number from 1 to 13, which is why launchParameters (field 10) is
         * written between apkDownloadCookieValue (9) and apkVersionCode (11).
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (packageName != null && !packageName.equals("")) {
                output.writeString(1, packageName);
            }
            if (displayName != null && !displayName.equals("")) {
                output.writeString(2, displayName);
            }
            if (apkSha1Hash != null && !apkSha1Hash.equals("")) {
                output.writeString(3, apkSha1Hash);
            }
            // An apkSize of zero cannot be told apart from an unset one and is not written.
            if (apkSize != 0) {
                output.writeInt64(4, apkSize);
            }
            if (apkSigningCertSha1Hash != null && !apkSigningCertSha1Hash.equals("")) {
                output.writeString(5, apkSigningCertSha1Hash);
            }
            if (iconUrl != null && !iconUrl.equals("")) {
                output.writeString(6, iconUrl);
            }
            if (apkDownloadUrl != null && !apkDownloadUrl.equals("")) {
                output.writeString(7, apkDownloadUrl);
            }
            if (apkDownloadCookieName != null && !apkDownloadCookieName.equals("")) {
                output.writeString(8, apkDownloadCookieName);
            }
            if (apkDownloadCookieValue != null && !apkDownloadCookieValue.equals("")) {
                output.writeString(9, apkDownloadCookieValue);
            }
            // Each non-null LaunchParameters element becomes its own field-10 record; null slots
            // are dropped.
            if (launchParameters != null && launchParameters.length > 0) {
                for (int i = 0; i < launchParameters.length; i++) {
                    LaunchParameters element = launchParameters[i];
                    if (element != null) {
                        output.writeMessage(10, element);
                    }
                }

            }
            // Written as an int32 varint, so a negative apkVersionCode is sign-extended to ten
            // bytes on the wire.
            if (apkVersionCode != 0) {
                output.writeInt32(11, apkVersionCode);
            }
            if (apkSigningCertSha256Hash != null && !apkSigningCertSha256Hash.equals("")) {
                output.writeString(12, apkSigningCertSha256Hash);
            }
            if (zeroTouchDeviceAdminReceiver != null && !zeroTouchDeviceAdminReceiver.equals("")) {
                output.writeString(13, zeroTouchDeviceAdminReceiver);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo branch for branch. Adding a field to one method and not the other makes
         * the length prefix written by the enclosing response disagree with the bytes that follow
         * it.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (packageName != null && !packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, packageName);
            }
            if (displayName != null && !displayName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, displayName);
            }
            if (apkSha1Hash != null && !apkSha1Hash.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, apkSha1Hash);
            }
            if (apkSize != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, apkSize);
            }
            if (apkSigningCertSha1Hash != null && !apkSigningCertSha1Hash.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, apkSigningCertSha1Hash);
            }
            if (iconUrl != null && !iconUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, iconUrl);
            }
            if (apkDownloadUrl != null && !apkDownloadUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, apkDownloadUrl);
            }
            if (apkDownloadCookieName != null && !apkDownloadCookieName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, apkDownloadCookieName);
            }
            if (apkDownloadCookieValue != null && !apkDownloadCookieValue.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, apkDownloadCookieValue);
            }
            if (launchParameters != null && launchParameters.length > 0) {
                for (int i = 0; i < launchParameters.length; i++) {
                    LaunchParameters element = launchParameters[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                    }
                }

            }
            if (apkVersionCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, apkVersionCode);
            }
            if (apkSigningCertSha256Hash != null && !apkSigningCertSha256Hash.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, apkSigningCertSha256Hash);
            }
            if (zeroTouchDeviceAdminReceiver != null && !zeroTouchDeviceAdminReceiver.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, zeroTouchDeviceAdminReceiver);
            }
            return size;
        }

        /**
         * Switches on raw tags: 10 to 74 in steps of 8 are fields 1 to 9, all strings except 32,
         * the apkSize varint. 82 is the repeated message field 10, 88 the varint field 11, and 98
         * and 106 are the strings of fields 12 and 13.
         */
        public PackageInformation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        packageName = input.readString();
                        break;

                    case 18:
                        displayName = input.readString();
                        break;

                    case 26:
                        apkSha1Hash = input.readString();
                        break;

                    case 32:
                        apkSize = input.readInt64();
                        break;

                    case 42:
                        apkSigningCertSha1Hash = input.readString();
                        break;

                    case 50:
                        iconUrl = input.readString();
                        break;

                    case 58:
                        apkDownloadUrl = input.readString();
                        break;

                    case 66:
                        apkDownloadCookieName = input.readString();
                        break;

                    case 74:
                        apkDownloadCookieValue = input.readString();
                        break;

                    case 82:
                        // Same append scheme as the response lists: count the run of field-10
                        // records, copy the existing elements, then parse the new ones after them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        LaunchParameters newArray[];
                        int i;
                        if (launchParameters == null) {
                            i = 0;
                        } else {
                            i = launchParameters.length;
                        }
                        newArray = new LaunchParameters[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(launchParameters, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LaunchParameters();
                            input.readMessage(newArray[i]);
                            // Consumes the next tag 82 of the run, placing the stream at that
                            // element's length prefix.
                            input.readTag();
                        }

                        newArray[i] = new LaunchParameters();
                        input.readMessage(newArray[i]);
                        // Assigned only once every element in the run has parsed.
                        launchParameters = newArray;
                        break;

                    case 88:
                        apkVersionCode = input.readInt32();
                        break;

                    case 98:
                        apkSigningCertSha256Hash = input.readString();
                        break;

                    case 106:
                        zeroTouchDeviceAdminReceiver = input.readString();
                        break;

                    // Any other tag, including a known field number arriving with another wire
                    // type (for example tag 8, field 1 as a varint), is kept as unknown data; a
                    // false return ends the message at an end-group tag.
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }

        public static PackageInformation parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageInformation(), data);
        }

        public static PackageInformation parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new PackageInformation()).mergeFrom(input);
        }

        /**
         * Name and value string pair, nested in PackageInformation as the element of its repeated
         * field 10; either field comes back as the empty string when absent from the bytes.
         */
        public static final class LaunchParameters extends ExtendableMessageNano<LaunchParameters> {

            private static volatile LaunchParameters[] _emptyArray;
            public String name;
            public String value;

            public static LaunchParameters[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LaunchParameters[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public LaunchParameters() {
                clear();
            }

            /**
             * Resets both strings to empty, so a cleared pair writes no fields of its own.
             */
            public LaunchParameters clear() {
                name = "";
                value = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes name as field 1 and value as field 2; an empty name with a non-empty value
             * writes the value alone.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (name != null && !name.equals("")) {
                    output.writeString(1, name);
                }
                if (value != null && !value.equals("")) {
                    output.writeString(2, value);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (name != null && !name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, name);
                }
                if (value != null && !value.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, value);
                }
                return size;
            }

            /**
             * Tag 10 sets name and tag 18 sets value; a later duplicate overwrites the earlier
             * one, and the loop ends on tag 0 or an end-group tag.
             */
            public LaunchParameters mergeFrom(CodedInputByteBufferNano input) throws IOException {
                do {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            if (!super.storeUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                        }
                        value = input.readString();
                        continue;
                    }
                    name = input.readString();
                } while (true);
            }

            public static LaunchParameters parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LaunchParameters(), data);
            }

            public static LaunchParameters parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new LaunchParameters()).mergeFrom(input);
            }
        }

    }

    /**
     * Request with eight fields: strings, the int64 androidId at field 2 and the boolean
     * isSetupWizard at field 5. It has no mdmId or appPackageName, and its numbers differ from
     * FetchManagingAppRequest (languageCode is 1 here, 3 there), so the two layouts are not
     * interchangeable.
     */
    public static final class FetchManagingAppForUserRequest extends ExtendableMessageNano<FetchManagingAppForUserRequest> {

        private static volatile FetchManagingAppForUserRequest[] _emptyArray;
        public long androidId;
        public String deviceDataVersionInfo;
        public String imei;
        public boolean isSetupWizard;
        public String languageCode;
        public String meid;
        public String remoteIpAddress;
        public String serialNumber;

        public static FetchManagingAppForUserRequest[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FetchManagingAppForUserRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FetchManagingAppForUserRequest() {
            clear();
        }

        /**
         * isSetupWizard defaults to false, which writeTo omits, so a false flag and an unset one
         * read back alike.
         */
        public FetchManagingAppForUserRequest clear() {
            languageCode = "";
            androidId = 0;
            remoteIpAddress = "";
            deviceDataVersionInfo = "";
            isSetupWizard = false;
            serialNumber = "";
            imei = "";
            meid = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (languageCode != null && !languageCode.equals("")) {
                output.writeString(1, languageCode);
            }
            if (androidId != 0) {
                output.writeInt64(2, androidId);
            }
            if (remoteIpAddress != null && !remoteIpAddress.equals("")) {
                output.writeString(3, remoteIpAddress);
            }
            if (deviceDataVersionInfo != null && !deviceDataVersionInfo.equals("")) {
                output.writeString(4, deviceDataVersionInfo);
            }
            // A bool is written only when true, as one tag byte followed by a one-byte varint.
            if (isSetupWizard) {
                output.writeBool(5, isSetupWizard);
            }
            if (serialNumber != null && !serialNumber.equals("")) {
                output.writeString(6, serialNumber);
            }
            if (imei != null && !imei.equals("")) {
                output.writeString(7, imei);
            }
            if (meid != null && !meid.equals("")) {
                output.writeString(8, meid);
            }
            super.writeTo(output);
        }

        /**
         * Example: with only isSetupWizard set to true, computeBoolSize(5, true) adds 1 tag byte +
         * 1 value byte = 2 to whatever the superclass counts for unknown fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (languageCode != null && !languageCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, languageCode);
            }
            if (androidId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, androidId);
            }
            if (remoteIpAddress != null && !remoteIpAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, remoteIpAddress);
            }
            if (deviceDataVersionInfo != null && !deviceDataVersionInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, deviceDataVersionInfo);
            }
            if (isSetupWizard) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, isSetupWizard);
            }
            if (serialNumber != null && !serialNumber.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, serialNumber);
            }
            if (imei != null && !imei.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, imei);
            }
            if (meid != null && !meid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, meid);
            }
            return size;
        }

        /**
         * Tags 10, 26, 34, 50, 58 and 66 are the strings of fields 1, 3, 4, 6, 7 and 8; 16 and 40
         * are the varints of androidId (field 2) and isSetupWizard (field 5).
         */
        public FetchManagingAppForUserRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (tag != 50) {
                                        if (tag != 58) {
                                            if (tag != 66) {
                                                if (!super.storeUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                continue;
                                            } else {
                                                meid = input.readString();
                                                continue;
                                            }
                                        } else {
                                            imei = input.readString();
                                            continue;
                                        }
                                    } else {
                                        serialNumber = input.readString();
                                        continue;
                                    }
                                } else {
                                    // readBool treats any non-zero varint as true.
                                    isSetupWizard = input.readBool();
                                    continue;
                                }
                            } else {
                                deviceDataVersionInfo = input.readString();
                                continue;
                            }
                        } else {
                            remoteIpAddress = input.readString();
                            continue;
                        }
                    } else {
                        androidId = input.readInt64();
                        continue;
                    }
                }
                // Only tag 10 reaches this assignment.
                languageCode = input.readString();
            } while (true);
        }

        public static FetchManagingAppForUserRequest parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchManagingAppForUserRequest(), data);
        }

        public static FetchManagingAppForUserRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchManagingAppForUserRequest()).mergeFrom(input);
        }
    }

    /**
     * Response with the PackageInformation list at field 3 and a forceDeviceOwner flag at field 4;
     * records with any other field number go to unknown data.
     */
    public static final class FetchManagingAppForUserResponse extends ExtendableMessageNano<FetchManagingAppForUserResponse> {

        private static volatile FetchManagingAppForUserResponse[] _emptyArray;
        public boolean forceDeviceOwner;
        public PackageInformation packageInfo[];

        public static FetchManagingAppForUserResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FetchManagingAppForUserResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FetchManagingAppForUserResponse() {
            clear();
        }

        /**
         * Puts back the shared empty list and a false flag, the two values writeTo skips.
         */
        public FetchManagingAppForUserResponse clear() {
            packageInfo = PackageInformation.emptyArray();
            forceDeviceOwner = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * List elements go first, then the flag, following field numbers 3 and 4.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (packageInfo != null && packageInfo.length > 0) {
                for (int i = 0; i < packageInfo.length; i++) {
                    PackageInformation element = packageInfo[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }

            }
            if (forceDeviceOwner) {
                output.writeBool(4, forceDeviceOwner);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (packageInfo != null && packageInfo.length > 0) {
                for (int i = 0; i < packageInfo.length; i++) {
                    PackageInformation element = packageInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }

            }
            if (forceDeviceOwner) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, forceDeviceOwner);
            }
            return size;
        }

        /**
         * Tag 26 (field 3, length-delimited) appends PackageInformation elements; tag 32 (field 4,
         * varint) sets forceDeviceOwner, with the last occurrence winning.
         */
        public FetchManagingAppForUserResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 26) {
                    if (tag != 32) {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    forceDeviceOwner = input.readBool();
                    continue;
                }
                // Counts only consecutive field-3 records; field-3 records separated by another
                // field form a new run, handled by a further append on a later pass of the outer
                // loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                PackageInformation newArray[];
                int i;
                if (packageInfo == null) {
                    i = 0;
                } else {
                    i = packageInfo.length;
                }
                newArray = new PackageInformation[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(packageInfo, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new PackageInformation();
                    input.readMessage(newArray[i]);
                    // Consumes the already counted tag 26 that precedes the next element.
                    input.readTag();
                }

                newArray[i] = new PackageInformation();
                input.readMessage(newArray[i]);
                // The list is replaced with the grown copy only after the whole run has parsed.
                packageInfo = newArray;
            } while (true);
        }

        public static FetchManagingAppForUserResponse parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchManagingAppForUserResponse(), data);
        }

        public static FetchManagingAppForUserResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchManagingAppForUserResponse()).mergeFrom(input);
        }
    }

    /**
     * Error payload with no fields: mergeFrom stores every field as unknown, and the inherited
     * writeTo and computeSerializedSize emit just those bytes and any extensions. Its Code values
     * run from 0 to 4.
     */
    public static final class FetchManagingAppForUserError extends ExtendableMessageNano<FetchManagingAppForUserError> {

        /**
         * Built once when the class loads, unlike the volatile, lazily built arrays of the data
         * messages, so emptyArray needs no lock.
         */
        private static final FetchManagingAppForUserError EMPTY_ARRAY[] = new FetchManagingAppForUserError[0];
        /**
         * Integer extension declared on ResponseStatus.ErrorStatus; it is read and written through
         * that message's extension accessors, not through instances of this class.
         */
        public static final Extension<ResponseStatus.ErrorStatus, Integer> errorCode = Extension.createPrimitiveTyped(14, Integer.class, 824L);

        /**
         * Accepts 0 through 4, the range of the five Code constants, and returns the value
         * unchanged; anything else throws IllegalArgumentException, for example 5 gives "5 is not
         * a valid enum Code". Adding a Code constant above 4 needs this bound raised too.
         */
        @NanoEnumValue(legacy = false, value = Code.class)
        public static int checkCodeOrThrow(int value) {
            if (value < 0 || value > 4) {
                throw new IllegalArgumentException((new StringBuilder(36)).append(value).append(" is not a valid enum Code").toString());
            } else {
                return value;
            }
        }

        /**
         * Validates a clone, so the caller's array is never changed and the returned copy belongs
         * to the caller. It throws at the first invalid value, and a null array fails with
         * NullPointerException at clone().
         */
        @NanoEnumValue(legacy = false, value = Code.class)
        public static int[] checkCodeOrThrow(int values[]) {
            int copy[] = values.clone();
            int length = copy.length;
            for (int i = 0; i < length; i++) {
                checkCodeOrThrow(copy[i]);
            }

            return copy;
        }

        public static FetchManagingAppForUserError[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public FetchManagingAppForUserError() {
            clear();
        }

        /**
         * Only unknown data and the cached size exist to reset.
         */
        public FetchManagingAppForUserError clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Reads until end of input, storing every tag as unknown, so the bytes of any field
         * survive a parse and are written back by the inherited writeTo.
         */
        public FetchManagingAppForUserError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } while (true);
        }

        public static FetchManagingAppForUserError parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchManagingAppForUserError(), data);
        }

        public static FetchManagingAppForUserError parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchManagingAppForUserError()).mergeFrom(input);
        }

        /**
         * Int constants rather than a Java enum; they are listed alphabetically, not by value, and
         * their numbers apply only within this class.
         */
        public interface Code {

            @NanoEnumValue(legacy = false, value = Code.class)
            int INVALID_ANDROID_ID = 4;
            @NanoEnumValue(legacy = false, value = Code.class)
            int INVALID_REMOTE_IP_ADDRESS = 3;
            @NanoEnumValue(legacy = false, value = Code.class)
            int LANGUAGE_CODE_NOT_FOUND = 2;
            /**
             * UNKNOWN takes 0, the default of any int, so an unset code reads as UNKNOWN.
             */
            @NanoEnumValue(legacy = false, value = Code.class)
            int UNKNOWN = 0;
            @NanoEnumValue(legacy = false, value = Code.class)
            int USER_NOT_FOUND = 1;
        }

    }

    /**
     * Same six fields, field numbers and types as FetchManagingAppRequest, so bytes written by
     * either class parse into the other with every field intact.
     */
    public static final class FetchSpecificManagingAppForUserRequest extends ExtendableMessageNano<FetchSpecificManagingAppForUserRequest> {

        private static volatile FetchSpecificManagingAppForUserRequest[] _emptyArray;
        public long androidId;
        public String appPackageName;
        public String deviceDataVersionInfo;
        public String languageCode;
        public String mdmId;
        public String remoteIpAddress;

        public static FetchSpecificManagingAppForUserRequest[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FetchSpecificManagingAppForUserRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FetchSpecificManagingAppForUserRequest() {
            clear();
        }

        /**
         * Empty strings and zero are the defaults; none of them is written by writeTo.
         */
        public FetchSpecificManagingAppForUserRequest clear() {
            mdmId = "";
            appPackageName = "";
            languageCode = "";
            androidId = 0;
            remoteIpAddress = "";
            deviceDataVersionInfo = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Skips null and empty strings and a zero androidId, and writes fields 1 to 6 in order,
         * then the unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (mdmId != null && !mdmId.equals("")) {
                output.writeString(1, mdmId);
            }
            if (appPackageName != null && !appPackageName.equals("")) {
                output.writeString(2, appPackageName);
            }
            if (languageCode != null && !languageCode.equals("")) {
                output.writeString(3, languageCode);
            }
            if (androidId != 0) {
                output.writeInt64(4, androidId);
            }
            if (remoteIpAddress != null && !remoteIpAddress.equals("")) {
                output.writeString(5, remoteIpAddress);
            }
            if (deviceDataVersionInfo != null && !deviceDataVersionInfo.equals("")) {
                output.writeString(6, deviceDataVersionInfo);
            }
            super.writeTo(output);
        }

        /**
         * Example: an appPackageName of 20 ASCII characters adds 1 tag + 1 length + 20 = 22 bytes;
         * one of 200 characters needs a two-byte length, giving 1 + 2 + 200 = 203.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mdmId != null && !mdmId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, mdmId);
            }
            if (appPackageName != null && !appPackageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, appPackageName);
            }
            if (languageCode != null && !languageCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, languageCode);
            }
            if (androidId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, androidId);
            }
            if (remoteIpAddress != null && !remoteIpAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, remoteIpAddress);
            }
            if (deviceDataVersionInfo != null && !deviceDataVersionInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, deviceDataVersionInfo);
            }
            return size;
        }

        /**
         * Tags match FetchManagingAppRequest.mergeFrom: strings at 10, 18, 26, 42 and 50, and the
         * androidId varint at 32.
         */
        public FetchSpecificManagingAppForUserRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        if (!super.storeUnknownField(input, tag)) {
                                            return this;
                                        }
                                        continue;
                                    } else {
                                        deviceDataVersionInfo = input.readString();
                                        continue;
                                    }
                                } else {
                                    remoteIpAddress = input.readString();
                                    continue;
                                }
                            } else {
                                // readInt64 reads the full varint, so ids beyond the int range
                                // keep all 64 bits.
                                androidId = input.readInt64();
                                continue;
                            }
                        } else {
                            languageCode = input.readString();
                            continue;
                        }
                    } else {
                        appPackageName = input.readString();
                        continue;
                    }
                }
                mdmId = input.readString();
            } while (true);
        }

        public static FetchSpecificManagingAppForUserRequest parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchSpecificManagingAppForUserRequest(), data);
        }

        public static FetchSpecificManagingAppForUserRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchSpecificManagingAppForUserRequest()).mergeFrom(input);
        }
    }

    /**
     * Same layout as FetchManagingAppForUserResponse: the PackageInformation list at field 3 and
     * forceDeviceOwner at field 4.
     */
    public static final class FetchSpecificManagingAppForUserResponse extends ExtendableMessageNano<FetchSpecificManagingAppForUserResponse> {

        private static volatile FetchSpecificManagingAppForUserResponse[] _emptyArray;
        public boolean forceDeviceOwner;
        public PackageInformation packageInfo[];

        public static FetchSpecificManagingAppForUserResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FetchSpecificManagingAppForUserResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FetchSpecificManagingAppForUserResponse() {
            clear();
        }

        public FetchSpecificManagingAppForUserResponse clear() {
            packageInfo = PackageInformation.emptyArray();
            forceDeviceOwner = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * A false forceDeviceOwner writes nothing; with an empty list and a false flag the message
         * serializes to its unknown data alone, often zero bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (packageInfo != null && packageInfo.length > 0) {
                for (int i = 0; i < packageInfo.length; i++) {
                    PackageInformation element = packageInfo[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }

            }
            if (forceDeviceOwner) {
                output.writeBool(4, forceDeviceOwner);
            }
            super.writeTo(output);
        }

        /**
         * computeBoolSize(4, true) is 2 bytes, one for the tag and one for the value.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (packageInfo != null && packageInfo.length > 0) {
                for (int i = 0; i < packageInfo.length; i++) {
                    PackageInformation element = packageInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }

            }
            if (forceDeviceOwner) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, forceDeviceOwner);
            }
            return size;
        }

        /**
         * An interleaving such as field 3, field 4, field 3 produces two append passes of one
         * element each; elements keep their order on the wire.
         */
        public FetchSpecificManagingAppForUserResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 26) {
                    if (tag != 32) {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    forceDeviceOwner = input.readBool();
                    continue;
                }
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                PackageInformation newArray[];
                int i;
                if (packageInfo == null) {
                    i = 0;
                } else {
                    i = packageInfo.length;
                }
                // Example: 1 existing element and a run of 1 new gives a length-2 array; the loop
                // body does not run and slot 1 is filled after it.
                newArray = new PackageInformation[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(packageInfo, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new PackageInformation();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }

                newArray[i] = new PackageInformation();
                input.readMessage(newArray[i]);
                packageInfo = newArray;
            } while (true);
        }

        public static FetchSpecificManagingAppForUserResponse parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchSpecificManagingAppForUserResponse(), data);
        }

        public static FetchSpecificManagingAppForUserResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchSpecificManagingAppForUserResponse()).mergeFrom(input);
        }
    }

    /**
     * Error payload with no fields, like the other error classes; its Code range adds
     * MDM_NOT_FOUND (5) and PACKAGE_NAME_NOT_FOUND (6) to the codes of
     * FetchManagingAppForUserError, which keep the same numbers.
     */
    public static final class FetchSpecificManagingAppForUserError extends ExtendableMessageNano<FetchSpecificManagingAppForUserError> {

        private static final FetchSpecificManagingAppForUserError EMPTY_ARRAY[] = new FetchSpecificManagingAppForUserError[0];
        /**
         * Integer extension on ResponseStatus.ErrorStatus; each error class in this file passes a
         * different tag value to createPrimitiveTyped.
         */
        public static final Extension<ResponseStatus.ErrorStatus, Integer> errorCode = Extension.createPrimitiveTyped(14, Integer.class, 872L);

        /**
         * Accepts 0 to 6; for example 6 passes, while 7 or -1 throws IllegalArgumentException.
         */
        @NanoEnumValue(legacy = false, value = Code.class)
        public static int checkCodeOrThrow(int value) {
            if (value < 0 || value > 6) {
                throw new IllegalArgumentException((new StringBuilder(36)).append(value).append(" is not a valid enum Code").toString());
            } else {
                return value;
            }
        }

        /**
         * Returns a checked clone; an empty array yields an empty clone without any check running.
         */
        @NanoEnumValue(legacy = false, value = Code.class)
        public static int[] checkCodeOrThrow(int values[]) {
            int copy[] = values.clone();
            int length = copy.length;
            for (int i = 0; i < length; i++) {
                checkCodeOrThrow(copy[i]);
            }

            return copy;
        }

        public static FetchSpecificManagingAppForUserError[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public FetchSpecificManagingAppForUserError() {
            clear();
        }

        public FetchSpecificManagingAppForUserError clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * No tag is mapped to a field here, so all input lands in unknownFieldData until end of
         * input or an end-group tag.
         */
        public FetchSpecificManagingAppForUserError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } while (true);
        }

        public static FetchSpecificManagingAppForUserError parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchSpecificManagingAppForUserError(), data);
        }

        public static FetchSpecificManagingAppForUserError parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchSpecificManagingAppForUserError()).mergeFrom(input);
        }

        /**
         * UNKNOWN is 0 in every Code interface here, but other names shift: USER_NOT_FOUND is 1
         * here, 6 in FetchManagingAppError and 8 in FetchManagingAppForEnrollmentTokenError, so a
         * raw int has meaning only with its class.
         */
        public interface Code {

            @NanoEnumValue(legacy = false, value = Code.class)
            int INVALID_ANDROID_ID = 4;
            @NanoEnumValue(legacy = false, value = Code.class)
            int INVALID_REMOTE_IP_ADDRESS = 3;
            @NanoEnumValue(legacy = false, value = Code.class)
            int LANGUAGE_CODE_NOT_FOUND = 2;
            @NanoEnumValue(legacy = false, value = Code.class)
            int MDM_NOT_FOUND = 5;
            @NanoEnumValue(legacy = false, value = Code.class)
            int PACKAGE_NAME_NOT_FOUND = 6;
            @NanoEnumValue(legacy = false, value = Code.class)
            int UNKNOWN = 0;
            @NanoEnumValue(legacy = false, value = Code.class)
            int USER_NOT_FOUND = 1;
        }

    }

    /**
     * Package name, display name and two flags at fields 1 to 4; the element type of the repeated
     * list in EmmInfo.
     */
    public static final class ManagingAppInfo extends ExtendableMessageNano<ManagingAppInfo> {

        private static volatile ManagingAppInfo[] _emptyArray;
        public String displayName;
        public String packageName;
        public boolean visibleToPartners;
        public boolean zeroTouchSupport;

        public static ManagingAppInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ManagingAppInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ManagingAppInfo() {
            clear();
        }

        /**
         * Both flags reset to false and both strings to empty, all of which writeTo skips.
         */
        public ManagingAppInfo clear() {
            packageName = "";
            displayName = "";
            visibleToPartners = false;
            zeroTouchSupport = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Flags go out only when true; a message with every field at its default writes only its
         * unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (packageName != null && !packageName.equals("")) {
                output.writeString(1, packageName);
            }
            if (displayName != null && !displayName.equals("")) {
                output.writeString(2, displayName);
            }
            if (visibleToPartners) {
                output.writeBool(3, visibleToPartners);
            }
            if (zeroTouchSupport) {
                output.writeBool(4, zeroTouchSupport);
            }
            super.writeTo(output);
        }

        /**
         * Example: packageName "a.b" with visibleToPartners true gives (1 + 1 + 3) + (1 + 1) = 7
         * bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (packageName != null && !packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, packageName);
            }
            if (displayName != null && !displayName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, displayName);
            }
            if (visibleToPartners) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, visibleToPartners);
            }
            if (zeroTouchSupport) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, zeroTouchSupport);
            }
            return size;
        }

        /**
         * Tags 10 and 18 are the strings of fields 1 and 2; 24 and 32 are the varint flags of
         * fields 3 and 4.
         */
        public ManagingAppInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (!super.storeUnknownField(input, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            // A later occurrence of the same flag overwrites the earlier one.
                            zeroTouchSupport = input.readBool();
                            continue;
                        }
                        visibleToPartners = input.readBool();
                        continue;
                    }
                    displayName = input.readString();
                    continue;
                }
                packageName = input.readString();
            } while (true);
        }

        public static ManagingAppInfo parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ManagingAppInfo(), data);
        }

        public static ManagingAppInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new ManagingAppInfo()).mergeFrom(input);
        }
    }

    /**
     * Id, name and a repeated ManagingAppInfo list at field 3; itself the element of the list in
     * ListEmmsResponse, giving two levels of nested lists.
     */
    public static final class EmmInfo extends ExtendableMessageNano<EmmInfo> {

        private static volatile EmmInfo[] _emptyArray;
        /**
         * Replaced by a larger copy on each append in mergeFrom, never modified in place.
         */
        public ManagingAppInfo managingApp[];
        public String emmId;
        public String name;

        public static EmmInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EmmInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public EmmInfo() {
            clear();
        }

        public EmmInfo clear() {
            emmId = "";
            name = "";
            managingApp = ManagingAppInfo.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Strings first, then one field-3 record per non-null ManagingAppInfo, skipping null
         * slots.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (emmId != null && !emmId.equals("")) {
                output.writeString(1, emmId);
            }
            if (name != null && !name.equals("")) {
                output.writeString(2, name);
            }
            if (managingApp != null && managingApp.length > 0) {
                for (int i = 0; i < managingApp.length; i++) {
                    ManagingAppInfo element = managingApp[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }

            }
            super.writeTo(output);
        }

        /**
         * Each list element costs its own size plus one tag byte and a length varint; an element
         * over 127 bytes needs a two-byte length.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (emmId != null && !emmId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, emmId);
            }
            if (name != null && !name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (managingApp != null && managingApp.length > 0) {
                for (int i = 0; i < managingApp.length; i++) {
                    ManagingAppInfo element = managingApp[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }

            }
            return size;
        }

        /**
         * The append branch for tag 26 ends with continue like the string branches, so only tag 10
         * falls through to the emmId assignment.
         */
        public EmmInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!super.storeUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // Run length of consecutive field-3 records, counting the one whose tag
                        // was just read.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        ManagingAppInfo newArray[];
                        int i;
                        if (managingApp == null) {
                            i = 0;
                        } else {
                            i = managingApp.length;
                        }
                        newArray = new ManagingAppInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(managingApp, 0, newArray, 0, i);
                        }
                        // All but the last element in the run consume the following tag 26 here.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ManagingAppInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }

                        newArray[i] = new ManagingAppInfo();
                        input.readMessage(newArray[i]);
                        // Only now does managingApp point at the grown array.
                        managingApp = newArray;
                        continue;
                    }
                    name = input.readString();
                    continue;
                }
                emmId = input.readString();
            } while (true);
        }

        public static EmmInfo parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EmmInfo(), data);
        }

        public static EmmInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new EmmInfo()).mergeFrom(input);
        }
    }

    /**
     * Holds the repeated EmmInfo list at field 1 and nothing else.
     */
    public static final class ListEmmsResponse extends ExtendableMessageNano<ListEmmsResponse> {

        private static volatile ListEmmsResponse[] _emptyArray;
        public EmmInfo emm[];

        public static ListEmmsResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ListEmmsResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ListEmmsResponse() {
            clear();
        }

        public ListEmmsResponse clear() {
            emm = EmmInfo.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writing recurses: each EmmInfo writes its ManagingAppInfo records inside its own
         * length-delimited record.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (emm != null && emm.length > 0) {
                for (int i = 0; i < emm.length; i++) {
                    EmmInfo element = emm[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }

            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize asks each EmmInfo for its size, which in turn sums its
         * ManagingAppInfo sizes; the library keeps each result in the element's cachedSize, and
         * writeMessage reads it from there.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (emm != null && emm.length > 0) {
                for (int i = 0; i < emm.length; i++) {
                    EmmInfo element = emm[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }

            }
            return size;
        }

        /**
         * Tag 10 appends EmmInfo elements; every other tag is kept as unknown data.
         */
        public ListEmmsResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                // Counts the consecutive field-1 records, then returns to this position.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                EmmInfo newArray[];
                int i;
                if (emm == null) {
                    i = 0;
                } else {
                    i = emm.length;
                }
                newArray = new EmmInfo[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(emm, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new EmmInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }

                newArray[i] = new EmmInfo();
                input.readMessage(newArray[i]);
                // The list switches to the new array once the whole run has parsed.
                emm = newArray;
            } while (true);
        }

        public static ListEmmsResponse parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ListEmmsResponse(), data);
        }

        public static ListEmmsResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new ListEmmsResponse()).mergeFrom(input);
        }
    }

    /**
     * Request with a languageCode string and a repeated Filter list at field 2. The list is
     * written unpacked but read in both packed and unpacked form, and values outside Filter go to
     * unknown data instead of filter.
     */
    public static final class ListEmmsRequest extends ExtendableMessageNano<ListEmmsRequest> {

        private static volatile ListEmmsRequest[] _emptyArray;
        /**
         * When filled by mergeFrom it holds only values accepted by checkFilterOrThrow; writeTo
         * and computeSerializedSize do not check values assigned directly.
         */
        @NanoEnumValue(legacy = false, value = Filter.class) public int filter[];
        public String languageCode;

        /**
         * Accepts 0, 1 and 2; for example 3 throws with "3 is not a valid enum Filter".
         */
        @NanoEnumValue(legacy = false, value = Filter.class)
        public static int checkFilterOrThrow(int value) {
            if (value < 0 || value > 2) {
                throw new IllegalArgumentException((new StringBuilder(38)).append(value).append(" is not a valid enum Filter").toString());
            } else {
                return value;
            }
        }

        /**
         * Checks a clone of the array and returns it, leaving the caller's array untouched; the
         * first out-of-range value throws.
         */
        @NanoEnumValue(legacy = false, value = Filter.class)
        public static int[] checkFilterOrThrow(int values[]) {
            int copy[] = values.clone();
            int length = copy.length;
            for (int i = 0; i < length; i++) {
                checkFilterOrThrow(copy[i]);
            }

            return copy;
        }

        public static ListEmmsRequest[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ListEmmsRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ListEmmsRequest() {
            clear();
        }

        /**
         * filter starts as the library's shared empty int array, so length checks work without a
         * null test.
         */
        public ListEmmsRequest clear() {
            languageCode = "";
            filter = WireFormatNano.EMPTY_INT_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Each filter value becomes a separate field-2 varint record under tag 16, the unpacked
         * form; duplicates are written as often as they occur.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (languageCode != null && !languageCode.equals("")) {
                output.writeString(1, languageCode);
            }
            if (filter != null && filter.length > 0) {
                for (int i = 0; i < filter.length; i++) {
                    output.writeInt32(2, filter[i]);
                }

            }
            super.writeTo(output);
        }

        /**
         * Sums the varint size of every value, then adds one tag byte per value, matching the
         * unpacked records writeTo emits. Example: {1, 2} gives 2 data bytes + 2 tag bytes = 4; a
         * negative value would take 10 data bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (languageCode != null && !languageCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, languageCode);
            }
            if (filter != null && filter.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < filter.length; i++) {
                    int element = filter[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }

                size += dataSize;
                // The multiplier 1 is the size of tag 16; a field number of 16 or more would need
                // two tag bytes per value.
                size += 1 * filter.length;
            }
            return size;
        }

        /**
         * Tag 10 is languageCode. Tag 16 is one unpacked filter value (field 2 as a varint) and
         * tag 18 the packed form (field 2 length-delimited); both forms are handled.
         */
        public ListEmmsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 18) {
                            if (!super.storeUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // Packed branch: pushLimit bounds reads to the run's length prefix, so the
                        // loops below stop at its end instead of reading into later fields.
                        int bytes = input.readRawVarint32();
                        int limit = input.pushLimit(bytes);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // First pass only counts valid values, so the new array is sized exactly.
                        while (input.getBytesUntilLimit() > 0) {
                            try {
                                checkFilterOrThrow(input.readInt32());
                                arrayLength++;
                            } catch (IllegalArgumentException e) {
                                // values outside the enum are not counted
                            }
                        }

                        // With no valid values the first pass has already consumed the whole run,
                        // and filter is left as it was.
                        if (arrayLength != 0) {
                            // Second pass re-reads the same bytes from the start of the run.
                            input.rewindToPosition(startPos);
                            int i;
                            int newArray[];
                            if (filter == null) {
                                i = 0;
                            } else {
                                i = filter.length;
                            }
                            newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(filter, 0, newArray, 0, i);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                int initialPos = input.getPosition();
                                try {
                                    // Example: packed run 1, 7, 2 with filter empty: the count is
                                    // 2, newArray has length 2, 1 and 2 are stored, and 7 is
                                    // rewound and kept as an unknown tag-16 field.
                                    newArray[i] = checkFilterOrThrow(input.readInt32());
                                    i++;
                                } catch (IllegalArgumentException e) {
                                    input.rewindToPosition(initialPos);
                                    // Stores the rejected value under the unpacked tag 16, so the
                                    // unknown-field output of writeTo re-emits it as an unpacked
                                    // record.
                                    storeUnknownField(input, 16);
                                }
                            }

                            filter = newArray;
                        }
                        // Restores the enclosing limit on both paths of the packed branch, so
                        // later fields are read under the outer bounds again.
                        input.popLimit(limit);
                        continue;
                    }
                    // Unpacked branch: counts the run of consecutive tag-16 records, the first of
                    // which has already had its tag read.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int values[] = new int[length];
                    int count = 0;
                    for (int i = 0; i < length; i++) {
                        // Tags after the first belong to the counted run and are consumed here
                        // before each value.
                        if (i != 0) {
                            input.readTag();
                        }
                        int initialPos = input.getPosition();
                        try {
                            values[count] = checkFilterOrThrow(input.readInt32());
                            count++;
                        } catch (IllegalArgumentException e) {
                            // An out-of-range value is rewound and stored whole as unknown under
                            // tag 16, leaving unused slots in values past count.
                            input.rewindToPosition(initialPos);
                            storeUnknownField(input, tag);
                        }
                    }

                    if (count != 0) {
                        int i;
                        if (filter == null) {
                            i = 0;
                        } else {
                            i = filter.length;
                        }
                        // With nothing stored yet and every value valid, the parsed array becomes
                        // filter without a copy.
                        if (i == 0 && count == values.length) {
                            filter = values;
                            continue;
                        }
                        // Otherwise the old values come first and only the first count entries of
                        // values follow. Example: filter {1} and run 2, 9, 0 give count 2 and
                        // filter {1, 2, 0}.
                        int newArray[] = new int[i + count];
                        if (i != 0)
                            System.arraycopy(filter, 0, newArray, 0, i);
                        System.arraycopy(values, 0, newArray, i, count);
                        filter = newArray;
                        continue;
                    }
                    continue;
                }
                // Reached only for tag 10.
                languageCode = input.readString();
            } while (true);
        }

        public static ListEmmsRequest parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ListEmmsRequest(), data);
        }

        public static ListEmmsRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new ListEmmsRequest()).mergeFrom(input);
        }

        /**
         * UNKNOWN is 0, the int default; checkFilterOrThrow's upper bound of 2 tracks the largest
         * constant.
         */
        public interface Filter {

            @NanoEnumValue(legacy = false, value = Filter.class)
            int UNKNOWN = 0;
            @NanoEnumValue(legacy = false, value = Filter.class)
            int VISIBLE_TO_PARTNERS_ONLY = 1;
            @NanoEnumValue(legacy = false, value = Filter.class)
            int ZERO_TOUCH_ONLY = 2;
        }

    }

    /**
     * Error payload with no fields, whose Code holds the single value UNKNOWN (0).
     */
    public static final class ListEmmsError extends ExtendableMessageNano<ListEmmsError> {

        private static final ListEmmsError EMPTY_ARRAY[] = new ListEmmsError[0];
        public static final Extension<ResponseStatus.ErrorStatus, Integer> errorCode = Extension.createPrimitiveTyped(14, Integer.class, 1160L);

        @NanoEnumValue(legacy = false, value = Code.class)
        public static int checkCodeOrThrow(int value) {
            // value < 0 || value > 0 accepts exactly 0.
            if (value < 0 || value > 0) {
                throw new IllegalArgumentException((new StringBuilder(36)).append(value).append(" is not a valid enum Code").toString());
            } else {
                return value;
            }
        }

        @NanoEnumValue(legacy = false, value = Code.class)
        public static int[] checkCodeOrThrow(int values[]) {
            int copy[] = values.clone();
            int length = copy.length;
            for (int i = 0; i < length; i++) {
                checkCodeOrThrow(copy[i]);
            }

            return copy;
        }

        public static ListEmmsError[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public ListEmmsError() {
            clear();
        }

        public ListEmmsError clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Every tag is stored as unknown until end of input or an end-group tag.
         */
        public ListEmmsError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } while (true);
        }

        public static ListEmmsError parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ListEmmsError(), data);
        }

        public static ListEmmsError parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new ListEmmsError()).mergeFrom(input);
        }

        public interface Code {

            @NanoEnumValue(legacy = false, value = Code.class)
            int UNKNOWN = 0;
        }

    }

    /**
     * Single string enrollmentToken at field 1 (tag 10); an empty token writes no bytes of its
     * own.
     */
    public static final class ValidateEnrollmentTokenRequest extends ExtendableMessageNano<ValidateEnrollmentTokenRequest> {

        private static volatile ValidateEnrollmentTokenRequest[] _emptyArray;
        public String enrollmentToken;

        public static ValidateEnrollmentTokenRequest[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ValidateEnrollmentTokenRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ValidateEnrollmentTokenRequest() {
            clear();
        }

        public ValidateEnrollmentTokenRequest clear() {
            enrollmentToken = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (enrollmentToken != null && !enrollmentToken.equals("")) {
                output.writeString(1, enrollmentToken);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enrollmentToken != null && !enrollmentToken.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, enrollmentToken);
            }
            return size;
        }

        /**
         * Only tag 10 is read into the field; every other tag, including another field number, is
         * kept as unknown data.
         */
        public ValidateEnrollmentTokenRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                enrollmentToken = input.readString();
            } while (true);
        }

        public static ValidateEnrollmentTokenRequest parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ValidateEnrollmentTokenRequest(), data);
        }

        public static ValidateEnrollmentTokenRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new ValidateEnrollmentTokenRequest()).mergeFrom(input);
        }
    }

    /**
     * Carries a State value at field 1 as an int32 varint; mergeFrom stores only values that
     * checkStateOrThrow accepts.
     */
    public static final class ValidateEnrollmentTokenResponse extends ExtendableMessageNano<ValidateEnrollmentTokenResponse> {

        private static volatile ValidateEnrollmentTokenResponse[] _emptyArray;
        /**
         * The default 0 is State.UNKNOWN and is not written.
         */
        @NanoEnumValue(legacy = false, value = State.class) public int state;

        /**
         * Accepts 0 to 2, the range of the three State constants.
         */
        @NanoEnumValue(legacy = false, value = State.class)
        public static int checkStateOrThrow(int value) {
            if (value < 0 || value > 2) {
                throw new IllegalArgumentException((new StringBuilder(37)).append(value).append(" is not a valid enum State").toString());
            } else {
                return value;
            }
        }

        /**
         * Clone, check each entry, return the clone; the caller's array stays unchanged.
         */
        @NanoEnumValue(legacy = false, value = State.class)
        public static int[] checkStateOrThrow(int values[]) {
            int copy[] = values.clone();
            int length = copy.length;
            for (int i = 0; i < length; i++) {
                checkStateOrThrow(copy[i]);
            }

            return copy;
        }

        public static ValidateEnrollmentTokenResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ValidateEnrollmentTokenResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ValidateEnrollmentTokenResponse() {
            clear();
        }

        public ValidateEnrollmentTokenResponse clear() {
            state = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes state without a range check, so a directly assigned value outside 0 to 2 reaches
         * the wire; parsing those bytes back with this class keeps it as unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (state != 0) {
                output.writeInt32(1, state);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (state != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, state);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 as a varint. The position is saved before reading so that an
         * out-of-range value can be rewound and stored whole as unknown data, leaving state as it
         * was. Example: a 5 on the wire keeps state at its previous value and is written back by
         * super.writeTo.
         */
        public ValidateEnrollmentTokenResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                int initialPos = input.getPosition();
                try {
                    state = checkStateOrThrow(input.readInt32());
                } catch (IllegalArgumentException e) {
                    input.rewindToPosition(initialPos);
                    storeUnknownField(input, tag);
                }
            } while (true);
        }

        public static ValidateEnrollmentTokenResponse parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ValidateEnrollmentTokenResponse(), data);
        }

        public static ValidateEnrollmentTokenResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new ValidateEnrollmentTokenResponse()).mergeFrom(input);
        }

        /**
         * Listed alphabetically; VALID is 1 and INVALID 2, and checkStateOrThrow's bound follows
         * the largest.
         */
        public interface State {

            @NanoEnumValue(legacy = false, value = State.class)
            int INVALID = 2;
            @NanoEnumValue(legacy = false, value = State.class)
            int UNKNOWN = 0;
            @NanoEnumValue(legacy = false, value = State.class)
            int VALID = 1;
        }

    }


    /**
     * Error payload with no fields; its Code accepts only UNKNOWN (0).
     */
    public static final class ValidateEnrollmentTokenError extends ExtendableMessageNano<ValidateEnrollmentTokenError> {

        private static final ValidateEnrollmentTokenError EMPTY_ARRAY[] = new ValidateEnrollmentTokenError[0];
        public static final Extension<ResponseStatus.ErrorStatus, Integer> errorCode = Extension.createPrimitiveTyped(14, Integer.class, 1152L);

        @NanoEnumValue(legacy = false, value = Code.class)
        public static int checkCodeOrThrow(int value) {
            // Accepts exactly 0; every other value throws IllegalArgumentException.
            if (value < 0 || value > 0) {
                throw new IllegalArgumentException((new StringBuilder(36)).append(value).append(" is not a valid enum Code").toString());
            } else {
                return value;
            }
        }

        @NanoEnumValue(legacy = false, value = Code.class)
        public static int[] checkCodeOrThrow(int values[]) {
            int copy[] = values.clone();
            int length = copy.length;
            for (int i = 0; i < length; i++) {
                checkCodeOrThrow(copy[i]);
            }

            return copy;
        }

        public static ValidateEnrollmentTokenError[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public ValidateEnrollmentTokenError() {
            clear();
        }

        public ValidateEnrollmentTokenError clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Keeps every tag as unknown data and returns at end of input or an end-group tag.
         */
        public ValidateEnrollmentTokenError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } while (true);
        }

        public static ValidateEnrollmentTokenError parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ValidateEnrollmentTokenError(), data);
        }

        public static ValidateEnrollmentTokenError parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new ValidateEnrollmentTokenError()).mergeFrom(input);
        }

        public interface Code {

            @NanoEnumValue(legacy = false, value = Code.class)
            int UNKNOWN = 0;
        }

    }


    /**
     * Five fields keyed on enrollmentToken: strings at 1, 2, 4 and 5 and the int64 androidId at 3.
     * The numbering differs from the other requests (androidId is 4 in FetchManagingAppRequest and
     * 2 in FetchManagingAppForUserRequest).
     */
    public static final class FetchManagingAppForEnrollmentTokenRequest extends ExtendableMessageNano<FetchManagingAppForEnrollmentTokenRequest> {

        private static volatile FetchManagingAppForEnrollmentTokenRequest[] _emptyArray;
        public long androidId;
        public String deviceDataVersionInfo;
        public String enrollmentToken;
        public String languageCode;
        public String remoteIpAddress;

        public static FetchManagingAppForEnrollmentTokenRequest[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FetchManagingAppForEnrollmentTokenRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FetchManagingAppForEnrollmentTokenRequest() {
            clear();
        }

        /**
         * Resets every field to the default that writeTo skips.
         */
        public FetchManagingAppForEnrollmentTokenRequest clear() {
            enrollmentToken = "";
            languageCode = "";
            androidId = 0;
            remoteIpAddress = "";
            deviceDataVersionInfo = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order, skipping empty strings and a zero androidId, then the
         * unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (enrollmentToken != null && !enrollmentToken.equals("")) {
                output.writeString(1, enrollmentToken);
            }
            if (languageCode != null && !languageCode.equals("")) {
                output.writeString(2, languageCode);
            }
            if (androidId != 0) {
                output.writeInt64(3, androidId);
            }
            if (remoteIpAddress != null && !remoteIpAddress.equals("")) {
                output.writeString(4, remoteIpAddress);
            }
            if (deviceDataVersionInfo != null && !deviceDataVersionInfo.equals("")) {
                output.writeString(5, deviceDataVersionInfo);
            }
            super.writeTo(output);
        }

        /**
         * Example: androidId 300 alone adds 1 tag byte + 2 varint bytes = 3, since 300 needs two
         * 7-bit groups.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enrollmentToken != null && !enrollmentToken.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, enrollmentToken);
            }
            if (languageCode != null && !languageCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, languageCode);
            }
            if (androidId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, androidId);
            }
            if (remoteIpAddress != null && !remoteIpAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, remoteIpAddress);
            }
            if (deviceDataVersionInfo != null && !deviceDataVersionInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, deviceDataVersionInfo);
            }
            return size;
        }

        /**
         * Tags 10, 18, 34 and 42 are the strings of fields 1, 2, 4 and 5; 24 is the androidId
         * varint of field 3.
         */
        public FetchManagingAppForEnrollmentTokenRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (!super.storeUnknownField(input, tag)) {
                                        return this;
                                    }
                                    continue;
                                } else {
                                    deviceDataVersionInfo = input.readString();
                                    continue;
                                }
                            } else {
                                remoteIpAddress = input.readString();
                                continue;
                            }
                        } else {
                            androidId = input.readInt64();
                            continue;
                        }
                    } else {
                        languageCode = input.readString();
                        continue;
                    }
                }
                // Only tag 10 reaches this assignment.
                enrollmentToken = input.readString();
            } while (true);
        }

        public static FetchManagingAppForEnrollmentTokenRequest parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchManagingAppForEnrollmentTokenRequest(), data);
        }

        public static FetchManagingAppForEnrollmentTokenRequest parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return (new FetchManagingAppForEnrollmentTokenRequest()).mergeFrom(input);
        }
    }

    /**
     * PackageInformation list at field 3 with no flag; a field-4 record in the ForUser layout
     * would be kept here as unknown data.
     */
    public static final class FetchManagingAppForEnrollmentTokenResponse extends ExtendableMessageNano<FetchManagingAppForEnrollmentTokenResponse> {

        private static volatile FetchManagingAppForEnrollmentTokenResponse[] _emptyArray;
        public PackageInformation packageInfo[];

        public static FetchManagingAppForEnrollmentTokenResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FetchManagingAppForEnrollmentTokenResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FetchManagingAppForEnrollmentTokenResponse() {
            clear();
        }

        public FetchManagingAppForEnrollmentTokenResponse clear() {
            packageInfo = PackageInformation.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * One field-3 record per non-null element, then the unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (packageInfo != null && packageInfo.length > 0) {
                for (int i = 0; i < packageInfo.length; i++) {
                    PackageInformation element = packageInfo[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }

            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (packageInfo != null && packageInfo.length > 0) {
                for (int i = 0; i < packageInfo.length; i++) {
                    PackageInformation element = packageInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }

            }
            return size;
        }

        /**
         * Tag 26 appends PackageInformation elements run by run; every other tag goes to unknown
         * data.
         */
        public FetchManagingAppForEnrollmentTokenResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 26) {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                PackageInformation newArray[];
                int i;
                if (packageInfo == null) {
                    i = 0;
                } else {
                    i = packageInfo.length;
                }
                newArray = new PackageInformation[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(packageInfo, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new PackageInformation();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }

                // The last element of the run is read without consuming a following tag, leaving
                // that to the outer loop.
                newArray[i] = new PackageInformation();
                input.readMessage(newArray[i]);
                packageInfo = newArray;
            } while (true);
        }

        public static FetchManagingAppForEnrollmentTokenResponse parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchManagingAppForEnrollmentTokenResponse(), data);
        }

        public static FetchManagingAppForEnrollmentTokenResponse parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return (new FetchManagingAppForEnrollmentTokenResponse()).mergeFrom(input);
        }
    }

    /**
     * Error payload with no fields and the widest Code range in this file, 0 to 8.
     */
    public static final class FetchManagingAppForEnrollmentTokenError extends ExtendableMessageNano<FetchManagingAppForEnrollmentTokenError> {

        private static final FetchManagingAppForEnrollmentTokenError EMPTY_ARRAY[] = new FetchManagingAppForEnrollmentTokenError[0];
        public static final Extension<ResponseStatus.ErrorStatus, Integer> errorCode = Extension.createPrimitiveTyped(14, Integer.class, 1016L);

        @NanoEnumValue(legacy = false, value = Code.class)
        public static int checkCodeOrThrow(int value) {
            // Example: 8, which is USER_NOT_FOUND here, passes and 9 throws.
            if (value < 0 || value > 8) {
                throw new IllegalArgumentException((new StringBuilder(36)).append(value).append(" is not a valid enum Code").toString());
            } else {
                return value;
            }
        }

        @NanoEnumValue(legacy = false, value = Code.class)
        public static int[] checkCodeOrThrow(int values[]) {
            int copy[] = values.clone();
            int length = copy.length;
            for (int i = 0; i < length; i++) {
                checkCodeOrThrow(copy[i]);
            }

            return copy;
        }

        public static FetchManagingAppForEnrollmentTokenError[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public FetchManagingAppForEnrollmentTokenError() {
            clear();
        }

        public FetchManagingAppForEnrollmentTokenError clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Stores every tag as unknown until end of input or an end-group tag.
         */
        public FetchManagingAppForEnrollmentTokenError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } while (true);
        }

        public static FetchManagingAppForEnrollmentTokenError parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchManagingAppForEnrollmentTokenError(), data);
        }

        public static FetchManagingAppForEnrollmentTokenError parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchManagingAppForEnrollmentTokenError()).mergeFrom(input);
        }

        /**
         * Codes 2 to 6 keep the numbers used by FetchSpecificManagingAppForUserError for the same
         * names, while ENROLLMENT_TOKEN_INVALID takes 1, APK_NOT_FOUND 7 and USER_NOT_FOUND 8.
         */
        public interface Code {

            @NanoEnumValue(legacy = false, value = Code.class)
            int APK_NOT_FOUND = 7;
            @NanoEnumValue(legacy = false, value = Code.class)
            int ENROLLMENT_TOKEN_INVALID = 1;
            @NanoEnumValue(legacy = false, value = Code.class)
            int INVALID_ANDROID_ID = 4;
            @NanoEnumValue(legacy = false, value = Code.class)
            int INVALID_REMOTE_IP_ADDRESS = 3;
            @NanoEnumValue(legacy = false, value = Code.class)
            int LANGUAGE_CODE_NOT_FOUND = 2;
            @NanoEnumValue(legacy = false, value = Code.class)
            int MDM_NOT_FOUND = 5;
            @NanoEnumValue(legacy = false, value = Code.class)
            int PACKAGE_NAME_NOT_FOUND = 6;
            @NanoEnumValue(legacy = false, value = Code.class)
            int UNKNOWN = 0;
            @NanoEnumValue(legacy = false, value = Code.class)
            int USER_NOT_FOUND = 8;
        }

    }

    /**
     * Error payload with no fields whose Code range is 0 to 6.
     */
    public static final class FetchManagingAppError extends ExtendableMessageNano<FetchManagingAppError> {

        private static final FetchManagingAppError EMPTY_ARRAY[] = new FetchManagingAppError[0];
        public static final Extension<ResponseStatus.ErrorStatus, Integer> errorCode = Extension.createPrimitiveTyped(14, Integer.class, 1032L);

        @NanoEnumValue(legacy = false, value = Code.class)
        public static int checkCodeOrThrow(int value) {
            // Values outside 0 to 6 throw IllegalArgumentException; for example -1 gives "-1 is
            // not a valid enum Code".
            if (value < 0 || value > 6) {
                throw new IllegalArgumentException((new StringBuilder(36)).append(value).append(" is not a valid enum Code").toString());
            } else {
                return value;
            }
        }

        @NanoEnumValue(legacy = false, value = Code.class)
        public static int[] checkCodeOrThrow(int values[]) {
            int copy[] = values.clone();
            int length = copy.length;
            for (int i = 0; i < length; i++) {
                checkCodeOrThrow(copy[i]);
            }

            return copy;
        }

        public static FetchManagingAppError[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public FetchManagingAppError() {
            clear();
        }

        public FetchManagingAppError clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Stores every tag as unknown until end of input or an end-group tag.
         */
        public FetchManagingAppError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            do {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } while (true);
        }

        public static FetchManagingAppError parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FetchManagingAppError(), data);
        }

        public static FetchManagingAppError parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new FetchManagingAppError()).mergeFrom(input);
        }

        /**
         * Unlike the other Code sets, MDM_NOT_FOUND is 1 and LANGUAGE_CODE_NOT_FOUND is 3 here, so
         * values must be read against this interface alone.
         */
        public interface Code {

            @NanoEnumValue(legacy = false, value = Code.class)
            int INVALID_ANDROID_ID = 5;
            @NanoEnumValue(legacy = false, value = Code.class)
            int INVALID_REMOTE_IP_ADDRESS = 4;
            @NanoEnumValue(legacy = false, value = Code.class)
            int LANGUAGE_CODE_NOT_FOUND = 3;
            @NanoEnumValue(legacy = false, value = Code.class)
            int MDM_NOT_FOUND = 1;
            @NanoEnumValue(legacy = false, value = Code.class)
            int PACKAGE_NAME_NOT_FOUND = 2;
            @NanoEnumValue(legacy = false, value = Code.class)
            int UNKNOWN = 0;
            @NanoEnumValue(legacy = false, value = Code.class)
            int USER_NOT_FOUND = 6;
        }

    }
}
