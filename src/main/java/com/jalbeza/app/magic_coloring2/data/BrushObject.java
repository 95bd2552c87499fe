/*
 * Mutable holder pairing a BrushData brush with an int color and a text label; the private fields
 * are read and replaced only through the getters and setters.
 */
package com.jalbeza.app.magic_coloring2.data;

public class BrushObject {

  private BrushData brushData;
  private int color;
  private String label;

  public BrushObject (BrushData brushData, int color, String label) {
    this.brushData = brushData;
    this.color = color;
    this.label = label;
  }

  /**
   * Leaves brushData and label null and color 0 until the setters fill them.
   */
  public BrushObject () {

  }

  public BrushData getBrushData () {
    return brushData;
  }

  public int getColor () {
    return color;
  }

  public String getLabel () {
    return label;
  }

  public void setBrushData (BrushData brushData1) {
    this.brushData = brushData1;
  }

  public void setColor (int color) {
    this.color = color;
  }

  public void setLabel (String label) {
    this.label = label;
  }

  @Override
  public String toString () {
    return "BrushObject{" +
        "brushData=" + brushData +
        ", color=" + color +
        ", label='" + label + '\'' +
        '}';
  }
}
