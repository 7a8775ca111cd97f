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
public static AlertDialog QQ$844434201(Context mikc){
        AlertDialog.Builder qingdun = new AlertDialog.Builder(mikc);
        TextView circle = new TextView(mikc);
        TextView no_circle = new TextView(mikc);
        circle.setText(Html.fromHtml("<b><font color=#3d3b4f>提示</font></b>"));
        circle.setPadding(10, 10, 10, 10);
        circle.setGravity(Gravity.CENTER_HORIZONTAL);
        circle.setTextSize(20);
        no_circle.setText(Html.fromHtml("<br/>"+"<b><font color=#FFA631>DemoDev©原创出品"+"<"+"<br/></font></b>"+"<b><font color=#FF0088><big><b>💗QQ:12345678💗</b></big><br/></font></b>"+"<b><font color=#4C8DAE>🎉帮助信息请在主界面点击右上角魔法棒🎉<br/></font></b>"+"<br/></font></b><b><font color=#801DAE><a href=\"http://contact.example/\" >👉如有疑问直接点此联系作者QQ👈</a><br/>"));
        no_circle.setPadding(10, 10, 10, 10);
        no_circle.setGravity(Gravity.CENTER_HORIZONTAL);
        no_circle.setTextSize(20);
        // Back and outside taps do not dismiss the dialog. Only the positive button closes it,
        // even with a null listener.
        qingdun.setCancelable(false);
        qingdun.setPositiveButton(Html.fromHtml("<b>进入设置</b>"), null);
        qingdun.setCustomTitle(circle);
        qingdun.setView(no_circle);
        AlertDialog shown = qingdun.show();
        // Without a LinkMovementMethod, the anchor in the body renders but does not respond to
        // taps.
        no_circle.setMovementMethod(LinkMovementMethod.getInstance());
        return shown;
    }
public static AlertDialog Start(Context c){
		return QQ$844434201(c);
}
}
