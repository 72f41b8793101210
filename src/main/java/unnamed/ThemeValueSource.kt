package unnamed

/**
 * Theme values: the stream that says when they may have changed, and each value resolved for a
 * request ([ContextAwareProvider]'s ThemeSource, by import alias: main's ThemeSource gives a theme
 * store).
 */
interface ThemeValueSource {
    fun changes(): ThemeStream

    fun resolve(source: ThemeRequest): ThemeStream
}
