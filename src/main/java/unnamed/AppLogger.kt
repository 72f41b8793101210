package unnamed

/**
 * A named logger. Messages take `{}` placeholders that are filled with the arguments in order.
 */
interface AppLogger {
    fun trace(message: String, vararg args: Any?)

    fun debug(message: String, vararg args: Any?)

    fun info(message: String, vararg args: Any?)

    fun warn(message: String, vararg args: Any?)

    fun error(message: String, vararg args: Any?)
}
