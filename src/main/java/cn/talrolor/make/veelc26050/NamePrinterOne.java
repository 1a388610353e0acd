/*
 * Groups twelve static methods that each print the same fixed text to standard output. The class
 * has no fields, so the methods can be called in any order or any number of times without
 * affecting one another.
 */
package cn.talrolor.make.veelc26050;

public class NamePrinterOne {
    /**
     * Every printName method writes exactly one line, the literal shown, whatever is passed as
     * args. Calling printName1 twice or printName12 once adds the same line to the output each
     * time.
     */
    public static void printName1(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName2(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName3(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName4(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName5(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName6(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName7(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName8(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName9(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName10(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName11(String[] args) { System.out.println("Bpmnjk87854"); }
public static void printName12(String[] args) { System.out.println("Bpmnjk87854"); }

	
	
}
