package unnamed

/** A gallery page that opens on loaded media ([state]); [playing] whether it played where it was opened from (null: not known). */
class LoadedMediaState(@JvmField val state: PostState.Loaded, @JvmField val playing: Boolean?)
