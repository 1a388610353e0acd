/*
 * An Android activity that displays the activity_sample layout when created, bundled with thirty
 * static saySample methods that each print Hello and a line separator to System.out. The printing
 * methods need no activity instance, ignore their argument and share no state, so they may run in
 * any order and at any time. onCreate alone deals with the lifecycle, calling the superclass first
 * and then setting the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and starts instances, which it can do only if the class is declared in the
 * app manifest.
 */
public class SampleActivity extends Activity {

    //saySample
    public static void saySample1(String[] args) {
        // args is not read, so any array, including null, leads to the same single line of output.
        System.out.println("Hello");
    }


    //saySample
    public static void saySample2(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample3(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample4(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample5(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample6(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample7(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample8(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample9(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample10(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample11(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample12(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample13(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample14(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample15(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample16(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample17(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample18(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample19(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample20(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample21(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample22(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample23(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample24(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample25(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample26(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample27(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample28(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample29(String[] args) {
        System.out.println("Hello");
    }


    //saySample
    public static void saySample30(String[] args) {
        // This is the last of thirty identical bodies. Changing one does not change the others, so
        // any edit to the message must be repeated in each.
        System.out.println("Hello");
    }


    /**
     * Runs once per instance the framework creates; savedInstanceState is null on a first start
     * and carries earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: without it, Activity throws a SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app, so the layout must keep the name
        // activity_sample for this to compile.
        setContentView(R.layout.activity_sample);
    }
}
