/*
 * Injectable provider that wraps a checker into a ValidatorChecker via ValidatorFactory.
 */
package unnamed

@Injectable
@ProvidesFrom(ValidatorProviderBase::class)
interface ValidatorProvider {
    @Injectable.Provider(ValidatorFactory::class)
    fun wrapChecker(checker: ValidatorChecker.Checker): ValidatorChecker
}
