/*
 * A holder of 33 static methods, printMessage01 to printMessage33, each of which writes one fixed
 * string literal and a line break to System.out. All 33 use the same literal and none reads its
 * String array argument, so every call gives identical output whatever is passed, null included.
 * The class has no fields, so calls share no state and need no order or setup.
 */
package cn.talrolor.make.tseiv5111;

/**
 * No constructor is declared, so the implicit public no-arg one applies. An instance would carry
 * nothing, because every member is static.
 */
public class MessageBatchA {
    /**
     * Prints the class's literal followed by the line separator. The text is repeated in each
     * method rather than held in a shared constant, so changing it means editing all 33 bodies.
     */
    public static void printMessage01(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage02(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage03(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage04(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage05(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage06(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage07(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage08(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage09(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage10(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage11(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage12(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage13(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage14(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage15(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage16(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage17(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage18(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage19(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage20(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage21(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage22(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage23(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage24(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage25(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage26(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage27(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage28(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage29(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage30(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage31(String[] args) {
       System.out.println("Aoohmj86664");
}

    public static void printMessage32(String[] args) {
       System.out.println("Aoohmj86664");
}

    /**
     * The 33rd and last printer. A method with the next number would need only a new name, since
     * the signatures are otherwise identical.
     */
    public static void printMessage33(String[] args) {
       System.out.println("Aoohmj86664");
}
}
