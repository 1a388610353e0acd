/*
 * Four static methods each write the same fixed literal line to standard output; none keeps state
 * or reads its args, so call order does not matter.
 */
package cn.talrolor.make.samples2;

public class AuditLogger {
    public static void printName1(String[] args) {
        System.out.println("Ohoqjg42229");
    }
    public static void printName2(String[] args) {
        System.out.println("Ohoqjg42229");
    }
    public static void printName3(String[] args) {
        System.out.println("Ohoqjg42229");
    }
    public static void printName4(String[] args) {
        System.out.println("Ohoqjg42229");
    }
}
