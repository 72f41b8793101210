/*
 * Empty module registered under PromoKey; it adds no members of its own.
 */
package unnamed

@ModuleKey(key = PromoKey::class)
class PromoFeature : EmptyModule()
