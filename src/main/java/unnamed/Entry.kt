package unnamed

/** A list entry: its [texts] (primary, then secondary) and the [keys] it is found under, in order. */
class Entry(@JvmField val texts: List<CharSequence?>, @JvmField val keys: List<Any?>)
