@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The composer's and the layout scopes' calls as compiled composables make them.

/** Opens a replaceable group under [key]. */
fun Composer.beginGroup(key: Int) = startReplaceableGroup(key)

/** Closes the node ([node]) or the replaceable group that was opened last. */
fun Composer.endGroup(node: Boolean) = if (node) endNode() else endReplaceableGroup()

/** Opens a layout node that may be reused. */
fun Composer.beginNode() = startReusableNode()

/** The hash of the composition's current key path. */
val Composer.compoundKey: Int get() = compoundKeyHash

/** The composition locals in force here. */
fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** [modifier] placed in the column by [alignment]. */
fun ColumnScope.align(modifier: Modifier, alignment: Alignment.Horizontal): Modifier = modifier.align(alignment)

/** [modifier] taking [weight] of the row's free space, filling it when [fill]. */
fun RowScope.weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier.weight(weight, fill)
