/*
 * Defines an Android screen that inflates app_greeting on creation, along with three groups of
 * static methods: the sayHello methods, the print, show, write, log, output, report, display and
 * emit methods, and the numbered printGreeting methods. Every one of these static methods prints
 * the same "Hello" line, whatever array it receives, and none reads or changes the activity. Some
 * share a name with methods in TextWriter, TitlePrinter and MessagePrinter that print a different
 * string, so the class qualifier decides the output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this Activity itself, and it must be listed in the manifest. Its static
 * helpers can be called without that instance existing.
 */
public class GreetingActivity extends Activity {

    /**
     * names does not affect the result; null, empty or filled arrays all produce one "Hello" line
     * on System.out and no return value.
     */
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
        // Must be called before the override returns, or Activity throws SuperNotCalledException;
        // it also lets the base class restore saved view state when savedInstanceState is
        // non-null.
        super.onCreate(savedInstanceState);
        // The layout is resolved through R imported from cn.cyrenia.app, so app_greeting must
        // exist in that package's resources or this fails to compile.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The second group starts here. Its output is identical to the sayHello methods above, and
     * args does not change it, so null is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Shares its name with MessagePrinter.printBanner, which prints a different string, so an
     * unqualified static import of both would be ambiguous.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printText(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * TitlePrinter also has showNotice; the two differ only in the line they print.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same name and signature as TextWriter.writeLine, which prints another fixed string instead
     * of "Hello"; check the class qualifier when changing calls.
     */
    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void logLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showText(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void emitLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void displayText(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void outputLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeText(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void logText(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void outputText(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printLine2 behaves exactly like printLine; the numeric suffix selects nothing.
     */
    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void reportSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void reportText(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * The tab-indented printGreeting1 through printGreeting5 are identical to one another and to
	 * the methods above; the number does not affect the output.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
}
