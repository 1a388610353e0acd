package cn.talrolor.make.demo13;

/**
 * All thirty-seven methods are static and keep no state, so they can be called in any order, any
 * number of times, without an instance.
 */
public class NamePrinter {

    /**
     * args is never read: null, an empty array or any contents print the same fixed text, then the
     * line separator, on System.out.
     */
    public static void printLine01( String[] args ) { System.out.println("Uusqvf6036"); }
    /**
     * Every later method prints exactly what printLine01 prints, so swapping one call for another
     * leaves the output unchanged.
     */
    public static void printLine02( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine03( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine04( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine05( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine06( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine07( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine08( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine09( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine10( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine11( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine12( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine13( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine14( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine15( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine16( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine17( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine18( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine19( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine20( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine21( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine22( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine23( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine24( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine25( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine26( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine27( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine28( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine29( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine30( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine31( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine32( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine33( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine34( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine35( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine36( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine37( String[] args ) { System.out.println("Uusqvf6036"); }
}
