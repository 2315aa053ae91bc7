/*
 * Holds one shortcut row: a title with its winKey and macKey texts, bound by ShortcutAdapter.
 */
package com.torrador.tutorial_mate;

public class ShortcutModel {
    public String title, winKey, macKey;
    public ShortcutModel(String title, String winKey, String macKey) {
        this.title = title;
        this.winKey = winKey;
        this.macKey = macKey;
    }

}
