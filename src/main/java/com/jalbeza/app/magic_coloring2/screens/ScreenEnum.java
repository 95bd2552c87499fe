/*
 * Maps each screen identifier to a factory that builds its AbstractScreen from a loose argument
 * array. Callers must pass arguments in the order and types each constant casts to. A wrong type
 * throws ClassCastException, and too short an array throws ArrayIndexOutOfBoundsException.
 */
package com.jalbeza.app.magic_coloring2.screens;

import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.Template;

public enum ScreenEnum {

	SCREEN_PAINTER {
		@Override
		protected AbstractScreen getScreen(Object... args) {
			return new PainterScreen((Template)args[0], (JsonSavedData)args[1], (String)args[2]);
		}
	},

	SCREEN_GALLERY {
		@Override
		protected AbstractScreen getScreen(Object... args) {
			return new GalleryScreen();
		}
	},

	SCREEN_CATEGORIES {
		@Override
		protected AbstractScreen getScreen(Object... args) {
			return new CategoriesScreen((String)args[0]);
		}
	},

	SCREEN_CONTINUE {
		@Override
		protected AbstractScreen getScreen(Object... args) {
			return new ContinueScreen((String)args[0]);
		}
	},

	SCREEN_TEMPLATES {
		@Override
		protected AbstractScreen getScreen(Object... args) {
			return new ScreenTemplates();
		}
	},

	SCREEN_LOADING {
		@Override
		protected AbstractScreen getScreen(Object... args) {
			// Passes the whole array on, so args[0] is the target screen, and LoadingScreen reads
			// its other arguments from index 1.
			return new LoadingScreen((ScreenEnum)args[0], args);
		}
	};

	protected abstract AbstractScreen getScreen(Object... args);
}
