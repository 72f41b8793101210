/*
 * A click event registered under the name sortPageActionClick, which carries no data.
 */
package unnamed

@NamedElement("sortPageActionClick")
class SortPageActionClick : ClickEvent
