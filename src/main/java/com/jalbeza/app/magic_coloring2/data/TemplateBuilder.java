/*
 * Collects the same values as Template through chained setters, each returning this, then hands
 * them all to the Template constructor in createTemplate. Any value never set keeps its Java
 * default: Strings and data references are null, flags false and numbers zero. The builder keeps
 * its state after createTemplate, so one builder can produce several Templates that share the same
 * TemplatesData and CategoriesData objects.
 */
package com.jalbeza.app.magic_coloring2.data;

public class TemplateBuilder {
    private String templatePath;
    private String templateUrl;

    private String templateThumbPath;
    private String templateThumbUrl;

    private String templateDataPath;
    private String templateDataUrl;

    private String backgroundPath;
    private String backgroundUrl;

    private TemplatesData templatesData;
    private CategoriesData categoriesData;
    private boolean isTemplateLocked;
    private boolean isTemplateLockedByAdrewards;
    private boolean isNewTemplate;
    private int unlockValue;

    private int listIndex;

    private boolean isCMAd;
    private String adUrl;
    private String adPackage;
    private String key;

    /**
     * The argument order must match Template's constructor exactly, since many neighbouring
     * parameters share a type and a mismatch would still compile. For example, a builder that only
     * had setKey and setTemplatePath called yields a Template whose other strings are null, whose
     * flags are false and whose unlockValue and listIndex are 0.
     */
    public Template createTemplate() {
        return new Template(
                key,
                templatePath, templateUrl,
                templateThumbPath, templateThumbUrl,
                templateDataPath, templateDataUrl,
                backgroundPath, backgroundUrl,
                templatesData, categoriesData,
                isTemplateLocked, isTemplateLockedByAdrewards,
                isNewTemplate, unlockValue,
                listIndex, isCMAd, adUrl, adPackage);
    }

    /**
     * The flag setters here are named isCMAd and isNewTemplate, unlike Template's setCMAd and
     * setNewTemplate; they still assign the value and return the builder.
     */
    public TemplateBuilder isCMAd(boolean CMAd) {
        isCMAd = CMAd;
        return this;
    }

    public TemplateBuilder isNewTemplate(boolean newTemplate) {
        isNewTemplate = newTemplate;
        return this;
    }

    public TemplateBuilder setAdPackage(String adPackage) {
        this.adPackage = adPackage;
        return this;
    }

    public TemplateBuilder setAdUrl(String adUrl) {
        this.adUrl = adUrl;
        return this;
    }

    public TemplateBuilder setBackgroundPath(String backgroundPath) {
        this.backgroundPath = backgroundPath;
        return this;
    }

    public TemplateBuilder setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
        return this;
    }

    public TemplateBuilder setCategoriesData(CategoriesData categoriesData) {
        this.categoriesData = categoriesData;
        return this;
    }

    public TemplateBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public TemplateBuilder setListIndex(int listIndex) {
        this.listIndex = listIndex;
        return this;
    }

    public TemplateBuilder setTemplateDataPath(String templateDataPath) {
        this.templateDataPath = templateDataPath;
        return this;
    }

    public TemplateBuilder setTemplateDataUrl(String templateDataUrl) {
        this.templateDataUrl = templateDataUrl;
        return this;
    }

    /**
     * Named setTemplateLock and setTemplateLockByAdrewards here, while Template uses
     * setTemplateLocked and setTemplateLockedByAdrewards; either way the value ends up in the same
     * flag.
     */
    public TemplateBuilder setTemplateLock(boolean lock) {
        isTemplateLocked = lock;
        return this;
    }

    public TemplateBuilder setTemplateLockByAdrewards(boolean templateLockedByAdrewards) {
        isTemplateLockedByAdrewards = templateLockedByAdrewards;
        return this;
    }

    public TemplateBuilder setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
        return this;
    }

    public TemplateBuilder setTemplateThumbPath(String templateThumbPath) {
        this.templateThumbPath = templateThumbPath;
        return this;
    }

    public TemplateBuilder setTemplateThumbUrl(String templateThumbUrl) {
        this.templateThumbUrl = templateThumbUrl;
        return this;
    }

    public TemplateBuilder setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
        return this;
    }

    /**
     * Stores the reference itself, so every Template created afterwards points at the same
     * TemplatesData instance.
     */
    public TemplateBuilder setTemplatesData(TemplatesData templatesData) {
        this.templatesData = templatesData;
        return this;
    }

    public TemplateBuilder setUnlockValue(int unlockValue) {
        this.unlockValue = unlockValue;
        return this;
    }
}
