/*
 * Settings screen loaded from the mypreference resource, which shows a notice dialog on creation
 * and holds it in a field so onDestroy can dismiss it. Clicking the preference keyed aboutPref
 * opens an about dialog filled in code, and the options menu's Help item opens the help dialog.
 */
package com.BeldaZa;

import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravaza.zunxiaojie;

public class SetPreference extends PreferenceActivity {
	private AlertDialog notice;

	/**
	 * Builds a fresh CustomizeDialog on each call and sets its title, icon and centered body text,
	 * so repeated clicks create new dialogs.
	 */
	private void showAboutDialog() {
		CustomizeDialog cd = new CustomizeDialog(SetPreference.this);
		
		((TextView) cd.findViewById(R.id.Title01)).setText("关于十六进制计算器&转换器");
		((ImageView) cd.findViewById(R.id.ImageView01)).setImageResource(R.drawable.hexicon);
		TextView text = (TextView) cd.findViewById(R.id.TextView01);
		text.setGravity(Gravity.CENTER);
		text.setText(R.string.dialog_text);
		
		cd.show();
		
	}
		
	protected void onCreate(Bundle savedInstanceState) {
		// This runs on every onCreate, including recreation after rotation, so the notice dialog
		// appears each time; onDestroy dismisses the old one.
		notice = zunxiaojie.Start(this);
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.layout.mypreference);
		// findPreference gives null if the resource has no aboutPref key, and the next line would
		// then throw.
		Preference about = findPreference("aboutPref");
		about.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener(){
			public boolean onPreferenceClick(Preference preference) {
				showAboutDialog(); return true;
			}
		});
	}

	protected void onDestroy() {
		notice.dismiss();
		super.onDestroy();
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.mnuHelp) {
			new HelpDialog(SetPreference.this).show(); return true;
		}
		// Any other item goes to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
