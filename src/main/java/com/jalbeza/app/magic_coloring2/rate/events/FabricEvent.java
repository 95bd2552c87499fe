/*
 * Mutable holder of three strings: a custom event name plus one key and value pair, each
 * replaceable through its setter.
 */
package com.jalbeza.app.magic_coloring2.rate.events;

public class FabricEvent {
  private String customEvent;
  private String key;
  private String value;

  public FabricEvent(String customEvent, String key, String value) {
    this.customEvent = customEvent;
    this.key = key;
    this.value = value;
  }

  public String getCustomEvent() {
    return customEvent;
  }

  public String getKey() {
    return key;
  }

  public String getValue() {
    return value;
  }

  public void setCustomEvent(String customEvent) {
    this.customEvent = customEvent;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Groups holds shared name constants; SETTINGS is a static field holding the text Settings.
   */
  public static class Groups {
    public static String SETTINGS = "Settings";
  }
}
