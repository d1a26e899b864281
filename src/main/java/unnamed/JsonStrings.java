package unnamed;

import java.util.List;

public abstract class JsonStrings {
	public static final KeyPattern BARE_KEY_PATTERN;
	public static final List ESCAPE_TABLE;

	public static final String escape(char unit) {
		if (unit >= 128) {
			return String.valueOf(unit);
		}
		return (String) ESCAPE_TABLE.get(unit);
	}

	// Bare keys are returned as they are, all others wrapped in double quotes.
	public static final String needsBrackets(String key) {
		if (BARE_KEY_PATTERN.matches(key)) {
			return key;
		}
		return LocaleSets.concat("\"", key, '"');
	}

	// needsBrackets under the name EffectDescriptionBuilder calls it by.
	public static final String quoteIfNeeded(String key) {
		return needsBrackets(key);
	}

	static {
		BARE_KEY_PATTERN = new KeyPattern("[A-Za-z0-9_-]+");
		// Control characters map to hex unicode escapes, other ASCII characters to themselves.
		CharacterList table = new CharacterList(128);
		int low = 0;
		int high;
		while (true) {
			high = 16;
			if (low >= 16) {
				break;
			}
			table.add(low, "\\u000" + Integer.toHexString(low));
			low++;
		}
		int code;
		while (true) {
			code = 32;
			if (high >= 32) {
				break;
			}
			table.add(high, "\\u00" + Integer.toHexString(high));
			high++;
		}
		for (; code < 128; code++) {
			table.add(code, String.valueOf((char) code));
		}
		table.set(8, "\\b");
		table.set(9, "\\t");
		table.set(10, "\\n");
		table.set(12, "\\f");
		table.set(13, "\\r");
		table.set(34, "\\\"");
		table.set(92, "\\\\");
		ESCAPE_TABLE = CollectionUtil.build(table);
	}

	public static String escapeString(String value) {
		value.getClass();
		StringBuilder builder = new StringBuilder();
		int length = value.length();
		for (int index = 0; index < length; index++) {
			builder.append(escape(value.charAt(index)));
		}
		return builder.toString();
	}
}
