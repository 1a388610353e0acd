/*
 * Contains 31 static methods that each print the same constant literal on its own line to
 * System.out, taking a String[] they never read. They hold no state and call nothing but println,
 * so they can run in any order, repeatedly, without an instance.
 */
package cn.talrolor.make.tpinj83181;

public class NamePrinterE {
    /**
     * The println(String) overload is chosen because the argument is a String literal; it prints
     * the characters as given, with no formatting applied.
     */
    public static void printName1(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName2(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName3(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName4(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName5(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName6(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName7(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName8(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName9(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    /**
     * If System.out has been replaced by a stream that writes to a file or buffer, this line goes
     * there instead of the console; the method never picks a destination itself.
     */
    public static void printName10(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName11(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName12(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName13(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName14(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName15(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName16(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName17(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName18(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName19(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    /**
     * The args array is not copied, stored or modified, so the caller's array is left exactly as
     * passed.
     */
    public static void printName20(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName21(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName22(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName23(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName24(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName25(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    /**
     * Every method here prints the same literal, so the output alone cannot show which of the 31
     * was called.
     */
    public static void printName26(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName27(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName28(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName29(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    public static void printName30(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }

    /**
     * Final method; numbering has no gaps from 1 to 31, and the class body ends after it with no
     * fields or initializers.
     */
    public static void printName31(String[] args) {
        // 向控制台输出 name
        System.out.println("Hbjerv32446");
    }
}
