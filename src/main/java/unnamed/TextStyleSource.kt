package unnamed

/**
 * Gives the text style to use in a screen state's scope. Not [StyleProvider], the DI provider
 * of title and subtitle styles.
 */
interface TextStyleSource {
    fun provide(scope: StateSnapshot.Scope): TextStyleSpec
}
