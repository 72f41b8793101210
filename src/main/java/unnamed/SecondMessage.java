/*
 * Defines a fieldless message type whose single default instance is registered with MessageBase
 * when the class loads; dynamicMethod hands out that instance, new instances and builders by
 * request number.
 */
package unnamed;

/** A message that SettingsMessage holds; its fields are not read. */
public final class SecondMessage extends MessageBase {
    private static final SecondMessage DEFAULT_INSTANCE;

    static {
        SecondMessage message = new SecondMessage();
        DEFAULT_INSTANCE = message;
        MessageBase.register(SecondMessage.class, message);
    }

    public static SecondMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Cases follow i - 1: i = 1 returns the byte 1, while i = 2 matches no case and returns
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SecondMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
