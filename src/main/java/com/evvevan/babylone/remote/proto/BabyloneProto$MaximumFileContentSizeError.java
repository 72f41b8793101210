package com.evvevan.babylone.remote.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoMessage;

/**
 * The chat backend's error detail: the file is too large; the largest size it takes, in bytes (field 1).
 * A top-level class under the binary name that the Java callers import (BabyloneProto$...), as the
 * chat backend's error details are named.
 */
public final class BabyloneProto$MaximumFileContentSizeError extends GeneratedMessageLite<BabyloneProto$MaximumFileContentSizeError, BabyloneProto$MaximumFileContentSizeError.Builder> implements ProtoMessage {
    private static final BabyloneProto$MaximumFileContentSizeError DEFAULT_INSTANCE = new BabyloneProto$MaximumFileContentSizeError();

    static {
        GeneratedMessageLite.registerDefaultInstance(BabyloneProto$MaximumFileContentSizeError.class, DEFAULT_INSTANCE);
    }

    private long maximumContentSize_;

    private BabyloneProto$MaximumFileContentSizeError() {
    }

    public long getMaximumContentSize() {
        return maximumContentSize_;
    }

    public static BabyloneProto$MaximumFileContentSizeError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BabyloneProto$MaximumFileContentSizeError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"maximumContentSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<BabyloneProto$MaximumFileContentSizeError>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BabyloneProto$MaximumFileContentSizeError, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
