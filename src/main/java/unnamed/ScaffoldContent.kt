/*
 * Gives a scaffold its body as a function of padding, composer and change flags; the body puts
 * fragment's ComposeContent in a Column padded by the scaffold's padding.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/** The bodies of a screen's scaffold, by [kind]: 0 is [fragment]'s content, in a column within the scaffold's padding. */
class ScaffoldContent(private val kind: Int, private val fragment: ComposeFragment) : (PaddingValues, Composer, Int) -> Unit {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Column(Modifier.padding(padding)) { fragment.ComposeContent(this, currentComposer) }
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // kind is passed as the key of the composable lambda instance, which wraps body and is
        // then run with the given composer and change flags.
        composableLambdaInstance(kind, true, body).invoke(padding, composer, changed)
    }
}
