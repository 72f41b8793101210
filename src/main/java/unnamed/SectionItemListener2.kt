package unnamed

/**
 * Интерфейс реакции на взаимодействие с контентом секции.
 */
interface SectionItemListener2 {

    /**
     * Called when the section itself is dismissed, not one of its items.
     */
    fun onSectionDismissed(section: OptionSection)

    /**
     * Вызывается при выборе или снятии элемента item в данном section.
     *
     * @param section секция
     * @param item элемент секции
     * @param selected выбран ли сейчас элемент
     */
    fun onItemSelectionChanged(
        section: OptionSection,
        item: FilterOptions.Group.Item,
        selected: Boolean
    )
}
