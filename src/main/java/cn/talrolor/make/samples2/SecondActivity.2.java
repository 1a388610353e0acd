package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As in the other activities, the static helloN methods take no activity instance and share no
 * state with the lifecycle methods. They can be called from anywhere and at any time.
 */
public class SecondActivity extends Activity {

    /**
     * args is ignored, so null, empty and non-empty arrays all print the same line. Repeated calls
     * each print it again.
     */
    public static void hello1(String[] args) {
        // Editing this literal changes only hello1 of this class. The other helloN methods and the
        // other activities keep their own copies.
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
    public static void hello45(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello46(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello47(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * Android requires the call to super.onCreate. Skipping it makes the activity fail with an
     * exception after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the activity_second layout from the cn.cyrenia.app resources. Renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.activity_second);
    }
}
