package unnamed

/** A module that ComponentProvider12 is given for some of its kinds: a name only, which no file gives members. */
interface PreferenceModule
