package unnamed

/** What changed in a section row since its last bind: the changed parts' keys; none is a full bind. */
class SectionPayload(@JvmField val changes: List<Any> = emptyList())
