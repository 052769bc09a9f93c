/*
 * Consumer that stores each given byte array as the client id on an ExtendedClientResponse
 * builder, so the builder can be filled wherever a Consumer of raw bytes is expected.
 */
package com.google.android.gms.droidguard.util;

import com.google.ccc.abuse.droidguard.ExtendedResponseProto$ExtendedClientResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ExtendedResponses$$ExternalSyntheticLambda1 implements Consumer {
    public final GeneratedMessageLite$Builder builder;

    public ExtendedResponses$$ExternalSyntheticLambda1(GeneratedMessageLite$Builder builder2) {
        this.builder = builder2;
    }

    public final void accept(Object obj) {
        ByteString clientId = ByteString.copyFrom((byte[]) obj);
        GeneratedMessageLite$Builder builder2 = this.builder;
        // A built message may share this instance, so the builder takes a private mutable copy
        // before writing, keeping earlier results unchanged.
        if (!builder2.instance.isMutable()) {
            builder2.copyOnWriteInternal();
        }
        ExtendedResponseProto$ExtendedClientResponse response = (ExtendedResponseProto$ExtendedClientResponse) builder2.instance;
        ExtendedResponseProto$ExtendedClientResponse defaultInstance = ExtendedResponseProto$ExtendedClientResponse.DEFAULT_INSTANCE;
        clientId.getClass();
        // Sets the presence bit for the client id field together with its value.
        response.bitField0_ |= 16;
        response.clientId_ = clientId;
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
