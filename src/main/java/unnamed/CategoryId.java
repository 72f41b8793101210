/*
 * Value holder for one category id string: equality and hash code depend only on that string, and
 * toString renders it as CategoryId(categoryId=...).
 */
package unnamed;

public final class CategoryId extends MessageContentBase {
    public final String categoryId;

    public CategoryId(String str) {
        this.categoryId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, ((CategoryId) obj).categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, which compares through Intrinsics.areEqual, this dereferences categoryId,
        // so it needs a non-null id.
        return this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.finish(new StringBuilder("CategoryId(categoryId="), this.categoryId, ")");
    }
}
