/*
 * Vertical alignment set by one bias value. align passes the bias and half the free space to
 * BuilderHelper.alignedOffset. equals uses Float.compare, so 0.0 and -0.0 differ while NaN equals
 * NaN, matching the bit-based hashCode.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment implements Alignment.Vertical {
    public final float bias;

    public VerticalAlignment(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int i, int i2) {
        // For example, size 20 in space 100 gives a half-gap of 40.0 before alignedOffset applies
        // the bias.
        return BuilderHelper.alignedOffset(1, this.bias, (i2 - i) / 2.0F);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalAlignment) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
