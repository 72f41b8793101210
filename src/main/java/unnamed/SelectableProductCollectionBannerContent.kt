/*
 * Content list entry that wraps an inlined banner; its no-argument constructor fills it with
 * SelectableProductCollectionBanner.EMPTY.
 */
package unnamed

@ContentType("selectableProductCollectionBanner")
data class SelectableProductCollectionBannerContent(
  @field:JsonField(inline = true) val selectableProductCollectionBanner: SelectableProductCollectionBanner
) : ContentListEntityContent() {

  constructor()
    : this(SelectableProductCollectionBanner.EMPTY)
}
