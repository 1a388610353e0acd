/*
 * Android screen that shows the app_hello_content layout when the framework creates it. It also
 * carries thirty-eight static helpers, each writing the same greeting line to standard output. The
 * helpers touch no field and share no state with onCreate, so they can be called without starting
 * the Activity and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloContentActivity extends Activity {
    /**
     * Writes "Hello" and a line separator through System.out.println; args is not read, so null,
     * an empty array or any contents give the same single line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like printHello01, as does every printHello method up to printHello38, so
     * each call prints one "Hello" line.
     */
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }


    public static void printHello03(String[] args){
        System.out.println("Hello");
    }


    public static void printHello04(String[] args){
        System.out.println("Hello");
    }


    public static void printHello05(String[] args){
        System.out.println("Hello");
    }


    public static void printHello06(String[] args){
        System.out.println("Hello");
    }


    public static void printHello07(String[] args){
        System.out.println("Hello");
    }


    public static void printHello08(String[] args){
        System.out.println("Hello");
    }


    public static void printHello09(String[] args){
        System.out.println("Hello");
    }


    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    public static void printHello11(String[] args){
        System.out.println("Hello");
    }


    public static void printHello12(String[] args){
        System.out.println("Hello");
    }


    public static void printHello13(String[] args){
        System.out.println("Hello");
    }


    public static void printHello14(String[] args){
        System.out.println("Hello");
    }


    public static void printHello15(String[] args){
        System.out.println("Hello");
    }


    public static void printHello16(String[] args){
        System.out.println("Hello");
    }


    public static void printHello17(String[] args){
        System.out.println("Hello");
    }


    public static void printHello18(String[] args){
        System.out.println("Hello");
    }


    public static void printHello19(String[] args){
        System.out.println("Hello");
    }


    public static void printHello20(String[] args){
        System.out.println("Hello");
    }


    public static void printHello21(String[] args){
        System.out.println("Hello");
    }


    public static void printHello22(String[] args){
        System.out.println("Hello");
    }


    public static void printHello23(String[] args){
        System.out.println("Hello");
    }


    public static void printHello24(String[] args){
        System.out.println("Hello");
    }


    public static void printHello25(String[] args){
        System.out.println("Hello");
    }


    public static void printHello26(String[] args){
        System.out.println("Hello");
    }


    public static void printHello27(String[] args){
        System.out.println("Hello");
    }


    public static void printHello28(String[] args){
        System.out.println("Hello");
    }


    public static void printHello29(String[] args){
        System.out.println("Hello");
    }


    public static void printHello30(String[] args){
        System.out.println("Hello");
    }


    public static void printHello31(String[] args){
        System.out.println("Hello");
    }


    public static void printHello32(String[] args){
        System.out.println("Hello");
    }


    public static void printHello33(String[] args){
        System.out.println("Hello");
    }


    public static void printHello34(String[] args){
        System.out.println("Hello");
    }


    public static void printHello35(String[] args){
        System.out.println("Hello");
    }


    public static void printHello36(String[] args){
        System.out.println("Hello");
    }


    public static void printHello37(String[] args){
        System.out.println("Hello");
    }


    public static void printHello38(String[] args){
        System.out.println("Hello");
    }



    /**
     * The framework calls this as the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws once this
        // method returns if it was skipped, so this call comes before any setup.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_content from the R class of cn.cyrenia.app, so that layout must exist
        // in those resources; views in it can be looked up only after this call.
        setContentView(R.layout.app_hello_content);
    }

}
