/*
 * Functional callback that receives a Section, so it can be written as a lambda.
 */
package unnamed

public fun interface SectionListener6 {
  public fun onSection(section: Section)
}
