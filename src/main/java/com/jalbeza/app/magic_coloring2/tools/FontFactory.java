package com.jalbeza.app.magic_coloring2.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

import java.util.HashMap;
import java.util.Locale;

/**
 * Dialog fonts made with FreeType from the game's TrueType font, with the glyphs the locale's
 * language needs. One font per language is made on first use (render thread only) and kept.
 */
public class FontFactory {

	private static final String FONT_PATH = "fonts/OpenSans-ExtraBold.ttf";
	private static final int FONT_SIZE = 40;

	private static final String POLISH_CHARS = "ĄąĆćĘęŁłŃńŚśŹźŻż";

	private static FontFactory instance;

	private final HashMap<String, BitmapFont> fonts = new HashMap<String, BitmapFont>();

	public static FontFactory getInstance() {
		if (instance == null) {
			instance = new FontFactory();
		}
		return instance;
	}

	public BitmapFont getFont(Locale locale) {
		String language = locale.getLanguage();
		BitmapFont font = fonts.get(language);
		if (font == null) {
			font = createFont(FreeTypeFontGenerator.DEFAULT_CHARS + extraChars(language));
			fonts.put(language, font);
		}
		return font;
	}

	private static String extraChars(String language) {
		if ("ru".equals(language) || "uk".equals(language)) {
			StringBuilder cyrillic = new StringBuilder();
			for (char c = '\u0400'; c <= '\u045F'; c++) {
				cyrillic.append(c);
			}
			cyrillic.append('\u0490').append('\u0491');
			return cyrillic.toString();
		}
		if ("pl".equals(language)) {
			return POLISH_CHARS;
		}
		// German, French, Spanish, Italian and Portuguese letters are in the default set.
		return "";
	}

	private static BitmapFont createFont(String characters) {
		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal(FONT_PATH));
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.size = FONT_SIZE;
		parameter.characters = characters;
		parameter.minFilter = Texture.TextureFilter.Linear;
		parameter.magFilter = Texture.TextureFilter.Linear;
		BitmapFont font = generator.generateFont(parameter);
		generator.dispose();
		return font;
	}
}
