/*
 * Defines an Android screen that inflates the app_evening layout when the system creates it, plus
 * static greeting methods that write "Hello" to standard output. The static methods are separate
 * from the activity lifecycle: they need no instance and do not touch the layout, so calling one
 * neither starts nor changes the screen. On Android, System.out goes to the system log rather than
 * to the view set in onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * launched, and the system builds it through the implicit no-argument constructor.
 */
public class EveningActivity extends Activity {

    /**
     * Output does not depend on names; null or an empty array prints the same "Hello" line, and
     * the sayHello methods below in this class share this body.
     */
    public static void sayHelloEvening(String[] names) { System.out.println("Hello"); }
    public static void sayHelloDinner(String[] names) { System.out.println("Hello"); }
    public static void sayHelloSunset(String[] names) { System.out.println("Hello"); }
    public static void sayHelloDusk(String[] names) { System.out.println("Hello"); }
    public static void sayHelloNight(String[] names) { System.out.println("Hello"); }
    public static void sayHelloSupper(String[] names) { System.out.println("Hello"); }
    public static void sayHelloTea(String[] names) { System.out.println("Hello"); }
    public static void sayHelloMovie(String[] names) { System.out.println("Hello"); }
    public static void sayHelloCinema(String[] names) { System.out.println("Hello"); }
    public static void sayHelloPark(String[] names) { System.out.println("Hello"); }
    public static void sayHelloStroll(String[] names) { System.out.println("Hello"); }
    public static void sayHelloReading(String[] names) { System.out.println("Hello"); }
    public static void sayHelloJournal(String[] names) { System.out.println("Hello"); }
    public static void sayHelloDiary(String[] names) { System.out.println("Hello"); }
    public static void sayHelloCandle(String[] names) { System.out.println("Hello"); }
    public static void sayHelloLamp(String[] names) { System.out.println("Hello"); }
    public static void sayHelloLantern(String[] names) { System.out.println("Hello"); }
    public static void sayHelloBedtime(String[] names) { System.out.println("Hello"); }
    public static void sayHelloRest(String[] names) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] names) { System.out.println("Hello"); }
    public static void sayHelloHush(String[] names) { System.out.println("Hello"); }
    public static void sayHelloTwilight(String[] names) { System.out.println("Hello"); }
    public static void sayHelloMoon(String[] names) { System.out.println("Hello"); }
    public static void sayHelloStar(String[] names) { System.out.println("Hello"); }
    public static void sayHelloComet(String[] names) { System.out.println("Hello"); }
    public static void sayHelloOwl(String[] names) { System.out.println("Hello"); }
    public static void sayHelloCricket(String[] names) { System.out.println("Hello"); }
    public static void sayHelloFirefly(String[] names) { System.out.println("Hello"); }
    public static void sayHelloBreeze(String[] names) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException when an
        // override skips it. savedInstanceState is null on first launch and non-null on
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates app_evening from cn.cyrenia.app resources on every creation, including
        // recreation with a saved state.
        setContentView(R.layout.app_evening);
    }
}
