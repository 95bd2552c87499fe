package com.jalbeza.app.magic_coloring2.data;

/**
 * One painted point of a saved work, written and read by libGDX Json; the field names are the JSON
 * keys. x and y are the brush centre in camera coordinates.
 */
public class JsonBrushData {

	private BrushData brushData;
	private float x;
	private float y;
	private int width;
	private int height;
	private float scale;
	private boolean mistake;

	public BrushData getBrushData() {
		return brushData;
	}

	public void setBrushData(BrushData brushData) {
		this.brushData = brushData;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public boolean isMistake() {
		return mistake;
	}

	public void setMistake(boolean mistake) {
		this.mistake = mistake;
	}
}
