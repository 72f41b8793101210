package unnamed

/** The reflection factory under the name some classes build their property references through ([ReflectionSupport]). */
open class ReflectionBuilder : ReflectionSupport()
