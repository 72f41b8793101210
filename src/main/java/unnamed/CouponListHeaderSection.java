/*
 * List section wrapping an optional coupon list header under the fixed key "header". Equality
 * compares only the header, because the key is constant. The hash is the header's hash offset by
 * the key's share, and a null header adds 0.
 */
package unnamed;

public final class CouponListHeaderSection extends Section {
    public final CouponList.Header header;

    public CouponListHeaderSection(CouponList.Header header) {
        this.header = header;
    }

    @Override
    public final String getKey() {
        // Every instance reports the same key, whatever its header.
        return "header";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponListHeaderSection)) {
            return false;
        }
        CouponListHeaderSection couponListHeaderSection = (CouponListHeaderSection) obj;
        return ObjectUtils.equal(this.header, couponListHeaderSection.header);
    }

    @Override
    public final int hashCode() {
        CouponList.Header header = this.header;
        // 795307795 == "header".hashCode() * 31
        return 795307795 + (header == null ? 0 : header.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CouponListHeaderSection(");
        stringBuilder.append("key=");
        stringBuilder.append("header");
        stringBuilder.append(", ");
        stringBuilder.append("header=");
        stringBuilder.append(this.header);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
