package unnamed;

/** A function of [owner]'s review item, by [kind]: 22, the item paired with the given flag (whether mandatory questions are marked). */
public final class ReviewItemFunction implements kotlin.jvm.functions.Function1 {
    public final ReviewItemFactory owner;
    public final int kind;
    public final ReviewFormItem item;

    public ReviewItemFunction(ReviewItemFactory owner, int kind, ReviewFormItem item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object flag) {
        switch (kind) {
            case 22:
                return new KeyValuePair(item, flag);
            default:
                throw new IllegalArgumentException("Unknown review item function kind " + kind);
        }
    }
}
