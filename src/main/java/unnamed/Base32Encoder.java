package unnamed;

public final class Base32Encoder extends unnamed.EncoderBase {
	public final int packageInfo;

	public Base32Encoder(int packageInfo) {
		super(24);
		this.packageInfo = packageInfo;
	}

	@Override
	public final int encodeChar(char c, StringBuilder sb) {
		switch (this.packageInfo) {
			case 0: {
				int length = 1;
				if (c == ' ') {
					sb.append('\u0003');
				} else if (c >= '0' && c <= '9') {
					sb.append((char) (c - 44));
				} else if (c >= 'a' && c <= 'z') {
					sb.append((char) (c - 83));
				} else {
					if (c < ' ') {
						sb.append('\0');
						sb.append(c);
					} else if (c >= '!' && c <= '/') {
						sb.append('\u0001');
						sb.append((char) (c - 33));
					} else if (c >= ':' && c <= '@') {
						sb.append('\u0001');
						sb.append((char) (c - 43));
					} else if (c >= '[' && c <= '_') {
						sb.append('\u0001');
						sb.append((char) (c - 69));
					} else if (c == '`') {
						sb.append('\u0002');
						sb.append((char) (c - 96));
					} else if (c >= 'A' && c <= 'Z') {
						sb.append('\u0002');
						sb.append((char) (c - 64));
					} else {
						if (c < '{' || c > '\u007f') {
							// Characters above 127 are written as a shift followed by the low character.
							sb.append("\u0001\u001e");
							return this.encodeChar((char) (c - 128), sb) + 2;
						}
						sb.append('\u0002');
						sb.append((char) (c - 96));
					}
					length = 2;
				}
				return length;
			}
			default: {
				switch (c) {
					case '\r': {
						sb.append('\0');
						break;
					}
					case ' ': {
						sb.append('\u0003');
						break;
					}
					case '*': {
						sb.append('\u0001');
						break;
					}
					case '>': {
						sb.append('\u0002');
						break;
					}
					default: {
						if (c >= '0' && c <= '9') {
							sb.append((char) (c - 44));
						} else {
							if (c < 'A' || c > 'Z') {
								unnamed.Strings.illegalCharacter(c);
								throw null;
							}
							sb.append((char) (c - 51));
						}
						break;
					}
				}
				return 1;
			}
		}
	}

	@Override
	public final int encodedLength() {
		switch (this.packageInfo) {
			case 0: {
				return 2;
			}
			default: {
				return 3;
			}
		}
	}

	@Override
	public void finish(unnamed.EncodeState es, StringBuilder sb) {
		switch (this.packageInfo) {
			case 1: {
				StringBuilder output = es.output;
				es.updateCapacity(output.length());
				int remaining = es.capacityInfo.capacity - output.length();
				int length = sb.length();
				es.position -= length;
				String message = es.message;
				if (message.length() - es.trailingSkip - es.position > 1 || remaining > 1 || message.length() - es.trailingSkip - es.position != remaining) {
					es.writeCodeword('\u00fe');
				}
				if (es.nextMode < 0) {
					es.nextMode = 0;
				}
				break;
			}
			default: {
				super.finish(es, sb);
				break;
			}
		}
	}

	@Override
	public void encode(unnamed.EncodeState es) {
		switch (this.packageInfo) {
			case 1: {
				StringBuilder buffer = new StringBuilder();
				while (es.hasMoreCharacters()) {
					char current = es.currentChar();
					es.position++;
					this.encodeChar(current, buffer);
					if (buffer.length() % 3 != 0) {
						continue;
					}
					unnamed.EncoderBase.flushTriplets(es, buffer);
					int position = es.position;
					if (unnamed.Strings.lookAhead(es.message, position, 3) != 3) {
						es.nextMode = 0;
						break;
					}
				}
				this.finish(es, buffer);
				break;
			}
			default: {
				super.encode(es);
				break;
			}
		}
	}
}
