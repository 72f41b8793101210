/*
 * Asks Predictor for a label on a single text input and reports whether that label differs from
 * "none". Every throwable is passed to CrashGuard.handleThrowable and becomes false. The static
 * set CrashGuard.crashedObjects decides whether the prediction runs at all, and callers share
 * INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class NativeProbe {
    public static boolean libraryLoaded;
    public static boolean loadFailed;
    public static final NativeProbe INSTANCE = new NativeProbe();

    /**
     * Returns false once this probe is in CrashGuard.crashedObjects, and after any throwable it
     * hands to CrashGuard.handleThrowable.
     */
    public final boolean isSupported(String name) {
        Set set = CrashGuard.crashedObjects;
        if (set.contains(this)) {
            return false;
        }
        boolean contains;
        Throwable failure;
        try {
            contains = set.contains(this);
        } catch (Throwable ex) {
            failure = ex;
            CrashGuard.handleThrowable(this, failure);
            return false;
        }
        String result = null;
        if (!contains) {
            try {
                // Dense features are all zero; only the text input is used
                float[] values = new float[30];
                for (int i = 0; i < 30; i++) {
                    values[i] = 0.0F;
                }
                // Batch size 1 matches the one-row matrix and the one-element name array. A null
                // result array and a null first entry both become "none", so both read as
                // unsupported.
                String[] results = Predictor.predict(1, new float[][]{values}, new String[]{name});
                if (results != null) {
                    result = results[0];
                    if (result == null) {
                        result = "none";
                    }
                } else {
                    result = "none";
                }
            } catch (Throwable ex1) {
                try {
                    CrashGuard.handleThrowable(this, ex1);
                    return false;
                } catch (Throwable ex2) {
                    failure = ex2;
                    CrashGuard.handleThrowable(this, failure);
                    return false;
                }
            }
        }
        try {
            // A label of "none" gives false, and any other string, such as "x", gives true.
            return !"none".equals(result);
        } catch (Throwable ex3) {
            failure = ex3;
        }
        CrashGuard.handleThrowable(this, failure);
        return false;
    }
}
