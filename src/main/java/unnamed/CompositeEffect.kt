package unnamed

/** Each of [effects], in their order. */
data class CompositeEffect(val effects: List<ScreenEffect>) : ScreenEffect
