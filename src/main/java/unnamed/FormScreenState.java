/*
 * An immutable view state of a form screen: its constructor copies twenty-six of its arguments,
 * unchanged and unchecked, into public final fields of the same names, which the view reads
 * directly.
 */
package unnamed;

import java.util.List;

/**
 * A form screen's view state. The post editor (FormPresenter.toViewState) gives its title, items, tags,
 * position, hint, primary action and loading; the product, rating, text and attachment parts are
 * other editors' and stay off. {@code defaults} marks (from bit 26) the parts this constructor leaves out.
 */
public final class FormScreenState implements FormViewState {
    /**
     * The product part: whether it is shown, whether it must be filled, and the chosen product.
     */
    public final boolean showProduct;
    public final boolean productRequired;
    public final Object product;
    public final boolean showRating;
    public final boolean ratingRequired;
    public final boolean lastTagCustom;
    /**
     * In the post editor, the position that FormValidator.validatePosition checks: 0 for none,
     * otherwise a tag's place counted from 1.
     */
    public final int position;
    public final boolean showText;
    public final boolean textRequired;
    public final boolean showAttachments;
    public final List attachments;
    public final boolean canAddAttachment;
    /**
     * An Object rather than a String, so a view must check its type before showing it.
     */
    public final Object title;
    /**
     * For items and tags alike, whether there are slots at all, whether one more may be added, and
     * the entries now shown.
     */
    public final boolean hasItemSlots;
    public final boolean canAddItem;
    public final List visibleItems;
    public final boolean hint;
    public final boolean hasTagSlots;
    public final boolean canAddTag;
    public final List visibleTags;
    public final PrimaryAction primaryAction;
    public final boolean loading;
    public final Object error;
    /**
     * A limit and a count kept next to each other, so a view can show text length against its
     * maximum without recomputing them.
     */
    public final int maxItems;
    public final int textLength;
    public final int maxTextLength;

    public FormScreenState(
            boolean showProduct,
            boolean productRequired,
            Object product,
            boolean showRating,
            boolean ratingRequired,
            boolean lastTagCustom,
            int position,
            boolean showText,
            boolean textRequired,
            boolean showAttachments,
            List attachments,
            boolean canAddAttachment,
            Object title,
            boolean hasItemSlots,
            boolean canAddItem,
            List visibleItems,
            boolean hint,
            boolean hasTagSlots,
            boolean canAddTag,
            List visibleTags,
            PrimaryAction primaryAction,
            boolean loading,
            Object error,
            int maxItems,
            int textLength,
            int maxTextLength,
            int defaults) {
        // Each argument is stored as given: the lists are held by reference, so changing one later
        // also changes this state.
        this.showProduct = showProduct;
        this.productRequired = productRequired;
        this.product = product;
        this.showRating = showRating;
        this.ratingRequired = ratingRequired;
        this.lastTagCustom = lastTagCustom;
        this.position = position;
        this.showText = showText;
        this.textRequired = textRequired;
        this.showAttachments = showAttachments;
        this.attachments = attachments;
        this.canAddAttachment = canAddAttachment;
        this.title = title;
        this.hasItemSlots = hasItemSlots;
        this.canAddItem = canAddItem;
        this.visibleItems = visibleItems;
        this.hint = hint;
        this.hasTagSlots = hasTagSlots;
        this.canAddTag = canAddTag;
        this.visibleTags = visibleTags;
        this.primaryAction = primaryAction;
        this.loading = loading;
        this.error = error;
        this.maxItems = maxItems;
        this.textLength = textLength;
        this.maxTextLength = maxTextLength;
    }
}
