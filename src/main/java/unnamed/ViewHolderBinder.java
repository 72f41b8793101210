package unnamed;

import java.util.List;

/** A page of product entries to bind, with its page info. */
public final class ViewHolderBinder {
    public final List entries;
    public final Object pageInfo;

    public ViewHolderBinder(List entries, Object pageInfo) {
        this.entries = entries;
        this.pageInfo = pageInfo;
    }

    public List getEntries() {
        return entries;
    }

    public Object getPageInfo() {
        return pageInfo;
    }

    public static ViewHolderBinder copy(ViewHolderBinder binder, List entries) {
        return new ViewHolderBinder(entries, binder.pageInfo);
    }

    /** A copy of binder whose entries can change apart from binder's. */
    public static ViewHolderBinder update(ViewHolderBinder binder) {
        return copy(binder, new java.util.ArrayList(binder.entries));
    }

    /** A product of the page: its id, the variant picked and its attribute. */
    public static final class Entry {
        public final String productId;
        public final SelectedVariant variant;
        public final Attribute attribute;

        public Entry(String productId, SelectedVariant variant, Attribute attribute) {
            this.productId = productId;
            this.variant = variant;
            this.attribute = attribute;
        }

        public String getProductId() {
            return productId;
        }

        public SelectedVariant getVariant() {
            return variant;
        }

        public Attribute getAttribute() {
            return attribute;
        }
    }
}
