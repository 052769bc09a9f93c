// Stand-in for the protobuf lite runtime (com.google.protobuf): the extensions known to a parse, by
// containing message and field number. Parsing keeps extension fields as unknown fields, so they are
// written back unchanged.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();
    private static final ExtensionRegistryLite GENERATED = new ExtensionRegistryLite();

    private final Map<String, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions = new ConcurrentHashMap<>();

    ExtensionRegistryLite() {}

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }

    /** The registry that generated code registers into. */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        return GENERATED;
    }

    public final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        extensions.put(key(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
    }

    private static String key(MessageLite containingType, int number) {
        return containingType.getClass().getName() + "#" + number;
    }
}
