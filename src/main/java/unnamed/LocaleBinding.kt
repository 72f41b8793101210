package unnamed

import java.util.function.Supplier

/** The locale source that a request is resolved with, handed out through [provider]. */
class LocaleBinding(@JvmField val provider: Supplier<LocaleSource>)
