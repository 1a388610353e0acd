/*
 * Prints one fixed text line to standard output from static methods that ignore their argument and
 * share no state. Every method in the class writes the same literal, so which one is called, and
 * in what order, does not change the output.
 */
package cn.talrolor.make.demo13;

public class LabelPrinter {

    /**
     * Null or empty args cause no error, since the array is never read.
     */
    public static void printLine01( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine02( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine03( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine04( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine05( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine06( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine07( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine08( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine09( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine10( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine11( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine12( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine13( String[] args ) { System.out.println("Vmoiml89392"); }
    public static void printLine14( String[] args ) { System.out.println("Vmoiml89392"); }
    /**
     * As with the others, output follows any redirection made through System.setOut.
     */
    public static void printLine15( String[] args ) { System.out.println("Vmoiml89392"); }
}
