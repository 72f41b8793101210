/*
 * Maps the ordinal of each listed SocialNetwork constant to a switch label, 1 to 6 in the order
 * written with UNKNOWN as 6; any constant not listed keeps 0.
 */
package unnamed;

public abstract class SocialNetworkSwitchMap {

    public static final int[] $SwitchMap$unnamed$SocialNetwork;

    static {
        int[] ordinals = new int[SocialNetwork.values().length];
        try {
            // Each entry is guarded separately, so a constant absent at run time only leaves its
            // own slot at 0.
            ordinals[SocialNetwork.VKONTAKTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SocialNetwork.ODNOKLASSNIKI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SocialNetwork.GOOGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SocialNetwork.FACEBOOK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SocialNetwork.APPLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SocialNetwork.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SocialNetwork = ordinals;
    }
}
