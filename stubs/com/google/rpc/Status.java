package com.google.rpc;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Stand-in for google.rpc.Status of Google's common protos: the served artifact is built on the
 * full protobuf runtime, which this app's lite runtime can't load. A lite message with the fields
 * that the app reads, under their numbers in status.proto: message (2) and details (3).
 */
public final class Status extends GeneratedMessageLite<Status, Status.Builder> {
    private static final Status DEFAULT_INSTANCE = new Status();

    static {
        GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
    }

    private String message_ = "";
    private Internal.ProtobufList<Any> details_ = emptyProtobufList();

    private Status() {
    }

    public String getMessage() {
        return message_;
    }

    public List<Any> getDetailsList() {
        return details_;
    }

    public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Status();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u0208\u0003\u001b",
                        new Object[]{"message_", "details_", Any.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
