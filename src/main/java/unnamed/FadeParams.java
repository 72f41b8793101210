/*
 * Immutable pair of a target alpha and a Compose finite animation spec, with value equality and
 * hashing over both fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeParams {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public FadeParams(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeParams)) {
            return false;
        }
        FadeParams fadeParams = (FadeParams) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as differing from -0.0, which matches
        // the floatToIntBits used in hashCode.
        if (Float.compare(this.alpha, fadeParams.alpha) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, fadeParams.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Alpha bits are multiplied by 31 and the spec's hash is added, so equal objects give
        // equal hashes.
        int floatToIntBits = Float.floatToIntBits(this.alpha) * 31;
        return this.animationSpec.hashCode() + floatToIntBits;
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
