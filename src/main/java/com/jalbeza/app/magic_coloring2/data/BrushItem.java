package com.jalbeza.app.magic_coloring2.data;

/**
 * One numbered point of a template's generator file: its brush, its top-left corner in template
 * pixels (y down), its size and the label drawn on it. Read by libGDX Json, so the field names are
 * the JSON keys.
 */
public class BrushItem {

	private BrushData brushData;
	private float x;
	private float y;
	private float size;
	private String label;

	public BrushData getBrushData() {
		return brushData;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getSize() {
		return size;
	}

	public String getLabel() {
		return label;
	}
}
