/*
 * Picks a config value for the current device. Each conditional entry carries device properties,
 * and the last entry whose properties the matcher accepts supplies the value; if none matches, the
 * config's default is used. The four injected functions extract these parts from the config
 * objects, so the parser does not depend on their concrete types.
 */
package com.google.android.apps.work.oobconfig.lpaconfig;

import com.google.android.apps.work.oobconfig.lpaconfig.proto.DeviceProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

final class GenericConfigParser {
    private final Function configGetConditionalValues;
    private final Function configGetDefaultValue;
    private final Function conditionalValueGetValue;
    public final DevicePropertiesMatcher devicePropertiesMatcher;
    public final Function conditionalValueGetDeviceProperties;

    public GenericConfigParser(Function configGetDefaultValue, Function configGetConditionalValues, Function conditionalValueGetDeviceProperties, Function conditionalValueGetValue, DevicePropertiesMatcher devicePropertiesMatcher) {
        this.configGetDefaultValue = configGetDefaultValue;
        this.configGetConditionalValues = configGetConditionalValues;
        this.conditionalValueGetDeviceProperties = conditionalValueGetDeviceProperties;
        this.conditionalValueGetValue = conditionalValueGetValue;
        this.devicePropertiesMatcher = devicePropertiesMatcher;
    }

    /**
     * Example: with conditional values [A, B, C] where A and C match, the reversed list is [C, B,
     * A], so C's value is returned. An empty list or no match returns the default. The list is
     * copied before it is reversed, so the config's own list keeps its order.
     */
    final Object parseConfigValue(Object config) {
        List<?> conditionalValues = (List<?>) this.configGetConditionalValues.apply(config);
        ArrayList reversedValues = new ArrayList(conditionalValues);
        Collections.reverse(reversedValues);
        Optional match = reversedValues.stream().filter(conditionalValue -> devicePropertiesMatcher.matches((DeviceProperties) conditionalValueGetDeviceProperties.apply(conditionalValue))).findFirst();
        if (match.isPresent()) {
            return this.conditionalValueGetValue.apply(match.get());
        }
        return this.configGetDefaultValue.apply(config);
    }
}
