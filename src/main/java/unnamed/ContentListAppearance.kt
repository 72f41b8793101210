/*
 * Column counts for content list layouts, read from JSON and parcelable. Absent keys fall back to
 * zero, except collection columns at 2 and selectable collection columns at 3.
 */
package unnamed

data class ContentListAppearance(
    @JsonField("productColumns")
    val productColumns: Int = 0,
    @JsonField("featuredBrandColumns")
    private val featuredBrandColumns: Int = 0,
    @JsonField("featuredCategoryColumns")
    val featuredCategoryColumns: Int = 0,
    @JsonField("bannersColumns")
    private val bannersColumns: BannersColumns = BannersColumns.DEFAULT,
    @JsonField("productCardColumns")
    val productGridColumns: ProductGridColumns = ProductGridColumns.DEFAULT,
    @JsonField("productCollectionColumns")
    val productCollectionColumns: Int = 2,
    @JsonField("selectableProductCollectionColumns")
    val selectableProductCollectionColumns: Int = 3
) : Parcelable2
{
  // Returns productColumns as stored, so a missing JSON key yields 0.
  fun getProductColumnCount(): Int =
    productColumns

  data class BannersColumns(
      @JsonField("smallImage")
      private val smallImage: Int = 0,
      @JsonField("largeImage")
      private val largeImage: Int = 0
  ) : Parcelable2
  {
    companion object {
      @JvmField
      val DEFAULT = BannersColumns(0, 0)
    }
  }

  // Small and large card column counts; the parent reads them from the productCardColumns key, and
  // DEFAULT matches the no-argument zeros.
  data class ProductGridColumns(
      @JsonField("smallCard")
      val smallCard: Int = 0,
      @JsonField("largeCard")
      val largeCard: Int = 0
  ) : Parcelable2
  {
    companion object {
      @JvmField
      val DEFAULT = ProductGridColumns(0, 0)
    }
  }
}
