package unnamed;

/**
 * Stand-in for the native on-device text classifier (its library and model are not shipped with
 * this build). With no model loaded it gives no label: each row's entry is null, which
 * NativeProbe reads as "none".
 */
public final class Predictor {
    private Predictor() {
    }

    /** Labels each of the first {@code rows} rows (dense features and text); null: no label. */
    public static String[] predict(int rows, float[][] dense, String[] texts) {
        return new String[rows];
    }
}
