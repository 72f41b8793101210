/*
 * Declares render callbacks for a grid: one per section and one for the whole grid, each reading
 * its data through its own context interface. Both contexts address cells by line index first,
 * then section index.
 */
package unnamed

interface GridRenderer {

    fun renderSection(sectionContext: SectionContext)

    fun renderGrid(gridContext: GridContext)

    interface SectionContext {

        fun getIndex(): Int

        fun getLineCount(): Int

        fun getColumnCount(): Int

        fun getCellAt(lineIndex: Int, sectionIndex: Int): Cell

        fun getLineLength(lineIndex: Int): Int

        fun getFooter(): Cell?

        fun getHeader(): Header

        fun getSpanCount(): Int

    }

    interface GridContext {

        fun getSectionCount(): Int

        fun getLineLength(lineIndex: Int): Int

        fun getCellAt(lineIndex: Int, sectionIndex: Int): Cell

        fun getHeaderAt(lineIndex: Int, sectionIndex: Int): Header
    }
}
