/*
 * Fourteen static methods, printName1 through printName14, each print one fixed string as a line
 * on standard output. No method stores or returns anything, so the only effect of a call is that
 * line, and the methods can be used in place of one another.
 */
package cn.talrolor.make.demo8;

public class EchoZeta {

    /**
     * The parameter is never used, so the method prints the same line whether it gets null, an
     * empty array or real arguments.
     */
    public static void printName1(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName2(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName3(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName4(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName5(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName6(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName7(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName8(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName9(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName10(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName11(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    public static void printName13(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
    /**
     * It returns void and declares no checked exceptions, so callers need no error handling around
     * it.
     */
    public static void printName14(String[] agrs) {
        System.out.println("Jxvipq90849");
    }
}
