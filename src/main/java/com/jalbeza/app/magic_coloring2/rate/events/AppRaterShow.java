/*
 * Has no fields or behaviour beyond its no-argument constructor, so its type alone distinguishes
 * it.
 */
package com.jalbeza.app.magic_coloring2.rate.events;

public class AppRaterShow {
  public AppRaterShow() {
  }
}
