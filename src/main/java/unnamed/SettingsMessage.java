/*
 * Protobuf-lite style message holding two sub-messages, a boolean and a string, with presence
 * tracked in bits 1, 2, 4 and 8 of bitField0. The static block creates and registers a single
 * default instance. dynamicMethod answers the runtime's indexed requests with that default, a
 * builder, a fresh instance or schema info.
 */
package unnamed;

public final class SettingsMessage extends MessageBase {
	private static final SettingsMessage DEFAULT_INSTANCE;
	private FirstMessage first;
	private SecondMessage second;
	private boolean flag;
	private String text = "";
	private int bitField0;

	static {
		SettingsMessage settingsMessage = new SettingsMessage();
		DEFAULT_INSTANCE = settingsMessage;
		MessageBase.register(SettingsMessage.class, settingsMessage);
	}

	public static SettingsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(int i) {
		// Indexes shift down by one. Traced: 1 returns the byte 1, 3 the schema info, 4 a new
		// instance, 5 a builder and 6 the default; 2 and any other value reach throw null.
		int index = i - 1;
		if (index != 0) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							return DEFAULT_INSTANCE;
						}
						throw null;
					}
					return new Builder(DEFAULT_INSTANCE);
				}
				return new SettingsMessage();
			}
			return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
		}
		return (byte) 1;
	}

	public final boolean hasFirst() {
		return (this.bitField0 & 1) != 0;
	}

	public final FirstMessage getFirst() {
		FirstMessage firstMessage = this.first;
		// Never returns null: an unset sub-message reads as its type's default instance, and the
		// getter at the next sub-message works the same way.
		return firstMessage == null ? FirstMessage.defaultInstance() : firstMessage;
	}

	public final boolean hasSecond() {
		return (this.bitField0 & 2) != 0;
	}

	public final SecondMessage getSecond() {
		SecondMessage secondMessage = this.second;
		return secondMessage == null ? SecondMessage.defaultInstance() : secondMessage;
	}

	public final boolean hasFlagSet() {
		return (this.bitField0 & 4) != 0;
	}

	public final boolean getFlag() {
		return this.flag;
	}

	public final boolean hasText() {
		return (this.bitField0 & 8) != 0;
	}

	public final String getText() {
		return this.text;
	}

	public final void setText(String str) {
		// Marking bit 8 is what makes hasText true, so use hasText rather than getText to tell
		// whether the text was ever set.
		this.bitField0 |= 8;
		this.text = str;
	}
}
