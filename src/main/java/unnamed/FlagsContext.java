/*
 * Value pair of an Android Context and its file overrides. Two instances are equal only when both
 * parts are equal.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final FileOverrides overrides;

    public FlagsContext(Context context, FileOverrides overrides) {
        this.context = context;
        this.overrides = overrides;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) o;
            Context context2 = flagsContext.context;
            if (this.context.equals(context2) && overrides.equals(flagsContext.overrides)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Context hash XOR 1000003, times 1000003, then XOR the overrides hash, all in wrapping
        // int arithmetic. For hashes 1 and 2: 1000002 * 1000003 wraps to -722379962, and XOR 2
        // gives -722379964.
        return ((this.context.hashCode() ^ 1000003) * 1000003) ^ this.overrides.hashCode();
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + this.context.toString() + ", hermeticFileOverrides=" + this.overrides.toString() + "}";
    }
}
