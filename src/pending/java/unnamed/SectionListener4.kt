package unnamed

/**
 * Receives one callback for each section added or removed.
 */
interface SectionListener {
  fun onSectionAdded(section: ListenerSection)

  fun onSectionRemoved(section: ListenerSection)
}
