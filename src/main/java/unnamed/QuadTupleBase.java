/*
 * Gives subclasses value equality and hashing over four components read through e(), b(), c() and
 * d(), in that order. equals stops at the first pair that differs, and hashCode folds the same
 * four hashes with the factor 31.
 */
package unnamed;

public abstract class QuadTupleBase implements ek3 {

    @Override
    public final boolean equals (java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuadTupleBase)) {
            return false;
        }

        Object first = this.e();
        Object second = ((QuadTupleBase) other).e();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(first, second)) {
            return false;
        }

        first = this.b();
        second = ((QuadTupleBase) other).b();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(first, second)) {
            return false;
        }

        first = this.c();
        second = ((QuadTupleBase) other).c();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(first, second)) {
            return false;
        }

        first = this.d();
        second = ((QuadTupleBase) other).d();

        if (!kotlin.jvm.internal.Intrinsics.areEqual(first, second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode () {
        // Components combine in e, b, c, d order: with hashes 1, 2, 3 and 4 this gives 31 * (31 *
        // (31 * 1 + 2) + 3) + 4 = 31810. A null component makes hashCode throw
        // NullPointerException, while equals treats two nulls as equal.
        return 31 * (31 * (31 * this.e().hashCode() + this.b().hashCode()) + this.c().hashCode()) + this.d().hashCode();
    }
}
