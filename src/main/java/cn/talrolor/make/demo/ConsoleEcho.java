/*
 * Seventeen public static methods each write the same fixed literal as one line to standard
 * output. None reads its argument, keeps state or calls another, so calls can come in any order
 * and each call yields exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members, so an instance carries nothing.
 */
public class ConsoleEcho {
    /**
     * args may be null or empty with no effect. The signature resembles main, but only a method
     * named main serves as a launcher entry point.
     */
    public static void printNameOne(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameTwo(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameThree(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameFour(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameFive(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameSix(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameSeven(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameEight(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameNine(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameTen(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameEleven(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameTwelve(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameThirteen(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameFourteen(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameFifteen(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameSixteen(String[] args) { System.out.println("Elmtyd67138"); }
    public static void printNameSeventeen(String[] args) { System.out.println("Elmtyd67138"); }
}
