/*
 * Immutable description of one attribute section: a key, a title, an item and a full-width flag.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class ProductGenericBubbleAttributeSection extends AttributeSection {
    public final String key;
    public final String attributeTitle;
    public final Item item;
    public final boolean fullWidth;

    public ProductGenericBubbleAttributeSection(String key, String str, Item item, boolean z) {
        this.key = key;
        this.attributeTitle = str;
        this.item = item;
        this.fullWidth = z;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductGenericBubbleAttributeSection)) {
            return false;
        }
        ProductGenericBubbleAttributeSection productGenericBubbleAttributeSection = (ProductGenericBubbleAttributeSection) obj;
        // The three references are compared through ObjectUtils.equal and the flag with ==, so
        // sections differing only in fullWidth are unequal.
        if (!ObjectUtils.equal(this.key, productGenericBubbleAttributeSection.key) || !ObjectUtils.equal(this.attributeTitle, productGenericBubbleAttributeSection.attributeTitle) || !ObjectUtils.equal(this.item, productGenericBubbleAttributeSection.item) || this.fullWidth != productGenericBubbleAttributeSection.fullWidth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on key, attributeTitle and item directly, so all three must be non-null
        // here.
        return (((((this.key.hashCode() * 31) + this.attributeTitle.hashCode()) * 31) + this.item.hashCode()) * 31) + Boolean.hashCode(this.fullWidth);
    }

    @Override
    public final String toString() {
        return "ProductGenericBubbleAttributeSection(key=" + this.key + ", attributeTitle=" + this.attributeTitle + ", item=" + this.item + ", fullWidth=" + this.fullWidth + ")";
    }
}
