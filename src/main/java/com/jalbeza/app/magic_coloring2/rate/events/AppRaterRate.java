/*
 * Holds a single star count, set once at construction and only readable afterwards.
 */
package com.jalbeza.app.magic_coloring2.rate.events;

public class AppRaterRate {
  private int stars;

  public AppRaterRate(int stars) {
    this.stars = stars;
  }

  public int getStars() {
    return stars;
  }
}
