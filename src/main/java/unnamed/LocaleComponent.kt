package unnamed

/** The component that gives the user's locale to the screens built from it. */
interface LocaleComponent
