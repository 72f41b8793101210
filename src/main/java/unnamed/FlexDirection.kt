package unnamed

/** The main axis a flex container lays its children along. */
enum class FlexDirection
