/*
 * Feed section that pairs a key with a paid-post action; equality, hashing and the string form all
 * use just these two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaidPostActionSection
extends FeedSection {
    public final String key;
    public final PostAction action;

    public PaidPostActionSection(String key, PostAction action) {
        this.key = key;
        this.action = action;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaidPostActionSection)) {
            return false;
        }
        PaidPostActionSection other = (PaidPostActionSection) object;
        String otherKey = other.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) return false;
        if (!Intrinsics.areEqual(this.action, other.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the key hash times 31 with the action hash, so it agrees with equals, which
        // compares the same two fields.
        return this.action.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PaidPostActionSection(key=" + this.key + ", action=" + this.action + ")";
    }
}
