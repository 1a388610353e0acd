/*
 * Thirty-four static methods each print the same fixed text as a single line to standard output
 * through System.out.println. The class has no fields, so calls share no state and can run in any
 * order. The only effect of each call is one more line of output, which goes wherever System.out
 * points at that moment.
 */
package cn.talrolor.make.sample2;

public class ThetaPrinter {
    /**
     * strs is not read, so null or an array of any length gives identical output, and callers need
     * no argument checks.
     */
    public static void printLine1(String[] strs){
        System.out.println("Snfsjn92051");
    }
    /**
     * Repeated or interleaved calls just add lines: calling printLine1 and then printLine2 prints
     * the text twice, on two lines.
     */
    public static void printLine2(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine3(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine4(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine5(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine6(String[] strs){
        System.out.println("Snfsjn92051");
    }
    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture these
     * lines by swapping in its own PrintStream before calling.
     */
    public static void printLine7(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine8(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine9(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine10(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine11(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine12(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine13(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine14(String[] strs){
        System.out.println("Snfsjn92051");
    }
    /**
     * PrintStream does not throw IOException. A failed write is only recorded, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printLine15(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine16(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine17(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine18(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine19(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine20(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine21(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine22(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine23(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine24(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine25(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine26(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine27(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine28(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine29(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine30(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine31(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine32(String[] strs){
        System.out.println("Snfsjn92051");
    }
    public static void printLine33(String[] strs){
        System.out.println("Snfsjn92051");
    }
    /**
     * Calling every method from printLine1 to printLine34 once prints 34 identical lines.
     */
    public static void printLine34(String[] strs){
        System.out.println("Snfsjn92051");
    }
}
