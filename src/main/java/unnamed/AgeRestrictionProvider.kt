/*
 * Maps the adult flag to an age restriction: forAdultContent gives ADULT when the provider reports
 * adult content enabled for the given input, otherwise NONE. observeItems wraps the flag's change
 * stream.
 */
package unnamed

import unnamed.KindedMappedStream as MappedSource

@Installs(ModuleBinder::class)
@Binds(AgeRestrictionSource::class)
class AgeRestrictionProvider(private val provider: AdultFlag) : AgeRestrictionSource {

    override fun observeItems(): Observable<AgeRestriction> {
        val changes = provider.changes()
        return MappedSource(changes, 6)
    }

    override fun forAdultContent(adult: Boolean): AgeRestriction {
        return if (provider.isAdultEnabled(adult)) {
            AgeRestriction.ADULT
        } else {
            AgeRestriction.NONE
        }
    }
}
