package unnamed;

import java.util.List;

/**
 * What a navigation filter hands to the next one: the transactions of the back stack that the
 * command leads to. A filter that adds a screen returns a copy with the longer list, else the
 * same instance.
 */
public final class FilterResult {
    public final List transactions;

    public FilterResult(List transactions) {
        this.transactions = transactions;
    }

    /**
     * A copy with the given transactions, or the source's when bit 0 of mask is set. The filters
     * call it in the copy form of a three-value result; the two values after the transactions
     * stand for nothing here and are left at their defaults (mask bits 1 and 2).
     */
    public static FilterResult copy(FilterResult source, List transactions, Object second, Object third, int mask) {
        return new FilterResult((mask & 1) != 0 ? source.transactions : transactions);
    }
}
