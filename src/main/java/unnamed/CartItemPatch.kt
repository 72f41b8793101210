package unnamed

/**
 * Patch that carries only the remaining time; a missing field deserializes to
 * TimeSpan.DEFAULT.
 */
data class CartItemPatch(
        @field:JsonField("timeRemainingMs")
        val remaining: TimeSpan = TimeSpan.DEFAULT
) : JsonModel
