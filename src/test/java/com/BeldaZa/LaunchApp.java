package com.BeldaZa;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric: launches the activity that the manifest's MAIN/LAUNCHER
 * intent names, as Android would, and prints what shows: the notice, then, after its 进入设置
 * button, the settings screen. Run it with {@code mvn -q test -Dtest=LaunchApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** Starts the launcher activity of the app as the home screen would. */
    static Activity launch() throws ReflectiveOperationException {
        Context app = RuntimeEnvironment.getApplication();
        // The intent Android builds for the manifest's MAIN/LAUNCHER activity; it is null when
        // none is declared, and the next line then throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, so a dialog shown
        // during startup is already up on return.
        return Robolectric.buildActivity(main, intent).setup().get();
    }

    /** The shown TextViews (buttons and list rows among them) under a view, in screen order. */
    static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        // A hidden view drops its whole subtree, since its children cannot show either.
        if (view.getVisibility() != View.VISIBLE) return found;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(textViews(group.getChildAt(i)));
        }
        return found;
    }

    private static void print(String heading, View root) {
        System.out.println("== " + heading);
        for (TextView text : textViews(root)) System.out.println(text.getText());
    }

    @Test
    public void start() throws ReflectiveOperationException {
        Activity activity = launch();
        // Taken as the notice because it is the last dialog the launch shows.
        Dialog notice = ShadowDialog.getLatestDialog();
        print("提示", notice.getWindow().getDecorView());
        ((AlertDialog) notice).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted, so the screen behind the dialog is settled before
        // printing.
        ShadowLooper.idleMainLooper();
        print("设置", activity.getWindow().getDecorView());
    }
}
