/*
 * Regex replacement callback that receives a MatchResult and returns its first capture group
 * lowercased with Locale.ROOT.
 */
package unnamed

import kotlin.jvm.internal.Lambda

import java.util.Locale

object LowercaseFunction : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(argument: Any?): Any {
        val groups = (argument as MatchResult).groupValues
        // Index 1 is the first capture group, so a pattern without one throws here.
        val value = groups.get(1) as String
        // Locale.ROOT keeps the result the same on every device language, for example Turkish,
        // where "I" would otherwise lowercase to a dotless i.
        return value.lowercase(Locale.ROOT)
    }
}
