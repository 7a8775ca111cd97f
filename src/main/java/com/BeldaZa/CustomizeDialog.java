/*
 * Title-less dialog built from the customdialog layout; callers fill its views before showing it.
 */
package com.BeldaZa;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class CustomizeDialog extends Dialog {
    
    public CustomizeDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.customdialog);
    }
}
