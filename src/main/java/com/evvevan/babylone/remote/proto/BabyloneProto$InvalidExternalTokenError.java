package com.evvevan.babylone.remote.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoMessage;

/**
 * The chat backend's error detail: the user's external token is not valid (no fields).
 * A top-level class under the binary name that the Java callers import (BabyloneProto$...), as the
 * chat backend's error details are named.
 */
public final class BabyloneProto$InvalidExternalTokenError extends GeneratedMessageLite<BabyloneProto$InvalidExternalTokenError, BabyloneProto$InvalidExternalTokenError.Builder> implements ProtoMessage {
    private static final BabyloneProto$InvalidExternalTokenError DEFAULT_INSTANCE = new BabyloneProto$InvalidExternalTokenError();

    static {
        GeneratedMessageLite.registerDefaultInstance(BabyloneProto$InvalidExternalTokenError.class, DEFAULT_INSTANCE);
    }

    private BabyloneProto$InvalidExternalTokenError() {
    }

    public static BabyloneProto$InvalidExternalTokenError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BabyloneProto$InvalidExternalTokenError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<BabyloneProto$InvalidExternalTokenError>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BabyloneProto$InvalidExternalTokenError, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
