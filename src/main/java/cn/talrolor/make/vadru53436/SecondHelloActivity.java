/*
 * An Android screen that, on creation, lets the superclass handle any saved state and then
 * inflates its layout. Alongside that lifecycle code it carries 46 static methods, printHello01
 * through printHello46, and each writes the line Hello to standard output. The static methods
 * touch no fields, so they share nothing with the activity instance or with one another. They can
 * be called in any order, whether or not an instance exists, and the screen's creation does not
 * depend on them. The structure matches FirstHelloActivity except for the number of print methods
 * and the layout that is inflated.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Each printHello method ignores its args parameter, so null, an empty array or any contents
     * give the same result. println appends the line separator, so every call adds exactly one
     * line. On Android, System.out output goes to the system log, not to a console. The literal is
     * repeated in all 46 bodies, so changing the text in one method leaves the rest unchanged.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    public static void printHello45(String[] args) { System.out.println("Hello"); }
    /**
     * The last print method; its output is the same as printHello01's.
     */
    public static void printHello46(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this once for each activity instance it creates. The layout has to be
     * set here, after the superclass call, before any view on this screen can be looked up by ID.
     * If it is not set, the screen stays empty.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to stay first, because Activity throws SuperNotCalledException
        // when an override leaves it out. The bundle passed on is null on a first launch and holds
        // the saved state when the activity is re-created.
        super.onCreate(bundle);
        // The ID is resolved through cn.cyrenia.app.R. Renaming or removing app_second_hello there
        // breaks the build here.
        setContentView(R.layout.app_second_hello);
    }
}
