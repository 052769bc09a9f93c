/*
 * Round-trips provisioning messages through the protobuf wire format in three ways: lite builders
 * with parseFrom, a lite config parsed with GeneratedMessageLite.parsePartialFrom and read through
 * its fields, and nano messages with public fields serialized by MessageNano. The tests check that
 * oneof cases, repeated fields, enum numbers without a constant, present zero values, empty nested
 * messages and unknown field numbers survive a round trip. They also check that bytes written by
 * nano parse as lite, since both use the same field numbers. Truncated or malformed input must
 * fail in each runtime with that runtime's own exception type.
 */
package com.google.internal.android.work.provisioning.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.work.oobconfig.lpaconfig.proto.WaitAfterSwitchTimeoutMillisConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.WaitAfterSwitchTimeoutMillisConfig$ConditionalValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import java.util.Arrays;
import org.junit.Test;

/** The protobuf stand-ins, through the message classes: lite, optimizer-shaped lite and nano. */
public class ProtoWireTest {

    @Test
    public void liteMessageWithOneofListsAndStringsRoundTrips() throws Exception {
        // The two identifiers set different oneof members, imei and meid; addSectionTypesValue(9)
        // adds a raw enum number that has no named constant.
        AuditLogFilter.DeviceProvisioningRecordFilter filter = AuditLogFilter.DeviceProvisioningRecordFilter.newBuilder()
                .addDeviceIdentifiers(DeviceIdentifier.newBuilder().setImei("3569").setModel("Pixel"))
                .addDeviceIdentifiers(DeviceIdentifier.newBuilder().setMeid("A100"))
                .addSectionTypes(DeviceProvisioningSectionType.SECTION_TYPE_ZERO_TOUCH)
                .addSectionTypesValue(9)
                .addDeviceIds(-1L)
                .build();
        AuditLogFilter sent = AuditLogFilter.newBuilder()
                .setDeviceProvisioningRecordFilter(filter)
                .addUserEmails("a@example.com")
                .addUserEmails("b@example.com")
                .setCompanyId(42)
                .build();

        AuditLogFilter read = AuditLogFilter.parseFrom(sent.toByteArray());

        // Whole-message equality covers the raw enum number, the negative long and both repeated
        // string entries.
        assertEquals(sent, read);
        AuditLogFilter.DeviceProvisioningRecordFilter readFilter = read.getDeviceProvisioningRecordFilter();
        assertEquals(DeviceIdentifier.HardwareIdCase.IMEI, readFilter.getDeviceIdentifiers(0).getHardwareIdCase());
        assertEquals("3569", readFilter.getDeviceIdentifiers(0).getImei());
        assertEquals("Pixel", readFilter.getDeviceIdentifiers(0).getModel());
        assertEquals("A100", readFilter.getDeviceIdentifiers(1).getMeid());
        // The number 9 has no constant, so the typed list view reports it as UNRECOGNIZED.
        assertEquals(Arrays.asList(DeviceProvisioningSectionType.SECTION_TYPE_ZERO_TOUCH, DeviceProvisioningSectionType.UNRECOGNIZED),
                readFilter.getSectionTypesList());
        assertEquals(Arrays.asList(-1L), readFilter.getDeviceIdsList());
        assertEquals(Arrays.asList("a@example.com", "b@example.com"), read.getUserEmailsList());
        assertEquals(42, read.getCompanyId());
    }

    @Test
    public void lpaConfigKeepsPresenceDefaultsAndUnknownFields() throws Exception {
        byte[] sent = {
            0x08, 0x00,                                    // default_value = 0, present
            0x12, 0x07,                                    // conditional_values {
            0x0a, 0x03, 0x0a, 0x01, 'g',                   //   device_properties { inspector_groups: "g" }
            0x10, 0x05,                                    //   value = 5 }
            0x12, 0x02, 0x10, 0x00,                        // conditional_values { value = 0, present }
            0x12, 0x00,                                    // conditional_values {} : nothing present
            0x48, 0x07,                                    // field 9, unknown here
        };

        // parsePartialFrom runs no required-field check; the result is read through its underscore
        // fields instead of getters.
        WaitAfterSwitchTimeoutMillisConfig config = (WaitAfterSwitchTimeoutMillisConfig) GeneratedMessageLite.parsePartialFrom(
                WaitAfterSwitchTimeoutMillisConfig.DEFAULT_INSTANCE, sent, sent.length, ExtensionRegistryLite.getGeneratedRegistry());

        assertEquals(0L, config.defaultValue_);
        assertEquals(3, config.conditionalValues_.size());
        WaitAfterSwitchTimeoutMillisConfig$ConditionalValue withProperties =
                (WaitAfterSwitchTimeoutMillisConfig$ConditionalValue) config.conditionalValues_.get(0);
        assertEquals(Arrays.asList("g"), withProperties.deviceProperties_.inspectorGroups_);
        assertEquals(5L, withProperties.value_);
        WaitAfterSwitchTimeoutMillisConfig$ConditionalValue empty =
                (WaitAfterSwitchTimeoutMillisConfig$ConditionalValue) config.conditionalValues_.get(2);
        // An empty entry leaves deviceProperties_ null and value_ at 0, the same as the present
        // zero in the second entry; only the serialized bytes tell the two apart.
        assertNull(empty.deviceProperties_);
        assertEquals(0L, empty.value_);
        // Identical bytes show that the present zeros are written again, the empty entry stays as
        // an empty entry and the unknown field is kept in its place.
        assertArrayEquals(sent, config.toByteArray());
    }

