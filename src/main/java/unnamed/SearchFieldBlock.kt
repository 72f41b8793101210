package unnamed

/**
 * A block with a search field: its query and hint, whether it shows and is expanded, what its
 * search action does ([setActionHandler]) and who hears its query change ([setQueryListener]), and
 * its back button with the action bound to it.
 */
abstract class SearchFieldBlock(context: BlockContext, name: String) : Block(context, name) {
    private var query: String? = null
    private var hint: String? = null
    private var visible = true
    private var expanded = false
    private var actionHandler: SearchActionHandler = SearchActionHandlers.NONE
    private var queryListener: QueryListener? = null

    /** What the back button does; null when the field has none. */
    var backAction: (() -> Unit)? = null

    val backButton = SearchFieldButton()

    /** The error model the field shows; null shows none. */
    var error: Any? = null
        private set

    /** What a click on the field's promoted place does; null when it has none. */
    var promotedPlaceClicks: ClickAction? = null
        private set

    /** Whether the field takes the focus when it shows. */
    var autoFocus = true
        private set

    /** Whether the user can type in the field. */
    var editable = false
        private set

    fun setEditable(editable: Boolean) {
        this.editable = editable
    }

    /** The button that runs the field's action (the search); null when it has none. */
    var actionButton: SearchFieldButton? = null
        private set

    fun setActionButton(button: SearchFieldButton?) {
        actionButton = button
    }

    /** What shows in the empty field in place of its own hint; null: its hint. */
    fun setPlaceholder(placeholder: String?) {
        if (placeholder != null) hint = placeholder
    }

    /** The icon at the field's end; null when it has none. */
    var trailingIcon: TrailingIcon? = null
        private set

    fun setTrailingIcon(icon: TrailingIcon?) {
        trailingIcon = icon
    }

    /** The elevation of the field's shadow, in pixels. */
    var elevation = 0f

    fun shadowElevation(): Float = elevation

    /** The query typed; empty when there is none. */
    fun getQuery(): String = query.orEmpty()

    /** Shows [text] in the field, without telling the query listener. */
    fun setText(text: String?) {
        query = text
    }

    fun setError(error: Any?) {
        this.error = error
    }

    fun setPromotedPlaceClicks(clicks: ClickAction?) {
        promotedPlaceClicks = clicks
    }

    fun setAutoFocus(autoFocus: Boolean) {
        this.autoFocus = autoFocus
    }

    fun setListener(listener: QueryListener?) = setQueryListener(listener)

    /** Sets the field's text; the query listener hears the change. */
    fun setQuery(query: String?) {
        if (this.query == query) return
        this.query = query
        queryListener?.onQueryChanged(query)
    }

    fun getHint(): String? = hint

    fun setHint(hint: String?) {
        this.hint = hint
    }

    fun isVisible(): Boolean = visible

    fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    fun isExpanded(): Boolean = expanded

    /** Expands the field for typing; its back button hides meanwhile. */
    fun expand() {
        expanded = true
        backButton.setVisible(false)
    }

    fun setActionHandler(handler: SearchActionHandler) {
        actionHandler = handler
    }

    fun setQueryListener(listener: QueryListener?) {
        queryListener = listener
    }

    /** Runs the search action for the current query. */
    fun search() = actionHandler.onSearch(query)

    /** What the close button does; null when the field has none. */
    var closeAction: (() -> Unit)? = null

    val closeButton = SearchFieldButton()

    private var active = false

    /** An inactive field takes no input. */
    fun setActive(active: Boolean) {
        this.active = active
    }

    fun isDisabled(): Boolean = !active

    /** Where the field's queries go while its screen shows. */
    var querySource: SearchQuerySource? = null
        private set

    fun setQuerySource(source: SearchQuerySource) {
        querySource = source
    }

    fun bindCloseAction(button: SearchFieldButton, action: (() -> Unit)?) = bindButton(button, action)

    /** Binds [action] to [button]: a click runs it. */
    fun bindButton(button: SearchFieldButton, action: (() -> Unit)?) {
        button.action = action
    }
}
