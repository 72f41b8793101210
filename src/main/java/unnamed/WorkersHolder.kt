package unnamed

/** The app's [Workers]. */
object WorkersHolder {
    @JvmField
    val workers = Workers()
}
