package unnamed

/** The key under which an item event carries its [ItemEventPayload]. */
object ItemEvents {
    const val KEY = "item_event_payload"
}
