package unnamed

/** A player's counter as its view shows it: whether it is [active] and [visible], and its [count] as text. */
class PlayerCounterState {
    @JvmField val active = Observed(false)
    @JvmField val visible = Observed(false)
    @JvmField val count = Observed("")

    companion object {
        /** Its delegated properties in their order: active is 4, visible 7 and count 9. */
        @JvmField
        val FIELDS: Array<PropertyRef> = Array(10) {
            val name = when (it) { 4 -> "active"; 7 -> "visible"; 9 -> "count"; else -> "property$it" }
            PropertyRef(PlayerCounterState::class.java, name, "get${name.replaceFirstChar(Char::uppercase)}()", 0)
        }
    }
}
