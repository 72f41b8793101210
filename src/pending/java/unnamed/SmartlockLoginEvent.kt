package unnamed

/**
 * Tracked as smartlockLogin, with source, result and type sent as named parameters.
 */
@TrackedEvent(name = "smartlockLogin")
class SmartlockLoginEvent(
  @field:TrackedEvent.Param(name = "source") private val source: SmartlockSource,
  @field:TrackedEvent.Param(name = "result") private val result: SmartlockResult,
  @field:TrackedEvent.Param(name = "type") private val type: String
) : ClickEvent
