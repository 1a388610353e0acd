/*
 * Twenty-seven static methods each write one fixed literal, shared by the whole class, as a line
 * on System.out; nothing is stored or returned and the argument is ignored. Calls are independent,
 * so three calls in any mix print exactly three identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static; the class only groups the print methods and holds no state shared
 * between calls.
 */
public class PrintBatchDelta {

    /**
     * Not an entry point despite the String[] parameter: the JVM launches only a method named
     * main, so this runs only when called by name.
     */
    public static void emitDeltaLine01(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine02(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine03(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine04(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine05(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine06(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine07(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it and every call prints the same
     * String instance rather than building new text.
     */
    public static void emitDeltaLine08(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine09(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine10(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine11(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine12(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine13(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine14(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine15(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine16(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine17(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine18(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine19(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine20(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine21(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine22(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine23(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine24(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine25(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    public static void emitDeltaLine26(String[] args) {
        System.out.println("Rnjmwa64497");
    }

    /**
     * Output lands wherever System.out points at call time; if System.setOut swapped the stream
     * earlier, the line goes there instead of the console.
     */
    public static void emitDeltaLine27(String[] args) {
        System.out.println("Rnjmwa64497");
    }

}
