package unnamed

/** The extras of a navigation request, by name ([NavigationExtras]). */
class ExtrasMap(initialCapacity: Int) : HashMap<Any?, Any?>(initialCapacity)
