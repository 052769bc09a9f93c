/*
 * Supplies one of two values for a package, picked by the kind given at construction. Kind 0 is
 * created by the package ref with the ref and the reader. It yields the package's baseline
 * changelist as a Long, parsed from a build-data proto in a raw resource that the package's
 * service metadata points to. A lookup gap falls back to a default proto, and read failures that
 * surface as IOException are logged and give -1. Any other kind treats the two objects as an
 * encoder and a prefix string, and returns the encoded Murmur3 128-bit digest of the prefix and
 * the package name.
 */
package com.google.android.libraries.phenotype.registration;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.util.Log;

import com.google.common.base.Supplier;
import com.google.common.hash.Hashing;
import com.google.common.hash.Murmur3_128HashFunction;
import com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher;
import com.google.common.io.BaseEncoding;
import com.google.devtools.build.runtime.AndroidBuildDataProto;
import com.google.devtools.build.runtime.ExternalAndroidBuildData;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedInputStreamReader;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Protobuf;
import com.google.protobuf.Schema;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AndroidPackageRefSupplier implements Supplier {
    private final int kind;
    /**
     * For kind 0 this holds the AndroidPackageRef; otherwise it holds a ProtobufEncoder whose
     * ProtobufEncoder$ar$objectEncoders field is a BaseEncoding. get() casts it by kind, so a
     * mismatched pairing fails with ClassCastException.
     */
    public final Object encoderOrPackageRef;
    /**
     * For kind 0 this is the PhenotypeResourceReader; otherwise it is the String hashed before the
     * package name.
     */
    public final Object prefixOrReader;
    public final String packageName;

    public AndroidPackageRefSupplier(Object first, Object second, String str, int i) {
        this.kind = i;
        this.encoderOrPackageRef = first;
        this.prefixOrReader = second;
        this.packageName = str;
    }

    // Kind 0 reads the package's baseline changelist; any other kind hashes the two strings and encodes the digest.
    @Override // com.google.common.base.Supplier
    public final Object get() {
        AndroidBuildDataProto buildData;
        if (this.kind != 0) {
            int i = Hashing.Hashing$ar$NoOp;
            int noOp = Murmur3_128HashFunction.Murmur3_128HashFunction$ar$NoOp;
            Murmur3_128HashFunction$Murmur3_128Hasher newHasher = new Murmur3_128HashFunction$Murmur3_128Hasher();
            newHasher.putBytes$ar$ds(((String) this.prefixOrReader).getBytes());
            // A zero byte between the two strings means pairs such as ("ab","c") and ("a","bc")
            // feed different bytes to the hash.
            newHasher.buffer.put((byte) 0);
            newHasher.munchIfFull();
            newHasher.putBytes$ar$ds(this.packageName.getBytes());
            byte[] asBytes = newHasher.hash().asBytes();
            // The 16-byte digest is turned into a string by the encoder's BaseEncoding.
            return ((BaseEncoding) ((ProtobufEncoder) this.encoderOrPackageRef).ProtobufEncoder$ar$objectEncoders).encode(asBytes);
        }
        PhenotypeResourceReader phenotypeResourceReader = (PhenotypeResourceReader) this.prefixOrReader;
        String str = this.packageName;
        try {
            PackageManager packageManager = phenotypeResourceReader.packageManager;
            ExternalAndroidBuildData.checkNotNull$ar$ds$ca384cd1_3(packageManager);
            ExternalAndroidBuildData.checkNotNull$ar$ds$ca384cd1_3(str);
            Intent intent = new Intent("com.google.android.build.data.Properties");
            intent.setPackage(str);
            List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 787072);
            AndroidBuildDataProto androidBuildDataProto = ExternalAndroidBuildData.DEFAULT;
            // Exactly one matching service is expected. None means the package publishes no build
            // data, so the default proto is used. More than one is ambiguous and becomes an
            // IOException, which is caught below, logged, and answered with -1.
            if (queryIntentServices.isEmpty()) {
                buildData = androidBuildDataProto;
            } else if (queryIntentServices.size() > 1) {
                throw new IOException("Failed to resolve target AndroidBuildData");
            } else {
                // A missing metadata key reads as 0 from the Bundle, and 0 is handled like an
                // absent resource.
                int resourceId = queryIntentServices.get(0).serviceInfo.metaData.getInt("com.google.android.build.data.properties");
                if (resourceId == 0) {
                    buildData = androidBuildDataProto;
                } else {
                    try {
                        // Resources come from the package ref's cache. NameNotFoundException here
                        // falls back to the default proto instead of failing.
                        Resources resourcesForApplication = ((PhenotypeResourceReader$AndroidPackageRef) this.encoderOrPackageRef).getResourcesForApplication();
                        InputStream openRawResource = resourcesForApplication.openRawResource(resourceId);
                        ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                        GeneratedMessageLite generatedMessageLite = AndroidBuildDataProto.DEFAULT_INSTANCE;
                        CodedInputStream newInstance = CodedInputStream.newInstance(openRawResource);
                        // The message is parsed into a fresh mutable instance through its schema
                        // and then frozen with makeImmutable before use.
                        GeneratedMessageLite newMutableInstance = generatedMessageLite.newMutableInstance();
                        try {
                            Schema schemaFor = Protobuf.INSTANCE.schemaFor(newMutableInstance);
                            schemaFor.mergeFrom$ar$class_merging$eb9677be_0(newMutableInstance, CodedInputStreamReader.forCodedInput(newInstance), extensionRegistryLite);
                            schemaFor.makeImmutable(newMutableInstance);
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are normalized to InvalidProtocolBufferException, an
                            // IOException, so they reach the outer catch and the method returns -1
                            // instead of throwing. An error raised by the stream itself is wrapped
                            // in a new exception.
                            if (e.wasThrownFromInputStream) {
                                e = new InvalidProtocolBufferException(e);
                            }
                            throw e;
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException();
                        } catch (IOException e) {
                            if (e.getCause() instanceof InvalidProtocolBufferException) {
                                throw ((InvalidProtocolBufferException) e.getCause());
                            }
                            throw new InvalidProtocolBufferException(e);
                        } catch (RuntimeException e) {
                            // RuntimeExceptions are unwrapped only when a protobuf parse error
                            // caused them; others propagate out of get().
                            if (e.getCause() instanceof InvalidProtocolBufferException) {
                                throw ((InvalidProtocolBufferException) e.getCause());
                            }
                            throw e;
                        } finally {
                            // Closing in finally releases the raw resource whether parsing
                            // succeeds or throws.
                            openRawResource.close();
                        }
                        // Verifies that required fields are set once parsing has finished.
                        GeneratedMessageLite.checkMessageInitialized(newMutableInstance);
                        buildData = (AndroidBuildDataProto) newMutableInstance;
                    } catch (PackageManager.NameNotFoundException e) {
                        buildData = ExternalAndroidBuildData.DEFAULT;
                    }
                }
            }
            // Both branches return an Object; callers cast the kind-0 result to Long.
            return Long.valueOf(buildData.buildBaselineChangelist_);
        } catch (IOException e) {
            Log.e("PhenotypeResourceReader", "Failed to read baseline CL for package ".concat(String.valueOf(str)), e);
            // -1 marks an unreadable changelist, and ResourceReferenceSupplier still stores it in
            // the registration as is.
            return -1L;
        }
    }
}
