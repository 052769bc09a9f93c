/*
 * Reads fields of LPA config protos and parses "key=value" strings through one Function type,
 * where the int given at construction picks which field or step apply runs. For the four config
 * types whose groups are described at case 2, it reads a config's default value, its conditional
 * values, and an entry's device properties and value; cases 0 and 1 read the root SM-DS address
 * entries. The DeviceProperties it returns is the type DevicePropertiesMatcher.matches takes.
 * Cases 18, 19 and the default branch form a chain: case 18 yields the String[] that the other two
 * take, so "a=5" gives ["a", "5"], then key "a" and value 5.
 */
package com.google.android.apps.work.oobconfig.lpaconfig;

import com.google.android.apps.work.oobconfig.lpaconfig.proto.DeviceProperties;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.RootSmdsAddressListConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.SupportForEsimAutoEnableConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.SupportForEsimAutoEnableConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.SupportParkedProfilesConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.SupportParkedProfilesConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.TransferCarrierListConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.TransferCarrierListConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.WaitAfterSwitchTimeoutMillisConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.WaitAfterSwitchTimeoutMillisConfig$ConditionalValue;
import com.google.android.euicc.proto.TransferCarrierList;

import java.util.function.Function;

/**
 * One Function class serves many accessors, and accessor picks the behaviour. Any value
 * outside 0 to 19 takes the default branch. An argument of the wrong type throws
 * ClassCastException.
 */
public final class LpaConfigAccessor implements Function {
    /**
     * Final, so an instance keeps one branch for its whole life; reading a different field needs a
     * second instance.
     */
    private final int accessor;

    /**
     * Any int is accepted without a check, so a wrong number shows up only when apply runs. There
     * it falls to the default branch, which casts its argument to String[] and parses element 1.
     */
    public LpaConfigAccessor(int accessor) {
        this.accessor = accessor;
    }

