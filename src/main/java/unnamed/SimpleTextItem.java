/*
 * Holds a single string, with equals and hashCode based only on that text and toString producing
 * Simple(text=...).
 */
package unnamed;

public final class SimpleTextItem extends TextContent {
    public final String text;

    public SimpleTextItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SimpleTextItem)) return false;

        SimpleTextItem other = (SimpleTextItem) obj;

        // Requires another SimpleTextItem; text values are compared by ObjectUtils.areEqual.
        return ObjectUtils.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(new StringBuilder("Simple(text="), this.text, ")");
    }
}
