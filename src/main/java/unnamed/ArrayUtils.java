package unnamed;

import java.util.Arrays;

/** Parts of arrays. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A copy of the items of [array] from index [from] up to, not including, [to]. */
    public static Object[] copyRange(int from, int to, Object[] array) {
        return Arrays.copyOfRange(array, from, to);
    }
}
