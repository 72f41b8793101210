/*
 * Binds a possibly null Badge to a BadgeSection.
 */
package unnamed

interface SectionBadgeBinder {
  fun bindBadge(section: BadgeSection, badge: Badge?)
}
