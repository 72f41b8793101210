package unnamed

/** What a sheet's drag is doing: at rest, dragged by a finger, or settling at a stop. (ScrollState on main is a scroll event source.) */
enum class DragScrollState { IDLE, DRAGGING, SETTLING }
