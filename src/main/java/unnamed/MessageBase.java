package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The base of the app's protobuf-lite messages. A message answers the runtime's calls in
 * {@link #dynamicMethod(int)}, numbered from 1 in the order of GeneratedMessageLite.MethodToInvoke;
 * a {@link ProtoInfo} it gives is turned into the runtime's message info here.
 */
public abstract class MessageBase extends GeneratedMessageLite<MessageBase, MessageBase.Builder> {
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof ProtoInfo) {
            ProtoInfo info = (ProtoInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /** Makes the given instance the default one of its message class. */
    protected static <T extends MessageBase> void register(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** Builds a message from its default instance. */
    public static class Builder extends GeneratedMessageLite.Builder<MessageBase, Builder> {
        public Builder(MessageBase defaultInstance) {
            super(defaultInstance);
        }
    }
}
