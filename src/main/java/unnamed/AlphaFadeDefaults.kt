package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

/** The animation [AlphaFadeCoroutine] fades its alpha with. */
object AlphaFadeDefaults {
    val spec: AnimationSpec<Float> = tween()
}
