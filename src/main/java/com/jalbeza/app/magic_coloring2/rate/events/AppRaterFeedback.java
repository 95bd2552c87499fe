/*
 * Pairs a star count with a free-text message, both fixed by the constructor and readable only
 * through getters.
 */
package com.jalbeza.app.magic_coloring2.rate.events;

public class AppRaterFeedback {
  private String message;
  private int stars;

  public AppRaterFeedback(int stars, String message) {
    this.stars = stars;
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  public int getStars() {
    return stars;
  }
}
