package unnamed

/** The stream of theme changes or resolved theme values (ThemeValueSource). */
typealias ThemeStream = Observable<Any?>
