/*
 * Ten static methods, each printing the same fixed string as one line to System.out and ignoring
 * its argument; the class has no fields or instance behaviour.
 */
package cn.talrolor.make.demo9;

public class StubPrinterFive {

    /**
     * args is never read, so null or an empty array gives the same one line; the other nine copies
     * print exactly this as well.
     */
    public static void printName1(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name ="Yjhpjk64527";
        System.out.println(name);
    }
}
