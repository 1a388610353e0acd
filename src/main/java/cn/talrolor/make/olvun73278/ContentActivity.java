/*
 * Displays one screen by inflating a single layout when Android creates the activity, and also
 * offers static helpers that each print Hello followed by a line break to standard output. The
 * helpers touch no fields and no activity state, so they can run in any order, from any thread,
 * without an instance. The only interaction with the framework is the onCreate override.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps Activity's default
 * behaviour.
 */
public class ContentActivity extends Activity {

    /**
     * Output does not depend on args: null, an empty array or any contents all print the same
     * Hello line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    /**
     * On Android, standard output is forwarded to the system log, so this text shows up there
     * instead of on screen.
     */
    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    /**
     * PrintStream.println reports no IOException; a write failure only sets the stream's error
     * flag, which checkError exposes.
     */
    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    /**
     * Called on first creation and again when the system re-creates the activity, for example
     * after a rotation, which is when the bundle can hold saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R rather than this class's package, so
        // app_content must exist in that module's resources or this will not compile.
        // savedInstanceState is only passed up, so a null bundle on first launch needs no handling
        // here.
        setContentView(R.layout.app_content);
    }
}
