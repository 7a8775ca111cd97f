package com.BeldaZa;

public final class R {
    public static final class array {
        public static final int baseArray=0x7f060000;
        public static final int bitArray=0x7f060001;
        public static final int bitList=0x7f060002;
        public static final int colArray=0x7f060003;
        public static final int colList=0x7f060004;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int Bisque=0x7f070000;
        public static final int apptheme_color=0x7f070001;
        public static final int background=0x7f070002;
        public static final int black=0x7f070003;
        public static final int cornflowerblue=0x7f070004;
        public static final int darkgrey=0x7f070005;
        public static final int darkorange=0x7f070006;
        public static final int darkviolet=0x7f070007;
        public static final int dodgerblue=0x7f070008;
        public static final int gold=0x7f070009;
        public static final int lavender=0x7f07000a;
        public static final int lemonchiffon=0x7f07000b;
        public static final int lightblue=0x7f07000c;
        public static final int lightcyan=0x7f07000d;
        public static final int lightgrey=0x7f07000e;
        public static final int lightyellow=0x7f07000f;
        public static final int mediumorchid=0x7f070010;
        public static final int paleyellow=0x7f070011;
        public static final int pink=0x7f070012;
        public static final int red=0x7f070013;
        public static final int silver=0x7f070014;
        public static final int skyblue=0x7f070015;
        public static final int steelblue=0x7f070016;
        public static final int teal=0x7f070017;
        public static final int thistle=0x7f070018;
        public static final int white=0x7f070019;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int calc_but_height=0x7f040002;
        public static final int calc_but_width=0x7f040003;
        public static final int calc_land_but_width=0x7f040004;
        public static final int med_button_font=0x7f040005;
        public static final int sel_but_font=0x7f040006;
        public static final int sel_but_height=0x7f040007;
        public static final int sel_but_width=0x7f040008;
        public static final int small_button_font=0x7f040009;
        public static final int smallfonts=0x7f04000a;
        public static final int std_button_font=0x7f04000b;
        public static final int txtview_font=0x7f04000c;
    }
    public static final class drawable {
        public static final int apptheme_btn_default_disabled_focused_holo_light=0x7f020000;
        public static final int apptheme_btn_default_disabled_holo_light=0x7f020001;
        public static final int apptheme_btn_default_focused_holo_light=0x7f020002;
        public static final int apptheme_btn_default_holo_light=0x7f020003;
        public static final int apptheme_btn_default_normal_holo_light=0x7f020004;
        public static final int apptheme_btn_default_pressed_holo_light=0x7f020005;
        public static final int apptheme_textfield_activated_holo_light=0x7f020006;
        public static final int apptheme_textfield_default_holo_light=0x7f020007;
        public static final int apptheme_textfield_disabled_focused_holo_light=0x7f020008;
        public static final int apptheme_textfield_disabled_holo_light=0x7f020009;
        public static final int apptheme_textfield_focused_holo_light=0x7f02000a;
        public static final int hexicon=0x7f02000b;
        public static final int ic_menu_clear=0x7f02000c;
        public static final int ic_menu_help=0x7f02000d;
        public static final int ic_menu_settings=0x7f02000e;
        public static final int lembutton_disabled=0x7f02000f;
        public static final int lembutton_enabled=0x7f020010;
        public static final int lembutton_pressed=0x7f020011;
        public static final int lemonbutton=0x7f020012;
        public static final int maebutton=0x7f020013;
        public static final int maebutton_disabled=0x7f020014;
        public static final int maebutton_enabled=0x7f020015;
        public static final int maebutton_pressed=0x7f020016;
        public static final int specbutton_disabled=0x7f020017;
        public static final int specbutton_enabled=0x7f020018;
        public static final int specbutton_pressed=0x7f020019;
        public static final int specialbutton=0x7f02001a;
    }
    public static final class id {
        public static final int ImageView01=0x7f0a0002;
        public static final int ScrollView01=0x7f0a0001;
        public static final int TextView01=0x7f0a0003;
        public static final int Title01=0x7f0a0000;
        public static final int btn0=0x7f0a002c;
        public static final int btn1=0x7f0a0026;
        public static final int btn2=0x7f0a0027;
        public static final int btn3=0x7f0a0028;
        public static final int btn4=0x7f0a0020;
        public static final int btn5=0x7f0a0021;
        public static final int btn6=0x7f0a0022;
        public static final int btn7=0x7f0a001a;
        public static final int btn8=0x7f0a001b;
        public static final int btn9=0x7f0a001c;
        public static final int btnA=0x7f0a0014;
        public static final int btnAND=0x7f0a002e;
        public static final int btnB=0x7f0a0015;
        public static final int btnBS=0x7f0a001e;
        public static final int btnC=0x7f0a0016;
        public static final int btnClear=0x7f0a001f;
        public static final int btnD=0x7f0a0017;
        public static final int btnDivide=0x7f0a0024;
        public static final int btnE=0x7f0a0018;
        public static final int btnEquals=0x7f0a0031;
        public static final int btnF=0x7f0a0019;
        public static final int btnMinus=0x7f0a002a;
        public static final int btnNOT=0x7f0a001d;
        public static final int btnOR=0x7f0a002f;
        public static final int btnPlus=0x7f0a0029;
        public static final int btnShiftL=0x7f0a0025;
        public static final int btnShiftR=0x7f0a002b;
        public static final int btnSign=0x7f0a002d;
        public static final int btnTimes=0x7f0a0023;
        public static final int btnXOR=0x7f0a0030;
        public static final int btnascii=0x7f0a000c;
        public static final int btnbinary=0x7f0a000e;
        public static final int btndecimal=0x7f0a0006;
        public static final int btnhex=0x7f0a000a;
        public static final int btnoctal=0x7f0a0008;
        public static final int lblLSB=0x7f0a0012;
        public static final int mnuClear=0x7f0a0033;
        public static final int mnuHelp=0x7f0a0032;
        public static final int mnuSettings=0x7f0a0034;
        public static final int myScreen=0x7f0a0004;
        public static final int table1=0x7f0a0005;
        public static final int table2=0x7f0a0013;
        public static final int txtascii=0x7f0a000d;
        public static final int txtbinary=0x7f0a000f;
        public static final int txtdecimal=0x7f0a0007;
        public static final int txthex=0x7f0a000b;
        public static final int txtoctal=0x7f0a0009;
        public static final int txtprecision=0x7f0a0010;
        public static final int txtrotate=0x7f0a0011;
    }
    public static final class layout {
        public static final int customdialog=0x7f030000;
        public static final int helpdialog=0x7f030001;
        public static final int main=0x7f030002;
        public static final int mypreference=0x7f030003;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int app_name_version=0x7f080001;
        public static final int dialog_text=0x7f080002;
        public static final int full_help=0x7f080003;
    }
    public static final class style {
        public static final int CalcButton=0x7f050000;
        public static final int CalcButtonDark=0x7f050001;
        public static final int CalcButtonLemon=0x7f050002;
        public static final int CalcButtonMae=0x7f050003;
        public static final int CalcButtonSpec=0x7f050004;
        public static final int BeldaZaThemeCornflower=0x7f050005;
        public static final int BeldaZaThemeCrazyMae=0x7f050006;
        public static final int BeldaZaThemeDark=0x7f050007;
        public static final int BeldaZaThemeLemonmist=0x7f050008;
        public static final int BeldaZaThemeLight=0x7f050009;
    }
}
