/*
 * Holds the keys under which the binding modules bind the style, service and session values. Each
 * key is made by KeyFactory from this object and a name, once, when the object is first used, and
 * is then shared by every reader of the field.
 */
package unnamed

/** The keys that the binding modules bind ScreenTypes's values under. */
object ScreenTypes {
    /**
     * Each string passed to KeyFactory repeats its field's name exactly; a new key should follow
     * the same pattern so that names and fields stay matched.
     */
    @JvmField val ACCENT_STYLE_TYPE = KeyFactory.create(this, "ACCENT_STYLE_TYPE")
    @JvmField val BADGE_STYLE_TYPE = KeyFactory.create(this, "BADGE_STYLE_TYPE")
    @JvmField val BUTTON_STYLE_TYPE = KeyFactory.create(this, "BUTTON_STYLE_TYPE")
    @JvmField val CAPTION_STYLE_TYPE = KeyFactory.create(this, "CAPTION_STYLE_TYPE")
    @JvmField val CARD_STYLE_TYPE = KeyFactory.create(this, "CARD_STYLE_TYPE")
    @JvmField val DIVIDER_STYLE_TYPE = KeyFactory.create(this, "DIVIDER_STYLE_TYPE")
    @JvmField val EXPERIMENT_SERVICE_TYPE = KeyFactory.create(this, "EXPERIMENT_SERVICE_TYPE")
    @JvmField val LIST_STYLE_TYPE = KeyFactory.create(this, "LIST_STYLE_TYPE")
    @JvmField val PRIMARY_STYLE_TYPE = KeyFactory.create(this, "PRIMARY_STYLE_TYPE")
    @JvmField val SECONDARY_STYLE_TYPE = KeyFactory.create(this, "SECONDARY_STYLE_TYPE")
    /**
     * The SESSION_ keys stand beside the unprefixed EXPERIMENT_SERVICE_TYPE, STORAGE_SERVICE_TYPE
     * and TIME_SERVICE_TYPE as separate fields, each created under its own name.
     */
    @JvmField val SESSION_EVENTS_TYPE = KeyFactory.create(this, "SESSION_EVENTS_TYPE")
    @JvmField val SESSION_EXPERIMENT_SERVICE_TYPE = KeyFactory.create(this, "SESSION_EXPERIMENT_SERVICE_TYPE")
    @JvmField val SESSION_INPUT_TYPE = KeyFactory.create(this, "SESSION_INPUT_TYPE")
    @JvmField val SESSION_RESULT_TYPE = KeyFactory.create(this, "SESSION_RESULT_TYPE")
    @JvmField val SESSION_ROUTER_TYPE = KeyFactory.create(this, "SESSION_ROUTER_TYPE")
    @JvmField val SESSION_STATE_TYPE = KeyFactory.create(this, "SESSION_STATE_TYPE")
    @JvmField val SESSION_STORAGE_SERVICE_TYPE = KeyFactory.create(this, "SESSION_STORAGE_SERVICE_TYPE")
    @JvmField val SESSION_TIME_SERVICE_TYPE = KeyFactory.create(this, "SESSION_TIME_SERVICE_TYPE")
    @JvmField val STORAGE_SERVICE_TYPE = KeyFactory.create(this, "STORAGE_SERVICE_TYPE")
    @JvmField val TEXT_STYLE_TYPE = KeyFactory.create(this, "TEXT_STYLE_TYPE")
    @JvmField val TIME_SERVICE_TYPE = KeyFactory.create(this, "TIME_SERVICE_TYPE")
    @JvmField val TITLE_STYLE_TYPE = KeyFactory.create(this, "TITLE_STYLE_TYPE")
}