    /**
     * Every branch uses the same default composition, so accessor has no effect here.
     */
    @Override
    public final Function andThen(Function function) {
        // The composed function still calls this instance's apply for its first step, so the
        // accessor shapes the result even though no branch of this switch differs.
        switch (this.accessor) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * The result is a plain Object, so each caller casts it to the type of the field that was
     * read. A wrong cast fails in the caller, not here.
     */
    @Override
    public final Object apply(Object obj) {
        // Fields of type DeviceProperties or TransferCarrierList that read null are replaced with
        // DEFAULT_INSTANCE, so callers never get null for them. Cases 0, 2, 3, 5, 6, 7, 9, 11, 14,
        // 15 and 17 return the field as stored.
        switch (this.accessor) {
            case 0:
                return ((RootSmdsAddressListConfig$ConditionalValue) obj).value_;
            case 1:
                // An entry with no device properties set reads null and is given DEFAULT_INSTANCE.
                // A default proto message holds empty repeated fields, so
                // DevicePropertiesMatcher.matches accepts it for any device.
                RootSmdsAddressListConfig$ConditionalValue conditionalValue = (RootSmdsAddressListConfig$ConditionalValue) obj;
                DeviceProperties deviceProperties = conditionalValue.deviceProperties_;
                return deviceProperties == null ? DeviceProperties.DEFAULT_INSTANCE : deviceProperties;
            // Cases 2 to 17 come in groups of four per config type: default value, conditional
            // list, an entry's device properties, then an entry's value. Cases 0 and 1 give only
            // an entry's value and device properties.
            case 2:
                return ((SupportForEsimAutoEnableConfig) obj).defaultValue_;
            case 3:
                return ((SupportForEsimAutoEnableConfig) obj).conditionalValues_;
            case 4:
                // Case 4 repeats case 1's null substitution for its own entry type, as do cases 8,
                // 12 and 16.
                SupportForEsimAutoEnableConfig$ConditionalValue conditionalValue2 = (SupportForEsimAutoEnableConfig$ConditionalValue) obj;
                DeviceProperties deviceProperties2 = conditionalValue2.deviceProperties_;
                return deviceProperties2 == null ? DeviceProperties.DEFAULT_INSTANCE : deviceProperties2;
            case 5:
                return ((SupportForEsimAutoEnableConfig$ConditionalValue) obj).value_;
            case 6:
                return ((SupportParkedProfilesConfig) obj).defaultValue_;
            case 7:
                return ((SupportParkedProfilesConfig) obj).conditionalValues_;
            case 8:
                SupportParkedProfilesConfig$ConditionalValue conditionalValue3 = (SupportParkedProfilesConfig$ConditionalValue) obj;
                DeviceProperties deviceProperties3 = conditionalValue3.deviceProperties_;
                return deviceProperties3 == null ? DeviceProperties.DEFAULT_INSTANCE : deviceProperties3;
            case 9:
                return ((SupportParkedProfilesConfig$ConditionalValue) obj).value_;
            case 10:
                // Of the default values, only this message-typed one is replaced when null; the
                // defaults read in cases 2, 6 and 14 come back exactly as stored.
                TransferCarrierListConfig transferCarrierListConfig = (TransferCarrierListConfig) obj;
                TransferCarrierList transferCarrierList = transferCarrierListConfig.defaultValue_;
                return transferCarrierList == null ? TransferCarrierList.DEFAULT_INSTANCE : transferCarrierList;
            case 11:
                return ((TransferCarrierListConfig) obj).conditionalValues_;
            case 12:
                TransferCarrierListConfig$ConditionalValue conditionalValue4 = (TransferCarrierListConfig$ConditionalValue) obj;
                DeviceProperties deviceProperties4 = conditionalValue4.deviceProperties_;
                return deviceProperties4 == null ? DeviceProperties.DEFAULT_INSTANCE : deviceProperties4;
            case 13:
                // The entry's value is a message here, so a null value becomes
                // TransferCarrierList.DEFAULT_INSTANCE, unlike the stored values returned by cases
                // 0, 5, 9 and 17.
                TransferCarrierListConfig$ConditionalValue conditionalValue5 = (TransferCarrierListConfig$ConditionalValue) obj;
                TransferCarrierList transferCarrierList2 = conditionalValue5.value_;
                return transferCarrierList2 == null ? TransferCarrierList.DEFAULT_INSTANCE : transferCarrierList2;
            case 14:
                return ((WaitAfterSwitchTimeoutMillisConfig) obj).defaultValue_;
            case 15:
                return ((WaitAfterSwitchTimeoutMillisConfig) obj).conditionalValues_;
            case 16:
                WaitAfterSwitchTimeoutMillisConfig$ConditionalValue conditionalValue6 = (WaitAfterSwitchTimeoutMillisConfig$ConditionalValue) obj;
                DeviceProperties deviceProperties5 = conditionalValue6.deviceProperties_;
                return deviceProperties5 == null ? DeviceProperties.DEFAULT_INSTANCE : deviceProperties5;
            case 17:
                return ((WaitAfterSwitchTimeoutMillisConfig$ConditionalValue) obj).value_;
            case 18:
                // Splits a "key=value" string on every "=". For example, "a=5" gives ["a", "5"]
                // and "a=b=5" gives ["a", "b", "5"]. Both "a" and "a=" give ["a"], because
                // trailing empty strings are dropped.
                return ((String) obj).split("=");
            // This case and the default branch both expect the output of case 18. Handing them the
            // raw string instead throws ClassCastException.
            case 19:
                // Element 0 always exists after a split, so this never throws; "=5" gives an empty
                // key.
                return ((String[]) obj)[0];
            default:
                // Parses element 1 as a decimal int, so ["a", "12"] gives 12 and any later
                // elements are ignored. An array with no element 1 throws
                // ArrayIndexOutOfBoundsException. Text that is not an integer, or one outside int
                // range, throws NumberFormatException.
                return Integer.valueOf(Integer.parseInt(((String[]) obj)[1]));
        }
    }

    /**
     * As with andThen, every branch composes the same way.
     */
    @Override
    public final Function compose(Function function) {
        // The composed function applies the given function first and passes its result to this
        // instance's apply, so that result must be the type this accessor casts to. For accessor
        // 19 it must be a String[]; anything else throws ClassCastException when the composed
        // function is applied, not when it is built.
        switch (this.accessor) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
