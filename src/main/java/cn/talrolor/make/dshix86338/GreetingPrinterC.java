/*
 * GreetingPrinterC holds 9 static methods, each writing the same fixed line, different from those
 * in the other printer classes, to standard output. No state is kept, so calls can be made in any
 * order.
 */
package cn.talrolor.make.dshix86338;

public class GreetingPrinterC {
    /**
     * Any array, null included, gives the same single line, ended by println's line separator.
     */
    public static void printName1(String[] args) {
        // 打印姓名！
        System.out.println("Mpgjtu99646");
    }

    public static void printName2(String[] args) {
        // 打印姓名！
        System.out.println("Mpgjtu99646");
    }

    public static void printName3(String[] args) {
        // 打印姓名！
        System.out.println("Mpgjtu99646");
    }

    public static void printName4(String[] args) {
        // 打印姓名！
        System.out.println("Mpgjtu99646");
    }

    public static void printName5(String[] args) {
        // 打印姓名！
        System.out.println("Mpgjtu99646");
    }

    public static void printName6(String[] args) {
        // 打印姓名！
        System.out.println("Mpgjtu99646");
    }

    public static void printName7(String[] args) {
        // 打印姓名！
        System.out.println("Mpgjtu99646");
    }

    public static void printName8(String[] args) {
        // 打印姓名！
        System.out.println("Mpgjtu99646");
    }

    public static void printName9(String[] args) {
        // 打印姓名！
        System.out.println("Mpgjtu99646");
    }

}
