/*
 * A single Parcelable.Creator that serves 30 types, chosen by kind. Kinds 0 through 28 each have
 * their own case, and any other value, including a negative one, falls to the ProductActionItem
 * default. createFromParcel reads the fields in a fixed order per type, and that order must match
 * the order in which each type writes itself. newArray uses the same kind-to-type mapping. Across
 * the cases, booleans are read as ints where any non-zero value is true. Enums are read as names
 * through valueOf, which throws IllegalArgumentException for an unknown name and
 * NullPointerException for a null one.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Fixed when the creator is built, so each instance creates exactly one type.
     */
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads fields in the exact sequence of its type's parcel layout; swapping two
        // reads misaligns every field that follows.
        switch (this.kind) {
            case 0: {
                // Nested Parcelables are loaded with the ProductSummary class's class loader.
                ProductKey key = (ProductKey) parcel.readParcelable(ProductSummary.class.getClassLoader());
                ProductStatus status = ProductStatus.valueOf(parcel.readString());
                // Three flags in a row, each read as its own int and turned true when non-zero.
                boolean first = parcel.readInt() != 0;
                boolean second = parcel.readInt() != 0;
                boolean third = parcel.readInt() != 0;
                PriceInfo price = (PriceInfo) parcel.readParcelable(ProductSummary.class.getClassLoader());
                return new ProductSummary(key, status, first, second, third, price);
            }
            case 1: {
                ProductKey key = (ProductKey) parcel.readParcelable(ProductPriceRow.class.getClassLoader());
                BadgeInfo badge = (BadgeInfo) parcel.readParcelable(ProductPriceRow.class.getClassLoader());
                PriceInfo price = (PriceInfo) parcel.readParcelable(ProductPriceRow.class.getClassLoader());
                String text = parcel.readString();
                return new ProductPriceRow(key, badge, price, text);
            }
            case 2: {
                ProductKey key = (ProductKey) parcel.readParcelable(ProductPriceHeader.class.getClassLoader());
                PriceInfo price = (PriceInfo) parcel.readParcelable(ProductPriceHeader.class.getClassLoader());
                return new ProductPriceHeader(key, price);
            }
            case 3: {
                ImageSource image = (ImageSource) parcel.readParcelable(ProductImageItem.class.getClassLoader());
                return new ProductImageItem(image);
            }
            case 4: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                Rect rect = (Rect) parcel.readParcelable(ProductMediaItem.class.getClassLoader());
                Uri uri = (Uri) parcel.readParcelable(ProductMediaItem.class.getClassLoader());
                return new ProductMediaItem(text, text1, rect, uri);
            }
            case 5: {
                // The int is read only to move past it; its value is ignored and the shared
                // LoadingItem.INSTANCE is returned, so every decode gives the same object.
                parcel.readInt();
                return LoadingItem.INSTANCE;
            }
            case 6: {
                // As in kind 5, the int is skipped and the EmptyItem singleton is returned.
                parcel.readInt();
                return EmptyItem.INSTANCE;
            }
            case 7: {
                ProductHeaderSource source = (ProductHeaderSource) parcel.readParcelable(ProductHeaderItem.class.getClassLoader());
                ImageSource image = (ImageSource) parcel.readParcelable(ProductHeaderItem.class.getClassLoader());
                TextStyle style = (TextStyle) parcel.readParcelable(ProductHeaderItem.class.getClassLoader());
                TextStyle style1 = (TextStyle) parcel.readParcelable(ProductHeaderItem.class.getClassLoader());
                Uri uri = (Uri) parcel.readParcelable(ProductHeaderItem.class.getClassLoader());
                EventParams checkout = (EventParams) parcel.readParcelable(ProductHeaderItem.class.getClassLoader());
                ProductRating rating = (ProductRating) parcel.readParcelable(ProductHeaderItem.class.getClassLoader());
                return new ProductHeaderItem(source, image, style, style1, uri, checkout, rating);
            }
            case 8: {
                String text = parcel.readString();
                // A presence flag comes first: 0 means no payload. A non-zero flag means the
                // payload follows and is read directly through ProductOpenPayload.CREATOR, without
                // readParcelable.
                int payloadFlag = parcel.readInt();
                LinkedHashMap map = null;
                ProductOpenPayload payload = (ProductOpenPayload) (payloadFlag == 0 ? null : ProductOpenPayload.CREATOR.createFromParcel(parcel));
                // A second presence flag guards the map; when it is 0, the map stays null. For
                // example, the ints 1 and 2 followed by "a","x","b","y" give a map {a=x, b=y} in
                // that insertion order.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    // A negative size makes the LinkedHashMap constructor throw
                    // IllegalArgumentException.
                    map = new LinkedHashMap<>(size);
                    for (int i = 0; i != size; i++) {
                        map.put(parcel.readString(), parcel.readString());
                    }
                }
                return new ProductRouteArgs(text, payload, map);
            }
            case 9: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                return new ProductLinkItem(text, text1);
            }
            case 10: {
                int count = parcel.readInt();
                return new ProductCountItem(count);
            }
            case 11: {
                ProductSpec spec = (ProductSpec) parcel.readParcelable(ProductDescriptionItem.class.getClassLoader());
                String text = parcel.readString();
                return new ProductDescriptionItem(spec, text);
            }
            case 12: {
                // Both values are generic Parcelables, and their concrete classes come from the
                // parcel itself.
                Parcelable parcelable = parcel.readParcelable(ProductPairItem.class.getClassLoader());
                Parcelable parcelable1 = parcel.readParcelable(ProductPairItem.class.getClassLoader());
                return new ProductPairItem(parcelable, parcelable1);
            }
            case 13: {
                Payload load = (Payload) parcel.readParcelable(ProductOpenPayload.class.getClassLoader());
                return new ProductOpenPayload(load);
            }
            case 14:
                // Java evaluates arguments from left to right, so the reads happen in this order:
                // a TextStyle, a float, then two BarColors.
                return new TextLineItem((TextStyle) parcel.readParcelable(TextLineItem.class.getClassLoader()), parcel.readFloat(),
                        (BarColor) parcel.readParcelable(TextLineItem.class.getClassLoader()),
                        (BarColor) parcel.readParcelable(TextLineItem.class.getClassLoader()));
            case 15: {
                ProductRouteArgs args = (ProductRouteArgs) parcel.readParcelable(PurchaseData.class.getClassLoader());
                String text = parcel.readString();
                boolean first = parcel.readInt() != 0;
                boolean second = parcel.readInt() != 0;
                boolean third = parcel.readInt() != 0;
                // The list is prefixed by its element count.
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);
                // ParcelLists.addParcelable reads one element into the list and returns the next index, so the loop
                // ends after size elements.
                for (int i = 0; i != size; i = ParcelLists.addParcelable(PurchaseData.class, parcel, list, i, 1)) {}
                // The purchase mode is read by name after the list, so the list must be fully read
                // before this point.
                PurchaseMode mode = PurchaseMode.valueOf(parcel.readString());
                ProductContext extras = (ProductContext) parcel.readParcelable(PurchaseData.class.getClassLoader());
                boolean fourth = parcel.readInt() != 0;
                return new PurchaseData(args, text, first, second, third, list, mode, extras, fourth);
            }
            case 16: {
                Payload load = (Payload) parcel.readParcelable(ProductRelatedParams.class.getClassLoader());
                return new ProductRelatedParams(load);
            }
            case 17: {
                ImageSource image = (ImageSource) parcel.readParcelable(ProductSectionItem.class.getClassLoader());
                String text = parcel.readString();
                // The image is read before the text, but the constructor takes the text first.
                return new ProductSectionItem(text, image);
            }
            case 18: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                Rect rect = (Rect) parcel.readParcelable(ProductTutorialControllerArgs.class.getClassLoader());
                Rect rect1 = (Rect) parcel.readParcelable(ProductTutorialControllerArgs.class.getClassLoader());
                EventParams checkout = (EventParams) parcel.readParcelable(ProductTutorialControllerArgs.class.getClassLoader());
                return new ProductTutorialControllerArgs(text, text1, rect, rect1, checkout);
            }
            case 19: {
                ProductKey key = (ProductKey) parcel.readParcelable(ProductVariants.class.getClassLoader());
                // The string list comes before the count of the map entries that follow.
                ArrayList<String> list = parcel.createStringArrayList();
                int size = parcel.readInt();
                AbstractMap map = new LinkedHashMap<>(size);
                boolean fallback = false;
                for (int i = 0; i != size; i++) {
                    // Each entry is a key string followed by a VariantKind name.
                    map.put(parcel.readString(), VariantKind.valueOf(parcel.readString()));
                }
                // fallback is always false, so flag is simply whether the int read here is
                // non-zero.
                boolean flag = parcel.readInt() != 0 ? true : fallback;
                return new ProductVariants(key, list, map, flag);
            }
            case 20: {
                ProductKey key = (ProductKey) parcel.readParcelable(ProductMessageItem.class.getClassLoader());
                MessageLevel level = MessageLevel.valueOf(parcel.readString());
                // Two enum names are read in a row, first the level and then the action.
                MessageAction action = MessageAction.valueOf(parcel.readString());
                String text = parcel.readString();
                return new ProductMessageItem(key, level, action, text);
            }
            case 21: {
                ArrayList<String> list = parcel.createStringArrayList();
                int size = parcel.readInt();
                AbstractMap map = new LinkedHashMap<>(size);
                for (int i = 0; i != size; i++) {
                    // The same map layout as kind 19, but with no key and no trailing flag.
                    map.put(parcel.readString(), VariantKind.valueOf(parcel.readString()));
                }
                return new ProductAttributesItem(list, map);
            }
            case 22:
                // ProductCardItem reads its own fields from the parcel.
                return new ProductCardItem(parcel);
            case 23:
                // Arguments are read left to right: one float, one BarColor, then three
                // TextStyles.
                return new ProgressBarState(parcel.readFloat(), (BarColor) parcel.readParcelable(ProgressBarState.class.getClassLoader()),
                        (TextStyle) parcel.readParcelable(ProgressBarState.class.getClassLoader()),
                        (TextStyle) parcel.readParcelable(ProgressBarState.class.getClassLoader()),
                        (TextStyle) parcel.readParcelable(ProgressBarState.class.getClassLoader()));
            case 24: {
                String text = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                return new ChipItem(text, flag);
            }
            case 25: {
                // Kinds 24 and 25 share one layout, a string followed by a flag, and differ only
                // in the type they build.
                String text = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                return new ToggleItem(text, flag);
            }
            case 26: {
                Payload load = (Payload) parcel.readParcelable(PromoCodeRedeemContext.class.getClassLoader());
                return new PromoCodeRedeemContext(load);
            }
            case 27: {
                String text = parcel.readString();
                String text1 = parcel.readString();
                return new ReviewItem(text, text1);
            }
            case 28: {
                String text = parcel.readString();
                boolean first = parcel.readInt() != 0;
                boolean second = parcel.readInt() != 0;
                // The text is read first but passed last, so the parcel order differs from the
                // constructor order.
                return new SwitchItem(first, second, text);
            }
            default: {
                // Any kind not matched above lands here, so an unknown kind decodes as
                // ProductActionItem and does not throw.
                String text = parcel.readString();
                String text1 = parcel.readString();
                LoadParams load = (LoadParams) parcel.readParcelable(ProductActionItem.class.getClassLoader());
                ActionStyle style = (ActionStyle) parcel.readParcelable(ProductActionItem.class.getClassLoader());
                return new ProductActionItem(text, text1, load, style);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // This mapping must stay in step with createFromParcel; a kind that creates one type there
        // but arrays of another here would give Parcel arrays of the wrong component type.
        switch (this.kind) {
            case 0:
                return new ProductSummary[size];
            case 1:
                return new ProductPriceRow[size];
            case 2:
                return new ProductPriceHeader[size];
            case 3:
                return new ProductImageItem[size];
            case 4:
                return new ProductMediaItem[size];
            case 5:
                return new LoadingItem[size];
            case 6:
                return new EmptyItem[size];
            case 7:
                return new ProductHeaderItem[size];
            case 8:
                return new ProductRouteArgs[size];
            case 9:
                return new ProductLinkItem[size];
            case 10:
                return new ProductCountItem[size];
            case 11:
                return new ProductDescriptionItem[size];
            case 12:
                return new ProductPairItem[size];
            case 13:
                return new ProductOpenPayload[size];
            case 14:
                return new TextLineItem[size];
            case 15:
                return new PurchaseData[size];
            case 16:
                return new ProductRelatedParams[size];
            case 17:
                return new ProductSectionItem[size];
            case 18:
                return new ProductTutorialControllerArgs[size];
            case 19:
                return new ProductVariants[size];
            case 20:
                return new ProductMessageItem[size];
            case 21:
                return new ProductAttributesItem[size];
            case 22:
                return new ProductCardItem[size];
            case 23:
                return new ProgressBarState[size];
            case 24:
                return new ChipItem[size];
            case 25:
                return new ToggleItem[size];
            case 26:
                return new PromoCodeRedeemContext[size];
            case 27:
                return new ReviewItem[size];
            case 28:
                return new SwitchItem[size];
            default:
                // The default here matches the default in createFromParcel, so out-of-range kinds
                // stay consistent between the two methods.
                return new ProductActionItem[size];
        }
    }
}
