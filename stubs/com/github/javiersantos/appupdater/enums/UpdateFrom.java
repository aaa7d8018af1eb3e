/*
 * Replacement for AppUpdater's update sources, which no registry here serves: Google Play alone.
 */
package com.github.javiersantos.appupdater.enums;

public enum UpdateFrom {
    GOOGLE_PLAY
}
