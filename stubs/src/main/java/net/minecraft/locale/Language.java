// Stand-in for the game's Language: English texts from each namespace's assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, Map<String, String>> byNamespace = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	// A key names its namespace as one of its dot-separated parts ("gui.<ns>.screen.label"), so
	// the language file of each part that has one is asked, in order; the key itself when none knows it.
	public synchronized String getOrDefault(String key) {
		// Only files of namespaces named in the key are read, and the first that has it wins,
		// whereas the game merges every namespace's file into one table, so a key found in any
		// file resolves.
		for (String part : key.split("\\.")) {
			String text = texts(part).get(key);
			if (text != null)
				return text;
		}
		return key;
	}

	private Map<String, String> texts(String namespace) {
		return byNamespace.computeIfAbsent(namespace, ns -> {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = Language.class.getClassLoader();
			URL file = loader.getResource("assets/" + ns + "/lang/en_us.json");
			if (file == null)
				return Map.of();
			try (InputStream in = file.openStream()) {
				return new FlatJson(new String(in.readAllBytes(), StandardCharsets.UTF_8)).object();
			} catch (IOException e) {
				// A read failure throws here and caches nothing, so the next lookup retries,
				// whereas the game logs it and skips that file.
				throw new UncheckedIOException(e);
			}
		});
	}

	// reads one flat JSON object of string values
	private static final class FlatJson {
		private final String text;
		private int at;

		FlatJson(String text) {
			this.text = text;
		}

		Map<String, String> object() {
			Map<String, String> result = new HashMap<>();
			expect('{');
			if (peek() == '}') {
				at++;
				return result;
			}
			while (true) {
				String key = string();
				expect(':');
				result.put(key, string());
				char next = next();
				if (next == '}')
					return result;
				if (next != ',')
					throw error("',' or '}'");
			}
		}

		private String string() {
			expect('"');
			StringBuilder out = new StringBuilder();
			while (true) {
				if (at >= text.length())
					throw error("closing '\"'");
				char c = text.charAt(at++);
				if (c == '"')
					return out.toString();
				if (c != '\\') {
					out.append(c);
					continue;
				}
				char e = text.charAt(at++);
				switch (e) {
					case 'u' -> {
						out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
						at += 4;
					}
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'r' -> out.append('\r');
					case 'b' -> out.append('\b');
					case 'f' -> out.append('\f');
					default -> out.append(e); // \" \\ \/
				}
			}
		}

		private void expect(char c) {
			if (next() != c)
				throw error("'" + c + "'");
		}

		private char next() {
			char c = peek();
			at++;
			return c;
		}

		private char peek() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
			if (at >= text.length())
				throw error("more text");
			return text.charAt(at);
		}

		private IllegalStateException error(String wanted) {
			return new IllegalStateException("language file: expected " + wanted + " at character " + at);
		}
	}
}
