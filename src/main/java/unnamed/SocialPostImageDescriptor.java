/*
 * Value object pairing a Picture with an adult flag and overlay type, exposing the picture through
 * PictureHolder. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import com.evvevan.uikit.Picture;

public final class SocialPostImageDescriptor implements PictureHolder {
    public final Picture picture;
    public final boolean adult;
    public final AdultOverlayType adultOverlayType;

    @Override
    public final Picture getPicture() {
        return this.picture;
    }

    public SocialPostImageDescriptor(Picture picture, boolean z) {
        // The two-argument form always uses ICON_WITH_TEXT as the overlay type.
        this(picture, z, AdultOverlayType.ICON_WITH_TEXT);
    }

    public SocialPostImageDescriptor(Picture picture, boolean z, AdultOverlayType adultOverlayType) {
        this.picture = picture;
        this.adult = z;
        this.adultOverlayType = adultOverlayType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialPostImageDescriptor)) {
            return false;
        }
        SocialPostImageDescriptor socialPostImageDescriptor = (SocialPostImageDescriptor) obj;
        // The picture is compared with areEqual and the enum by identity.
        return ObjectUtils.areEqual(this.picture, socialPostImageDescriptor.picture) && this.adult == socialPostImageDescriptor.adult && this.adultOverlayType == socialPostImageDescriptor.adultOverlayType;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on picture and adultOverlayType, so both must be non-null here
        // or a NullPointerException is thrown, even though equals tolerates a null picture.
        int hashCode = (this.picture.hashCode() * 31) + (this.adult ? 1231 : 1237);
        return (hashCode * 31) + this.adultOverlayType.hashCode();
    }

    @Override
    public final String toString() {
        return "SocialPostImageDescriptor(picture=" + this.picture + ", adult=" + this.adult + ", adultOverlayType=" + this.adultOverlayType + ")";
    }
}
