package unnamed

/** A pickup point chosen on the map, and whether the user searches. */
class PickupPointInput(val payload: PickupPointPayload, val searchMode: Boolean)
