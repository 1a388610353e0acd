/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * Activity and then sets the app_alpha layout as its content. The class also holds thirty-nine
 * static sayHello methods. They share no state with the activity or with each other. Each prints
 * the same line to standard output and ignores its argument, so any of them can run without an
 * activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {

    /**
     * Because the method is static, no activity has to exist to call it. args is never read, so a
     * null array, an empty array and a full array all print the same line. On Android, standard
     * output goes to the system log rather than a console.
     */
    public static void sayHello1(String[] args) {
    System.out.println("Hello");
}

public static void sayHello2(String[] args) {
    System.out.println("Hello");
}

public static void sayHello3(String[] args) {
    System.out.println("Hello");
}

public static void sayHello4(String[] args) {
    System.out.println("Hello");
}

public static void sayHello5(String[] args) {
    System.out.println("Hello");
}

public static void sayHello6(String[] args) {
    System.out.println("Hello");
}

public static void sayHello7(String[] args) {
    System.out.println("Hello");
}

public static void sayHello8(String[] args) {
    System.out.println("Hello");
}

public static void sayHello9(String[] args) {
    System.out.println("Hello");
}

public static void sayHello10(String[] args) {
    System.out.println("Hello");
}

public static void sayHello11(String[] args) {
    System.out.println("Hello");
}

public static void sayHello12(String[] args) {
    System.out.println("Hello");
}

public static void sayHello13(String[] args) {
    System.out.println("Hello");
}

public static void sayHello14(String[] args) {
    System.out.println("Hello");
}

public static void sayHello15(String[] args) {
    System.out.println("Hello");
}

public static void sayHello16(String[] args) {
    System.out.println("Hello");
}

public static void sayHello17(String[] args) {
    System.out.println("Hello");
}

public static void sayHello18(String[] args) {
    System.out.println("Hello");
}

public static void sayHello19(String[] args) {
    System.out.println("Hello");
}

/**
 * Each sayHello method holds its own copy of the print call. Editing the text in one leaves the
 * other thirty-eight unchanged.
 */
public static void sayHello20(String[] args) {
    System.out.println("Hello");
}

public static void sayHello21(String[] args) {
    System.out.println("Hello");
}

public static void sayHello22(String[] args) {
    System.out.println("Hello");
}

public static void sayHello23(String[] args) {
    System.out.println("Hello");
}

public static void sayHello24(String[] args) {
    System.out.println("Hello");
}

public static void sayHello25(String[] args) {
    System.out.println("Hello");
}

public static void sayHello26(String[] args) {
    System.out.println("Hello");
}

public static void sayHello27(String[] args) {
    System.out.println("Hello");
}

public static void sayHello28(String[] args) {
    System.out.println("Hello");
}

public static void sayHello29(String[] args) {
    System.out.println("Hello");
}

public static void sayHello30(String[] args) {
    System.out.println("Hello");
}

public static void sayHello31(String[] args) {
    System.out.println("Hello");
}

public static void sayHello32(String[] args) {
    System.out.println("Hello");
}

public static void sayHello33(String[] args) {
    System.out.println("Hello");
}

public static void sayHello34(String[] args) {
    System.out.println("Hello");
}

public static void sayHello35(String[] args) {
    System.out.println("Hello");
}

public static void sayHello36(String[] args) {
    System.out.println("Hello");
}

public static void sayHello37(String[] args) {
    System.out.println("Hello");
}

public static void sayHello38(String[] args) {
    System.out.println("Hello");
}

public static void sayHello39(String[] args) {
    System.out.println("Hello");
}
    /**
     * The framework calls this method, not app code. savedInstanceState is null on first launch
     * and carries earlier state when the activity is re-created, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle on lets the base class restore saved state. Android throws an
        // exception if a subclass's onCreate leaves out this call.
        super.onCreate(savedInstanceState);
		// Inflates the app_alpha layout and makes it the activity's content view. A later
		// setContentView call would replace it.
		setContentView(R.layout.app_alpha);
    }
        
}
