package unnamed

@EventSpec(
  name = "orderParcelClose"
)
class OrderParcelCloseEvent(
  @field:EventSpec.Extras
  private val orderItems: List<CheckoutItem2>,
  @field:EventSpec.Param(
    name = "parcelId"
  )
  private val parcelId: String,
  @field:EventSpec.Param(
    name = "location"
  )
  private val location: ParcelCloseLocation,
  @field:EventSpec.Param(
    name = "screenSource"
  )
  private val screenSource: ParcelScreenSource,
  @field:EventSpec.Param(
    name = "tabId"
  )
  private val tabId: String,
  @field:EventSpec.Param(
    name = "sinceOpenMs"
  )
  private val sinceOpenMs: ElapsedMillis
) : ClickEvent
