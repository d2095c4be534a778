// Stand-in for App Inventor's Form, written for this app from the screens' calls: a screen is an
// Android activity that lays its components out in a vertical container.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout layout;
    private ScrollView scroller;
    private String aboutScreen;
    private String appName;
    private String sizing;
    private int accentColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's own Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has nothing to do once the screen is built.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Opens the screen of that name: the activity of this app's package with the name. */
    public void switchForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), getClass().getPackage().getName() + "." + formName);
        startActivity(intent);
    }

    /**
     * In this stub the text is only stored and never shown, unlike App Inventor's Form, which
     * shows it from the screen's About menu item.
     */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (shown) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void PrimaryColor(int argb) {
        TitleBarColor(argb);
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** A scrollable screen holds its vertical container in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scroller != null) {
            root.removeView(scroller);
        }
        scroller = scrollable ? new ScrollView(this) : null;
        ViewGroup parent = scrollable ? scroller : root;
        parent.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (scrollable) {
            root.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void ShowStatusBar(boolean shown) {
        if (shown) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * In this stub the mode is only stored, unlike App Inventor's Form, which uses Sizing to
     * choose fixed or responsive scaling.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }
}
