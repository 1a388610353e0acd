/*
 * Prints one fixed text line to standard output from static methods that ignore their argument and
 * keep no state. Every method in the class writes the same literal, so call order and choice of
 * method make no difference.
 */
package cn.talrolor.make.demo13;

public class TagPrinter {

    public static void printLine01( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine02( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine03( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine04( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine05( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine06( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine07( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine08( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine09( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine10( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine11( String[] args ) { System.out.println("Uvalcp34431"); }
    public static void printLine12( String[] args ) { System.out.println("Uvalcp34431"); }
    /**
     * Null or empty args are accepted, since the array is never read, and output follows any
     * System.setOut redirection.
     */
    public static void printLine13( String[] args ) { System.out.println("Uvalcp34431"); }
}
