/*
 * Defines an Android screen that, when created, inflates a single layout resource as its whole
 * view hierarchy. It also holds 48 static showHello methods, and each prints "Hello" to standard
 * output. The layout step follows the framework lifecycle: the system calls onCreate, which first
 * runs the base Activity setup and then sets the content view. The static methods share nothing
 * with the activity instance and can run whether or not any instance of it exists.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The system starts this class only if the app manifest declares it. The framework creates it
 * through its implicit public no-argument constructor, not through code calling new.
 */
public class FirstPageActivity extends Activity {
    /** Called when the activity is first created. */    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, because the framework throws
        // SuperNotCalledException if the base implementation is skipped. The bundle is null on a
        // fresh launch and non-null when the activity is recreated, for example after a
        // configuration change.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class, which is imported from a
        // package other than this activity's. Once this returns, views in that layout can be
        // looked up with findViewById.
        setContentView(R.layout.app_cjebx86650);
    }








/**
 * Static, so it never reaches the activity's views or context, and it does not read args.
 */
public static void showHello1(String[] args){
System.out.println("Hello");
}



public static void showHello2(String[] args){
System.out.println("Hello");
}



public static void showHello3(String[] args){
System.out.println("Hello");
}



public static void showHello4(String[] args){
System.out.println("Hello");
}



public static void showHello5(String[] args){
System.out.println("Hello");
}



public static void showHello6(String[] args){
System.out.println("Hello");
}



public static void showHello7(String[] args){
System.out.println("Hello");
}



public static void showHello8(String[] args){
System.out.println("Hello");
}



public static void showHello9(String[] args){
System.out.println("Hello");
}



public static void showHello10(String[] args){
System.out.println("Hello");
}



public static void showHello11(String[] args){
System.out.println("Hello");
}



public static void showHello12(String[] args){
System.out.println("Hello");
}



public static void showHello13(String[] args){
System.out.println("Hello");
}



public static void showHello14(String[] args){
System.out.println("Hello");
}



public static void showHello15(String[] args){
System.out.println("Hello");
}



public static void showHello16(String[] args){
System.out.println("Hello");
}



public static void showHello17(String[] args){
System.out.println("Hello");
}



public static void showHello18(String[] args){
System.out.println("Hello");
}



public static void showHello19(String[] args){
System.out.println("Hello");
}



public static void showHello20(String[] args){
System.out.println("Hello");
}



public static void showHello21(String[] args){
System.out.println("Hello");
}



public static void showHello22(String[] args){
System.out.println("Hello");
}



public static void showHello23(String[] args){
System.out.println("Hello");
}



public static void showHello24(String[] args){
// On Android, System.out text is redirected to the system log, so this output appears there and
// not on screen.
System.out.println("Hello");
}



public static void showHello25(String[] args){
System.out.println("Hello");
}



public static void showHello26(String[] args){
System.out.println("Hello");
}



public static void showHello27(String[] args){
System.out.println("Hello");
}



public static void showHello28(String[] args){
System.out.println("Hello");
}



public static void showHello29(String[] args){
System.out.println("Hello");
}



public static void showHello30(String[] args){
System.out.println("Hello");
}



public static void showHello31(String[] args){
System.out.println("Hello");
}



public static void showHello32(String[] args){
System.out.println("Hello");
}



public static void showHello33(String[] args){
System.out.println("Hello");
}



public static void showHello34(String[] args){
System.out.println("Hello");
}



public static void showHello35(String[] args){
System.out.println("Hello");
}



public static void showHello36(String[] args){
System.out.println("Hello");
}



public static void showHello37(String[] args){
System.out.println("Hello");
}



public static void showHello38(String[] args){
System.out.println("Hello");
}



public static void showHello39(String[] args){
System.out.println("Hello");
}



public static void showHello40(String[] args){
System.out.println("Hello");
}



public static void showHello41(String[] args){
System.out.println("Hello");
}



public static void showHello42(String[] args){
System.out.println("Hello");
}



public static void showHello43(String[] args){
System.out.println("Hello");
}



public static void showHello44(String[] args){
System.out.println("Hello");
}



public static void showHello45(String[] args){
System.out.println("Hello");
}



public static void showHello46(String[] args){
System.out.println("Hello");
}



public static void showHello47(String[] args){
System.out.println("Hello");
}



public static void showHello48(String[] args){
// Every showHello method has this body; PrintStream.println reports write failures only through
// checkError(), never by throwing.
System.out.println("Hello");
}


}
