/*
 * Component contract in BindingModule10 scope: mapVideoFile turns a q38 into an I58, implemented
 * by R58.
 */
package unnamed

import unnamed.VideoFileIdMapper as q38
import unnamed.VideoFileMapper as I58
import unnamed.VideoFileMapperImpl as R58

@ComponentContract
@InScope(BindingModule10::class)
interface VideoFileMapperProvider {
    @ComponentContract.Implementation(R58::class)
    fun mapVideoFile(videoFileIdMapper: q38): I58
}
