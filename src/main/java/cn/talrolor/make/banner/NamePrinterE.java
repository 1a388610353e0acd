/*
 * Two groups of static methods write fixed strings to standard output. print1 to print37 print one
 * literal directly, while printName1 to printName43 print a second, different literal by first
 * assigning it to a local variable. Both groups ignore their args parameter and keep no fields, so
 * each call emits exactly one line and calls can happen in any order. The literal in the output
 * shows which group was called, but not which method within that group.
 */
package cn.talrolor.make.banner;

/**
 * A stateless holder of eighty static methods. Its public constructor is implicit, and no instance
 * is needed to call any of them.
 */
public class NamePrinterE {
    /**
     * args goes unread, so a null or empty array behaves exactly like a populated one.
     */
    public static void print1(String[] args){
        // println(String) adds the line separator after the text. The two groups differ only in
        // whether the literal is printed inline or through a variable.
        System.out.println("Oowlrt22097");
    }
    public static void print2(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print3(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print4(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print5(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print6(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print7(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print8(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print9(String[] args){
        System.out.println("Oowlrt22097");
    }
    /**
     * print10 behaves like every other method in this first group; its number adds nothing to what
     * is printed.
     */
    public static void print10(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print11(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print12(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print13(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print14(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print15(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print16(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print17(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print18(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print19(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print20(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print21(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print22(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print23(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print24(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print25(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print26(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print27(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print28(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print29(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print30(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print31(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print32(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print33(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print34(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print35(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print36(String[] args){
        System.out.println("Oowlrt22097");
    }
    /**
     * This ends the first group. print37 writes the same line as print1, and the next group prints
     * a different text.
     */
    public static void print37(String[] args){
        System.out.println("Oowlrt22097");
    }

    /**
     * This starts the second group. The method names differ from the first group, but the
     * signature is the same (a String array in, nothing returned), so both groups are called the
     * same way.
     */
    public static void printName1(String[] args) {
        // Java interns string literals, so every printName call refers to the same String instance
        // and no string object is created per call.
        String message = "Xltmpc93665";
        // Printing the variable gives the same result as printing the literal directly.
        // println(String) would print the word null for a null reference instead of throwing.
        System.out.println(message);
    }
    /**
     * Behaves exactly like printName1: it allocates no new string and writes one line.
     */
    public static void printName2(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName3(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName4(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName5(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName6(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName7(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName8(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName9(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    /**
     * As in every method of this group, the args array is neither read nor stored, so the caller
     * keeps sole ownership of it.
     */
    public static void printName10(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName11(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName12(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName13(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName14(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName15(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName16(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName17(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName18(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName19(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    /**
     * printName20 sits in the middle of the group and writes the same line as printName1, so the
     * numbering carries no meaning for the output.
     */
    public static void printName20(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName21(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName22(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName23(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName24(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName25(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName26(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName27(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName28(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName29(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    /**
     * message is a local variable, so each call holds its own reference. Concurrent calls share no
     * state apart from System.out itself.
     */
    public static void printName30(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName31(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName32(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName33(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName34(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName35(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName36(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName37(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    /**
     * printName38 writes the same text as the rest of its group. Each method declares its own copy
     * of the literal, so editing one method's literal changes only that method's output.
     */
    public static void printName38(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName39(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName40(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName41(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName42(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    /**
     * This is the last of the forty-three printName methods. Together with print1 to print37, the
     * class offers eighty entry points that produce only two distinct lines.
     */
    public static void printName43(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
}
