/*
 * Extends ActorButton by drawing a text label centered over the button texture after the button
 * itself. The label's alpha is the actor's alpha times a factor that setWorking switches between 1
 * and 0.25. The GlyphLayout holds the measured text size, and both setters measure it again, so
 * the centering stays correct after the font or the text changes.
 */
package com.jalbeza.app.magic_coloring2.rate;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.utils.Align;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public class ActorButtonWithText extends ActorButton {
	
	private BitmapFont font;
	private float alpha = 1;
	private String stringToDraw;
	private GlyphLayout glyphLayout;

	public ActorButtonWithText(Assets assets, String texturePath, float x, float y, String stringToDraw,
			 BitmapFont font, ActionInterface action) {
		// The four-argument ActorButton constructor sizes the button to its texture, so the label
		// is centered on the texture's own size.
		super(assets, texturePath, x, y, action);
		this.font = font;
		this.stringToDraw = stringToDraw;
		glyphLayout = new GlyphLayout(font, stringToDraw);
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		
		super.draw(batch, parentAlpha);
		 
		 Color col = font.getColor();
		 // The label alpha combines the actor's alpha with the working factor: an opaque actor
		 // with working off draws text at 1 * 0.25 = 0.25.
		 float g = getColor().a;
		 float oldAlpha = font.getColor().a;
		 
		 font.setColor(col.r, col.g, col.b, g*alpha);
		 // The x value shifts the text left by half its measured width from the center. The y
		 // value adds half the text height to the vertical center, because BitmapFont draws
		 // downward from the y it is given.
		 font.draw(batch,
				 stringToDraw,
				 getX()+(getWidth()/2)-(glyphLayout.width/2),
				 getY()+(glyphLayout.height/2)+(getHeight()/2), glyphLayout.width, Align.center,
				 true);
		 // The font's previous alpha is restored because the same BitmapFont object may be used
		 // elsewhere.
		 font.setColor(col.r, col.g, col.b, oldAlpha);
	}

	public void setFont(BitmapFont font) {
		this.font = font;
		glyphLayout.setText(font, stringToDraw);
	}

	public void setStringToDraw(String stringToDraw) {
		this.stringToDraw = stringToDraw;
		glyphLayout.setText(font, stringToDraw);
	}

	/**
	 * This only dims or restores the label; the button's texture and its action are not affected.
	 */
	public void setWorking(boolean working) {
		if (working) {
			alpha = 1f;
		} else {
			alpha = 0.25f;
		}
	}
}
