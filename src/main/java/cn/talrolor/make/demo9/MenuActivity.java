/*
 * An Android activity that shows the app_menu layout when it is created. It also holds nine static
 * methods, printMenu01 through printMenu09, that each print "Hello" to System.out and share no
 * state with the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it runs even when no activity exists; on
     * Android, System.out output goes to the system log.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu02(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu03(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu04(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu05(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu06(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu07(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu08(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_menu);
    }
}
