/*
 * Collects 47 static methods, from printMessageOne to printMessageFortySeven, and each writes the
 * same string literal as one line to standard output. Nothing is stored between calls and no
 * method calls another, so control goes straight from the caller to System.out and back. Call
 * order only decides how many identical lines appear, never their content.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterDelta {
    
    /**
     * args is not read, so null, empty or long arrays all give the same result: one printed line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    /**
     * println writes the literal and then the line separator; on Android that is a single newline,
     * so each call adds eleven characters plus one, twelve in all.
     */
    public static void printMessageEight(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageNine(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTen(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageEleven(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwelve(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirteen(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFourteen(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFifteen(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageSixteen(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    /**
     * The text is a compile-time string literal, so every call passes the same constant String
     * rather than building a new message.
     */
    public static void printMessageSeventeen(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageEighteen(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageNineteen(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwenty(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwentyOne(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwentyTwo(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwentyThree(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwentyFour(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwentyFive(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwentySix(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwentySeven(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    /**
     * Output is identical to every other method here, so a log cannot tell which one produced a
     * given line.
     */
    public static void printMessageTwentyEight(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageTwentyNine(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirty(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirtyOne(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirtyTwo(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirtyThree(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirtyFour(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirtyFive(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirtySix(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirtySeven(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirtyEight(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageThirtyNine(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    /**
     * Calling all 47 methods once in sequence prints 47 identical lines, whatever order is used.
     */
    public static void printMessageForty(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFortyOne(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFortyTwo(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFortyThree(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFortyFour(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFortyFive(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    public static void printMessageFortySix(String[] args) {
        System.out.println("Bppndg23948");
    }
    
    /**
     * Throws nothing of its own; PrintStream does not raise IOException on a failed write but
     * records it for checkError, so a broken System.out goes unnoticed here.
     */
    public static void printMessageFortySeven(String[] args) {
        System.out.println("Bppndg23948");
    }


}
