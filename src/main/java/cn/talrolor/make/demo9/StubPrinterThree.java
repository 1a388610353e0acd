/*
 * Four static methods that each print the same fixed string as one line to System.out, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class StubPrinterThree {

    public static void printName1(String[] args) {
        String name ="Ycfgtr18364";
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name ="Ycfgtr18364";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name ="Ycfgtr18364";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name ="Ycfgtr18364";
        System.out.println(name);
    }
}
