/*
 * Value key wrapping one Sp3 type: equality, the hash and the text form all come from that single
 * field, so two keys with equal types behave as the same key in sets and maps.
 */
package unnamed;

public final class LocalClassKey extends hn3 {

    public final Sp3 type;


    public LocalClassKey (final Sp3 type) {
        this.type = type;
    }

    /**
     * Two keys are equal exactly when their types are equal.
     */
    @Override
    public final boolean equals (final Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof LocalClassKey)) {
            return false;
        }

        final Sp3 first = this.type;
        final Sp3 second = ((LocalClassKey) other).type;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(first, second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode () {
        // hashCode reads type directly, so a key built with a null type throws
        // NullPointerException here, while equals still compares such keys through areEqual.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // For a type whose toString is X this yields LocalClass(type=X).
        return "LocalClass(type=" + this.type + ')';
    }
}
