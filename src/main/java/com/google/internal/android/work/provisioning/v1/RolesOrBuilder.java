/*
 * Declares no accessors of its own, so only the read methods inherited from MessageLiteOrBuilder
 * apply.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RolesOrBuilder extends
    MessageLiteOrBuilder {
}
