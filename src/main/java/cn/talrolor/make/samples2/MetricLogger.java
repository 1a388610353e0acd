/*
 * Ten static methods each write the same literal line to standard output; with no fields, no
 * arguments read and no return values, each call is independent of every other.
 */
package cn.talrolor.make.samples2;

public class MetricLogger {
    /**
     * For example, printName1 followed by printName10 prints the literal on two consecutive lines,
     * identical in content.
     */
    public static void printName1(String[] args) {
        System.out.println("Mjrsmk52153");
    }
    public static void printName2(String[] args) {
        System.out.println("Mjrsmk52153");
    }
    public static void printName3(String[] args) {
        System.out.println("Mjrsmk52153");
    }
    public static void printName4(String[] args) {
        System.out.println("Mjrsmk52153");
    }
    public static void printName5(String[] args) {
        System.out.println("Mjrsmk52153");
    }
    public static void printName6(String[] args) {
        System.out.println("Mjrsmk52153");
    }
    public static void printName7(String[] args) {
        System.out.println("Mjrsmk52153");
    }
    public static void printName8(String[] args) {
        System.out.println("Mjrsmk52153");
    }
    public static void printName9(String[] args) {
        System.out.println("Mjrsmk52153");
    }
    public static void printName10(String[] args) {
        System.out.println("Mjrsmk52153");
    }
}
