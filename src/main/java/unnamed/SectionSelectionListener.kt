package unnamed

import unnamed.Section as SelectableSection

/**
 * Интерфейс слушателя выбора секции.
 */
interface SectionSelectionListener {

    /**
     * Вызывается при нажатии на секцию.
     */
    fun onSectionSelected(section: SelectableSection)
}
