/*
 * Prints fixed lines to standard output through twelve static methods in two groups: two printName
 * methods share one string, and ten printLine methods share another.
 */
package cn.talrolor.make.demo13;

public class SignPrinter {
    
    /**
     * args is never read; each call adds exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Siyjfn96438");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Siyjfn96438");
    }


    /**
     * Its text differs from that of the printName group above, so the console shows which group
     * ran but not which method within it.
     */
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
