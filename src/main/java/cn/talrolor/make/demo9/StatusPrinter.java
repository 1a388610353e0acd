/*
 * Twenty-three static methods each put one fixed text in a final local and print it as one line to
 * standard output. They share no fields or state, so any of them can be called alone, repeatedly,
 * or in any order.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printStatus01(String[] args) {
        // Declared final and set from a literal, text is a constant variable naming the same
        // interned String each time.
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus02(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus03(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus04(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus05(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus06(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus07(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    /**
     * Calling printStatus07 and then printStatus08 gives two identical consecutive lines, since
     * println adds the line separator each time.
     */
    public static void printStatus08(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus09(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus10(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus11(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus12(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus13(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus14(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    /**
     * The text goes to the stream System.out holds when called; write failures only set
     * PrintStream's error flag and throw nothing.
     */
    public static void printStatus15(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus16(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus17(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus18(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus19(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus20(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus21(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    public static void printStatus22(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

    /**
     * Each method has its own local, so editing the text here changes only this method's output,
     * not the other twenty-two.
     */
    public static void printStatus23(String[] args) {
        final String text="Vkuqyj89786";
    System.out.println(text);
}

}
