/*
 * Value class around one query string. Two instances are equal when EqualityUtils.areEqual matches
 * their strings, the hash is the string's own hash, and it prints as "SocialUserQuery(query=...)".
 */
package unnamed;

public final class SocialUserQuery {
    public final String query;

    public SocialUserQuery(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialUserQuery)) {
            return false;
        }
        final SocialUserQuery findFriendsQuery = (SocialUserQuery) o;
        if (!EqualityUtils.areEqual(this.query, findFriendsQuery.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal query strings give equal hashes, so two instances built from "cats" match both in
        // equals and as map keys.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SocialUserQuery(query="), this.query, ")");
    }
}
