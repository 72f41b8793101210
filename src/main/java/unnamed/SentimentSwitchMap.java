/*
 * Maps each Sentiment ordinal to a switch label: 1 for POSITIVE, 2 for NEGATIVE, 3 for NEUTRAL,
 * and 0 for any other constant.
 */
package unnamed;

public abstract class SentimentSwitchMap {
    public static final int[] $SwitchMap$unnamed$Sentiment;

    static {
        // Sized from values(), so every ordinal fits. Each NoSuchFieldError catch leaves that
        // entry at 0 if the constant is absent at run time.
        int[] map = new int[Sentiment.values().length];
        try {
            map[Sentiment.POSITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Sentiment.NEGATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Sentiment.NEUTRAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Sentiment = map;
    }
}
