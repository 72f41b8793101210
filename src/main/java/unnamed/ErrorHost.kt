package unnamed

/** A screen that reports its errors under its name through its error [tools]. */
abstract class ErrorHost(@JvmField val tools: ScreenErrors) {
    abstract fun screenName(): String?
}
