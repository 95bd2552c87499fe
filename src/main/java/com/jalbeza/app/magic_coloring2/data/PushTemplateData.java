/*
 * Carries a template's local JSON and thumbnail paths, its TemplatesData value, a category string,
 * and URLs for its thumbnail, template, background and template data. With no declared
 * constructor, every field starts null until its setter runs, and no setter checks its input.
 */
package com.jalbeza.app.magic_coloring2.data;

public class PushTemplateData {

    private String jsonPath;
    private String thumbPath;
    private TemplatesData templatesData;
    /**
     * The category is kept as a raw string, not a CategoriesData constant.
     */
    private String pushCategory;
    /**
     * The URL fields sit apart from the path fields above; nothing here links a thumbUrl to the
     * thumbPath it may be saved under.
     */
    private String thumbUrl;
    private String templateUrl;
    private String backgroundUrl;
    private String templateDataUrl;


    public String getBackgroundUrl () {
        return backgroundUrl;
    }

    public String getJsonPath () {
        return jsonPath;
    }

    public String getPushCategory () {
        return pushCategory;
    }

    public String getTemplateDataUrl () {
        return templateDataUrl;
    }

    public String getTemplateUrl () {
        return templateUrl;
    }

    public TemplatesData getTemplatesData () {
        return templatesData;
    }

    public String getThumbPath () {
        return thumbPath;
    }

    public String getThumbUrl () {
        return thumbUrl;
    }

    public void setBackgroundUrl (String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public void setJsonPath (String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setPushCategory (String pushCategory) {
        this.pushCategory = pushCategory;
    }

    public void setTemplateDataUrl (String templateDataUrl) {
        this.templateDataUrl = templateDataUrl;
    }

    public void setTemplateUrl (String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setTemplatesData (TemplatesData templatesData) {
        this.templatesData = templatesData;
    }

    public void setThumbPath (String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public void setThumbUrl (String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
