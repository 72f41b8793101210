package unnamed

/** The text component of a player: what shows its subtitles; also names the scope of the placeholder replacer. */
interface TextComponent
