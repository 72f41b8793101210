/*
 * Keeps its injected providers and creates one themed drawable provider, at the 64dp icon size,
 * when constructed.
 */
package unnamed

import tech.jm.R

@Scoped(BindingModule10::class)
class IconViewModel(
    val resourceProvider: ResourceProvider,
    val themeProvider: ThemeProvider,
    val imageLoaderFactory: ImageLoaderFactory,
    val dispatcher: Request
) {
    val icon: ThemedDrawableProvider = imageLoaderFactory.create(
        R.dimen.ui_kit_icon_64dp,
        false
    )
}
