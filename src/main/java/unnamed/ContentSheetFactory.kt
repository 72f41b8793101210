/*
 * Factory bound as ContentSheetProvider in ContentSheetScope. From one callback it creates either
 * the sheet component or its controller.
 */
package unnamed

import unnamed.GeneratedFactory as ComponentFactory

@ComponentFactory
@BindsTo(ContentSheetProvider::class)
@InScope(ContentSheetScope::class)
interface ContentSheetFactory : ContentSheetProvider {
    fun create(callback: ContentSheetCallback): ContentSheetComponent

    fun createController(callback: ContentSheetCallback): ContentSheetController
}
