package unnamed

/** The phase in which a view node is attached to its rendered section. */
enum class RenderPhase {
    MAIN,
}
