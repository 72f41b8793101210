package unnamed

/**
 * Event name "snakeLose"; the private score is emitted under "score".
 */
@tj3(name = "snakeLose")
class SnakeLoseEvent(
    @tj3.b(name = "score") private val score: Int
) : ClickEvent
