package unnamed

/** Animates what it drives towards each new target. */
interface Animatable {
    suspend fun animateTo(target: Any?)
}
