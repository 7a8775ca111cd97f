/*
 * Title-less dialog whose content is the helpdialog layout, shown by SetPreference's Help menu
 * item.
 */
package com.BeldaZa;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class HelpDialog extends Dialog {
    
    public HelpDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.helpdialog);
    }
}
