package unnamed

/** A review session's component that ReviewSessionFactory builds (BindingModule9 kind 25, whose entry is the StateHolder). */
interface ReviewSessionModule
