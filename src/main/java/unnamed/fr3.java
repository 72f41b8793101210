package unnamed;

/** The direction a layout runs in (Compose's LayoutDirection under the short name RectInset names). */
public enum fr3 {
    Ltr,
    Rtl
}
