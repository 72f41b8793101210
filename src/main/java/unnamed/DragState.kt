package unnamed

/** Where a map marker's drag stands: it started, it goes on, or it ended (a marker at rest). */
enum class DragState {
    START,
    DRAG,
    END,
}
