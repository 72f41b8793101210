package unnamed

/** A key of BindingModule4's bindings: a name only, which no file gives members. */
interface HapticsManager
