/*
 * Callback that receives one Section for each onSection call.
 */
package unnamed

interface SectionListener20 {

  fun onSection(section: Section)
}
