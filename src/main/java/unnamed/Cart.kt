package unnamed

/**
 * The shopping cart (PurchaseFactory builds one from a product; ItemSelectionHandler, CaseFunction
 * and SwitchingFunction read its items and summary). Only named so far: its members come with
 * those callers. ViewAdapter's and MultiRoleAdapter's Cart(ImageShape, ImageSize, flag, mask), a
 * display-options record, is another thing.
 */
interface Cart {
    val items: List<CartItem>
}
