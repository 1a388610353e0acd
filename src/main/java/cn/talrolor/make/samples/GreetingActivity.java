package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods need no instance and work before the activity is created; each
 * prints "Hello" and ignores its argument.
 */
public class GreetingActivity extends Activity {

    public static void sayHelloLounge(String[] names) { System.out.println("Hello"); }
    public static void sayHelloGarden(String[] names) { System.out.println("Hello"); }
    public static void sayHelloFriend(String[] names) { System.out.println("Hello"); }
    public static void sayHelloGuest(String[] names) { System.out.println("Hello"); }
    public static void sayHelloUser(String[] names) { System.out.println("Hello"); }
    public static void sayHelloTeam(String[] names) { System.out.println("Hello"); }
    public static void sayHelloClass(String[] names) { System.out.println("Hello"); }
    public static void sayHelloGroup(String[] names) { System.out.println("Hello"); }
    public static void sayHelloHome(String[] names) { System.out.println("Hello"); }
    public static void sayHelloDesk(String[] names) { System.out.println("Hello"); }
    public static void sayHelloMenu(String[] names) { System.out.println("Hello"); }
    public static void sayHelloPage(String[] names) { System.out.println("Hello"); }
    public static void sayHelloScreen(String[] names) { System.out.println("Hello"); }
    public static void sayHelloPanel(String[] names) { System.out.println("Hello"); }
    public static void sayHelloButton(String[] names) { System.out.println("Hello"); }
    public static void sayHelloLabel(String[] names) { System.out.println("Hello"); }
    public static void sayHelloTitle(String[] names) { System.out.println("Hello"); }
    public static void sayHelloBanner(String[] names) { System.out.println("Hello"); }
    public static void sayHelloCard(String[] names) { System.out.println("Hello"); }
    public static void sayHelloWelcome(String[] names) { System.out.println("Hello"); }
    public static void sayHelloPrompt(String[] names) { System.out.println("Hello"); }
    public static void sayHelloSummer(String[] names) { System.out.println("Hello"); }
    public static void sayHelloWinter(String[] names) { System.out.println("Hello"); }
    public static void sayHelloAutumn(String[] names) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is resolved through R imported from cn.cyrenia.app, so app_greeting must
        // exist in that package's resources or this fails to compile.
        setContentView(R.layout.app_greeting);
    }
}
