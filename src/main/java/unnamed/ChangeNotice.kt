package unnamed

/** The results that were put on a form's fields, by name. */
class ChangeNotice(@JvmField val values: Map<String, ValueResult?>)
