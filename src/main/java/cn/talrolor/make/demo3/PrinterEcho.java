/*
 * Defines twenty-five static methods, printLine01 through printLine25, and each writes the same
 * fixed string literal plus a line separator to System.out. No method reads its argument or any
 * field, so the class needs no instance, keeps no state, and gives identical output whatever the
 * call order.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho {
    /**
     * Passing null, an empty array or any contents for args makes no difference, because the body
     * never touches the parameter.
     */
    public static void printLine01(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine02(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine03(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine04(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine05(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine06(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine07(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine08(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine09(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine10(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine11(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine12(String[] args) { System.out.println("Enyrgh62767"); }
    /**
     * Where the text appears depends on System.out at call time; redirecting it with System.setOut
     * before calling captures the line.
     */
    public static void printLine13(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine14(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine15(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine16(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine17(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine18(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine19(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine20(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine21(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine22(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine23(String[] args) { System.out.println("Enyrgh62767"); }
    public static void printLine24(String[] args) { System.out.println("Enyrgh62767"); }
    /**
     * Calling all twenty-five methods once each prints twenty-five identical lines.
     */
    public static void printLine25(String[] args) { System.out.println("Enyrgh62767"); }
}
