package unnamed;

/** Constants of the open-addressed tables ({@link P24}, the short name TimedValueTable names): a is the capacity of an empty one. */
public final class ec3 {
    public static final int a = 0;

    private ec3() {
    }
}
