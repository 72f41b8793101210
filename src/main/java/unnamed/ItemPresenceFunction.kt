package unnamed

/**
 * Receives the latest values of several sources. Mode 0 publishes whether the items are present
 * (all of them or any of them, depending on the source); any other mode publishes whether any value is true.
 */
class ItemPresenceFunction(@JvmField val source: PresenceAggregator, @JvmField val mode: Int) : (Any?) -> Any? {
  override fun invoke(o: Any?): Any? {
    when (mode) {
      0 -> {
        val options = o as Array<*>
        val presence = source.presenceSubject
        val requireAll = source.requireAll
        // With requireAll, an empty array counts as present; without it, an empty array counts as
        // absent.
        val isPresent = if (requireAll) options.all { it is Optional.Some<*> } else options.any { it is Optional.Some<*> }
        val newState: Optional<*> = if (isPresent) Optional.Some(Unit) else Optional.None
        // Publishes only on change, so an unchanged state is not emitted again.
        if (presence.currentValue() != newState) {
          presence.onNext(newState)
        }
        return Unit
      }
      else -> {
        val values = o as Array<*>
        val active = source.activeSubject
        // Only the Boolean true counts; null and other values read as false.
        val anyTrue = values.any { it == true }
        if (active.currentValue() != anyTrue) {
          active.onNext(anyTrue)
        }
        return Unit
      }
    }
  }
}
