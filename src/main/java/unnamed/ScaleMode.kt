package unnamed

/** How an image is scaled into its view: ADJUST keeps its aspect within the view, FILL fills the view. */
enum class ScaleMode { ADJUST, FILL }
