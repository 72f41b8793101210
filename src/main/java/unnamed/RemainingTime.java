/*
 * Timer state holding how much time is left. It is compared and hashed by that one value and
 * printed as Timer(remaining=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemainingTime extends TimerState {

    public final TimeLeft remaining;

    public RemainingTime(TimeLeft remaining) {
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RemainingTime))
            return false;

        RemainingTime otherRemainingTime = (RemainingTime)other;

        // Intrinsics.areEqual lets two null values compare equal.
        return !Intrinsics.areEqual(this.remaining, otherRemainingTime.remaining) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null remaining value, although equals accepts null.
        return this.remaining.hashCode();
    }

    @Override
    public final String toString() {
        return "Timer(remaining=" + this.remaining + ")";
    }
}
