package unnamed

/** A screen's marker, made once per screen class with the kind that names it. */
class MarkerKey(@JvmField val kind: Int) : FragmentCompanion
