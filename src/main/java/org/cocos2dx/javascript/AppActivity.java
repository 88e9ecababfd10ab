package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * The app's launcher activity, which a notification's tap opens. In the full app the game engine's
 * activity runs here; the engine is not part of this project, so this stand-in is a plain Activity
 * that starts and shows an empty window.
 */
public class AppActivity extends Activity {
}
