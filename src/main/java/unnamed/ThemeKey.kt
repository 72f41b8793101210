package unnamed

/** A key of ModuleBinder's bindings: the theme's component, which screens read through [INSTANCE]. */
interface ThemeKey {
    companion object {
        /** The key the theme's component is bound under in the app's graph. */
        @JvmField
        val INSTANCE: Class<ThemeKey> = ThemeKey::class.java
    }
}
