/*
 * A list action that carries one clicked Freebie; equality, hashing and the text form all depend
 * only on that field.
 */
package unnamed;

public final class FreebieClickContentListAction implements ContentListAction {
    public final Freebie freebie;

    public FreebieClickContentListAction(Freebie freebie) {
        this.freebie = freebie;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreebieClickContentListAction)) {
            return false;
        }
        FreebieClickContentListAction other = (FreebieClickContentListAction) obj;
        // Instances are equal when their freebies compare equal through EqualityUtils.areEqual.
        return EqualityUtils.areEqual(this.freebie, other.freebie);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on freebie directly, so it needs a non-null freebie.
        return this.freebie.hashCode();
    }

    @Override
    public final String toString() {
        return "FreebieClickContentListAction(freebie=" + this.freebie + ")";
    }
}
