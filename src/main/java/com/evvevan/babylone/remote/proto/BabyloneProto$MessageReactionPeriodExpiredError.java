package com.evvevan.babylone.remote.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoMessage;

/**
 * The chat backend's error detail: the time to react to the message has passed (no fields).
 * A top-level class under the binary name that the Java callers import (BabyloneProto$...), as the
 * chat backend's error details are named.
 */
public final class BabyloneProto$MessageReactionPeriodExpiredError extends GeneratedMessageLite<BabyloneProto$MessageReactionPeriodExpiredError, BabyloneProto$MessageReactionPeriodExpiredError.Builder> implements ProtoMessage {
    private static final BabyloneProto$MessageReactionPeriodExpiredError DEFAULT_INSTANCE = new BabyloneProto$MessageReactionPeriodExpiredError();

    static {
        GeneratedMessageLite.registerDefaultInstance(BabyloneProto$MessageReactionPeriodExpiredError.class, DEFAULT_INSTANCE);
    }

    private BabyloneProto$MessageReactionPeriodExpiredError() {
    }

    public static BabyloneProto$MessageReactionPeriodExpiredError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BabyloneProto$MessageReactionPeriodExpiredError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<BabyloneProto$MessageReactionPeriodExpiredError>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BabyloneProto$MessageReactionPeriodExpiredError, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
