/*
 * Animates the held state's offset back to 0f with a spring spec built from fixed parameters.
 */
package unnamed

class FlingAnimationCoroutine(
    private val viewModel: FlingAnimationState,
) {
    suspend fun animate() {
        viewModel.offset.animateTo(
            0f,
            RxUtils.springSpec(400f, 1, 0.5f),
            true
        )
    }
}
