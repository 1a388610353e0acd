/*
 * Seven static methods, printLine1 to printLine7, each print the same fixed line to standard
 * output and ignore their args.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterH {

    public static void printLine1(String[] args) {

        // On Android, text written to System.out goes to logcat under the System.out tag.
        System.out.println("Ugedag82840");
    }

    public static void printLine2(String[] args) {

        System.out.println("Ugedag82840");
    }

    public static void printLine3(String[] args) {

        System.out.println("Ugedag82840");
    }

    public static void printLine4(String[] args) {

        System.out.println("Ugedag82840");
    }

    public static void printLine5(String[] args) {

        System.out.println("Ugedag82840");
    }

    public static void printLine6(String[] args) {

        System.out.println("Ugedag82840");
    }

    public static void printLine7(String[] args) {

        System.out.println("Ugedag82840");
    }
}
