package cn.talrolor.make.demo13;

public class PrintStubThree {
    /**
     * Parameter unused in the body, so the method cannot fail on its input.
     */
    public static void printLine01(String[] args) {
        // The literal is constant, so the printed text never depends on caller state.
        System.out.println("Cqqwvw6392");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    /**
     * Identical to printLine01 in effect: one line of the same literal per call.
     */
    public static void printLine16(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cqqwvw6392");
    }

    /**
     * Last method of the set; it behaves like every earlier one.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cqqwvw6392");
    }

}
