package unnamed

/**
 * Shown and hidden are reported by separate calls for the same section view.
 */
public interface SectionVisibilityListener {

    public fun onSectionShown(section: SectionView)

    public fun onSectionHidden(section: SectionView)
}
