package unnamed

/**
 * Click event registered under the type name sortPageActionClick.
 */
@TypeName(name = "sortPageActionClick")
class SortPageActionClick : ClickEvent
