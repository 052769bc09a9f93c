/*
 * Ties a package ref to a static config package and holds a supplier for its registration info,
 * built by a ResourceReferenceSupplier that knows the registration and heterodyne resource ids.
 * parseProtoFromResourceId is the parser that supplier uses: it merges one raw resource into a
 * protobuf builder and counts each read on the owning reader.
 */
package com.google.android.libraries.phenotype.registration;

import android.content.res.Resources;

import com.google.common.base.Supplier;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedInputStreamReader;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.Protobuf;

import java.io.IOException;
import java.io.InputStream;

public final class PhenotypeResourceReader$AndroidPackageRef$ResourceReference {
    final PhenotypeResourceReader$AndroidPackageRef androidPackageRef;
    public final String staticConfigPackage;
    public final Supplier registrationInfo;

    public PhenotypeResourceReader$AndroidPackageRef$ResourceReference(PhenotypeResourceReader$AndroidPackageRef phenotypeResourceReader$AndroidPackageRef, String str, int registrationResourceId, int heterodyneResourceId) {
        phenotypeResourceReader$AndroidPackageRef.getClass();
        this.androidPackageRef = phenotypeResourceReader$AndroidPackageRef;
        this.staticConfigPackage = str;
        // The supplier gets both resource ids; a heterodyne id of 0 means no HeterodyneInfo is
        // read.
        this.registrationInfo = new PhenotypeResourceReader$1(new ResourceReferenceSupplier(this, registrationResourceId, heterodyneResourceId));
    }

    public final void parseProtoFromResourceId(MessageLite$Builder builder, Resources resources, int i) throws IOException {
        try (InputStream openRawResource = resources.openRawResource(i)) {
            // The counter lives on the shared reader, so it totals reads across every package ref
            // of that reader.
            this.androidPackageRef.reader.totalResourceReads++;
            // The buffer size is available() clamped to 512..4096; for example, 100 gives 512,
            // 2000 stays 2000, and 10000 gives 4096.
            CodedInputStream newInstance = CodedInputStream.newInstance(openRawResource, Math.max(512, Math.min(4096, openRawResource.available())));
            ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
            GeneratedMessageLite$Builder messageBuilder = (GeneratedMessageLite$Builder) builder;
            // An immutable instance is copied first so the merge writes into a mutable copy.
            // Merging adds to fields already set rather than clearing them.
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWriteInternal();
            }
            try {
                Protobuf.INSTANCE.schemaFor(messageBuilder.instance).mergeFrom$ar$class_merging$eb9677be_0(messageBuilder.instance, CodedInputStreamReader.forCodedInput(newInstance), extensionRegistryLite);
            } catch (RuntimeException e) {
                // Schema errors wrapped in a RuntimeException are unwrapped so callers only need
                // to catch IOException; the stream is still closed by try-with-resources.
                if (e.getCause() instanceof IOException) {
                    throw ((IOException) e.getCause());
                }
                throw e;
            }
        }
    }
}
