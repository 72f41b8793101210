package unnamed

/** The search field block that screens show by default. */
open class DefaultSearchFieldBlock(context: BlockContext) : SearchFieldBlock(context, "DefaultSearchFieldBlock") {
    /** Sets the field up as [config] says. */
    fun configure(config: SearchFieldConfig) {
        setHint(config.hint)
        setAutoFocus(config.autoFocus)
    }
}
