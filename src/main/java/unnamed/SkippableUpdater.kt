package unnamed

import androidx.compose.runtime.Composer

/** The [composer] of a layout node whose modifier a compiled composable materializes. */
class SkippableUpdater(@JvmField val composer: Composer)
