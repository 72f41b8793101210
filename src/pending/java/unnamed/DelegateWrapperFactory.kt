package unnamed

/**
 * Pager, empty, image, video and media sources give an ItemDelegate. Paging, ad and feed sources
 * give a ListFlow.
 */
interface DelegateWrapperFactory {

  fun wrapPagerSource(delegate : PagerDelegate) : ItemDelegate<PagerItem, *>

  fun wrapPagingSource(delegate : PagingDelegate) : ListFlow<PagingItem, *>

  fun createEmptyPage(): ItemDelegate<EmptyPageItem, *>

  fun wrapImageSource(delegate: ImageDelegate): ItemDelegate<ImageItem, *>

  fun wrapVideoSource(delegate: VideoDelegate): ItemDelegate<VideoItem, *>

  fun wrapAdSource(delegate: AdDelegate): ListFlow<AdItem, *>

  fun wrapMediaSource(delegate: MediaDelegate): ItemDelegate<MediaItem, *>

  fun wrapFeedSource(delegate: FeedDelegate): ListFlow<FeedItem, *>

}
