/*
 * A Section subtype carrying a key, a PromotionNotifier and a selected flag; getKey exposes the
 * key, and equals, hashCode and toString all use the three fields.
 */
package unnamed;

public final class PromotionNotifierSection extends Section {
    public final String key;
    public final PromotionNotifier notifier;
    public final boolean selected;

    public PromotionNotifierSection(String key, PromotionNotifier notifier, boolean selected) {
        this.key = key;
        this.notifier = notifier;
        this.selected = selected;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionNotifierSection)) {
            return false;
        }
        PromotionNotifierSection promotionNotifierSection = (PromotionNotifierSection) other;
        return ObjectUtils.areEqual(this.key, promotionNotifierSection.key) && ObjectUtils.areEqual(this.notifier, promotionNotifierSection.notifier) && this.selected == promotionNotifierSection.selected;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier scheme with 1231 and 1237 for true and false; key and
        // notifier are dereferenced directly, so both must be non-null. Example: key hash 2,
        // notifier hash 3, selected true gives (3 + 62) * 31 + 1231 = 3246.
        return (this.notifier.hashCode() + (this.key.hashCode() * 31)) * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionNotifierSection(key=");
        sb.append(this.key);
        sb.append(", notifier=");
        sb.append(this.notifier);
        sb.append(", selected=");
        return ToStringHelper.appendBooleanAndClose(sb, this.selected, ")");
    }
}
