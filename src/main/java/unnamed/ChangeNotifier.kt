package unnamed

/** Told that what it shows has changed. */
interface ChangeNotifier {
    fun notifyChanged()
}
