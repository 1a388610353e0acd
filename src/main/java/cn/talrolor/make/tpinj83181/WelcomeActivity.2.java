package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * An Activity with 46 static printers and one layout. The printers share one body, read no fields
 * and do not need an instance, so they behave the same before, during and after the Activity's
 * lifetime.
 */
public class WelcomeActivity extends Activity {

    /**
     * Any args value, including null, gives the same single line on standard output. Changing the
     * text here leaves printLine02 through printLine46 as they are.
     */
    public static void printLine01(String[] args) {System.out.println("Hello");}

    public static void printLine02(String[] args) {System.out.println("Hello");}

    public static void printLine03(String[] args) {System.out.println("Hello");}

    public static void printLine04(String[] args) {System.out.println("Hello");}

    public static void printLine05(String[] args) {System.out.println("Hello");}

    public static void printLine06(String[] args) {System.out.println("Hello");}

    public static void printLine07(String[] args) {System.out.println("Hello");}

    public static void printLine08(String[] args) {System.out.println("Hello");}

    public static void printLine09(String[] args) {System.out.println("Hello");}

    public static void printLine10(String[] args) {System.out.println("Hello");}

    public static void printLine11(String[] args) {System.out.println("Hello");}

    public static void printLine12(String[] args) {System.out.println("Hello");}

    public static void printLine13(String[] args) {System.out.println("Hello");}

    public static void printLine14(String[] args) {System.out.println("Hello");}

    public static void printLine15(String[] args) {System.out.println("Hello");}

    public static void printLine16(String[] args) {System.out.println("Hello");}

    public static void printLine17(String[] args) {System.out.println("Hello");}

    public static void printLine18(String[] args) {System.out.println("Hello");}

    public static void printLine19(String[] args) {System.out.println("Hello");}

    public static void printLine20(String[] args) {System.out.println("Hello");}

    public static void printLine21(String[] args) {System.out.println("Hello");}

    public static void printLine22(String[] args) {System.out.println("Hello");}

    public static void printLine23(String[] args) {System.out.println("Hello");}

    public static void printLine24(String[] args) {System.out.println("Hello");}

    public static void printLine25(String[] args) {System.out.println("Hello");}

    public static void printLine26(String[] args) {System.out.println("Hello");}

    public static void printLine27(String[] args) {System.out.println("Hello");}

    public static void printLine28(String[] args) {System.out.println("Hello");}

    public static void printLine29(String[] args) {System.out.println("Hello");}

    public static void printLine30(String[] args) {System.out.println("Hello");}

    public static void printLine31(String[] args) {System.out.println("Hello");}

    public static void printLine32(String[] args) {System.out.println("Hello");}

    public static void printLine33(String[] args) {System.out.println("Hello");}

    public static void printLine34(String[] args) {System.out.println("Hello");}

    public static void printLine35(String[] args) {System.out.println("Hello");}

    public static void printLine36(String[] args) {System.out.println("Hello");}

    public static void printLine37(String[] args) {System.out.println("Hello");}

    public static void printLine38(String[] args) {System.out.println("Hello");}

    public static void printLine39(String[] args) {System.out.println("Hello");}

    public static void printLine40(String[] args) {System.out.println("Hello");}

    public static void printLine41(String[] args) {System.out.println("Hello");}

    public static void printLine42(String[] args) {System.out.println("Hello");}

    public static void printLine43(String[] args) {System.out.println("Hello");}

    public static void printLine44(String[] args) {System.out.println("Hello");}

    public static void printLine45(String[] args) {System.out.println("Hello");}

    public static void printLine46(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first. The base Activity restores saved state from savedInstanceState, which
        // is null on first creation, and Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from one layout in the R class of package
        // cn.cyrenia.ckj10848638. The id must exist there, and any view lookups would have to come
        // after this line.
        setContentView(R.layout.app_nbyth2839);
    }

}
