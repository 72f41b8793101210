/*
 * Immutable set of three flags for an expandable element, expanding, canExpand and failed, with
 * value equality and Kotlin-style copy and default-mask constructors.
 */
package unnamed;

public final class ExpandState {
    /**
     * Mask 7 forces both given flags to false, and this constructor always sets expanding to
     * false, so DEFAULT has every flag false.
     */
    public static final ExpandState DEFAULT = new ExpandState(7, false, false);
    public final boolean canExpand;
    public final boolean expanding;
    public final boolean failed;

    // Each set bit of the mask leaves the matching argument at its default value
    public static ExpandState copy(ExpandState expandState, boolean z, boolean z2, int i) {
        boolean expanding = (i & 1) != 0 ? expandState.expanding : z;
        boolean canExpand = (i & 2) != 0 ? expandState.canExpand : z2;
        // No argument exists for failed: with bit 4 clear it becomes false. Example: copy(s, true,
        // false, 6) gives expanding true, and canExpand and failed from s; mask 3 instead keeps
        // both expanding and canExpand from s and resets failed.
        boolean failed = (i & 4) != 0 ? expandState.failed : false;
        return new ExpandState(expanding, canExpand, failed);
    }

    // Each set bit of the mask resets the matching argument to false
    public ExpandState(int i, boolean z2, boolean z3) {
        // The first boolean is canExpand and the second failed; bit 1 plays no part because
        // expanding is fixed at false.
        this(false, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3);
    }

    public ExpandState(boolean z, boolean z2, boolean z3) {
        this.expanding = z;
        this.canExpand = z2;
        this.failed = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandState)) {
            return false;
        }
        ExpandState expandState = (ExpandState) obj;
        return this.expanding == expandState.expanding && this.canExpand == expandState.canExpand && this.failed == expandState.failed;
    }

    @Override
    public final int hashCode() {
        int i;
        // 1231 and 1237 match Boolean.hashCode for true and false, combined with the usual
        // multiplier 31.
        int i2 = (((this.expanding ? 1231 : 1237) * 31) + (this.canExpand ? 1231 : 1237)) * 31;
        if (this.failed) {
            i = 1231;
        } else {
            i = 1237;
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExpandState(expanding=");
        stringBuilder.append(this.expanding);
        stringBuilder.append(", canExpand=");
        stringBuilder.append(this.canExpand);
        stringBuilder.append(", failed=");
        stringBuilder.append(this.failed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
