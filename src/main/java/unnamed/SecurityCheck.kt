package unnamed

/** A device check that stands as a section of its own, under its [title]; [kind] tells them apart. */
abstract class SecurityCheck(@JvmField val kind: Int, @JvmField val title: String) : Check
