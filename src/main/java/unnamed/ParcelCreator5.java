/*
 * A single Parcelable.Creator rebuilds one of 29 record types from a Parcel, chosen by the int
 * kind fixed at construction, and allocates typed arrays for the same type. createFromParcel reads
 * each type's fields in a fixed positional order, so each branch must consume exactly the values
 * its writer produced, in the same sequence. newArray uses the same kind numbering so arrays match
 * the objects unparcelled. Kinds 0 to 28 each have a branch, and every other value, negative ones
 * included, falls through to DefaultItem in both methods.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;

public final class ParcelCreator5 implements Parcelable.Creator {
    /**
     * Selects the branch in both methods; final, so one instance always builds the same type and
     * holds no other state.
     */
    public final int kind;

    public ParcelCreator5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Parcel reads are positional: a branch that reads one value too many or too few shifts
        // every later read, including those of the enclosing object.
        switch (this.kind) {
            case 0:
                // The int is read only to move past it; the singleton is returned, so unparcelling
                // never creates a second instance.
                parcel.readInt();
                return NoneValue.INSTANCE;
            case 1:
                return new NamedValue(parcel.readString());
            case 2:
                // Java evaluates arguments left to right, so the read order is: string, an inline
                // TypedLabel with no presence flag, an int flag as boolean, a class-tagged
                // parcelable, an enum name, and a final int flag. ItemKind.valueOf throws if the
                // name is unknown or null.
                return new ComplexItem(parcel.readString(), TypedLabel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, (ParcelableRef) parcel.readParcelable(ComplexItem.class.getClassLoader()), ItemKind.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 3:
                String name = parcel.readString();
                String label = parcel.readString();
                // Presence flag: 0 means the enum is null and no name follows; any other int means
                // its name string comes next.
                LabelKind labelKind = parcel.readInt() == 0 ? null : LabelKind.valueOf(parcel.readString());
                return new TypedLabel(name, label, labelKind);
            case 4:
                // This type's constructor reads its own fields from the parcel.
                return new androidx.fragment.app.b(parcel);
            case 5:
                return new ParcelReader(parcel);
            case 6:
                // Inline CREATOR reads are preceded by a presence int, unlike readParcelable,
                // which reads its own class tag and may yield null.
                ImageSource imageSource = (ImageSource) (parcel.readInt() == 0 ? null : ImageSource.CREATOR.createFromParcel(parcel));
                String text = parcel.readString();
                BarColor barColor = (BarColor) (parcel.readInt() == 0 ? null : BarColor.CREATOR.createFromParcel(parcel));
                ThemeSource2 themeSource = (ThemeSource2) (parcel.readInt() == 0 ? null : ThemeSource2.CREATOR.createFromParcel(parcel));
                RecordKind recordKind = parcel.readInt() == 0 ? null : RecordKind.valueOf(parcel.readString());
                // The Uri is read last, after the flagged enum, even though it is the sixth
                // constructor argument.
                TaggedRecord taggedRecord = new TaggedRecord(imageSource, text, barColor, themeSource, recordKind, (Uri) parcel.readParcelable(TaggedRecord.class.getClassLoader()));
                return taggedRecord;
            case 7:
                DisplayOptions displayOptions = new DisplayOptions(0);
                displayOptions.alpha = 255;
                displayOptions.number = -2;
                displayOptions.maxCount = -2;
                displayOptions.visible = Boolean.TRUE;
                displayOptions.resId = parcel.readInt();
                // Boxed fields use readSerializable so a written null comes back as null; a
                // different serialized type fails at the cast with ClassCastException.
                Integer backgroundColor = (Integer)parcel.readSerializable();
                displayOptions.backgroundColor = backgroundColor;
                Integer foregroundColor = (Integer)parcel.readSerializable();
                displayOptions.foregroundColor = foregroundColor;
                // After the two colors the order is alpha, number, maxCount, text and textResId,
                // then seven boxed offsets or positions, the visibility flag and the locale.
                displayOptions.alpha = parcel.readInt();
                displayOptions.number = parcel.readInt();
                displayOptions.maxCount = parcel.readInt();
                displayOptions.text = parcel.readString();
                displayOptions.textResId = parcel.readInt();
                Integer gravity = (Integer)parcel.readSerializable();
                displayOptions.gravity = gravity;
                Integer horizontalOffset = (Integer)parcel.readSerializable();
                displayOptions.horizontalOffset = horizontalOffset;
                Integer verticalOffset = (Integer)parcel.readSerializable();
                displayOptions.verticalOffset = verticalOffset;
                Integer horizontalTextOffset = (Integer)parcel.readSerializable();
                displayOptions.horizontalTextOffset = horizontalTextOffset;
                Integer verticalTextOffset = (Integer)parcel.readSerializable();
                displayOptions.verticalTextOffset = verticalTextOffset;
                Integer additionalHorizontalOffset = (Integer)parcel.readSerializable();
                displayOptions.additionalHorizontalOffset = additionalHorizontalOffset;
                Integer additionalVerticalOffset = (Integer)parcel.readSerializable();
                displayOptions.additionalVerticalOffset = additionalVerticalOffset;
                Boolean visible = (Boolean)parcel.readSerializable();
                displayOptions.visible = visible;
                // Locale is restored through Java serialization, not as a language tag string.
                Locale locale = (Locale)parcel.readSerializable();
                displayOptions.locale = locale;
                return displayOptions;
            case 8:
                return new CompositeAsset(parcel.readString(), (BarColor)parcel.readParcelable(CompositeAsset.class.getClassLoader()), (ThemedImageBundle)parcel.readParcelable(CompositeAsset.class.getClassLoader()));
            case 9:
                // The enum name is read before the text, matching the constructor order.
                return new Barcode(ActionType.valueOf(parcel.readString()), parcel.readString());
            case 10:
                return new ActionWithIcon(parcel.readString(), (EventParams)parcel.readParcelable(ActionWithIcon.class.getClassLoader()));
            case 11:
                // Start and end come before the string in the parcel; holding them in locals keeps
                // that read order while the string is passed first, so a parcel of 3, 7, "x"
                // yields RangeSpec("x", 3, 7).
                int start = parcel.readInt();
                int end = parcel.readInt();
                return new RangeSpec(parcel.readString(), start, end);
            case 12:
                // Same discard-and-singleton pattern as kind 0.
                parcel.readInt();
                return NoneMarker.INSTANCE;
            case 13:
                return new ColorHolder((ColorRef)parcel.readParcelable(ColorHolder.class.getClassLoader()));
            case 14:
                return new ScrollState2(parcel);
            case 15:
                // The Class object travels as a serializable value, followed by a string.
                return new TypedClassRef((Class) parcel.readSerializable(), parcel.readString());
            case 16:
                // Reads a Class, two strings, a parcelable and a Bundle, in that order.
                return new ExtendedClassRef((Class) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readParcelable(ExtendedClassRef.class.getClassLoader()), parcel.readBundle(ExtendedClassRef.class.getClassLoader()));
            case 17:
                // A class-tagged parcelable, then a presence-flagged enum name.
                return new PriorityHolder(parcel.readParcelable(PriorityHolder.class.getClassLoader()), parcel.readInt() == 0 ? null : PriorityLevel.valueOf(parcel.readString()));
            case 18:
                return new ExtendedSpec(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, (ImageSource)parcel.readParcelable(ExtendedSpec.class.getClassLoader()), (BarColor)parcel.readParcelable(ExtendedSpec.class.getClassLoader()), parcel.readInt() != 0, (Counter)parcel.readParcelable(ExtendedSpec.class.getClassLoader()), (EventParams)parcel.readParcelable(ExtendedSpec.class.getClassLoader()));
            case 19:
                return new PairValue(parcel.readString(), parcel.readString());
            case 20:
                // Presence flags here guard the BarColor, ThemeSource2, ImageSource and
                // OptionalTrack values; for OptionalTrack the test is written as != 0, but the
                // meaning is the same: nonzero means a value follows.
                return new MediaItem(parcel.readString(), (BarColor) (parcel.readInt() == 0 ? null : BarColor.CREATOR.createFromParcel(parcel)), parcel.readString(), (ThemeSource2) (parcel.readInt() == 0 ? null : ThemeSource2.CREATOR.createFromParcel(parcel)), (Uri)parcel.readParcelable(MediaItem.class.getClassLoader()), (ImageSource) (parcel.readInt() == 0 ? null : ImageSource.CREATOR.createFromParcel(parcel)), MediaKind.valueOf(parcel.readString()), (OptionalTrack) (parcel.readInt() != 0 ? OptionalTrack.CREATOR.createFromParcel(parcel) : null), (EventParams)parcel.readParcelable(MediaItem.class.getClassLoader()));
            case 21:
                // Parcel order is first, second, third, meta, while the constructor takes meta
                // before third; the locals keep the reads in parcel order.
                ResultRef first = (ResultRef)parcel.readParcelable(ResultRef.class.getClassLoader());
                ResultRef second = (ResultRef)parcel.readParcelable(ResultRef.class.getClassLoader());
                ResultRef third = (ResultRef)parcel.readParcelable(ResultRef.class.getClassLoader());
                MetaRef meta = (MetaRef)parcel.readParcelable(MetaRef.class.getClassLoader());
                return new TripleRef(first, second, meta, third);
            case 22:
                // A parcelable point followed by a float.
                return new ScaledValue((GeoPoint)parcel.readParcelable(ScaledValue.class.getClassLoader()), parcel.readFloat());
            case 23:
                // Strings, a payload parcelable, an int and a second parcelable, in constructor
                // order.
                return new CartAddItem(parcel.readString(), parcel.readString(), (ProductOpenPayload)parcel.readParcelable(CartAddItem.class.getClassLoader()), parcel.readInt(), (ExtraRef)parcel.readParcelable(CartAddItem.class.getClassLoader()));
            case 24:
                // Length-prefixed strings: size 2 then "a", "a" reads both but leaves a set of
                // one, since duplicates collapse; LinkedHashSet keeps first-insertion order, and a
                // negative size throws from the set's constructor.
                int size = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet(size);
                int n = 0;
                // Runs exactly size times, so every prefixed string is consumed even when
                // duplicates are dropped.
                while (n != size) {
                    set.add(parcel.readString());
                    n++;
                }
                return new StringSetHolder(set);
            case 25:
                return new StateParcel(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            case 26:
                parcel.readInt();
                return EmptyRecord.INSTANCE;
            case 27:
                // Element count prefix; a negative count throws from the ArrayList constructor
                // before any element is read.
                int count = parcel.readInt();
                ArrayList list = new ArrayList(count);
                int i = 0;
                // Ends only when the returned index equals count.
                while (i != count) {
                    // Reads one element into the list and returns the advanced index
                    i = ParcelLists.addParcelable(ItemsContent.class, parcel, list, i, 1);
                }
                return new ItemsContent(list);
            case 28:
                // The nested list arrives as a class-tagged parcelable, followed by the enum name
                // of the delete source.
                return new ListItemHolder((ItemsContent)parcel.readParcelable(ListItemHolder.class.getClassLoader()), CartDeleteSource.valueOf(parcel.readString()));
            default:
                // Any kind outside 0 to 28 lands here: three strings around a payload parcelable,
                // in constructor order.
                return new DefaultItem(parcel.readString(), parcel.readString(), (ProductOpenPayload)parcel.readParcelable(DefaultItem.class.getClassLoader()), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int n) {
        // The numbering must match createFromParcel, or arrays would have an element type that
        // differs from the objects placed in them.
        switch (this.kind) {
            case 0: return new NoneValue[n];
            case 1: return new NamedValue[n];
            case 2: return new ComplexItem[n];
            case 3: return new TypedLabel[n];
            case 4: return new androidx.fragment.app.b[n];
            case 5: return new ParcelReader[n];
            case 6: return new TaggedRecord[n];
            case 7: return new DisplayOptions[n];
            case 8: return new CompositeAsset[n];
            case 9: return new Barcode[n];
            case 10: return new ActionWithIcon[n];
            case 11: return new RangeSpec[n];
            case 12: return new NoneMarker[n];
            case 13: return new ColorHolder[n];
            case 14: return new ScrollState2[n];
            case 15: return new TypedClassRef[n];
            case 16: return new ExtendedClassRef[n];
            case 17: return new PriorityHolder[n];
            case 18: return new ExtendedSpec[n];
            case 19: return new PairValue[n];
            case 20: return new MediaItem[n];
            case 21: return new TripleRef[n];
            case 22: return new ScaledValue[n];
            case 23: return new CartAddItem[n];
            case 24: return new StringSetHolder[n];
            case 25: return new StateParcel[n];
            case 26: return new EmptyRecord[n];
            case 27: return new ItemsContent[n];
            case 28: return new ListItemHolder[n];
        }
        // Reached for every unmatched kind, mirroring the default branch above.
        return new DefaultItem[n];
    }
}
