/*
 * Offers eleven static methods that each print one fixed string literal on a new line of standard
 * output. No method reads its argument or any shared state, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.banner;

public class NamePrinterD2 {
    public static void printName1(String[] args) {
        // Each of the eleven methods repeats this literal, so changing the printed text means
        // editing every method that should print the new value.
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    public static void printName2(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    public static void printName3(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    public static void printName4(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    public static void printName5(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    public static void printName6(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    public static void printName7(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    public static void printName8(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    public static void printName9(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    /**
     * The args parameter is ignored, so null is accepted.
     */
    public static void printName10(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
    public static void printName11(String[] args) {
        String message = "Xkilnf85300";
        System.out.println(message);
    }
}
