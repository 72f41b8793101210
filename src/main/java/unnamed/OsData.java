/*
 * Immutable value holding the OS release, the code name and a rooted flag, with equality by value.
 */
package unnamed;

public final class OsData {
    public final String osRelease;
    public final String osCodeName;
    public final boolean isRooted;

    /**
     * Null strings are rejected here, so equals, hashCode and toString can use both fields
     * directly.
     */
    public OsData(String osRelease, String osCodeName, boolean isRooted) {
        if (osRelease == null)
            throw new NullPointerException("Null osRelease");
        this.osRelease = osRelease;
        if (osCodeName == null)
            throw new NullPointerException("Null osCodeName");
        this.osCodeName = osCodeName;
        this.isRooted = isRooted;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof OsData))
            return false;

        final OsData that = (OsData) o;
        return this.osRelease.equals(that.osRelease)
                && this.osCodeName.equals(that.osCodeName)
                && this.isRooted == that.isRooted;
    }

    @Override
    public final int hashCode() {
        // Mixes each field with the multiplier 1000003; the boolean adds 1231 for true or 1237 for
        // false, the same values Boolean.hashCode uses.
        return ((((osRelease.hashCode() ^ 1000003) * 1000003)
                ^ osCodeName.hashCode()) * 1000003)
                ^ (isRooted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OsData{"
                + "osRelease=" + osRelease
                + ", osCodeName=" + osCodeName
                + ", isRooted=" + isRooted
                + "}";
    }
}
