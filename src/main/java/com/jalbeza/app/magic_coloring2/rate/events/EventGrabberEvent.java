/*
 * Holds a named event type with one typed payload, which is a Boolean, Double, Integer, Long or
 * String. Each constructor sets the type and exactly one payload field and leaves the other four
 * null. A reader can therefore tell which kind was supplied by finding the one non-null getter.
 * Passing a null payload leaves all five payloads null.
 */
package com.jalbeza.app.magic_coloring2.rate.events;

public class EventGrabberEvent {
  /**
   * Every payload starts null, and a constructor fills at most one of them.
   */
  private Boolean appEventBooleanValue = null;
  private Double appEventDoubleValue = null;
  private Integer appEventIntegerValue = null;
  private Long appEventLongValue = null;
  private String appEventStringValue = null;
  private String appEventType;

  /**
   * The compiler picks the overload by the payload's static type. A literal 5 boxes to Integer, 5L
   * to Long and 5.0 to Double, while a bare null literal needs a cast to pick one.
   */
  public EventGrabberEvent(final String appEventType, final Boolean appEventBooleanValue) {
    this.appEventType = appEventType;
    this.appEventBooleanValue = appEventBooleanValue;
  }

  public EventGrabberEvent(final String appEventType, final Double appEventDoubleValue) {
    this.appEventType = appEventType;
    this.appEventDoubleValue = appEventDoubleValue;
  }

  public EventGrabberEvent(final String appEventType, final Integer appEventIntegerValue) {
    this.appEventType = appEventType;
    this.appEventIntegerValue = appEventIntegerValue;
  }

  public EventGrabberEvent(final String appEventType, final Long appEventLongValue) {
    this.appEventType = appEventType;
    this.appEventLongValue = appEventLongValue;
  }

  public EventGrabberEvent(final String appEventType, final String appEventStringValue) {
    this.appEventType = appEventType;
    this.appEventStringValue = appEventStringValue;
  }

  public Boolean getAppEventBooleanValue() {
    return appEventBooleanValue;
  }

  public Double getAppEventDoubleValue() {
    return appEventDoubleValue;
  }

  public Integer getAppEventIntegerValue() {
    return appEventIntegerValue;
  }

  public Long getAppEventLongValue() {
    return appEventLongValue;
  }

  public String getAppEventStringValue() {
    return appEventStringValue;
  }

  public String getAppEventType() {
    return appEventType;
  }

  /**
   * Setters do not clear the other payloads, so after one is called a caller may find two non-null
   * values.
   */
  public void setAppEventBooleanValue(Boolean appEventBooleanValue) {
    this.appEventBooleanValue = appEventBooleanValue;
  }

  public void setAppEventDoubleValue(Double appEventDoubleValue) {
    this.appEventDoubleValue = appEventDoubleValue;
  }

  public void setAppEventIntegerValue(Integer appEventIntegerValue) {
    this.appEventIntegerValue = appEventIntegerValue;
  }

  public void setAppEventLongValue(Long appEventLongValue) {
    this.appEventLongValue = appEventLongValue;
  }

  public void setAppEventStringValue(String appEventStringValue) {
    this.appEventStringValue = appEventStringValue;
  }

  public void setAppEventType(String appEventType) {
    this.appEventType = appEventType;
  }
}
