/*
 * Single-method listener that receives one Section through onSection.
 */
package unnamed

interface SectionListener13 {
  fun onSection(section: Section)
}
