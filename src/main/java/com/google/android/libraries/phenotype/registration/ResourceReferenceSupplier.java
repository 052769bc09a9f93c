/*
 * Produces the RegistrationInfo proto for one resource reference. It parses the registration
 * resource into a builder, then adds the baseline changelist, a version code when none is set, the
 * final config package, the Android package name and a source value. When a heterodyne resource id
 * is given, it also adds the HeterodyneInfo bytes. Resource and parse failures are logged and give
 * null, while a heterodyne package mismatch or a bad config package throws. Each write to the
 * builder's instance is preceded by a copy-on-write check so it lands on a mutable message.
 */
package com.google.android.libraries.phenotype.registration;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfo;
import com.google.common.base.Supplier;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.experiments.phenotype.RegistrationInfoProto$RegistrationInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.IOException;

public final class ResourceReferenceSupplier implements Supplier {
    public final PhenotypeResourceReader$AndroidPackageRef$ResourceReference reference;
    /**
     * Raw resource id of the serialized RegistrationInfo.
     */
    public final int registrationResourceId;
    /**
     * Raw resource id of a serialized HeterodyneInfo, or 0 when there is none.
     */
    public final int heterodyneResourceId;

    public ResourceReferenceSupplier(PhenotypeResourceReader$AndroidPackageRef$ResourceReference reference, int registrationResourceId, int heterodyneResourceId) {
        this.reference = reference;
        this.registrationResourceId = registrationResourceId;
        this.heterodyneResourceId = heterodyneResourceId;
    }

