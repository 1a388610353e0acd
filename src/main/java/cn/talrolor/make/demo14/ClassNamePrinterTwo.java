/*
 * Offers 34 static methods that each print one fixed string literal through System.out.println;
 * the literal differs from the texts in the other printer classes. They share no state and ignore
 * their args array, so any call, in any order, writes the same one line.
 */
package cn.talrolor.make.demo14;

/**
 * 功    能:  打印类名的服务类
 */
public class ClassNamePrinterTwo {
    /**
     * 打印类名
     */
    public static void printClassNameTwo01(String[] args){
        // The literal is a compile-time constant, so every call uses the same interned String
        // object.
        String className = "Erreny23353";
        // One call writes the text plus the line separator to the stream that System.out refers to
        // when the call runs.
        System.out.println(className);
    }

    public static void printClassNameTwo02(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo03(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    /**
     * args may be null or empty because it is never dereferenced, so every input gives the same
     * printed line and raises no exception through the argument.
     */
    public static void printClassNameTwo04(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo05(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo06(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo07(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo08(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo09(String[] args){
        // Void with no fields: the line is the method's only effect, so calling it repeatedly just
        // repeats that line.
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo10(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo11(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo12(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo13(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo14(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo15(String[] args){
        // Write errors on System.out set a flag readable through checkError() instead of throwing,
        // so this call does not surface them.
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo16(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo17(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo18(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo19(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo20(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo21(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo22(String[] args){
        // Callable as ClassNamePrinterTwo.printClassNameTwo22(null) without creating an object,
        // and earlier calls to sibling methods do not affect it.
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo23(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo24(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo25(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo26(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo27(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo28(String[] args){
        // The literal is repeated in each method, so changing it here changes only the output of
        // printClassNameTwo28.
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo29(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo30(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo31(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo32(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo33(String[] args){
        String className = "Erreny23353";
        System.out.println(className);
    }

    public static void printClassNameTwo34(String[] args){
        // Same body as printClassNameTwo01, so swapping a call between any two of the 34 methods
        // leaves the output unchanged; for example, Two01 then Two34 prints two identical lines.
        String className = "Erreny23353";
        System.out.println(className);
    }
}
