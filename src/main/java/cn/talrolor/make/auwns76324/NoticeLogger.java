/*
 * Supplies static methods that each write the same fixed line to standard output. No fields are
 * kept, so nothing has to be initialised first, and calls may come in any order or be repeated.
 * The String array argument is ignored, so its contents, length or nullness do not change the
 * output.
 */
package cn.talrolor.make.auwns76324;

/**
 * Only static methods are declared, so the class is used through its name and instances carry no
 * data.
 */
public class NoticeLogger {

    /**
     * args is not dereferenced, so passing null is harmless and prints the same single line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Upytbf75699");
    }

    /**
     * Output goes to the stream that System.out holds when the call runs, so a stream swapped in
     * with System.setOut receives it.
     */
    public static void printNotice09(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Upytbf75699");
    }

    /**
     * A write failure inside println does not surface as an exception; PrintStream only records it
     * in an error flag that checkError can read.
     */
    public static void printNotice17(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Upytbf75699");
    }

    /**
     * Each of the thirty-five methods repeats the literal on its own, so a change to the text must
     * be made in every one of them.
     */
    public static void printNotice27(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Upytbf75699");
    }

    public static void printNotice35(String[] args) {
        // Like the others, this method's only observable effect is the printed line, so a test can
        // verify it by capturing System.out.
        System.out.println("Upytbf75699");
    }
}