    // Builds the registration info from the package's resources; returns null when they can't be read.
    @Override // com.google.common.base.Supplier
    public final Object get() {
        GeneratedMessageLite$Builder builder = RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE.createBuilder();
        PhenotypeResourceReader$AndroidPackageRef$ResourceReference resourceReference = this.reference;
        PhenotypeResourceReader$AndroidPackageRef packageRef;
        Resources resourcesForApplication;
        try {
            packageRef = resourceReference.androidPackageRef;
            resourcesForApplication = packageRef.getResourcesForApplication();
            // A null Resources is handled the same way as an unknown package.
            if (resourcesForApplication == null) {
                Log.i("PhenotypeResourceReader", "Failed to read Phenotype registration resources from " + resourceReference.androidPackageRef.androidPackageName);
                return null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.i("PhenotypeResourceReader", "Failed to read Phenotype registration resources from ".concat(String.valueOf(resourceReference.androidPackageRef.androidPackageName)));
            return null;
        }
        RegistrationInfoProto$RegistrationInfo registrationInfo;
        try {
            // Parsing comes first, so an unreadable registration resource returns before the
            // changelist supplier is called.
            resourceReference.parseProtoFromResourceId(builder, resourcesForApplication, this.registrationResourceId);
            // A failed changelist read does not abort here: the supplier yields -1, which is
            // stored like any other value.
            long baselineCl = (Long) packageRef.baselineClSupplier.get();
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            registrationInfo = (RegistrationInfoProto$RegistrationInfo) builder.instance;
            // Bit 0x80 marks baselineCl_ as present.
            registrationInfo.bitField0_ |= 0x80;
            registrationInfo.baselineCl_ = baselineCl;
        } catch (NullPointerException | IOException e) {
            Log.i("PhenotypeResourceReader", "Failed to read Phenotype registration resources from ".concat(String.valueOf(resourceReference.androidPackageRef.androidPackageName)));
            return null;
        }
        String staticConfigPackage = PhenotypeResourceReader.getStaticConfigPackage(registrationInfo.configPackage_);
        String expectedPackage = resourceReference.staticConfigPackage;
        // Only the part before '#' is compared; for example, a parsed "foo#bar" is checked as
        // "foo" against the expected static package.
        FairNextFitIncreasingBatchingAlgorithm.checkState(staticConfigPackage.equals(expectedPackage), "Resource package does not match expected package, expected package: %s", expectedPackage);
        RegistrationInfoProto$RegistrationInfo parsedInfo = (RegistrationInfoProto$RegistrationInfo) builder.instance;
        String configPackage = parsedInfo.configPackage_;
        PhenotypeResourceReader$AndroidPackageRef ownerRef = resourceReference.androidPackageRef;
        boolean autoSubpackage = parsedInfo.autoSubpackage_;
        // An empty config package is rejected even when auto-subpackage would add a suffix.
        if (configPackage.isEmpty()) {
            throw new IllegalArgumentException("Empty configuration package");
        }
        String androidPackageName = ownerRef.androidPackageName;
        // With auto-subpackage, the Android package name becomes the subpackage: "foo" in app
        // "com.example.app" turns into "foo#com.example.app". A config package that already has
        // '#' is rejected, so no second separator is added.
        if (autoSubpackage) {
            if (configPackage.indexOf('#') >= 0) {
                throw new IllegalArgumentException(String.format("When %s is present, %s should not contain subpackage separator %s (config package=%s)", "auto-subpackage", "configuration-package", Character.valueOf('#'), configPackage));
            }
            configPackage = configPackage + "#" + androidPackageName;
        }
        // Version case 2 is the version code; fill it in when the resource didn't set a version.
        if (((RegistrationInfoProto$RegistrationInfo) builder.instance).packageVersionCase_ != 2) {
            // The caller's version supplier is only called when the resource did not already carry
            // case 2.
            int versionCode = (Integer) ownerRef.versionCodeSupplier.get();
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            RegistrationInfoProto$RegistrationInfo versionInfo = (RegistrationInfoProto$RegistrationInfo) builder.instance;
            versionInfo.packageVersionCase_ = 2;
            versionInfo.packageVersion_ = Integer.valueOf(versionCode);
        }
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RegistrationInfoProto$RegistrationInfo packageInfo = (RegistrationInfoProto$RegistrationInfo) builder.instance;
        configPackage.getClass();
        // The config package, possibly with its suffix, replaces the parsed one; bit 1 marks it
        // present.
        packageInfo.bitField0_ |= 1;
        packageInfo.configPackage_ = configPackage;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RegistrationInfoProto$RegistrationInfo applicationInfo = (RegistrationInfoProto$RegistrationInfo) builder.instance;
        androidPackageName.getClass();
        // Case 7 of the application-info oneof holds the Android package name.
        applicationInfo.applicationInfoCase_ = 7;
        applicationInfo.applicationInfo_ = androidPackageName;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        int heterodyneId = this.heterodyneResourceId;
        RegistrationInfoProto$RegistrationInfo sourceInfo = (RegistrationInfoProto$RegistrationInfo) builder.instance;
        // Source 3 is recorded, with presence bit 0x20, before the optional heterodyne step, so
        // both return paths carry it.
        sourceInfo.registrationSource_ = 3;
        sourceInfo.bitField0_ |= 0x20;
        // With no heterodyne resource, the message is complete here.
        if (heterodyneId == 0) {
            return (RegistrationInfoProto$RegistrationInfo) builder.build();
        }
        GeneratedMessageLite$Builder heterodyneBuilder = HeterodyneInfo.DEFAULT_INSTANCE.createBuilder();
        try {
            // Uses the same parser and the same Resources, so it adds one more to the reader's
            // read count.
            resourceReference.parseProtoFromResourceId(heterodyneBuilder, resourcesForApplication, heterodyneId);
        } catch (IOException e) {
            Log.i("PhenotypeResourceReader", "Failed to read Phenotype HeterodyneInfo resources from ".concat(String.valueOf(resourceReference.androidPackageRef.androidPackageName)));
            // A heterodyne read failure drops the whole registration, not just the heterodyne
            // part.
            return null;
        }
        String heterodynePackage = ((HeterodyneInfo) heterodyneBuilder.instance).staticConfigPackage_;
        String lookupPackage = resourceReference.staticConfigPackage;
        // The HeterodyneInfo must name exactly the static config package this reference was looked
        // up for. Unlike the registration check, no '#' suffix is stripped here.
        if (!heterodynePackage.equals(lookupPackage)) {
            throw new IllegalStateException(GoogleSignatureVerifier.lenientFormat("Package in HeterodyneInfo binary %s does not match resource lookup for %s", heterodynePackage, lookupPackage));
        }
        if (!heterodyneBuilder.instance.isMutable()) {
            heterodyneBuilder.copyOnWriteInternal();
        }
        // The package is dropped before the info is embedded in the registration.
        HeterodyneInfo heterodyneInfo = (HeterodyneInfo) heterodyneBuilder.instance;
        // Clearing the presence bit together with restoring the default string leaves the message
        // as if the field had never been set.
        heterodyneInfo.bitField0_ &= ~1;
        heterodyneInfo.staticConfigPackage_ = HeterodyneInfo.DEFAULT_INSTANCE.staticConfigPackage_;
        HeterodyneInfo builtHeterodyneInfo = (HeterodyneInfo) heterodyneBuilder.build();
        ByteString heterodyneBytes;
        try {
            // The array is sized to the exact serialized size, so writeTo fills it completely
            // before it becomes a ByteString.
            int serializedSize = builtHeterodyneInfo.getSerializedSize();
            ByteString empty = ByteString.EMPTY;
            byte[] bytes = new byte[serializedSize];
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            builtHeterodyneInfo.writeTo(output);
            heterodyneBytes = ContextDataProvider.build$ar$objectUnboxing$5a71790_0(output, bytes);
        } catch (IOException e) {
            // Writing into an in-memory array is not expected to fail, so an IOException is
            // rethrown unchecked.
            throw new RuntimeException("Serializing " + builtHeterodyneInfo.getClass().getName() + " to a ByteString threw an IOException (should never happen).", e);
        }
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RegistrationInfoProto$RegistrationInfo heterodyneRegistration = (RegistrationInfoProto$RegistrationInfo) builder.instance;
        // Bit 0x100 marks heterodyneInfo_ as present; the stored bytes leave out the static config
        // package.
        heterodyneRegistration.bitField0_ |= 0x100;
        heterodyneRegistration.heterodyneInfo_ = heterodyneBytes;
        return (RegistrationInfoProto$RegistrationInfo) builder.build();
    }
}
