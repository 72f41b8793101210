/*
 * Holds an immutable rectangle by its four float edges plus one packed radius per corner, each
 * read through the packing helper's x and y. equals and hashCode compare and hash every field, and
 * toString prints the shortest form the radii allow.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Each corner radius is a long packing an x and a y value; compare these fields only through
     * the packing helper, not with ==.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        long zero = RadiusPacking.zero;
        RadiusFactory.of(RadiusPacking.getX(zero), RadiusPacking.getY(zero));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * No ordering is enforced, so this is negative when bottom is above top, and likewise for the
     * width.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof RoundRect))
            return false;

        RoundRect rect = (RoundRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in step with hashCode's floatToIntBits.
        if (Float.compare(left, rect.left) != 0) {
            return false;
        } else if (Float.compare(top, rect.top) != 0) {
            return false;
        } else if (Float.compare(right, rect.right) != 0) {
            return false;
        } else if (Float.compare(bottom, rect.bottom) != 0) {
            return false;
        } else if (!RadiusPacking.equal(topLeftRadius, rect.topLeftRadius)) {
            return false;
        } else if (!RadiusPacking.equal(topRightRadius, rect.topRightRadius)) {
            return false;
        } else if (!RadiusPacking.equal(bottomRightRadius, rect.bottomRightRadius)) {
            return false;
        } else {
            return RadiusPacking.equal(bottomLeftRadius, rect.bottomLeftRadius);
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chaining over the four edges, then the four radii. Each long is
        // folded to an int by xoring its high and low halves, for example 0x0000000100000002 gives
        // 3.
        int result = Float.floatToIntBits(left) * 31;
        result = HashUtils.mixFloat(top, result, 31);
        result = HashUtils.mixFloat(right, result, 31);
        result = HashUtils.mixFloat(bottom, result, 31);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        return (int) (bottomLeft ^ bottomLeft >>> 32)
                + ((int) (bottomRight ^ bottomRight >>> 32)
                + ((int) (topRight ^ topRight >>> 32) + ((int) (topLeft ^ topLeft >>> 32) + result) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        String rect = CommonUtils.formatDecimal(left) + ", " + CommonUtils.formatDecimal(top) + ", "
                + CommonUtils.formatDecimal(right) + ", " + CommonUtils.formatDecimal(bottom);
        String string;
        // The full four-corner form is used as soon as any neighbouring pair of corners differs.
        if (!RadiusPacking.equal(topLeftRadius, topRightRadius) || !RadiusPacking.equal(topRightRadius, bottomRightRadius) || !RadiusPacking.equal(bottomRightRadius, bottomLeftRadius)) {
            string = "RoundRect(rect=" + rect + ", topLeft=" + RadiusPacking.describe(topLeftRadius)
                    + ", topRight=" + RadiusPacking.describe(topRightRadius)
                    + ", bottomRight=" + RadiusPacking.describe(bottomRightRadius)
                    + ", bottomLeft=" + RadiusPacking.describe(bottomLeftRadius) + ')';
            return string;
        } else if (RadiusPacking.getX(topLeftRadius) == RadiusPacking.getY(topLeftRadius)) {
            string = CommonUtils.formatDecimal(RadiusPacking.getX(topLeftRadius));
            string = "RoundRect(rect=" + rect + ", radius=" + string + ')';
            return string;
        } else {
            String x = CommonUtils.formatDecimal(RadiusPacking.getX(topLeftRadius));
            String y = CommonUtils.formatDecimal(RadiusPacking.getY(topLeftRadius));
            string = "RoundRect(rect=" + rect + ", x=" + x + ", y=" + y + ')';
            return string;
        }
    }
}
