/*
 * Replacement for AppUpdater's ways to tell of an update, which no registry here serves: a dialog.
 */
package com.github.javiersantos.appupdater.enums;

public enum Display {
    DIALOG
}
