/*
 * Exposes two read-only lists, one of section visibility filters and one of fetched entries.
 */
package unnamed

public interface SectionProvider2 {
  public val sections: List<SectionVisibilityFilter>
  public val entries: List<Fetched>
}
