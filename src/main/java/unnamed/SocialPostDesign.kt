package unnamed

/** The design a social post is shown in; a parameter of the socialPostPreview event. */
interface SocialPostDesign
