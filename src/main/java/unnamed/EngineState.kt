package unnamed

/** A state that an engine [component] keeps; [kind] tells the engine's states apart (12: its video surface's). */
abstract class EngineState(@JvmField val kind: Int, @JvmField val component: EngineComponent)
