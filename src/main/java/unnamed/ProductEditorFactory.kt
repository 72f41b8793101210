/*
 * Injectable factory that builds a ProductEditor from a collections view, a plugin, a context, an
 * image host and an optional restored state.
 */
package unnamed

@Injectable
@InstallIn(BindingModule::class)
interface ProductEditorFactory {
    fun createEditor(
        editProductsModel: ProductCollectionsView,
        plugin: EditorPlugin,
        context: EditorContext,
        imageUploader: ImageAttachmentHost,
        restoredState: EditorRestoredState?
    ): ProductEditor
}
