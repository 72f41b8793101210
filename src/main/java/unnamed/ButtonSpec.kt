package unnamed

/** A button that a backend block asks for: its [label]. */
class ButtonSpec(val label: String)