    @Test
    public void nanoConfigWithLiteTimestampRoundTrips() throws Exception {
        com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig sent =
                new com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig();
        sent.deviceIdentifier = new com.google.internal.android.work.provisioning.v1.nano.DeviceIdentifier();
        sent.deviceIdentifier.setImei("3569");
        // The nano message holds a lite Timestamp, so the round trip crosses both runtimes inside
        // one message.
        sent.fetchTimestamp = Timestamp.newBuilder().setSeconds(1700000000L).build();
        sent.simLockConfig = new com.google.internal.android.work.provisioning.v1.nano.SimLockConfig();
        sent.simLockConfig.gcmTopic = "topic";
        sent.enableOemUnlockBlob = new byte[] {1, 2};
        byte[] bytes = MessageNano.toByteArray(sent);

        com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig read =
                com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig.parseFrom(bytes);

        // The Timestamp is compared with lite message equality, not by reference.
        assertEquals(sent.fetchTimestamp, read.fetchTimestamp);
        assertEquals("3569", read.deviceIdentifier.getImei());
        assertEquals("topic", read.simLockConfig.gcmTopic);
        assertArrayEquals(new byte[] {1, 2}, read.enableOemUnlockBlob);
        // Serializing the parsed message gives identical bytes, so no field is lost or reordered.
        assertArrayEquals(bytes, MessageNano.toByteArray(read));
    }

    @Test
    public void nanoDeviceIdentifierBytesParseAsLite() throws Exception {
        com.google.internal.android.work.provisioning.v1.nano.DeviceIdentifier nano =
                new com.google.internal.android.work.provisioning.v1.nano.DeviceIdentifier();
        nano.setMeid("A1000049");
        nano.serialNumber = "SN1";
        nano.brand = "brand";
        nano.product = "product";
        nano.device = "device";
        nano.manufacturer = "maker";
        nano.model = "model";

        // Bytes written by nano parse as lite because both use the same field numbers and wire
        // types.
        DeviceIdentifier lite = DeviceIdentifier.parseFrom(MessageNano.toByteArray(nano));

        assertEquals(DeviceIdentifier.HardwareIdCase.MEID, lite.getHardwareIdCase());
        assertEquals(nano.getMeid(), lite.getMeid());
        // Only meid was set, so both runtimes must return the same unset value for imei.
        assertEquals(nano.getImei(), lite.getImei());
        assertEquals(nano.serialNumber, lite.getSerialNumber());
        assertEquals(nano.brand, lite.getBrand());
        assertEquals(nano.product, lite.getProduct());
        assertEquals(nano.device, lite.getDevice());
        assertEquals(nano.manufacturer, lite.getManufacturer());
        assertEquals(nano.model, lite.getModel());
    }

    @Test
    public void malformedBytesAreRejected() {
        byte[] truncated = {0x1a, 0x05, 'S', 'N'};
        byte[] badWireType = {0x0f};
        byte[] strayEndGroup = {0x0c};
        // Each malformed array must throw in both runtimes, each with its own exception class.
        for (byte[] bytes : Arrays.asList(truncated, badWireType, strayEndGroup)) {
            assertThrows(InvalidProtocolBufferException.class, () -> DeviceIdentifier.parseFrom(bytes));
            assertThrows(InvalidProtocolBufferNanoException.class,
                    () -> com.google.internal.android.work.provisioning.v1.nano.DeviceIdentifier.parseFrom(bytes));
        }
        byte[] invalidUtf8 = {0x1a, 0x01, (byte) 0xff};
        // The lite string field rejects the invalid UTF-8 byte instead of replacing it.
        assertThrows(InvalidProtocolBufferException.class, () -> DeviceIdentifier.parseFrom(invalidUtf8));
    }
}
