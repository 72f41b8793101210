package unnamed

/** The scope of the home tab's bindings (HomeTabTutorialPrefs is in it). */
interface HomeTabScope
