/*
 * Holds forty-nine static printName methods with the same body: each writes one fixed string as a
 * single line to System.out. There are no fields and no instance methods, so nothing links one
 * call to another, and the methods can be called in any order, from any thread, without creating
 * an object. The String[] parameter is accepted but never read by any of them.
 */
package cn.talrolor.make.demo9;

public class StubPrinterFour {

    /**
     * Result is always one line: the literal followed by the line separator. Passing null, an
     * empty array or real arguments changes nothing because args is not dereferenced.
     */
    public static void printName1(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    /**
     * Same output as printName1; each numbered method has its own copy of the literal, so changing
     * the text means editing all forty-nine bodies.
     */
    public static void printName3(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    /**
     * The literal is a compile-time constant and is interned, so every copy prints the same shared
     * String object without building new text per call.
     */
    public static void printName10(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    /**
     * Takes no lock and keeps no state of its own; concurrent calls each produce one full line,
     * though the order of lines from different threads is not fixed.
     */
    public static void printName20(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    /**
     * On Android, System.out is redirected to logcat, so this line appears there rather than on a
     * console, and only when a log reader is attached.
     */
    public static void printName30(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    /**
     * Identical to every other printNameN here; no method depends on any other having run first.
     */
    public static void printName40(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName41(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName43(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName44(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName45(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName46(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName47(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    public static void printName48(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }

    /**
     * Last of forty-nine copies. The other StubPrinter classes hold between four and thirty-three
     * of these methods, so callers that look them up by name must match this class's count.
     */
    public static void printName49(String[] args) {
        String name ="Yfkrxf40352";
        System.out.println(name);
    }
}
