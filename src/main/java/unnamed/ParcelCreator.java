/*
 * Serves as the Parcelable.Creator for many parcelable classes, with the class chosen by the type
 * code set at construction. createFromParcel rebuilds an object by reading fields in a fixed
 * order, which must match the order in which that class writes them. newArray returns an array of
 * the same class for the same code. Codes 0 to 28 each map to their own class and every other code
 * maps to RequestCacheEntry in both methods, so the two switches must stay aligned case by case.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Final, so one creator instance only ever rebuilds one class.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // FormHeader is read inline through its own CREATOR with no presence flag before
                // it, so the parcel must hold one at this position.
                return new FormPerformer(parcel.readString(), parcel.readString(), FormHeader.CREATOR.createFromParcel(parcel));
            case 1:
                // The two ints after the second CharSequence are booleans, non-zero meaning true.
                // Each int before NetProfile, AnalyticsProperties2 and Alignment3 is a presence
                // flag: 0 gives null, anything else means the value follows. Alignment3 is stored
                // by enum name.
                return new RuntimeParams(parcel.readString(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), parcel.readString(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, (NetProfile) (parcel.readInt() == 0 ? null : NetProfile.CREATOR.createFromParcel(parcel)), (AnalyticsProperties2) (parcel.readInt() == 0 ? null : AnalyticsProperties2.CREATOR.createFromParcel(parcel)), parcel.readParcelable(RuntimeParams.class.getClassLoader()), parcel.readString(), (RuntimeExtra) parcel.readParcelable(RuntimeParams.class.getClassLoader()), parcel.readInt() == 0 ? null : Alignment3.valueOf(parcel.readString()));
            case 2:
                // readParcelable uses this class's class loader to resolve the class of the nested
                // parcelable.
                return new NetProfile((ImageSource) parcel.readParcelable(NetProfile.class.getClassLoader()), parcel.readInt() != 0);
            case 3:
                return new AnalyticsProperties2(parcel.readString(), parcel.readString());
            case 4:
                return new ModeToggle(parcel.readInt() != 0, PropertyMode2.CREATOR.createFromParcel(parcel));
            case 5:
                return new IOReason(parcel.readString());
            case 6:
                return new UidMode(parcel.readString());
            case 7:
                // Enums are stored as name strings; valueOf throws IllegalArgumentException for an
                // unknown name and NullPointerException for null.
                return new PropertyMode(PropertyKind.valueOf(parcel.readString()), parcel.readString());
            case 8:
                return PropertyMode2.valueOf(parcel.readString());
            case 9:
                return new PointQueryMode(parcel.readDouble(), parcel.readDouble());
            case 10:
                // Two PointQueryMode values are read back to back, each as two doubles, so four
                // doubles are consumed in all.
                return new FileShard(PointQueryMode.CREATOR.createFromParcel(parcel), PointQueryMode.CREATOR.createFromParcel(parcel));
            case 11:
                return new Actions2(parcel.readInt(), Actions.valueOf(parcel.readString()), parcel.readString());
            case 12:
                return new BooleanFlag(parcel.readInt() != 0);
            case 13:
                return new WrappedValue((WrappedContent) parcel.readParcelable(WrappedValue.class.getClassLoader()));
            case 14:
                return new TextValue(parcel.readString());
            case 15:
                return new Byte5(parcel.readParcelable(Byte5.class.getClassLoader()), parcel.readParcelable(Byte5.class.getClassLoader()));
            case 16:
                return new DeviceAttestationException2((AttestationSource) parcel.readParcelable(DeviceAttestationException2.class.getClassLoader()), Severity.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 17:
                return new PipelineFactoryRecentItem(parcel.readParcelable(PipelineFactoryRecentItem.class.getClassLoader()), PipelineFactoryRecentItem2.valueOf(parcel.readString()));
            case 18:
                return new SeverityHolder(Severity.valueOf(parcel.readString()));
            case 19:
                return new HealthEvent(parcel.readString(), parcel.readString(), (HealthPayload) parcel.readParcelable(HealthEvent.class.getClassLoader()));
            case 20:
                return new CreateMode((Emitter) parcel.readParcelable(CreateMode.class.getClassLoader()));
            case 21:
                return new PriceTag((MoneyHolder) parcel.readParcelable(PriceTag.class.getClassLoader()), (MoneyCompact2) parcel.readParcelable(PriceTag.class.getClassLoader()));
            case 22:
                return new PipelineInsertFactory(parcel.readString(), parcel.readString(), (HealthPayload) parcel.readParcelable(PipelineInsertFactory.class.getClassLoader()));
            case 23:
                // The int is read and discarded only to move the read position past it; the shared
                // instance is returned instead of a new object.
                parcel.readInt();
                return PipelineFactoryEmpty.INSTANCE;
            case 24:
                return new EmitMode((Emitter) parcel.readParcelable(EmitMode.class.getClassLoader()));
            case 25:
                return new TextTriple(parcel.readString(), parcel.readString(), parcel.readString());
            case 26:
                return new TextEntry(parcel.readString());
            case 27:
                // Count prefix: 2 means two pairs follow, each a parcelable key then a string, and
                // LinkedHashMap keeps them in parcel order. A count of 0 gives an empty map, and a
                // negative count makes the LinkedHashMap constructor throw.
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(readInt);
                int i = 0;
                while (i != readInt) {
                    linkedHashMap.put(parcel.readParcelable(LabelMap.class.getClassLoader()), parcel.readString());
                    i++;
                }
                return new LabelMap(linkedHashMap);
            case 28:
                return new EnumHolder(EnumType.valueOf(parcel.readString()));
            // Every type number outside 0 to 28 falls through to RequestCacheEntry, so an unknown number
            // never fails here.
            default:
                return new RequestCacheEntry((RequestCache) parcel.readParcelable(RequestCacheEntry.class.getClassLoader()), (RequestKey) parcel.readParcelable(RequestCacheEntry.class.getClassLoader()), parcel.readString());
        }
    }

    /**
     * Returns an array of length i for the same class as createFromParcel, with every slot null.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new FormPerformer[i];
            case 1:
                return new RuntimeParams[i];
            case 2:
                return new NetProfile[i];
            case 3:
                return new AnalyticsProperties2[i];
            case 4:
                return new ModeToggle[i];
            case 5:
                return new IOReason[i];
            case 6:
                return new UidMode[i];
            case 7:
                return new PropertyMode[i];
            case 8:
                return new PropertyMode2[i];
            case 9:
                return new PointQueryMode[i];
            case 10:
                return new FileShard[i];
            case 11:
                return new Actions2[i];
            case 12:
                return new BooleanFlag[i];
            case 13:
                return new WrappedValue[i];
            case 14:
                return new TextValue[i];
            case 15:
                return new Byte5[i];
            case 16:
                return new DeviceAttestationException2[i];
            case 17:
                return new PipelineFactoryRecentItem[i];
            case 18:
                return new SeverityHolder[i];
            case 19:
                return new HealthEvent[i];
            case 20:
                return new CreateMode[i];
            case 21:
                return new PriceTag[i];
            case 22:
                return new PipelineInsertFactory[i];
            case 23:
                return new PipelineFactoryEmpty[i];
            case 24:
                return new EmitMode[i];
            case 25:
                return new TextTriple[i];
            case 26:
                return new TextEntry[i];
            case 27:
                return new LabelMap[i];
            case 28:
                return new EnumHolder[i];
            default:
                return new RequestCacheEntry[i];
        }
    }
}
