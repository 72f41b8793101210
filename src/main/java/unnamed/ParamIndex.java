package unnamed;

/** Compares a parameter index with the index of a named parameter. */
public final class ParamIndex {
    private ParamIndex() {
    }

    public static boolean matches(int index, int named) {
        return index == named;
    }
}
