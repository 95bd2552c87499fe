/*
 * Holds the saved state of one coloring work: file paths for its JSON, photo, template, template
 * data, background and two thumbnails, the template and category it belongs to, a color value, a
 * list of JsonBrushData, viewport and device sizes, and five status flags. The class declares no
 * constructor, so Java's default one leaves strings, enums and the list null, numbers 0 and flags
 * false. Every field is private and changes only through its setter, and no setter validates one
 * field or relates it to another.
 */
package com.jalbeza.app.magic_coloring2.data;

import java.util.ArrayList;

public class JsonSavedData {

  /**
   * Paths are stored as plain strings; nothing here checks that a file exists at them.
   */
  private String jsonPath;
  private String photoPath;
  private TemplatesData templatesData;
  /**
   * A CategoriesData constant, unlike the raw category string that DownloadableContentData keeps.
   */
  private CategoriesData categoriesData;
  private String templatePath;
  private String templateDataPath;
  private String backgroundPath;
  /**
   * A single int color value; this class defines no split into channels.
   */
  private int colorData;
  /**
   * Two separate thumbnail paths are kept, one for a downloaded thumbnail and one set through
   * setThumbnailPath; neither falls back to the other when null.
   */
  private String downloadedThumbnailPath;
  private String thumbnailPath;
  /**
   * The setter stores the given list itself, so later changes to that list show through
   * getBrushData.
   */
  private ArrayList<JsonBrushData> brushData;
  /**
   * Viewport and device sizes are four independent floats; nothing here derives one pair from the
   * other or rejects zero or negative values.
   */
  private float viewportWidth;
  private float viewportHeight;
  private float deviceWidth;
  private float deviceHeight;
  /**
   * The five flags are independent: a work can be marked finished while isTemplateFinishedOnce
   * stays false, because no setter updates any other flag.
   */
  private boolean isTemplateVisible;
  private boolean isWorkFinished;
  private boolean isTemplateFinishedOnce;
  private boolean isNewTemplate;
  private boolean isDownloadedTemplate;

  public String getBackgroundPath () {
    return backgroundPath;
  }

  public ArrayList<JsonBrushData> getBrushData () {
    return brushData;
  }

  public CategoriesData getCategoriesData () {
    return categoriesData;
  }

  public int getColorData () {
    return colorData;
  }

  public float getDeviceHeight () {
    return deviceHeight;
  }

  public float getDeviceWidth () {
    return deviceWidth;
  }

  public String getDownloadedThumbnailPath () {
    return downloadedThumbnailPath;
  }

  public String getJsonPath () {
    return jsonPath;
  }

  public String getPhotoPath () {
    return photoPath;
  }

  public String getTemplateDataPath () {
    return templateDataPath;
  }

  public String getTemplatePath () {
    return templatePath;
  }

  public TemplatesData getTemplatesData () {
    return templatesData;
  }

  public String getThumbnailPath () {
    return thumbnailPath;
  }

  public float getViewportHeight () {
    return viewportHeight;
  }

  public float getViewportWidth () {
    return viewportWidth;
  }

  public boolean isDownloadedTemplate () {
    return isDownloadedTemplate;
  }

  public boolean isNewTemplate () {
    return isNewTemplate;
  }

  public boolean isTemplateFinishedOnce () {
    return isTemplateFinishedOnce;
  }

  public boolean isTemplateVisible () {
    return isTemplateVisible;
  }

  public boolean isWorkFinished () {
    return isWorkFinished;
  }

  public void setBackgroundPath (String backgroundPath) {
    this.backgroundPath = backgroundPath;
  }

  public void setBrushData (ArrayList<JsonBrushData> brushData) {
    this.brushData = brushData;
  }

  public void setCategoriesData (CategoriesData categoriesData) {
    this.categoriesData = categoriesData;
  }

  public void setColorData (int colorData) {
    this.colorData = colorData;
  }

  public void setDeviceHeight (float deviceHeight) {
    this.deviceHeight = deviceHeight;
  }

  public void setDeviceWidth (float deviceWidth) {
    this.deviceWidth = deviceWidth;
  }

  public void setDownloadedTemplate (boolean downloadedTemplate) {
    isDownloadedTemplate = downloadedTemplate;
  }

  public void setDownloadedThumbnailPath (String downloadedThumbnailPath) {
    this.downloadedThumbnailPath = downloadedThumbnailPath;
  }

  public void setJsonPath (String jsonPath) {
    this.jsonPath = jsonPath;
  }

  public void setNewTemplate (boolean newTemplate) {
    isNewTemplate = newTemplate;
  }

  public void setPhotoPath (String photoPath) {
    this.photoPath = photoPath;
  }

  public void setTemplateDataPath (String templateDataPath) {
    this.templateDataPath = templateDataPath;
  }

  public void setTemplateFinishedOnce (boolean templateFinishedOnce) {
    isTemplateFinishedOnce = templateFinishedOnce;
  }

  public void setTemplatePath (String templatePath) {
    this.templatePath = templatePath;
  }

  public void setTemplateVisible (boolean templateVisible) {
    isTemplateVisible = templateVisible;
  }

  public void setTemplatesData (TemplatesData templatesData) {
    this.templatesData = templatesData;
  }

  public void setThumbnailPath (String thumbnailPath) {
    this.thumbnailPath = thumbnailPath;
  }

  public void setViewportHeight (float viewportHeight) {
    this.viewportHeight = viewportHeight;
  }

  public void setViewportWidth (float viewportWidth) {
    this.viewportWidth = viewportWidth;
  }

  public void setWorkFinished (boolean workFinished) {
    isWorkFinished = workFinished;
  }

  /**
   * Wraps string fields in single quotes, so a null path prints as 'null'; a non-null brushData
   * prints through ArrayList.toString, which calls each element's toString.
   */
  @Override
  public String toString () {
    return "JsonSavedData{" +
        "jsonPath='" + jsonPath + '\'' +
        ", photoPath='" + photoPath + '\'' +
        ", templatesData=" + templatesData +
        ", categoriesData=" + categoriesData +
        ", templatePath='" + templatePath + '\'' +
        ", templateDataPath='" + templateDataPath + '\'' +
        ", backgroundPath='" + backgroundPath + '\'' +
        ", colorData=" + colorData +
        ", downloadedThumbnailPath='" + downloadedThumbnailPath + '\'' +
        ", thumbnailPath='" + thumbnailPath + '\'' +
        ", brushData=" + brushData +
        ", viewportWidth=" + viewportWidth +
        ", viewportHeight=" + viewportHeight +
        ", deviceWidth=" + deviceWidth +
        ", deviceHeight=" + deviceHeight +
        ", isTemplateVisible=" + isTemplateVisible +
        ", isWorkFinished=" + isWorkFinished +
        ", isTemplateFinishedOnce=" + isTemplateFinishedOnce +
        ", isNewTemplate=" + isNewTemplate +
        ", isDownloadedTemplate=" + isDownloadedTemplate +
        '}';
  }
}
