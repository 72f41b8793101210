/*
 * A persistent entry of SourceItem values that adds no members of its own.
 */
package unnamed

interface ItemsSource : PersistentEntry<SourceItem>
