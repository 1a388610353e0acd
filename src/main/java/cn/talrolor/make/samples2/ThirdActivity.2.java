package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helloN methods do not depend on the activity's state or lifecycle, so they can run
 * before onCreate or with no activity at all.
 */
public class ThirdActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same output. Each call prints the
     * literal and a line separator and keeps nothing.
     */
    public static void hello1(String[] args) {
        // Each helloN has its own copy of this literal. Editing it here changes only this method's
        // output.
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello2(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello3(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello4(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello5(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello6(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello7(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello8(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello9(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello10(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello11(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello12(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello13(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello14(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello15(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello16(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello17(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello18(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello19(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello20(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello21(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello22(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello23(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello24(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello25(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello26(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello27(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello28(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello29(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello30(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello31(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello32(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello33(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello34(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello35(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello36(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello37(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello38(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello39(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello40(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello41(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello42(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello43(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello44(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * Android requires the call to super.onCreate. An activity that skips it fails with an
     * exception once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the activity_third layout from the cn.cyrenia.app resources. That layout must
        // exist there for this line to compile.
        setContentView(R.layout.activity_third);
    }
}
