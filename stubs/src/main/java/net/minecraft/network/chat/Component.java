// Stand-in for the game's Component: a piece of text, literal or looked up by key in the language file.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	// translatable(key)
	static Component m_237115_(String key) {
		return new Translatable(key);
	}

	// literal(text)
	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	record Translatable(String key) implements Component {
		@Override
		public String getString() {
			return Language.getInstance().getOrDefault(key);
		}
	}
}
