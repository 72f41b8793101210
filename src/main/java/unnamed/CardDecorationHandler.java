/*
 * Turns card content into decorated list items and styles them. map wraps each element whose
 * content is CardContent in a DecoratedItem, register ties the view type created by the binder to
 * DecoratedItem, and bind gives only DecoratedItem slots the large padding and primary color. Each
 * of map and bind returns false for input it does not handle.
 */
package unnamed;

import tech.jm.R;

public final class CardDecorationHandler
    implements ContentItemHandler
{

    public CardDecorationHandler(
            Request request, CardViewBinder binder) {
        styleProvider = binder;
        // The padding is read once from the dimension resource at construction and reused on every
        // bind.
        padding = request.dimen(R.dimen.padding_large);
    }

    @Override
    public final boolean bind(ListContext context, BindPass.Slot slot)
    {
        StyledItem item = slot.getItem();
        // Any other item type is left unstyled here.
        if(!(item instanceof DecoratedItem))
            return false;
        ItemStyles.setPadding(item, padding);
        ItemStyles.applyColor(item, R.attr.colorPrimary, true, false, 12);
        return true;
    }

    @Override
    public final boolean map(ListContext context, ContentQuery.Input input, ItemCollector.Sink sink)
    {
        ContentElement element = input.getElement();
        ElementContent content = element.getContent();
        if(!(content instanceof CardContent))
            return false;
        // The element id is passed as both of the first two arguments.
        sink.add(new DecoratedItem(element.getId(), element.getId(), ((CardContent) content).payload));
        return true;
    }

    @Override
    public final void register(ListContext context, ItemRegistry registry)
    {
        registry.registerType(styleProvider.create(), DecoratedItem.class);
    }

    public final CardViewBinder styleProvider;
    public final int padding;
}
