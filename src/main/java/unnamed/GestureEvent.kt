package unnamed

/** A system gesture that a screen gets: back. */
enum class GestureEvent { BACK }
