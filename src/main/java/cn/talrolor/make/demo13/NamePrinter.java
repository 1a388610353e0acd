/*
 * Prints fixed text lines to standard output through two groups of static methods: forty-three
 * printNameN methods that all write one string, and thirty-seven printLineNN methods that all
 * write a different one. No method calls another and none keeps state, so each call produces
 * exactly one line, and the order of lines on the console follows only the order of calls. Every
 * method ignores its argument, so null, empty and populated arrays all give the same output.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields or constructor of its own, so every call is independent of any earlier call.
 */
public class NamePrinter {
    
    /**
     * Writes the string followed by a line separator; args is never read, so passing null does not
     * throw.
     */
    public static void printName1(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    /**
     * Same text as printName1; removing one of these breaks only code that calls it by name, since
     * no method here depends on another.
     */
    public static void printName6(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    /**
     * Prints the same string as the rest of its group, so ten calls to any mix of printName
     * methods give ten identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    /**
     * Every printName method has an identical body, so changing the printed text in one makes its
     * lines differ from those of the rest of the group.
     */
    public static void printName17(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    /**
     * Takes String[] like the others but returns void, so a caller gets no value back and can only
     * observe the printed line.
     */
    public static void printName27(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName41(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    public static void printName42(String[] args) {
        System.out.println("Qsgtbx16252");
    }
    
    /**
     * Last of the printName group; its text differs from that of the printLine group below, which
     * is the only way to tell the two groups apart in the output.
     */
    public static void printName43(String[] args) {
        System.out.println("Qsgtbx16252");
    }


    /**
     * Starts the printLineNN group, written one per line with two-digit numbers; each method
     * writes the group's fixed string and ignores args.
     */
    public static void printLine01( String[] args ) { System.out.println("Uusqvf6036"); }
    /**
     * Same as printLine01; one call to printLine01 followed by one to printName1 gives two
     * different lines, in call order.
     */
    public static void printLine02( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine03( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine04( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine05( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine06( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine07( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine08( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine09( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine10( String[] args ) { System.out.println("Uusqvf6036"); }
    /**
     * Calling printLine11, then printName5, then printLine11 again gives three lines: the
     * printLine text, the printName text, then the printLine text again.
     */
    public static void printLine11( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine12( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine13( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine14( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine15( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine16( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine17( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine18( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine19( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine20( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine21( String[] args ) { System.out.println("Uusqvf6036"); }
    /**
     * No shared counter or flag exists, so calling this twice prints the same line twice rather
     * than once.
     */
    public static void printLine22( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine23( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine24( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine25( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine26( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine27( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine28( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine29( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine30( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine31( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine32( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine33( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine34( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine35( String[] args ) { System.out.println("Uusqvf6036"); }
    public static void printLine36( String[] args ) { System.out.println("Uusqvf6036"); }
    /**
     * Last method of the class; println does not throw when output fails, because PrintStream
     * records the error for checkError instead, so this call gives the caller no sign of success.
     */
    public static void printLine37( String[] args ) { System.out.println("Uusqvf6036"); }
}
