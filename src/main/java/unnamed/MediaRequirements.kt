package unnamed

/** A [MediaRequirement]: the [mediaTypes] mask, whether access may be partial, and the rationale shown, if any. */
class MediaRequirements(
    override val mediaTypes: Int,
    val partialAccess: Boolean,
    val rationaleTitle: String?,
    val rationaleText: String?,
) : MediaRequirement
