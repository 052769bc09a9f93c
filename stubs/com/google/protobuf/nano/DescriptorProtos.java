// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): of the descriptor messages, the
// options message that the nano extensions here extend. It declares no fields of its own, so all it
// holds (its extensions) is kept as unknown fields.
package com.google.protobuf.nano;

import java.io.IOException;

public final class DescriptorProtos {
    private DescriptorProtos() {}

    public static final class EnumValueOptions extends ExtendableMessageNano<EnumValueOptions> {
        @Override
        public EnumValueOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
            return this;
        }
    }
}
