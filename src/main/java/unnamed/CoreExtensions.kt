package unnamed

/** Small helpers of the core module. */
object CoreExtensions {
    /** The requirement of a screen that needs no media access. */
    @JvmStatic
    fun none(): MediaRequirement = MediaRequirements(0, false, null, null)
}
