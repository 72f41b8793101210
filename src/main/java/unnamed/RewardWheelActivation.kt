package unnamed

/** What a spin of the wheel won, as the backend decides it: its sector ([RewardWheel.sectors]' index), the prize, and what the backend says of it. */
class RewardWheelActivation(
    @field:JsonField("sector") val sector: Int = 0,
    @field:JsonField("prize") val prize: PointWheelPointsLabel = PointWheelPointsLabel(),
    @field:JsonField("message") val message: TextValue = TextValue.EMPTY,
)
