/*
 * Immutable click action that pairs a cart section with a deep link URI. Equality covers both
 * fields. The hash is the section's hash times 31 plus the link's hash. toString lists both
 * fields.
 */
package unnamed;

import android.net.Uri;

public final class CartPromoProgressBarClickAction extends ClickAction {
    public final CartSection section;
    public final Uri deeplink;

    public CartPromoProgressBarClickAction(CartSection section, Uri uri) {
        this.section = section;
        this.deeplink = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPromoProgressBarClickAction)) {
            return false;
        }
        CartPromoProgressBarClickAction cartPromoProgressBarClickAction = (CartPromoProgressBarClickAction) obj;
        if (!ObjectUtils.equal(this.section, cartPromoProgressBarClickAction.section)) {
            return false;
        }
        // The section is compared first, and a mismatch returns false without looking at the link.
        return ObjectUtils.equal(this.deeplink, cartPromoProgressBarClickAction.deeplink);
    }

    @Override
    public final int hashCode() {
        // For example, a section hash of 2 and a link hash of 5 give 2 * 31 + 5 = 67.
        return (this.section.hashCode() * 31) + this.deeplink.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CartPromoProgressBarClickAction(");
        stringBuilder.append("section=");
        stringBuilder.append(this.section);
        stringBuilder.append(", ");
        stringBuilder.append("deeplink=");
        stringBuilder.append(this.deeplink);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
