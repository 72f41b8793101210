/*
 * List entity content that wraps SearchFilters. The no-argument constructor uses
 * SearchFilters.DEFAULT, and toString replaces the data-class form.
 */
package unnamed

@EntityContentType("searchFilters")
public data class SearchFiltersContent(
    @JvmField public val filters: SearchFilters
) : ContentListEntityContent() {
  public constructor() : this(SearchFilters.DEFAULT)

  public override fun toString(): String = "SearchFiltersContentListEntityContent(filters=" + filters + ")"
}
