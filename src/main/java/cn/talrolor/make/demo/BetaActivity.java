/*
 * Shows one screen built from the app_beta layout, set in onCreate after the saved state has been
 * handed to the base Activity. Twenty-two static sayHello methods sit beside it; none of them
 * touches the activity. Each prints the same fixed line and never reads its argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {

    /**
     * No instance is needed to call this static method. Because args is not read, null or empty
     * input behaves the same as any other input.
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

public static void sayHello20(String[] args) {
    System.out.println("Hello");
}

public static void sayHello21(String[] args) {
    System.out.println("Hello");
}

public static void sayHello22(String[] args) {
    System.out.println("Hello");
}
    /**
     * Runs when the framework creates or re-creates the activity. The bundle is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Set only after super.onCreate has returned. The app_beta layout then becomes the whole
		// visible content.
		setContentView(R.layout.app_beta);
    }
        
}
