/*
 * Groups seventeen static methods that each print one fixed line to standard output. The class has
 * no state, so calls neither depend on nor change one another, and no instance or setup call is
 * required first.
 */
package cn.talrolor.make.veelc26050;

public class NamePrinterTwo {
    /**
     * Each printName method emits the literal Cgjndi42146 and a line separator. It returns
     * nothing, and any args, including null, gives the same single line.
     */
    public static void printName1(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName2(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName3(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName4(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName5(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName6(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName7(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName8(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName9(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName10(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName11(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName12(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName13(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName14(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName15(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName16(String[] args) { System.out.println("Cgjndi42146"); }
public static void printName17(String[] args) { System.out.println("Cgjndi42146"); }

	
	
}
