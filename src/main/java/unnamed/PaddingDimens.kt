/*
 * Reads the large and small padding sizes in pixels once, at construction; theme and sizes are
 * only held.
 */
package unnamed

import tech.jm.R

@Installs(UiModule::class)
class PaddingDimens(
        val resources: Request,
        val theme: ThemeProvider,
        val sizes: SizeProvider
) {
    val paddingLarge = resources.getDimensionPixelSize(R.dimen.padding_large)
    val paddingSmall = resources.getDimensionPixelSize(R.dimen.padding_small)
}
