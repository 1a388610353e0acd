/*
 * A set of 36 static methods, printMessage01 to printMessage36, each of which prints this class's
 * fixed string literal on its own line to standard output. Because no method reads its parameter
 * or any shared state, they can be called in any order, any number of times, and with any array,
 * including null. The same method names appear in the other batch classes, but each class prints
 * its own literal, so the class qualifier decides the output.
 */
package cn.talrolor.make.tseiv5111;

/**
 * Method names here clash with those in the other batch classes. With static imports, a name
 * imported from two of these classes becomes ambiguous and will not compile.
 */
public class MessageBatchD {
    /**
     * Prints the literal and a line break. The array argument is ignored, so an empty or null
     * array gives the same single line.
     */
    public static void printMessage01(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage02(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage03(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage04(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage05(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage06(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage07(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage08(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage09(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage10(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage11(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage12(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage13(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage14(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage15(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage16(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage17(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage18(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage19(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage20(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage21(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage22(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage23(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage24(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage25(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage26(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage27(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage28(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage29(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage30(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage31(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage32(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage33(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage34(String[] args) {
       System.out.println("Diuvts93525");
}

    public static void printMessage35(String[] args) {
       System.out.println("Diuvts93525");
}

    /**
     * The 36th and final printer. Like the rest, it returns nothing and changes nothing but the
     * contents of System.out.
     */
    public static void printMessage36(String[] args) {
       System.out.println("Diuvts93525");
}
}
