package unnamed

/**
 * Pager, empty, image, video and media sources give an ItemBinder. Paging, ad and feed sources
 * give a ListFlow.
 */
interface DelegateWrapperFactory {

  fun wrapPagerSource(delegate : PagerDelegate) : ItemBinder<PagerItem, *>

  fun wrapPagingSource(delegate : PagingDelegate) : ListFlow<PagingItem, *>

  fun createEmptyPage(): ItemBinder<EmptyPageItem, *>

  fun wrapImageSource(delegate: ImageDelegate): ItemBinder<ImageItem, *>

  fun wrapVideoSource(delegate: VideoDelegate): ItemBinder<VideoItem, *>

  fun wrapAdSource(delegate: AdDelegate): ListFlow<AdItem, *>

  fun wrapMediaSource(delegate: MediaDelegate): ItemBinder<MediaItem, *>

  fun wrapFeedSource(delegate: FeedDelegate): ListFlow<FeedItem, *>

}
