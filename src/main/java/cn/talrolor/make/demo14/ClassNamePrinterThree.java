/*
 * Holds 49 static methods, each binding one fixed string literal to a local and printing it with
 * System.out.println, so every method writes the same single line. The literal differs from the
 * ones in ClassNamePrinterOne and ClassNamePrinterTwo, which lets output from this class be told
 * apart from theirs. No field or other state is shared, and args is never consulted, so call order
 * and repetition make no difference to what is printed.
 */
package cn.talrolor.make.demo14;

/**
 * 功    能:  打印类名的服务类
 */
public class ClassNamePrinterThree {
    /**
     * 打印类名
     */
    public static void printClassNameThree01(String[] args){
        // Assigning a literal gives a constant that the JVM interns, so each call reuses one
        // String instance for the text.
        String className = "Gmkbvs43691";
        // The line separator is appended by println, so three calls produce three lines, not one
        // line with the text repeated three times.
        System.out.println(className);
    }

    public static void printClassNameThree02(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    /**
     * Passing null for args is fine: the array is never read, so the method cannot fail on it, and
     * an empty or long array changes nothing.
     */
    public static void printClassNameThree03(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree04(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree05(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree06(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree07(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree08(String[] args){
        // With no return value and no fields, the printed line is the only observable result, and
        // it can be checked only by capturing System.out.
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree09(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree10(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree11(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree12(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree13(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree14(String[] args){
        // println on System.out reports write failures through checkError() rather than throwing,
        // so a closed or broken stream leaves this call silent.
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree15(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree16(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree17(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree18(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree19(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree20(String[] args){
        // A static method needs no ClassNamePrinterThree object; calling
        // ClassNamePrinterThree.printClassNameThree20(new String[0]) prints the line directly.
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree21(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree22(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree23(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree24(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree25(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree26(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree27(String[] args){
        // The stream is looked up when the call runs, so redirecting output with System.setOut
        // beforehand sends this line to the new stream.
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree28(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree29(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree30(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree31(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree32(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree33(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree34(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree35(String[] args){
        // Each method spells out its own literal, so editing this one alters only
        // printClassNameThree35 and leaves the other 48 unchanged.
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree36(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree37(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree38(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree39(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree40(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree41(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree42(String[] args){
        // Worked example: running printClassNameThree42 and then printClassNameOne01 gives two
        // lines whose texts differ, showing which class each came from.
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree43(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree44(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree45(String[] args){
        // None of these methods keeps mutable state, so calling them from several threads needs no
        // locking in this class.
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree46(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree47(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree48(String[] args){
        String className = "Gmkbvs43691";
        System.out.println(className);
    }

    public static void printClassNameThree49(String[] args){
        // The final variant has the same body as the first, so any of the 49 methods may replace
        // another without changing what is printed.
        String className = "Gmkbvs43691";
        System.out.println(className);
    }
}
