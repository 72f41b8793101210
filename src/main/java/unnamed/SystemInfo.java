/*
 * Value object for an Android API level. CURRENT is built from Build.VERSION.SDK_INT when the
 * class loads. Equality and hash depend only on the level.
 */
package unnamed;

import android.os.Build;

public final class SystemInfo {
    public static final SystemInfo CURRENT = new SystemInfo(Build.VERSION.SDK_INT);
    public final int apiLevel;

    public SystemInfo(int i) {
        this.apiLevel = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        return this.apiLevel == ((SystemInfo) obj).apiLevel;
    }

    @Override
    public final int hashCode() {
        // The hash is the level itself, so level 30 hashes to 30.
        return this.apiLevel;
    }

    @Override
    public final String toString() {
        return "SystemInfo(apiLevel=" + this.apiLevel + ")";
    }
}
