package cn.talrolor.make.demo13;

/**
 * Ten static methods, each writing the same fixed line to System.out. None reads args, so null is
 * accepted.
 */
public class SignPrinter {

    public static void printLine01( String[] args ) { System.out.println("Ypobpl1828"); }
    public static void printLine02( String[] args ) { System.out.println("Ypobpl1828"); }
    public static void printLine03( String[] args ) { System.out.println("Ypobpl1828"); }
    public static void printLine04( String[] args ) { System.out.println("Ypobpl1828"); }
    public static void printLine05( String[] args ) { System.out.println("Ypobpl1828"); }
    public static void printLine06( String[] args ) { System.out.println("Ypobpl1828"); }
    public static void printLine07( String[] args ) { System.out.println("Ypobpl1828"); }
    public static void printLine08( String[] args ) { System.out.println("Ypobpl1828"); }
    public static void printLine09( String[] args ) { System.out.println("Ypobpl1828"); }
    public static void printLine10( String[] args ) { System.out.println("Ypobpl1828"); }
}
