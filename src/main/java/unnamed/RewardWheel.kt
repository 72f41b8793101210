package unnamed

/**
 * The reward wheel that the backend offers the user ([wheel]: none while no wheel is the user's to spin) and the
 * prizes of its sectors, in their order around the wheel ([sectors]).
 */
class RewardWheel internal constructor(
    @field:JsonField("wheel") internal val wheel: PointWheel? = null,
    @field:JsonField("sectors") val sectors: List<PointWheelPointsLabel> = emptyList(),
)
