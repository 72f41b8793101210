/*
 * The retry placeholder as an object callable with a composer and change flags. The constructor
 * keeps a composable lambda that draws RetryPlaceholder with the given click handler. invoke
 * passes both arguments straight to that lambda. RetryPlaceholder centers two texts in a padded
 * full-width column: an unknown-error message and a bold retry label.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import tech.jm.R

/**
 * The content of a placeholder (kind 5, PlaceholderContent's): the failure text and a retry
 * button that runs [onRetryClick]. Called as a composable: with the composer and its change flags.
 */
class RetryContent(@JvmField val onRetryClick: () -> Unit, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { RetryPlaceholder(onRetryClick) }

    /**
     * The lambda is called in its two-argument function form, so the composer and flags the caller
     * passed reach it unchanged.
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}

@Composable
fun RetryPlaceholder(onRetryClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        YText(AnnotatedString(stringResource(R.string.web_error_unknown)), TextSize.MEDIUM, TextVariant.DEFAULT, TextColorRole.PRIMARY, alignment = TextAlignment.CENTER)
        // Modifier order sets the touch area: the 12dp top gap comes before clickable and does not
        // respond to taps, while the 8dp padding after it widens the tappable area around the
        // label.
        YText(
            AnnotatedString(stringResource(R.string.placeholder_retry)),
            TextSize.STANDARD,
            TextVariant.BOLD,
            TextColorRole.PRIMARY,
            Modifier.padding(top = 12.dp).clickable(onClick = onRetryClick).padding(8.dp),
        )
    }
}
