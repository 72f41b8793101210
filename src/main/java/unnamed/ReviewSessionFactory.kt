/*
 * Builds the review session module for a ReviewSessionConfig key from the resolved root scope, the
 * constant 25 and the review dependency, and returns it wrapped and cast to ReviewSessionModule.
 */
package unnamed

@ModuleKey(key = ReviewSessionConfig::class)
class ReviewSessionFactory : ModuleBase() {
    override fun create(inputs: Reader, key: ReadContext): Any {
        key as ReviewSessionConfig
        val module = BindingModule9(
            inputs.resolve(RootScopeKey.key) as RootScope,
            25,
            inputs.resolve(ReviewDependencyKey.key) as ReviewDependency
        )
        return wrap(module) as ReviewSessionModule
    }
}
