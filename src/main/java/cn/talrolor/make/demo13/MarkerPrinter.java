/*
 * Writes one fixed text line to standard output from static methods that have no fields, no return
 * value and no use for their argument. Every method in the class prints the same literal, so any
 * of them can stand in for another, and the order of calls does not matter. No setup or instance
 * is needed before calling them.
 */
package cn.talrolor.make.demo13;

/**
 * No state lives here, so there is no ordering or initialisation rule to keep when calling these
 * methods.
 */
public class MarkerPrinter {

    /**
     * The args parameter is not read; passing null or an empty array prints the same line as any
     * other input.
     */
    public static void printLine01( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine02( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine03( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine04( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine05( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine06( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine07( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine08( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine09( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine10( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine11( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine12( String[] args ) { System.out.println("Wnpgue18244"); }
    /**
     * Each call adds exactly one line to System.out, so a caller counting output lines gets one
     * per call.
     */
    public static void printLine13( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine14( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine15( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine16( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine17( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine18( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine19( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine20( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine21( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine22( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine23( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine24( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine25( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine26( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine27( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine28( String[] args ) { System.out.println("Wnpgue18244"); }
    public static void printLine29( String[] args ) { System.out.println("Wnpgue18244"); }
    /**
     * Write errors do not surface as exceptions here, because PrintStream swallows them and only
     * sets the flag that checkError returns.
     */
    public static void printLine30( String[] args ) { System.out.println("Wnpgue18244"); }
}
