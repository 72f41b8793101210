package unnamed

/**
 * Интерфейс слушателя выбора секции.
 */
interface SectionSelectionListener {

    /**
     * Вызывается при нажатии на секцию.
     */
    fun onSectionSelected(section: SelectableSection)
}
