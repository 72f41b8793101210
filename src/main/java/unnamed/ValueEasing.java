package unnamed;

import androidx.compose.animation.core.Easing;

/** How an animation moves between two keyframes; DEFAULT moves evenly. */
public interface ValueEasing extends Easing {
    ValueEasing DEFAULT = fraction -> fraction;
}
