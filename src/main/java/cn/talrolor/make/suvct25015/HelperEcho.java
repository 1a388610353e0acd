/*
 * Five static methods, printOwnName1 to printOwnName5, each print the line "Siswfr55705" to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.suvct25015;

public class HelperEcho {
    public static void printOwnName1(String[] args) { System.out.println("Siswfr55705"); }
    public static void printOwnName2(String[] args) { System.out.println("Siswfr55705"); }
    public static void printOwnName3(String[] args) { System.out.println("Siswfr55705"); }
    public static void printOwnName4(String[] args) { System.out.println("Siswfr55705"); }
    public static void printOwnName5(String[] args) { System.out.println("Siswfr55705"); }
}
