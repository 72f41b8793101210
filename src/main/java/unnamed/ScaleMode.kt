package unnamed

/** How an image is scaled into its view. */
enum class ScaleMode { ADJUST }
