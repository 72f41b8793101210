/*
 * Holds a shared store key named "sorting", built once from ViewModelSpec.Companion when the class
 * loads.
 */
package unnamed;

public final class SortingKeys {
    public static final SortingKeys INSTANCE;
    public static final StoreKey SORTING_KEY;

    static {
        INSTANCE = new SortingKeys();
        SORTING_KEY = KeyFactory.create(ViewModelSpec.Companion, "sorting");
    }
}
