/*
 * Holds a single process-wide settings instance, created when the class loads, with a flag the
 * splash screens share.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad;

/**
 * Ad settings shared by the splash screens.
 */
public final class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    /** When true, the ad splash does not go on to the main screen. */
    public boolean skipJumpToMain = false;

    public static AdSettings getInstance() {
        return INSTANCE;
    }
}
