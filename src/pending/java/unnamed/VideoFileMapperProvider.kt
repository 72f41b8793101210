package unnamed

@Aa2
@UT5(BindingModule10::class)
interface VideoFileMapperProvider {
    /**
     * Single factory method: takes a q38 mapper and returns an I58.
     */
    @Aa2.c(R58::class)
    fun mapVideoFile(videoFileIdMapper: q38): I58
}
