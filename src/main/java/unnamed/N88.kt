/*
 * Creates the gallery presenter for SocialPostGalleryUiKey; any other key type fails the cast with
 * ClassCastException.
 */
package unnamed

@ForUiKey(key = SocialPostGalleryUiKey::class)
class SocialPostGalleryPresenterFactory : BasePresenterFactory() {
    override fun createPresenter(context: PresenterContext, key: UiKey): Any {
        val uiKeySourceProvider = key as SocialPostGalleryUiKey

        return BasePresenterFactory.build(PresenterCreator(27)) as SocialPostGalleryPresenter
    }
}
