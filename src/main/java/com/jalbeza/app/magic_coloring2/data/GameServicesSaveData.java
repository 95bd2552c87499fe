/*
 * Holds a diamond count and a list of unlocked template names; toString prints one line for each
 * name.
 */
package com.jalbeza.app.magic_coloring2.data;

import java.util.ArrayList;

public class GameServicesSaveData {

    private int diamondsCount;
    /**
     * Starts as an empty list so addUnlockedTemplate works after the no-arg constructor; the
     * setter and the two-arg constructor replace it with the caller's list, and passing null there
     * makes later adds and toString throw NullPointerException.
     */
    private ArrayList<String> unlockedTemplates = new ArrayList<>();

    public GameServicesSaveData() {
    }

    /**
     * Appends without checking for duplicates, so adding the same name twice stores it twice.
     */
    public void addUnlockedTemplate(String unlockedTemplateName) {
        unlockedTemplates.add(unlockedTemplateName);

    }

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public ArrayList<String> getUnlockedTemplates() {
        return unlockedTemplates;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setUnlockedTemplates(ArrayList<String> unlockedTemplates) {
        this.unlockedTemplates = unlockedTemplates;
    }

    /**
     * Example: 5 diamonds and the list [a, b] give "GameServicesSaveData{diamondsCount=5\n
     * unlockedTemplate=a\n unlockedTemplate=b}".
     */
    public String toString() {
        String result = "GameServicesSaveData{" +
                "diamondsCount=" + diamondsCount;


        StringBuilder builder = new StringBuilder();
        builder.append(result);

        for (String templateName : unlockedTemplates) {
            builder.append("\n unlockedTemplate=").append(unlockedTemplates.get(unlockedTemplates.indexOf(templateName)));

        }
        result = builder.toString() + '}';
        return result;
    }

    public GameServicesSaveData(int diamondsCount, ArrayList<String> unlockedTemplates) {
        this.diamondsCount = diamondsCount;
        this.unlockedTemplates = unlockedTemplates;
    }
}
