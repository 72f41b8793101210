/*
 * Declares a message type with a single default instance, built and registered with MessageBase as
 * the class loads. dynamicMethod answers numbered requests.
 */
package unnamed;

/** A message that SettingsMessage holds; its fields are not read. */
public final class FirstMessage extends MessageBase {
    private static final FirstMessage DEFAULT_INSTANCE;

    static {
        FirstMessage message = new FirstMessage();
        DEFAULT_INSTANCE = message;
        MessageBase.register(FirstMessage.class, message);
    }

    public static FirstMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Keyed by i - 1: i = 1 gives the byte 1, 3 gives ProtoInfo, 4 a new message, 5 a builder
        // and 6 the default instance, while 2 and all others give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new FirstMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
