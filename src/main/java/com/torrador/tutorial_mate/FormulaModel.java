/*
 * Holds one formula row; the constructor takes title and htmlFileName before isPremium, unlike the
 * field order.
 */
package com.torrador.tutorial_mate;

public class FormulaModel {
    public int id;
    public boolean isPremium;
    public String title;
    public String htmlFileName;

    public FormulaModel(int id, String title, String htmlFileName, boolean isPremium) {
        this.id = id;
        this.title = title;
        this.htmlFileName = htmlFileName;
        this.isPremium = isPremium;
    }
}
