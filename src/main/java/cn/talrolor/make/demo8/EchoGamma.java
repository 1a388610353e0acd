/*
 * Six static methods, printName1 through printName6, each write the same fixed string and a line
 * separator to standard output; they share no state and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class EchoGamma {

    public static void printName1(String[] agrs) {
        System.out.println("Hvsipu29829");
    }
    public static void printName2(String[] agrs) {
        System.out.println("Hvsipu29829");
    }
    public static void printName3(String[] agrs) {
        System.out.println("Hvsipu29829");
    }
    public static void printName4(String[] agrs) {
        System.out.println("Hvsipu29829");
    }
    public static void printName5(String[] agrs) {
        System.out.println("Hvsipu29829");
    }
    public static void printName6(String[] agrs) {
        System.out.println("Hvsipu29829");
    }
}
