/*
 * Builds the card validator component: it looks up validator dependencies under the key carried by
 * the CardValidatorKey and passes both the key and the dependencies to the binding module.
 */
package unnamed

@ModuleKey(key = CardValidatorKey::class)
internal class CardValidatorFactory : ModuleBase() {
    override fun create(r: Reader, key: ReadContext): Any {
        val keyType = (key as CardValidatorKey).dependencyKey

        val dependencies = r.get(keyType) as ValidatorDependencies
        return ModuleBase.build(BindingModule9(keyType, dependencies)) as CardValidatorComponent
    }
}
