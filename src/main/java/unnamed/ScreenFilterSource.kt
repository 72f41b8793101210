package unnamed

/** The filters of a screen, as its [arguments] give them. */
class ScreenFilterSource(@JvmField val arguments: Any?) : FilterSource
