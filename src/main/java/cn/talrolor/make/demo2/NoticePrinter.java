/*
 * Holds thirty-three static methods, each printing one fixed string to standard output. They keep
 * no state between calls and need no particular call order. Their method names match
 * LogPrinter2's, but the literal is different. The class qualifier a caller uses therefore decides
 * which string appears.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only static methods, so the class is never needed as an instance. Calls go
 * through NoticePrinter.printTagN.
 */
public class NoticePrinter {
    /**
     * Writes the literal and a line separator once per call. The array argument is not read, so
     * null or an empty array behaves the same as any other value.
     */
    public static void printTag1(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag2(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag3(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag4(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag5(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag6(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag7(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag8(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag9(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    /**
     * printTag1 through printTag33 all share this body; none of them returns a value or throws for
     * any argument.
     */
    public static void printTag18(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    public static void printTag32(String[] ss) {
        System.out.println("Ojldtu91239");
    }

    /**
     * The last method here is printTag33. Calling a higher number, such as printTag40, compiles
     * only against LogPrinter2, which goes up to printTag45.
     */
    public static void printTag33(String[] ss) {
        System.out.println("Ojldtu91239");
    }
}
