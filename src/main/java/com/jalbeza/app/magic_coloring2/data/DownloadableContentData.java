/*
 * Holds one downloadable template's entry: URLs for its thumbnail, background, template and
 * template data, a local data path, its key and category string, flags for new, ad-reward-locked
 * and test content, an unlock value, a list position, ad fields and a timestamp. All state is
 * private and passes only through the getters and setters or the full constructor. No value is
 * validated, so null URLs, negative numbers or an unknown category string are stored as given.
 */
package com.jalbeza.app.magic_coloring2.data;

public class DownloadableContentData {

    private String templateThumbUrl;
    private String backgroundUrl;
    private String templateUrl;
    private String templateDataUrl;
    /**
     * Not a parameter of the full constructor, so it stays null until setTemplateDataPath is
     * called.
     */
    private String templateDataPath;

    private String key;
    /**
     * Kept as a raw string rather than a CategoriesData constant; getCategoriesData and
     * setCategoriesData read and write this field despite their names.
     */
    private String category;

    private boolean isNewTemplate;

    private boolean isTemplateLockedByAdrewards;

    private boolean testContent;

    private int unlockValue;

    private int listIndex;

    private String adUrl;

    private boolean isCMAd;

    private String adPackage;

    /**
     * Starts at 0 here and after the no-arg constructor; the full constructor overwrites it with
     * its last argument.
     */
    private long timestamp = 0;


    /**
     * Leaves every string null, every boolean false and both ints 0, so the URL getters return
     * null until the setters fill them.
     */
    public DownloadableContentData() {
    }

    public String getAdPackage() {
        return adPackage;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    /**
     * Returns the raw category string, e.g. "Animals", with no conversion to CategoriesData.
     */
    public String getCategoriesData() {
        return category;
    }

    public String getKey() {
        return key;
    }

    public int getListIndex() {
        return listIndex;
    }

    public String getTemplateDataPath() {
        return templateDataPath;
    }

    public String getTemplateDataUrl() {
        return templateDataUrl;
    }

    public String getTemplateThumbUrl() {
        return templateThumbUrl;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getUnlockValue() {
        return unlockValue;
    }

    public boolean isCMAd() {
        return isCMAd;
    }

    public boolean isNewTemplate() {
        return isNewTemplate;
    }

    public boolean isTemplateLockedByAdrewards() {
        return isTemplateLockedByAdrewards;
    }

    public boolean isTestContent() {
        return testContent;
    }

    public void setAdPackage(String adPackage) {
        this.adPackage = adPackage;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    /**
     * Writes the isCMAd field; the boolean setters drop the "is" prefix while their getters keep
     * it.
     */
    public void setCMAd(boolean CMAd) {
        isCMAd = CMAd;
    }


    public void setCategoriesData(String categoriesData) {
        this.category = categoriesData;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setListIndex(int listIndex) {
        this.listIndex = listIndex;
    }

    public void setNewTemplate(boolean newTemplate) {
        isNewTemplate = newTemplate;
    }

    public void setTemplateDataPath(String templateDataPath) {
        this.templateDataPath = templateDataPath;
    }

    public void setTemplateDataUrl(String templateDataUrl) {
        this.templateDataUrl = templateDataUrl;
    }

    public void setTemplateLockedByAdrewards(boolean templateLockedByAdrewards) {
        isTemplateLockedByAdrewards = templateLockedByAdrewards;
    }

    public void setTemplateThumbUrl(String templateThumbUrl) {
        this.templateThumbUrl = templateThumbUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setTestContent(boolean testContent) {
        this.testContent = testContent;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnlockValue(int unlockValue) {
        this.unlockValue = unlockValue;
    }

    /**
     * Prints every field on one line, with listIndex placed before unlockValue.
     */
    @Override
    public String toString() {
        return "DownloadableContentData{" +
                "templateThumbUrl='" + templateThumbUrl +
                ", backgroundUrl='" + backgroundUrl +
                ", templateUrl='" + templateUrl +
                ", templateDataUrl='" + templateDataUrl +
                ", templateDataPath='" + templateDataPath +
                ", key='" + key +
                ", category='" + category +
                ", isNewTemplate=" + isNewTemplate +
                ", isTemplateLockedByAdrewards=" + isTemplateLockedByAdrewards +
                ", testContent=" + testContent +
                ", listIndex=" + listIndex +
                ", unlockValue=" + unlockValue +
                ", isCMAd=" + isCMAd +
                ", adUrl='" + adUrl +
                ", adPackage='" + adPackage +
                ", timestamp='" + timestamp +
                '}';
    }

    /**
     * Argument order differs from field order: category comes before key, and listIndex before
     * unlockValue, so a caller who swaps two neighbouring String or int arguments still compiles.
     * Example: passing (..., "Animals", "k1", ...) stores category "Animals" and key "k1".
     * templateDataPath is not among the parameters.
     */
    public DownloadableContentData(String templateThumbUrl, String backgroundUrl, String templateUrl, String templateDataUrl, String category, String key, boolean isNewTemplate, boolean isTemplateLockedByAdrewards, boolean testContent, int listIndex, int unlockValue, boolean isCMAd, String adUrl, String adPackage, long timestamp) {
        this.templateThumbUrl = templateThumbUrl;
        this.backgroundUrl = backgroundUrl;
        this.templateUrl = templateUrl;
        this.templateDataUrl = templateDataUrl;
        this.key = key;
        this.category = category;
        this.isNewTemplate = isNewTemplate;
        this.isTemplateLockedByAdrewards = isTemplateLockedByAdrewards;
        this.testContent = testContent;
        this.listIndex = listIndex;
        this.unlockValue = unlockValue;
        this.isCMAd = isCMAd;
        this.adUrl = adUrl;
        this.adPackage = adPackage;
        this.timestamp = timestamp;
    }
}
