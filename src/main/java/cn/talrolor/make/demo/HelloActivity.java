package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * An Activity whose only lifecycle work is in onCreate. The static printHello methods need no
 * instance or running activity and never touch the layout. On Android, System.out lines go to
 * logcat, not the screen.
 */
public class HelloActivity extends Activity {
    /**
     * Every printHello method here does the same thing: it ignores args, so null or an empty array
     * is accepted, and prints Hello plus a line separator. Removing or renaming one affects only
     * callers that name it directly.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventeen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloNineteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwenty(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentySix(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentySeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirty(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtySix(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtySeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloForty(String[] args) { System.out.println("Hello"); }
    public static void printHelloFortyOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloFortyTwo(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity fails with SuperNotCalledException if
        // onCreate returns without it, and passing the saved state on lets restored views keep
        // their values.
        super.onCreate(savedInstanceState);
        // The layout is bound through its generated resource id, so renaming the layout file
        // breaks this line at compile time rather than at runtime.
        setContentView(R.layout.app_yafjn81331);
    }
}
