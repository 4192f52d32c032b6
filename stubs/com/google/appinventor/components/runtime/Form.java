// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: the Activity of one
// screen. onCreate gives it a vertical layout, lets the screen build its components ($define) and
// raises the screen's Initialize event. Applies the screen properties the app sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;

    /** The form whose onCreate ran last (null before any). */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components; the screen's class overrides it. */
    public void $define() {
    }

    /** The screen's class overrides it to run its handlers; the base handles nothing. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Called by $define for each component once all properties are set; none needs more work. */
    public void callInitialize(Object component) {
    }

    // Component

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // ComponentContainer

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The screen's width in pixels (display metrics). */
    @Override
    public int Width() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels (display metrics). */
    @Override
    public int Height() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    // Screen properties

    /** 1 left, 3 centre, 2 right: where the top-level components sit across the screen. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(HVArrangement.horizontalGravity(alignment) | Gravity.TOP);
    }

    /** The app's name; nothing on this screen shows it. */
    public void AppName(String name) {
    }

    /** ARGB colour of the screen's background. */
    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** This stand-in plays no transition animations. */
    public void CloseScreenAnimation(String animation) {
    }

    /** This stand-in plays no transition animations. */
    public void OpenScreenAnimation(String animation) {
    }

    /** "landscape", "portrait", else the device decides. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The screen's layout is not in a scroll view, so only false is shown as asked. */
    public void Scrollable(boolean scroll) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Sets the Activity's title. */
    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar, where the theme has one. */
    public void TitleVisible(boolean visible) {
        if (getActionBar() == null) {
            return;
        }
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
