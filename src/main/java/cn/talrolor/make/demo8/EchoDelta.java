/*
 * Four static methods, printName1 through printName4, each print the same fixed line to standard
 * output and keep no state.
 */
package cn.talrolor.make.demo8;

public class EchoDelta {

    public static void printName1(String[] agrs) {
        System.out.println("Ijarlx66156");
    }
    public static void printName2(String[] agrs) {
        System.out.println("Ijarlx66156");
    }
    public static void printName3(String[] agrs) {
        System.out.println("Ijarlx66156");
    }
    public static void printName4(String[] agrs) {
        System.out.println("Ijarlx66156");
    }
}
