/*
 * Mutable holder for one template record: a key, four Path/Url string pairs, references to a
 * TemplatesData and a CategoriesData, lock and new flags, an unlock value, a list index and three
 * ad fields. TemplateBuilder gathers the values and passes them to the single constructor. After
 * that, every field can still be read and replaced through its getter and setter. No method
 * validates or derives anything, so any null, empty or out-of-range value a caller supplies is
 * stored and returned unchanged. toString puts every field into one string.
 */
package com.jalbeza.app.magic_coloring2.data;

public class Template {
    private String key;

    /**
     * Each asset is held as a separate Path string and Url string. Nothing here derives one from
     * the other or keeps the two in step, so a caller who changes one must update the other
     * itself.
     */
    private String templatePath;
    private String templateUrl;

    private String templateThumbPath;
    private String templateThumbUrl;

    private String templateDataPath;
    private String templateDataUrl;

    private String backgroundPath;
    private String backgroundUrl;

    /**
     * Held by reference: the getters return these same objects, so a change made through one is
     * seen by every Template that shares it.
     */
    private TemplatesData templatesData;
    private CategoriesData categoriesData;
    /**
     * The two lock flags are stored independently; no code here combines them or clears one when
     * the other changes.
     */
    private boolean isTemplateLocked;
    private boolean isTemplateLockedByAdrewards;
    private boolean isNewTemplate;
    /**
     * Plain int with no range check, so zero or negative values are kept as given.
     */
    private int unlockValue;

    /**
     * Stored as given and changed only through setListIndex.
     */
    private int listIndex;

    /**
     * The ad flag and its two strings are independent fields, so adUrl and adPackage may be null
     * even when isCMAd is true.
     */
    private boolean isCMAd;
    private String adUrl;
    private String adPackage;

    /**
     * Nineteen positional arguments, with many adjacent Strings and booleans, so swapping two
     * still compiles. TemplateBuilder.createTemplate passes them in this exact order, and the two
     * must change together. Arguments are stored as references, with no copying or null checks.
     */
    public Template(String key, String templatePath, String templateUrl,
                    String templateThumbPath, String templateThumbUrl,
                    String templateDataPath, String templateDataUrl,
                    String backgroundPath, String backgroundUrl, TemplatesData templatesData,
                    CategoriesData categoriesData, boolean isTemplateLocked,
                    boolean isTemplateLockedByAdrewards, boolean isNewTemplate, int unlockValue,
                    int listIndex, boolean isCMAd, String adUrl, String adPackage) {
        this.key = key;

        this.templatePath = templatePath;
        this.templateUrl = templateUrl;

        this.templateThumbPath = templateThumbPath;
        this.templateThumbUrl = templateThumbUrl;

        this.templateDataPath = templateDataPath;
        this.templateDataUrl = templateDataUrl;

        this.backgroundPath = backgroundPath;
        this.backgroundUrl = backgroundUrl;

        this.templatesData = templatesData;
        this.categoriesData = categoriesData;

        this.isTemplateLocked = isTemplateLocked;
        this.isTemplateLockedByAdrewards = isTemplateLockedByAdrewards;
        this.isNewTemplate = isNewTemplate;

        this.unlockValue = unlockValue;

        this.listIndex = listIndex;

        this.isCMAd = isCMAd;
        this.adUrl = adUrl;
        this.adPackage = adPackage;
    }

    public String getAdPackage() {
        return adPackage;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public String getBackgroundPath() {
        return backgroundPath;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public CategoriesData getCategoriesData() {
        return categoriesData;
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

    public String getTemplatePath() {
        return templatePath;
    }

    public String getTemplateThumbPath() {
        return templateThumbPath;
    }

    public String getTemplateThumbUrl() {
        return templateThumbUrl;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public TemplatesData getTemplatesData() {
        return templatesData;
    }

    public int getUnlockValue() {
        return unlockValue;
    }

    /**
     * The boolean getter reuses the field's name, so the accessor pair is isCMAd and setCMAd.
     */
    public boolean isCMAd() {
        return isCMAd;
    }

    public boolean isNewTemplate() {
        return isNewTemplate;
    }

    public boolean isTemplateLocked() {
        return isTemplateLocked;
    }

    public boolean isTemplateLockedByAdrewards() {
        return isTemplateLockedByAdrewards;
    }

    public void setAdPackage(String adPackage) {
        this.adPackage = adPackage;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public void setBackgroundPath(String backgroundPath) {
        this.backgroundPath = backgroundPath;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public void setCMAd(boolean CMAd) {
        isCMAd = CMAd;
    }

    public void setCategoriesData(CategoriesData categoriesData) {
        this.categoriesData = categoriesData;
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

    public void setTemplateLocked(boolean templateLocked) {
        isTemplateLocked = templateLocked;
    }

    public void setTemplateLockedByAdrewards(boolean templateLockedByAdrewards) {
        isTemplateLockedByAdrewards = templateLockedByAdrewards;
    }

    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }

    public void setTemplateThumbPath(String templateThumbPath) {
        this.templateThumbPath = templateThumbPath;
    }

    public void setTemplateThumbUrl(String templateThumbUrl) {
        this.templateThumbUrl = templateThumbUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setTemplatesData(TemplatesData templatesData) {
        this.templatesData = templatesData;
    }

    public void setUnlockValue(int unlockValue) {
        this.unlockValue = unlockValue;
    }

    @Override
    public String toString() {
        // String fields appear inside single quotes, and a null String prints as null. The two
        // nested data objects use their own toString, so the result can be long.
        return "Template{" +
                "key='" + key + '\'' +
                ", templatePath='" + templatePath + '\'' +
                ", templateUrl='" + templateUrl + '\'' +
                ", templateThumbPath='" + templateThumbPath + '\'' +
                ", templateThumbUrl='" + templateThumbUrl + '\'' +
                ", templateDataPath='" + templateDataPath + '\'' +
                ", templateDataUrl='" + templateDataUrl + '\'' +
                ", backgroundPath='" + backgroundPath + '\'' +
                ", backgroundUrl='" + backgroundUrl + '\'' +
                ", templatesData=" + templatesData +
                ", categoriesData=" + categoriesData +
                ", isTemplateLocked=" + isTemplateLocked +
                ", isTemplateLockedByAdrewards=" + isTemplateLockedByAdrewards +
                ", isNewTemplate=" + isNewTemplate +
                ", unlockValue=" + unlockValue +
                ", listIndex=" + listIndex +
                ", isCMAd=" + isCMAd +
                ", adUrl='" + adUrl + '\'' +
                ", adPackage='" + adPackage + '\'' +
                '}';
    }
}
