/*
 * Provides 43 static methods that each put one fixed string literal into a local variable and pass
 * it to System.out.println, so every call writes that same line. The methods share no fields and
 * read nothing from their args array. They can be called in any order, any number of times, from
 * any code, with the same output each time.
 */
package cn.talrolor.make.demo14;

/**
 * 功    能:  打印类名的服务类
 */
public class ClassNamePrinterOne {
    /**
     * 打印类名
     */
    public static void printClassNameOne01(String[] args){
        // A string literal is a compile-time constant, so this local refers to the same interned
        // String on every call, and no new text object is built per call.
        String className = "Dwiaqc73632";
        // println writes the text followed by the line separator, so one call adds exactly one
        // line to whatever stream System.out holds at that moment.
        System.out.println(className);
    }

    /**
     * The output never depends on args. Null, an empty array or any contents all print the same
     * line, and since the array is not dereferenced, no exception comes from it.
     */
    public static void printClassNameOne02(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne03(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne04(String[] args){
        // Nothing is returned and no state changes, so the printed line is the whole effect;
        // calling this twice prints two identical lines.
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne05(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne06(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne07(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne08(String[] args){
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that System.out.checkError() reports, so callers get no exception here.
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne09(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne10(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne11(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne12(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne13(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    /**
     * Being static, this runs without an instance, for example
     * ClassNamePrinterOne.printClassNameOne14(null), and its output does not depend on which of
     * these methods ran before it.
     */
    public static void printClassNameOne14(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne15(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne16(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne17(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne18(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne19(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne20(String[] args){
        // System.out is read at the moment of the call, so after System.setOut the line goes to
        // the replacement stream rather than the original console.
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne21(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne22(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne23(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne24(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne25(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne26(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne27(String[] args){
        // The text is written out separately in each method, so editing this literal changes only
        // what printClassNameOne27 prints.
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne28(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne29(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne30(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne31(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne32(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne33(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne34(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne35(String[] args){
        // Worked example: calling printClassNameOne35, then 36, then 37 yields three lines of the
        // same text, in call order, one per call.
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne36(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne37(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne38(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne39(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne40(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne41(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne42(String[] args){
        String className = "Dwiaqc73632";
        System.out.println(className);
    }

    public static void printClassNameOne43(String[] args){
        // Its body is identical to the first variant's, so a call to any of the 43 methods can be
        // swapped for another without changing the output.
        String className = "Dwiaqc73632";
        System.out.println(className);
    }
}
