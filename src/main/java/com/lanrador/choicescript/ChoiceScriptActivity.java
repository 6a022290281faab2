/*
 * Fills the window with a JavaScript-enabled WebView that shows the bundled asset named after the
 * runtime class, so each subclass shows its own page. The title bar is hidden unless
 * shouldShowTitle returns true, and the options menu opens sibling activities by name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

/**
 * Shows the game's page for this screen, assets/CLASS.html.
 */
public class ChoiceScriptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this check runs before the
        // view is built.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(view);
    }

    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String title : new String[] {"Stats", "Achievements", "Upgrade"}) {
            // The class name is the runtime package plus the title plus "Activity", so Stats
            // becomes <package>.StatsActivity.
            menu.add(title).setIntent(new Intent().setClassName(this,
                    getClass().getPackage().getName() + "." + title + "Activity"));
        }
        return true;
    }
}
