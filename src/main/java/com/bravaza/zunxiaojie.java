package com.bravaza;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.widget.TextView;

public class zunxiaojie {
/**
 * The dialog is shown at once and returned, for the caller to dismiss when its Activity is
 * destroyed. The Context must be able to host a window, such as an Activity.
 */
public static AlertDialog QQ$844434201(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        TextView title = new TextView(context);
        TextView body = new TextView(context);
        title.setText(Html.fromHtml("<b><font color=#3d3b4f>提示</font></b>"));
        title.setPadding(10, 10, 10, 10);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setTextSize(20);
        body.setText(Html.fromHtml("<br/>"+"<b><font color=#FFA631>DemoDev©原创出品"+"<"+"<br/></font></b>"+"<b><font color=#FF0088><big><b>💗QQ:12345678💗</b></big><br/></font></b>"+"<b><font color=#4C8DAE>🎉帮助信息请在主界面点击右上角魔法棒🎉<br/></font></b>"+"<br/></font></b><b><font color=#801DAE><a href=\"http://contact.example/\" >👉如有疑问直接点此联系作者QQ👈</a><br/>"));
        body.setPadding(10, 10, 10, 10);
        body.setGravity(Gravity.CENTER_HORIZONTAL);
        body.setTextSize(20);
        // Back and outside taps do not dismiss the dialog. Only the positive button closes it,
        // even with a null listener.
        builder.setCancelable(false);
        builder.setPositiveButton(Html.fromHtml("<b>进入设置</b>"), null);
        builder.setCustomTitle(title);
        builder.setView(body);
        AlertDialog shown = builder.show();
        // Without a LinkMovementMethod, the anchor in the body renders but does not respond to
        // taps.
        body.setMovementMethod(LinkMovementMethod.getInstance());
        return shown;
    }
public static AlertDialog Start(Context c){
		return QQ$844434201(c);
}
}
