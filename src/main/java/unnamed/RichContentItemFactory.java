/*
 * Turns a feed item whose content is RichContent into list entries: a title header, image entries
 * up to a collapsed limit, and an optional primary button, all appended to the sink. The expanded
 * state comes from ExpandedItemsState in the host's state, checked by feed item id. While
 * collapsed, the images are cut to getCollapsedLimit and the button shows; while expanded, every
 * element is shown and the button is left out. All image entries share one
 * RichContentClickHandler, and registerViews registers the RichContentImageModel view type.
 */
package unnamed;

import java.util.List;

import com.evvevan.joompack.recyclerview.adapter.ListItem;

import tech.jm.R;

public final class RichContentItemFactory implements FeedContentHandler {
    public final RequestProvider helper;
    public final ImageLoader imageLoader;
    public final int padding;

    public RichContentItemFactory(Request request, RequestProvider requestProvider, ImageLoader loader) {
        helper = requestProvider;
        imageLoader = loader;
        // The large padding is read from resources once, in the constructor, and reused as the gap
        // between images.
        padding = request.getDimensionPixelSize(R.dimen.padding_large);
    }

    @Override
    public final boolean shouldHandle(PluginHost host, GridRenderer.SectionContext section) {
        // Returns false for every host and section.
        return false;
    }

    @Override
    public final boolean buildRichContent(PluginHost host, FeedSection.Item item, FeedItems.Builder sink) {
        FeedItem feedItem = item.getFeedItem();
        FeedContent content = feedItem.getContent();
        if (!(content instanceof RichContent)) {
            return false;
        }
        RichContentData richContent = ((RichContent) content).getData();
        // An empty itemsState list adds nothing to the sink and returns false, the same result as
        // for content that is not rich.
        if (((List) ((ValueSubject) richContent.itemsState).getValue()).isEmpty()) {
            return false;
        }
        sink.add(new TitleHeaderItem(TextJoin.concat("rich-content-header-", feedItem.getId()), null, TextValues.of(richContent.getTitle()), null, false, false, false, null,
                null, null, false, false, null, null, 16362));
        RichContentClickHandler callback = new RichContentClickHandler(feedItem.getId(), richContent.getAction());
        boolean contains = ((ExpandedItemsState) host.getState().get(ExpandedItemsState.KEY)).expandedIds.contains(feedItem.getId());
        ButtonSpec button = richContent.getButton();
        // Set to 1 only when a button exists and the item is collapsed, so expanding the item
        // hides the button.
        int showButton = button != null && !contains ? 1 : 0;
        int size = richContent.getElements().size();
        // While collapsed, only the first few elements are shown
        Integer limit;
        if (!contains) {
            limit = richContent.getCollapsedLimit();
        } else {
            limit = null;
        }
        // Example: 5 elements with a limit of 3 give 3 while collapsed and 5 while expanded; a
        // null limit or a limit of 8 also gives 5.
        int count = Math.min(size, limit != null ? limit.intValue() : richContent.getElements().size());
        for (int index = 0; index < count; index++) {
            RichContentData.Element element = (RichContentData.Element) richContent.getElements().get(index);
            if (element instanceof RichContentData.Element.Image) {
                // Placeholder elements add no entry but still use up an index, so image ids, top
                // padding and the last-index checks count them.
                String imageId = BuilderHelper.concat("rich-content-image-", feedItem.getId(), "-", index);
                RichContentData.Element.Image image = (RichContentData.Element.Image) element;
                // Only the last image shown while collapsed carries getRemainingCount; for count 3
                // that is index 2.
                Integer extra = !contains && index == count - 1 ? richContent.getRemainingCount() : null;
                ListItem imageItem = new RichContentImageModel(imageId, image, extra);
                imageItem.set(ItemListeners.onClick, callback);
                ItemStyles.setBackground(imageItem, R.attr.colorSurface, true, false, 12);
                // Every image after the first gets top padding, and while expanded the last image
                // also gets bottom padding.
                if (index > 0) {
                    ItemStyles.setPadding(imageItem, 0, padding, 0, 0, 13);
                }
                if (index == count - 1 && contains) {
                    ItemStyles.setPadding(imageItem, 0, 0, 0, padding, 7);
                }
                sink.add(imageItem);
            } else if (!(element instanceof RichContentData.Element.Placeholder)) {
                // Any other element type aborts the build, and the header already added to the
                // sink stays there.
                throw new UnknownValueException(false);
            }
        }
        if (button != null && showButton != 0) {
            ButtonItem buttonItem;
            buttonItem = new ButtonItem(TextJoin.concat("rich-content-button-", feedItem.getId()), button.getLabel(), null, false, ButtonSize.LARGE, ButtonStyle.PRIMARY_10,
                    null, false, false, false, false, false, new RichContentButtonClick(this, callback, richContent, host, feedItem, button), 16188);
            sink.add(buttonItem);
        }
        return true;
    }

    @Override
    public final void registerViews(PluginHost host, ViewRegistry builder) {
        // Registers RichContentImageModel with the request from the helper, which is the only view
        // type this factory creates itself.
        builder.register(helper.getRequest(), RichContentImageModel.class);
    }
}
