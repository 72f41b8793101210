/*
 * An immutable value that holds a flex container's settings: direction, wrapping, justification,
 * two alignments, three gap values and layout direction. equals, hashCode and toString each cover
 * all nine fields, so two layouts with the same settings compare equal and hash alike.
 */
package unnamed;

public final class YogaFlexLayout {
    public final FlexDirection direction;
    public final FlexWrap wrap;
    public final FlexJustify justifyContent;
    public final FlexAlign alignItems;
    public final FlexAlign alignContent;
    /**
     * The three gaps may be null; hashCode treats the other six fields as non-null.
     */
    public final FlexGap gap;
    public final FlexGap columnGap;
    public final FlexGap rowGap;
    public final FlexLayoutDirection layoutDirection;

    public YogaFlexLayout(FlexDirection direction, FlexWrap wrap, FlexJustify justifyContent, FlexAlign alignItems, FlexAlign alignContent, FlexGap gap, FlexGap columnGap, FlexGap rowGap, FlexLayoutDirection layoutDirection) {
        this.direction = direction;
        this.wrap = wrap;
        this.justifyContent = justifyContent;
        this.alignItems = alignItems;
        this.alignContent = alignContent;
        this.gap = gap;
        this.columnGap = columnGap;
        this.rowGap = rowGap;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YogaFlexLayout)) {
            return false;
        }
        YogaFlexLayout yogaFlexLayout = (YogaFlexLayout) o;
        // Non-gap fields are compared with ==, while the nullable gaps go through
        // ObjectUtils.areEqual, so two null gaps count as equal.
        return this.direction == yogaFlexLayout.direction && this.wrap == yogaFlexLayout.wrap && this.justifyContent == yogaFlexLayout.justifyContent && this.alignItems == yogaFlexLayout.alignItems && this.alignContent == yogaFlexLayout.alignContent && ObjectUtils.areEqual(this.gap, yogaFlexLayout.gap) && ObjectUtils.areEqual(this.columnGap, yogaFlexLayout.columnGap) && ObjectUtils.areEqual(this.rowGap, yogaFlexLayout.rowGap) && this.layoutDirection == yogaFlexLayout.layoutDirection;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash; for
        // example, hashes 1 and 2 for the first two fields give 1*31+2 = 33 before the next step.
        int hash = ((((((((this.direction.hashCode() * 31) + this.wrap.hashCode()) * 31) + this.justifyContent.hashCode()) * 31) + this.alignItems.hashCode()) * 31) + this.alignContent.hashCode()) * 31;
        FlexGap gap = this.gap;
        // A null gap adds 0, which matches equals treating two null gaps as equal.
        int hash2 = (hash + (gap == null ? 0 : gap.hashCode())) * 31;
        FlexGap columnGap = this.columnGap;
        int hash3 = (hash2 + (columnGap == null ? 0 : columnGap.hashCode())) * 31;
        FlexGap rowGap = this.rowGap;
        return ((hash3 + (rowGap != null ? rowGap.hashCode() : 0)) * 31) + this.layoutDirection.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is YogaLayoutFlex, not the class name.
        return "YogaLayoutFlex(direction=" + this.direction + ", wrap=" + this.wrap + ", justifyContent=" + this.justifyContent + ", alignItems=" + this.alignItems + ", alignContent=" + this.alignContent + ", gap=" + this.gap + ", columnGap=" + this.columnGap + ", rowGap=" + this.rowGap + ", layoutDirection=" + this.layoutDirection + ")";
    }
}
