/*
 * Compares two ComparableValue inputs through ComparableValues.compareOrNull and returns that
 * result. When it gives null, the result is 0, so such pairs count as equal.
 */
package unnamed;

public final class ValueComparator implements kotlin.jvm.functions.Function2 {
    public static final ValueComparator INSTANCE = new ValueComparator();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComparableValue first = (ComparableValue) obj;
        ComparableValue second = (ComparableValue) obj2;
        ComparisonRule defaultRule = ComparisonDefaults.RULE;
        Integer x = ComparableValues.compareOrNull(first, second);
        if (x != null) {
            return x.intValue();
        }
        return Integer.valueOf(0);
    }
}
