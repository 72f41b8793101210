/*
 * Animates the owner's animatable to 1 over 225 milliseconds with the wheel easing, suspending
 * until the animation ends.
 */
package unnamed

import androidx.compose.animation.core.tween

class WheelSpinCoroutine(private val owner: WheelSpinOwner) {
    suspend operator fun invoke(){
        val animationSpec = tween<Float>(
            225,
            easing = WheelEasing
        )

        owner.animatable.animateTo(1f, animationSpec)

    }
}
