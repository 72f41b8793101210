package unnamed

/** Whether a flex container's children wrap onto more lines. */
enum class FlexWrap
