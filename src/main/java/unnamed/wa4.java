package unnamed;

/** wa4 (short name kept): a test on a pair of items. */
public interface wa4 {
    boolean bothExceedLimit(ItemPair pair);
}
