/*
 * Notified when a ListSection is added or removed.
 */
package unnamed

import unnamed.ListSection as ListenerSection

interface SectionListener4 {
  fun onSectionAdded(section: ListenerSection)

  fun onSectionRemoved(section: ListenerSection)
}
