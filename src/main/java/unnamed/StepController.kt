package unnamed

/** The screen of one step ([screen]) of a [flow]. */
class StepController(@JvmField val flow: StepFlow, @JvmField val screen: StepTarget)
