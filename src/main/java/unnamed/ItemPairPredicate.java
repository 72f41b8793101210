package unnamed;

/** A test on a pair of items. */
public interface ItemPairPredicate {
    boolean bothExceedLimit(ItemPair pair);
}
