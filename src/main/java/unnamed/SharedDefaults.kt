package unnamed

/** The default values that the animation specs share (AnimationSpecs reads it before its springs). */
object SharedDefaults
