/*
 * Callback that receives the section that was selected.
 */
package unnamed

import unnamed.Section as SelectableSection

interface SectionListener15 {

  fun onSectionSelected(section: SelectableSection)

}
