/*
 * Defines an Android screen that inflates app_morning on creation, plus static sayHello methods
 * printing "Hello" to standard output. These methods need no instance and leave the layout
 * untouched; on Android their output reaches the system log, not the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MorningActivity extends Activity {

    /**
     * names is not consulted; null or empty arrays print the same line as any other input.
     */
    public static void sayHelloMorning(String[] names) { System.out.println("Hello"); }
    public static void sayHelloBreakfast(String[] names) { System.out.println("Hello"); }
    public static void sayHelloSunrise(String[] names) { System.out.println("Hello"); }
    public static void sayHelloDawn(String[] names) { System.out.println("Hello"); }
    public static void sayHelloCoffee(String[] names) { System.out.println("Hello"); }
    public static void sayHelloCommute(String[] names) { System.out.println("Hello"); }
    public static void sayHelloOffice(String[] names) { System.out.println("Hello"); }
    public static void sayHelloMeeting(String[] names) { System.out.println("Hello"); }
    public static void sayHelloReport(String[] names) { System.out.println("Hello"); }
    public static void sayHelloTask(String[] names) { System.out.println("Hello"); }
    public static void sayHelloAgenda(String[] names) { System.out.println("Hello"); }
    public static void sayHelloSchedule(String[] names) { System.out.println("Hello"); }
    public static void sayHelloInbox(String[] names) { System.out.println("Hello"); }
    public static void sayHelloUpdate(String[] names) { System.out.println("Hello"); }
    public static void sayHelloDigest(String[] names) { System.out.println("Hello"); }
    public static void sayHelloBriefing(String[] names) { System.out.println("Hello"); }
    public static void sayHelloStandup(String[] names) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity, which throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // app_morning must be defined in the resources of cn.cyrenia.app, where R is imported
        // from.
        setContentView(R.layout.app_morning);
    }
}
