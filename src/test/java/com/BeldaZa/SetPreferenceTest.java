/*
 * Robolectric tests of how the app starts: each test gets a freshly launched SetPreference with
 * its notice dialog already up. It then drives buttons, list rows, back presses or recreation, and
 * checks which dialog is showing and what it holds. Launching and text gathering reuse LaunchApp's
 * helpers, so the notice here is whatever dialog the launch left as the latest one.
 */
package com.BeldaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.preference.Preference;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SetPreferenceTest {
    private SetPreference activity;
    private AlertDialog notice;

    /**
     * Runs before every test, so each test starts from a new activity and its own notice. The
     * casts throw if the launcher activity is not a SetPreference or the latest dialog is not an
     * AlertDialog.
     */
    @Before
    public void open() throws ReflectiveOperationException {
        activity = (SetPreference) LaunchApp.launch();
        notice = (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void openingShowsTheNoticeThenTheAboutEntry() {
        assertTrue(notice.isShowing());
        // textViews returns the visible, non-empty TextViews in tree order, so index 0 is taken to
        // be the dialog's title.
        List<TextView> texts = LaunchApp.textViews(notice.getWindow().getDecorView());
        assertEquals("提示", texts.get(0).getText().toString());
        TextView link = null;
        // The last TextView with URL spans wins; if none has one, link stays null and the next
        // line throws instead of failing an assertion.
        for (TextView view : texts) {
            if (view.getUrls().length > 0) link = view;
        }
        assertEquals("http://contact.example/", link.getUrls()[0].getURL());
        assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
        // The expected size is 20 sp turned into pixels with the activity's display metrics; the
        // 0.01 tolerance absorbs float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                activity.getResources().getDisplayMetrics()), link.getTextSize(), 0.01f);

        assertEquals("进入设置", notice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted by the click before the checks read the dialog
        // and the list.
        ShadowLooper.idleMainLooper();
        assertFalse(notice.isShowing());
        // The about preference must be the adapter's first item, so reordering the preferences
        // breaks this check.
        Preference about = (Preference) activity.getListView().getAdapter().getItem(0);
        assertEquals("aboutPref", about.getKey());
    }

    @Test
    public void backLeavesTheNoticeUp() {
        // The assertion requires the notice to stay up when back is pressed on it.
        notice.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(notice.isShowing());
    }

    @Test
    public void rotatingReplacesTheNotice() {
        // recreate acts like a configuration change: the old notice must be gone, and a different
        // dialog must be the latest and showing.
        activity.recreate();
        ShadowLooper.idleMainLooper();
        assertFalse(notice.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() != notice && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aboutEntryOpensTheAboutDialog() {
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ListView list = activity.getListView();
        // Clicks row 0, which the first test ties to the about preference.
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();

        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about instanceof CustomizeDialog);
        assertTrue(about.isShowing());
        assertTrue(about.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals("关于十六进制计算器&转换器", ((TextView) about.findViewById(R.id.Title01)).getText().toString());
        assertNotNull(((ImageView) about.findViewById(R.id.ImageView01)).getDrawable());
        TextView text = about.findViewById(R.id.TextView01);
        assertEquals(activity.getString(R.string.dialog_text), text.getText().toString());
        assertEquals(Gravity.CENTER, text.getGravity());
    }

    @Test
    public void helpIconOpensTheHelpDialog() {
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The item's view on the action bar, as the user taps it.
        assertTrue(activity.getWindow().getDecorView().findViewById(R.id.mnuHelp).performClick());
        ShadowLooper.idleMainLooper();

        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help instanceof HelpDialog);
        assertTrue(help.isShowing());
        assertTrue(help.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Only text views inside the scroll view are gathered, and the first must hold the full
        // help string.
        List<TextView> texts = LaunchApp.textViews(help.findViewById(R.id.ScrollView01));
        assertEquals(activity.getString(R.string.full_help), texts.get(0).getText().toString());
    }
}
