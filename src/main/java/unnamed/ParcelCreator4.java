/*
 * One Parcelable.Creator shared by many classes, selected by the type given at construction.
 * createFromParcel reads fields in a fixed order for each type and builds the matching object.
 * newArray returns a typed array of the same class. Both switches must stay aligned, so that type
 * n names the same class in each. Any value outside 0–28, negative ones included, falls to the
 * default and yields ParcelableMap. The read order for a type has to mirror the order in which its
 * fields were written; one read out of place shifts every later field.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreator4 implements Parcelable.Creator {
    /**
     * Fixed per instance and used by both methods.
     */
    public final int type;

    public ParcelCreator4(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel source) {

        switch (type) {
            case 0:
                // One int is consumed and ignored; the shared INSTANCE comes back instead of a new
                // object.
                source.readInt();
                return EmptyMarker.INSTANCE;
            case 1:
                source.readInt();
                return EmptySignal.INSTANCE;
            case 2:
                // Booleans travel as ints, and any non-zero value reads as true.
                return new FlaggedText(source.readString(), source.readInt() != 0);
            case 3:
                // Order: a string, an optional Float behind a presence int (0 means null), an
                // ImageSet, a string, an ItemLink, a string, two booleans and three ints.
                return new GalleryImageItem(source.readString(),
                        source.readInt() == 0 ? null : Float.valueOf(source.readFloat()),
                        (ImageSet) source.readParcelable(GalleryImageItem.class.getClassLoader()), source.readString(),
                        (ItemLink) source.readParcelable(GalleryImageItem.class.getClassLoader()), source.readString(),
                        source.readInt() != 0, source.readInt() != 0, source.readInt(), source.readInt(),
                        source.readInt());
            case 4:
                return new ToggleState(source.readInt() != 0);
            case 5:
                return new LabeledEntry(source.readString(), source.readString(),
                        (EntryPayload) source.readParcelable(LabeledEntry.class.getClassLoader()), source.readInt() != 0);
            case 6: {
                // A count comes first, then that many entries. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException before any item is read.
                int count = source.readInt();
                ArrayList list = new ArrayList<>(count);
                // readInto adds one item to the list and returns the next index
                for (int i = 0; i != count; i = ParcelHelpers.readInto(ListEntry.CREATOR, source, list, i, 1)) {}
                return new EntryList(list);
            }
            case 7:
                return new KeyedValue(source.readString(), (Payload) source.readParcelable(KeyedValue.class.getClassLoader()));
            case 8:
                return new StatePair((SourceState) source.readParcelable(StatePair.class.getClassLoader()),
                        (TargetState) source.readParcelable(StatePair.class.getClassLoader()));
            case 9:
                return new NamedSection(source.readString(), (SectionData) source.readParcelable(NamedSection.class.getClassLoader()));
            case 10:
                // Seven flags in fixed order, each an int where non-zero means true.
                return new FeatureFlagSet(source.readInt() != 0, source.readInt() != 0, source.readInt() != 0,
                        source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readInt() != 0);
            case 11:
                return new VideoPageArguments(source.readString(), (VideoItem) source.readParcelable(VideoPageArguments.class.getClassLoader()));
            case 12:
                return new GalleryOptions((GalleryConfig) source.readParcelable(GalleryOptions.class.getClassLoader()), source.readInt() != 0,
                        (GalleryFilter) source.readParcelable(GalleryOptions.class.getClassLoader()), source.readInt() != 0,
                        source.readInt() != 0);
            case 13:
                return new TextToken(source.readString());
            case 14:
                // Types 14, 15, 19, 20, 21, 24 and 25 read their own fields through a Parcel
                // constructor.
                return new SavedPageState(source);
            case 15:
                return new SavedListState(source);
            case 16:
                return new SignedInAccount(source.readString(), source.readString(), source.readString(),
                        (Account) source.readParcelable(SignedInAccount.class.getClassLoader()), source.readString(),
                        (Uri) source.readParcelable(SignedInAccount.class.getClassLoader()));
            case 17:
                return new RedirectUris((Uri) source.readParcelable(RedirectUris.class.getClassLoader()),
                        (Uri) source.readParcelable(RedirectUris.class.getClassLoader()));
            case 18:
                // RedirectUris is written inline behind a presence int and read through its
                // CREATOR, not readParcelable. The trailing Throwable comes from readSerializable.
                return new SignInResult(source.readString(), source.readString(), source.readString(),
                        (RedirectUris) (source.readInt() == 0 ? null : RedirectUris.CREATOR.createFromParcel(source)),
                        (SignedInAccount) source.readParcelable(SignInResult.class.getClassLoader()),
                        (Throwable) source.readSerializable());
            case 19:
                return new SavedFormState(source);
            case 20:
                return new WebPageState(source);
            case 21:
                return new WebPageResult(source);
            case 22:
                // DisplayMode.valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null string.
                return new DisplayPreferences(source.readInt() != 0, source.readInt() != 0, DisplayMode.valueOf(source.readString()));
            case 23:
                return new ViewTarget((TargetRef) source.readParcelable(ViewTarget.class.getClassLoader()), source.readString(),
                        (Rect) source.readParcelable(ViewTarget.class.getClassLoader()));
            case 24:
                return new ImageTransform(source);
            case 25:
                return new ImageOverlay(source);
            case 26:
                return new ImageVariant(source.readInt(), source.readInt(),
                        (Uri) source.readParcelable(ImageVariant.class.getClassLoader()));
            case 27:
                return new CropRect(source.readFloat(), source.readFloat(), source.readFloat(), source.readFloat());
            case 28: {
                int count = source.readInt();
                ArrayList list = new ArrayList<>(count);
                // Same count-driven loop as type 6, here filling ImageVariant items before the
                // remaining ImageSet fields.
                for (int i = 0; i != count; i = ParcelHelpers.readInto(ImageVariant.CREATOR, source, list, i, 1)) {}
                String text = source.readString();
                boolean enabled = source.readInt() != 0;
                String extraText = source.readString();
                // ImageMeta is optional: a presence int of 0 means null, otherwise it is read
                // through its CREATOR.
                ImageMeta meta = (ImageMeta) (source.readInt() == 0 ? null : ImageMeta.CREATOR.createFromParcel(source));
                return new ImageSet(list, text, enabled, extraText, meta);
            }
            default: {
                int count = source.readInt();
                // LinkedHashMap keeps parcel order. A repeated key replaces the earlier value but
                // keeps the first position.
                AbstractMap map = new LinkedHashMap<>(count);
                // Each of the count entries is read as a key followed by its value.
                for (int i = 0; i != count; i++) {
                    map.put(source.readParcelable(ParcelableMap.class.getClassLoader()),
                            source.readParcelable(ParcelableMap.class.getClassLoader()));
                }
                return new ParcelableMap(map);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new EmptyMarker[size];
            case 1:
                return new EmptySignal[size];
            case 2:
                return new FlaggedText[size];
            case 3:
                return new GalleryImageItem[size];
            case 4:
                return new ToggleState[size];
            case 5:
                return new LabeledEntry[size];
            case 6:
                return new EntryList[size];
            case 7:
                return new KeyedValue[size];
            case 8:
                return new StatePair[size];
            case 9:
                return new NamedSection[size];
            case 10:
                return new FeatureFlagSet[size];
            case 11:
                return new VideoPageArguments[size];
            case 12:
                return new GalleryOptions[size];
            case 13:
                return new TextToken[size];
            case 14:
                return new SavedPageState[size];
            case 15:
                return new SavedListState[size];
            case 16:
                return new SignedInAccount[size];
            case 17:
                return new RedirectUris[size];
            case 18:
                return new SignInResult[size];
            case 19:
                return new SavedFormState[size];
            case 20:
                return new WebPageState[size];
            case 21:
                return new WebPageResult[size];
            case 22:
                return new DisplayPreferences[size];
            case 23:
                return new ViewTarget[size];
            case 24:
                return new ImageTransform[size];
            case 25:
                return new ImageOverlay[size];
            case 26:
                return new ImageVariant[size];
            case 27:
                return new CropRect[size];
            case 28:
                return new ImageSet[size];
            default:
                return new ParcelableMap[size];
        }
    }
}
