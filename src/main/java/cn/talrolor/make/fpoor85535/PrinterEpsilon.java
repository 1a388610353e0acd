/*
 * Provides 40 static methods that each print one fixed string as a single line on standard output.
 * They keep no state and never call each other, so every call is self-contained and the only
 * effect is one more line on System.out. Which method is chosen makes no difference to what is
 * written.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterEpsilon {
    
    /**
     * Any args value, including null, leads to the same output, since the array is never touched.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageEight(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageNine(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    /**
     * Each call ends its text with the line separator, so n calls give exactly n lines; for
     * example, three calls give three lines.
     */
    public static void printMessageTen(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageEleven(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwelve(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirteen(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageFourteen(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageFifteen(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageSixteen(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageSeventeen(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageEighteen(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageNineteen(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    /**
     * The message is a constant literal shared across calls, so repeated calls create no new
     * message string.
     */
    public static void printMessageTwenty(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwentyOne(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwentyTwo(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwentyThree(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwentyFour(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwentyFive(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwentySix(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwentySeven(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageTwentyEight(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirty(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirtyOne(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirtyTwo(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    /**
     * Lines from this method match those of every other method in the class, so logs cannot
     * attribute a line to one of them.
     */
    public static void printMessageThirtyThree(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirtyFour(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirtyFive(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirtySix(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirtySeven(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirtyEight(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageThirtyNine(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    public static void printMessageForty(String[] args) {
        System.out.println("Ctvjdm21235");
    }
    
    /**
     * A failed write is swallowed by PrintStream and only visible through checkError, so this
     * method returns normally even then.
     */
    public static void printMessageFortyOne(String[] args) {
        System.out.println("Ctvjdm21235");
    }


}
