/*
 * Sets up a third Android screen that, at creation, only passes its saved state to the base class
 * and inflates one layout. It also carries 30 static showHello methods, and each prints "Hello".
 * No field, listener or callback connects the layout to those methods, so they run independently
 * of the activity's lifecycle.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ThirdPageActivity extends Activity {
    /** Called when the activity is first created. */    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call were skipped, the framework would stop the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class from the imported package, so a layout
        // missing from that resource set fails at compile time, not at runtime.
        setContentView(R.layout.app_phfwm81779);
    }








/**
 * Takes a String[] only because of its signature; no element is read, so an empty or null array
 * behaves the same.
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
// println writes the text and then the line separator, so 30 calls in a row produce 30 separate
// lines.
System.out.println("Hello");
}


}
