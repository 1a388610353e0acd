/*
 * Holds forty-five static methods, each printing one fixed string literal, identical across the
 * class, to standard output as a single line. None keeps state, returns a value or reads its
 * argument, so they can be called in any order, any number of times, from any class that can see
 * this public type. Calling every method once yields forty-five identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructor are declared, so the default public constructor exists, but every
 * member is static and an instance adds nothing; call the methods through the class name.
 */
public class PrintBatchAlpha {

    /**
     * The String[] parameter mirrors a main signature, yet the name is not main, so the JVM never
     * treats this as an entry point and it runs only when code calls it; args may be null or empty
     * because the body never touches it.
     */
    public static void emitAlphaLine01(String[] args) {
        // println writes the eleven-character literal and then the line separator from
        // System.lineSeparator(), so each call adds twelve characters where the separator is a
        // single newline.
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine02(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine03(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine04(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine05(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine06(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine07(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine08(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine09(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine10(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine11(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine12(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine13(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine14(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine15(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine16(String[] args) {
        System.out.println("Poqdjp33245");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture it by calling System.setOut with its own PrintStream before invoking this, then
     * restoring the old stream afterwards.
     */
    public static void emitAlphaLine17(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine18(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine19(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine20(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine21(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine22(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine23(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine24(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine25(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine26(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine27(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine28(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine29(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine30(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine31(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an error flag,
        // so a caller that cares must check System.out.checkError() after the call.
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine32(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine33(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine34(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine35(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine36(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine37(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine38(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine39(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine40(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine41(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine42(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine43(String[] args) {
        System.out.println("Poqdjp33245");
    }

    public static void emitAlphaLine44(String[] args) {
        System.out.println("Poqdjp33245");
    }

    /**
     * Last of the batch; because all bodies print the same text, the output alone cannot tell
     * which method ran.
     */
    public static void emitAlphaLine45(String[] args) {
        System.out.println("Poqdjp33245");
    }
}
