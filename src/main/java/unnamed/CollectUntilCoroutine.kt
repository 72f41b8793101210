/*
 * When invoked, suspends until source has finished emitting into target.
 */
package unnamed

class CollectUntilCoroutine(
        private val source: EmissionSource,
        private val target: EmissionTarget
) {
    suspend operator fun invoke() {
        source.emitTo(target)
    }
}
