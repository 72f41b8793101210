/*
 * Cache key identified only by a user id, so two keys with equal ids are equal and hash alike.
 */
package unnamed;

public final class SocialUserBlackListKey implements CacheKey {
    public final String userId;

    public SocialUserBlackListKey(String str) {
        this.userId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialUserBlackListKey)) {
            return false;
        }
        SocialUserBlackListKey socialUserBlackListKey = (SocialUserBlackListKey) obj;
        return ObjectUtils.areEqual(this.userId, socialUserBlackListKey.userId);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null userId.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as SocialUserBlackListKey(userId=…).
        return StringHelpers.append(new StringBuilder("SocialUserBlackListKey(userId="), this.userId, ")");
    }
}
