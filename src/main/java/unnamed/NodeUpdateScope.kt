package unnamed

import androidx.compose.runtime.Composer

/** The node that [composer] is in, while its modifier and content are set. */
class NodeUpdateScope(@JvmField val composer: Composer)
