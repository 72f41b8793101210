package unnamed

/** Values picked from a hierarchy (an address's region, city and street), by field name. */
class HierarchyData(@JvmField val values: Map<String, String?>)
