package unnamed

/** Emits its values into an [EmissionTarget]. */
fun interface EmissionSource {
    suspend fun emitTo(target: EmissionTarget)
}
