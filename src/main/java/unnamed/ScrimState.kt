package unnamed

import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout

/** The state of a screen drawn behind the system bars: its scrim layout is the view. */
class ScrimState(@JvmField val scrimLayout: ScrimInsetsFrameLayout) : ActionViewState(scrimLayout)
