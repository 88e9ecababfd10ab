/*
 * Holds a fixed debug flag behind a static accessor, and the class cannot be instantiated.
 */
package org.cocos2dx.javascript;

/**
 * The app's build settings. This project has one build, a debug one, so the debug switch is on.
 */
public final class AppConfig {
    private static final boolean DEBUG = true;

    private AppConfig() {
    }

    public static boolean isDebug() {
        return DEBUG;
    }
}
